/*
 * Builds one App Inventor screen of buttons, images and labels on the Kawa Scheme runtime, then
 * routes its events to handlers. run(CallContext) declares every component with its container,
 * property thunk and Click handler. In the REPL it applies each at once; otherwise it pushes them
 * onto four queue lists and binds the handlers in the form environment. $define later replays
 * those queues in a fixed order: register events, create components inside their containers, bind
 * globals, force the form's property promise, apply component properties, then call Initialize.
 * dispatchEvent and dispatchGenericEvent find a handler by name in the form environment and report
 * failures through processException. The handlers place a call through BAPhoneCall1 or open
 * another screen by name.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.baasapps.BAPhoneCall.BAPhoneCall;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form whose Scheme-level procedures are ModuleMethod objects dispatched through a
 * Home_FRA$frame. It also implements Runnable so $define can execute the module body with run().
 */
public class Home_FRA extends Form implements Runnable {
  /**
   * Set to this instance by $define after the body has run. run(CallContext) clears it first, so
   * it stays null while a new body is being declared.
   */
  public static Home_FRA Home_FRA;
  /**
   * Zero-argument procedures created in the constructor, one frame index each. run(CallContext)
   * passes them as property thunks or wraps one in a Promise. lambda$Fn1 is the initializer that
   * $define queues for the *the-null-value* global.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  /**
   * Constant symbols, numbers and strings used as component names, property names, type tags and
   * values. The static initializer fills them once per class load.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final IntNum Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final FString Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  /**
   * Like Lit93, Lit131, Lit139, Lit146 and Lit153, this is a one-element list holding the type
   * symbol text with a source position. Each click handler passes one to callYailPrimitive as the
   * type list for its single screen-name argument.
   */
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final IntNum Lit136;
  static final IntNum Lit137;
  static final FString Lit138;
  static final PairWithPosition Lit139;
  static final SimpleSymbol Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final IntNum Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  public Boolean $Stdebug$Mnform$St;
  public BAPhoneCall BAPhoneCall1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement8;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3;
  public Button btn_ARA;
  public Button btn_ENG;
  public Button btn_FRA;
  public Button btn_ITA;
  public Button btn_call_callcenter;
  public Button btn_segnala_abuso;
  /**
   * Entries are four-element lists (container type name thunk), newest first, because
   * addToComponents prepends; $define reverses a copy to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (componentName . eventName), newest first; $define registers them in list order without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after globals are bound and before component property
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as img_call$Click and the form's own name to their
   * objects. Created in run(CallContext), so it is null until that runs.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's initial value from $define; its name is the form name plus
   * "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (var initThunk), newest first; $define reverses them before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image img_abuse;
  public Image img_call;
  public Image logo;
  public Image logo_badiagrande;
  public Image logo_donttouch;
  public Label txt_badiagrande;
  public Label txt_presentazione;
  /**
   * The Scheme-callable versions of the public methods below. The constructor creates them with
   * the name symbol and arity code that the frame dispatches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod img_call$Click;
  public final ModuleMethod img_abuse$Click;
  public final ModuleMethod btn_call_callcenter$Click;
  public final ModuleMethod btn_segnala_abuso$Click;
  public final ModuleMethod btn_ITA$Click;
  public final ModuleMethod btn_ARA$Click;
  public final ModuleMethod btn_ENG$Click;
  public final ModuleMethod btn_FRA$Click;

  static {
    try {
      // readResolve returns the canonical symbol for each name, so equal names from different
      // places resolve to the same symbol object.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Home_FRA").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // A two-word IntNum, the form's AccentColor; Lit83, Lit126 and the other such literals are
      // built the same way.
      Lit6 = IntNum.make(new int[]{-17490936, 0});
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit14 = IntNum.make(29);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit23 = IntNum.make(25);
      Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit25 = IntNum.make(-2);
      Lit26 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit30 = IntNum.make(2);
      Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit32 = IntNum.make(83951873);
      Lit33 = IntNum.make(150);
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
      Lit37 = IntNum.make(180);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Image");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit42 = IntNum.make(248247549);
      Lit43 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = (SimpleSymbol) new SimpleSymbol("txt_presentazione").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit51 = IntNum.make(1);
      Lit52 = IntNum.make(-1090);
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit56 = IntNum.make(20);
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit60 = IntNum.make(16843009);
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("img_call").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit65 = IntNum.make(90);
      Lit66 = IntNum.make(100);
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("BAPhoneCall1").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("img_call$Click").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("img_abuse").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      // The string holds the source file path. The trailing number is the position value that
      // runtime error reports will carry.
      Lit75 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_FRA.yail",
          561245);
      Lit76 = (SimpleSymbol) new SimpleSymbol("img_abuse$Click").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit79 = IntNum.make(50397441);
      Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter").readResolve();
      Lit83 = IntNum.make(new int[]{-769226, 0});
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit85 = IntNum.make(-1040);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso").readResolve();
      Lit90 = IntNum.make(new int[]{-769226, 0});
      Lit91 = IntNum.make(-1040);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_FRA.yail",
          745565);
      Lit94 = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = (SimpleSymbol) new SimpleSymbol("logo_donttouch").readResolve();
      Lit100 = IntNum.make(50);
      Lit101 = IntNum.make(-1050);
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit105 = IntNum.make(10);
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = (SimpleSymbol) new SimpleSymbol("logo_badiagrande").readResolve();
      Lit109 = IntNum.make(140);
      Lit110 = new FString("com.google.appinventor.components.runtime.Image");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit113 = IntNum.make(50397441);
      Lit114 = IntNum.make(-1005);
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = (SimpleSymbol) new SimpleSymbol("txt_badiagrande").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit121 = IntNum.make(33620225);
      Lit122 = IntNum.make(-1010);
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = (SimpleSymbol) new SimpleSymbol("btn_ITA").readResolve();
      Lit126 = IntNum.make(new int[]{-10395295, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit128 = IntNum.make(12);
      Lit129 = IntNum.make(-1025);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_FRA.yail",
          1138766);
      Lit132 = (SimpleSymbol) new SimpleSymbol("btn_ITA$Click").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = (SimpleSymbol) new SimpleSymbol("btn_ARA").readResolve();
      Lit135 = IntNum.make(new int[]{-10395295, 0});
      Lit136 = IntNum.make(14);
      Lit137 = IntNum.make(-1025);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_FRA.yail",
          1200207);
      Lit140 = (SimpleSymbol) new SimpleSymbol("btn_ARA$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("btn_ENG").readResolve();
      Lit143 = IntNum.make(new int[]{-10395295, 0});
      Lit144 = IntNum.make(-1025);
      Lit145 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_FRA.yail",
          1261647);
      Lit147 = (SimpleSymbol) new SimpleSymbol("btn_ENG$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("btn_FRA").readResolve();
      Lit150 = IntNum.make(new int[]{-10395295, 0});
      Lit151 = IntNum.make(-1025);
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_FRA.yail",
          1323087);
      Lit154 = (SimpleSymbol) new SimpleSymbol("btn_FRA$Click").readResolve();
      // Lit155 and Lit157 hold the same class name. run(CallContext) uses the first in the REPL
      // branch and the second in the queued branch, matching the other paired type strings.
      Lit155 = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
      Lit156 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit157 = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
      Lit158 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Declares the whole screen in the order components appear. In the built app every declaration
   * only prepends to a queue, so nothing is created until $define replays them. Results of the
   * REPL-branch calls are written to $result.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When entered through run() this is VoidConsumer, so the values written below are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its procedures and flags such as
    // $Stthis$Mnis$Mnthe$Mnrepl$St exist before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The environment is named from the form symbol, giving "Home_FRA". Handlers and components
    // bound later share this single environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Builds "Home_FRA-global-vars". The null test only guards the toString call, since
    // stringAppend returns the new FString.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned only in $define after the body has run. Code reading the static
    // during declaration sees null.
    Home_FRA = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Each queue is reset to empty because the add methods prepend. Without the reset, a second
    // run would duplicate every component and event.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL properties and components are applied at once; in the built app they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit3, "Home", Lit4);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, Lit9, Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "APP_ID_PLACEHOLDER", Lit4);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "Prendimipermano", Lit4);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "Sfondo_Prendimipermano.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, Lit7);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "Prendimi per mano", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, Lit17), $result);
    } else {
      // The form properties are delayed in a Promise. $define forces it after the components
      // exist, not at declaration time.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The field is nulled before declaration. $define fills it later through SlotSet using the
    // component name symbol, which must equal the field name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      // Queues (Home_FRA "…SpaceView" Space1 thunk). The container is the form symbol, which
      // $define binds to this form before creating anything.
      addToComponents(formSymbol, Lit26, Lit21, lambda$Fn4);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit27, Lit28, lambda$Fn5), $result);
    } else {
      addToComponents(formSymbol, Lit34, Lit28, lambda$Fn6);
    }
    this.logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit28, so logo is created inside Horizontal_Arrangement3. That
      // arrangement is queued just above, and it must stay earlier because $define looks each
      // container up by name as it creates components in order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit36, lambda$Fn7), $result);
    } else {
      addToComponents(Lit28, Lit39, Lit36, lambda$Fn8);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit40, Lit41, lambda$Fn9), $result);
    } else {
      addToComponents(formSymbol, Lit45, Lit41, lambda$Fn10);
    }
    this.txt_presentazione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txt_presentazione is placed inside Horizontal_Arrangement4, declared right before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit41, Lit53, Lit47, lambda$Fn12);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit54, Lit55, lambda$Fn13), $result);
    } else {
      addToComponents(formSymbol, Lit57, Lit55, lambda$Fn14);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(formSymbol, Lit61, Lit59, lambda$Fn16);
    }
    this.img_call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // img_call is the first child of Horizontal_Arrangement2; img_abuse below joins the same
      // arrangement, so they sit side by side.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn17), $result);
    } else {
      addToComponents(Lit59, Lit67, Lit63, lambda$Fn18);
    }
    // Binds the handler under img_call$Click, the name that lookupHandler will build from the
    // component name img_call and event Click. Renaming either side breaks dispatch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, img_call$Click);
    } else {
      addToFormEnvironment(Lit70, img_call$Click);
    }
    // In the REPL the event is registered with the live form at once. Otherwise the (img_call .
    // Click) pair waits in events$Mnto$Mnregister until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "img_call", "Click");
    } else {
      addToEvents(Lit63, Lit71);
    }
    this.img_abuse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Built with the Image type literal and Horizontal_Arrangement2 as container, as img_call
      // is.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit59, Lit74, Lit73, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same three-step pattern as img_call: declare the component, bind the handler name,
      // register the event.
      runtime.addToCurrentFormEnvironment(Lit76, img_abuse$Click);
    } else {
      addToFormEnvironment(Lit76, img_abuse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "img_abuse", "Click");
    } else {
      addToEvents(Lit73, Lit71);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(formSymbol, Lit80, Lit78, lambda$Fn22);
    }
    this.btn_call_callcenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_call_callcenter and btn_segnala_abuso below are both children of
      // Horizontal_Arrangement5 (Lit78).
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn23), $result);
    } else {
      addToComponents(Lit78, Lit86, Lit82, lambda$Fn24);
    }
    // The handler is bound before the event is queued. Both steps are needed: registration routes
    // the event to this form, and the binding lets lookupHandler find the code.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, btn_call_callcenter$Click);
    } else {
      addToFormEnvironment(Lit87, btn_call_callcenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_call_callcenter", "Click");
    } else {
      addToEvents(Lit82, Lit71);
    }
    this.btn_segnala_abuso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit88, Lit89, lambda$Fn25), $result);
    } else {
      addToComponents(Lit78, Lit92, Lit89, lambda$Fn26);
    }
    // Binds btn_segnala_abuso$Click, which opens the same screen as img_abuse$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit94, btn_segnala_abuso$Click);
    } else {
      addToFormEnvironment(Lit94, btn_segnala_abuso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_segnala_abuso", "Click");
    } else {
      addToEvents(Lit89, Lit71);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit95, Lit96, lambda$Fn27), $result);
    } else {
      addToComponents(formSymbol, Lit97, Lit96, lambda$Fn28);
    }
    this.logo_donttouch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // logo_donttouch, Space2_copy and logo_badiagrande are placed directly on the form, between
      // Space2 and Horizontal_Arrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit98, Lit99, lambda$Fn29), $result);
    } else {
      addToComponents(formSymbol, Lit102, Lit99, lambda$Fn30);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit103, Lit104, lambda$Fn31), $result);
    } else {
      addToComponents(formSymbol, Lit106, Lit104, lambda$Fn32);
    }
    this.logo_badiagrande = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit108, lambda$Fn33), $result);
    } else {
      addToComponents(formSymbol, Lit110, Lit108, lambda$Fn34);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit111, Lit112, lambda$Fn35), $result);
    } else {
      addToComponents(formSymbol, Lit115, Lit112, lambda$Fn36);
    }
    this.txt_badiagrande = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // txt_badiagrande is the only child declared for Horizontal_Arrangement6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, lambda$Fn37), $result);
    } else {
      addToComponents(Lit112, Lit118, Lit117, lambda$Fn38);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit119, Lit120, lambda$Fn39), $result);
    } else {
      addToComponents(formSymbol, Lit123, Lit120, lambda$Fn40);
    }
    this.btn_ITA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The four language buttons all go into Horizontal_Arrangement8 (Lit120), left to right in
      // declaration order: ITA, ARA, ENG, FRA.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn41), $result);
    } else {
      addToComponents(Lit120, Lit130, Lit125, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, btn_ITA$Click);
    } else {
      addToFormEnvironment(Lit132, btn_ITA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ITA", "Click");
    } else {
      addToEvents(Lit125, Lit71);
    }
    this.btn_ARA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_ARA uses its own FontSize literal Lit136; the other three language buttons share
      // Lit128.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit133, Lit134, lambda$Fn43), $result);
    } else {
      addToComponents(Lit120, Lit138, Lit134, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, btn_ARA$Click);
    } else {
      addToFormEnvironment(Lit140, btn_ARA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ARA", "Click");
    } else {
      addToEvents(Lit134, Lit71);
    }
    this.btn_ENG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit141, Lit142, lambda$Fn45), $result);
    } else {
      addToComponents(Lit120, Lit145, Lit142, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit147, btn_ENG$Click);
    } else {
      addToFormEnvironment(Lit147, btn_ENG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ENG", "Click");
    } else {
      addToEvents(Lit142, Lit71);
    }
    this.btn_FRA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_FRA is declared last among the language buttons, so it is the last child of
      // Horizontal_Arrangement8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit148, Lit149, lambda$Fn47), $result);
    } else {
      addToComponents(Lit120, Lit152, Lit149, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, btn_FRA$Click);
    } else {
      addToFormEnvironment(Lit154, btn_FRA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_FRA", "Click");
    } else {
      addToEvents(Lit149, Lit71);
    }
    this.BAPhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BAPhoneCall1 has the form as container and is declared last, so in the built app its
      // PhoneNumber thunk is the last property thunk that $define runs.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit155, Lit68, lambda$Fn49), $result);
    } else {
      addToComponents(formSymbol, Lit157, Lit68, lambda$Fn50);
    }
    // Called once all declarations are made, in both REPL and built modes.
    runtime.initRuntime();
  }

  /**
   * Body of the *the-null-value* global initializer; the global receives null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's designer properties in one batch. Each call's fourth argument is the type
   * tag (text, number or boolean) that setAndCoerceProperty$Ex coerces the value to. Only the last
   * call's result is returned. Its calls match the inline REPL block in run(CallContext), so edits
   * belong in both.
   */
  static Object lambda3() throws Throwable {
    SimpleSymbol symbol = Lit0;
    runtime.setAndCoerceProperty$Ex(symbol, Lit3, "Home", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, "APP_ID_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Prendimipermano", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Sfondo_Prendimipermano.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit13, Lit14, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit15, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit18, "Prendimi per mano", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit19, Boolean.FALSE, Lit17);
  }

  /**
   * lambda4 and lambda5 are identical, as is every later consecutive pair up to lambda50 and
   * lambda51. A property change to one component must be repeated in both bodies of its pair.
   */
  static Object lambda4() throws Throwable {
    SimpleSymbol symbol = Lit21;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda5() throws Throwable {
    SimpleSymbol symbol = Lit21;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Horizontal_Arrangement3 gets alignment, a background colour, Height Lit33 and Width Lit25, a
   * width value shared by most components here.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = Lit28;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda7() throws Throwable {
    SimpleSymbol symbol = Lit28;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit33, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Picture is a file name that the Image component resolves; a misspelt name leaves the image
   * empty rather than failing here.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol symbol = Lit36;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "LogoTrasparente.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda9() throws Throwable {
    SimpleSymbol symbol = Lit36;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "LogoTrasparente.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Besides layout and colour, Horizontal_Arrangement4 sets UseRoundCard and isCard to TRUE. These
   * are set after Width, so they are the last properties applied to it.
   */
  static Object lambda10() throws Throwable {
    SimpleSymbol symbol = Lit41;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit17);
  }

  static Object lambda11() throws Throwable {
    SimpleSymbol symbol = Lit41;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit44, Boolean.TRUE, Lit17);
  }

  /**
   * HTMLFormat is TRUE, so the <br> tags inside Text act as line breaks rather than literal text.
   * TextAlignment uses Lit51 and Width the literal Lit52.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = Lit47;
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "APP realizzata nell'ambito del progetto<br> Don't Touch per la segnalazione e gestione<br>di casi di violenza/abuso su minori stranieri.<br>In caso di maltrattamento, con questa applicazione, potrai chiamare o inviare un messaggio al call center che ti fornirà supporto", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit52, Lit7);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit47;
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "APP realizzata nell'ambito del progetto<br> Don't Touch per la segnalazione e gestione<br>di casi di violenza/abuso su minori stranieri.<br>In caso di maltrattamento, con questa applicazione, potrai chiamare o inviare un messaggio al call center che ti fornirà supporto", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit52, Lit7);
  }

  /**
   * Space3 reuses Lit56 as its height, the same value later given to Space2.
   */
  static Object lambda14() throws Throwable {
    SimpleSymbol symbol = Lit55;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda15() throws Throwable {
    SimpleSymbol symbol = Lit55;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Horizontal_Arrangement2 sets only alignment, background colour and width; its height comes
   * from its children.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = Lit59;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol symbol = Lit59;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit60, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Clickable is turned on so the image can raise the Click event handled by img_call$Click.
   * Height Lit65 and Width Lit66 are also used by img_abuse.
   */
  static Object lambda18() throws Throwable {
    SimpleSymbol symbol = Lit63;
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "chiamataemergenzar.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit66, Lit7);
  }

  static Object lambda19() throws Throwable {
    SimpleSymbol symbol = Lit63;
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "chiamataemergenzar.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit66, Lit7);
  }

  /**
   * setThisForm comes first so the runtime resolves component names against this form. The call
   * then invokes MakePhoneCall on BAPhoneCall1 with empty argument and type lists. The number
   * dialled is whatever PhoneNumber holds at click time.
   */
  public Object img_call$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Same size and clickability as img_call; only the Picture file differs.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = Lit73;
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "email.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit66, Lit7);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = Lit73;
    runtime.setAndCoerceProperty$Ex(symbol, Lit64, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "email.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit66, Lit7);
  }

  /**
   * Opens the screen named "Questure"; the text must match a screen name of the
   * project exactly.
   */
  public Object img_abuse$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure"), Lit75, "open another screen");
  }

  /**
   * Horizontal_Arrangement5 holds the two wide action buttons and sets alignment and background
   * colour.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit78;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit78;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit79, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Bold text with HTMLFormat TRUE, so the <br> in the label splits it over two lines. Width uses
   * the literal Lit85, equal in value to Lit91 on the sibling button.
   */
  static Object lambda24() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit84, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "CHIAMA IL<br>CALL CENTER", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit85, Lit7);
  }

  static Object lambda25() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit83, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit84, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "CHIAMA IL<br>CALL CENTER", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit85, Lit7);
  }

  /**
   * Performs the same call as img_call$Click, so the image and the button are two routes to one
   * action; changing one does not change the other.
   */
  public Object btn_call_callcenter$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
  }

  /**
   * Mirrors btn_call_callcenter's styling with its own colour literal Lit90 and the text SEGNALACI
   * UN ABUSO.
   */
  static Object lambda26() throws Throwable {
    SimpleSymbol symbol = Lit89;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit84, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "SEGNALACI<br>UN ABUSO", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit91, Lit7);
  }

  static Object lambda27() throws Throwable {
    SimpleSymbol symbol = Lit89;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit84, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "SEGNALACI<br>UN ABUSO", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit91, Lit7);
  }

  /**
   * Passes Lit93 as the position list, so runtime errors here report a different source position
   * than img_abuse$Click.
   */
  public Object btn_segnala_abuso$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure"), Lit93, "open another screen");
  }

  /**
   * Space2 and Space3 have the same height literal and width.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol symbol = Lit96;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = Lit96;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit56, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Height Lit100 with Width Lit101; like other Image pictures, the file name is resolved at
   * runtime.
   */
  static Object lambda30() throws Throwable {
    SimpleSymbol symbol = Lit99;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "DontTouch.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit101, Lit7);
  }

  static Object lambda31() throws Throwable {
    SimpleSymbol symbol = Lit99;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "DontTouch.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit101, Lit7);
  }

  /**
   * Space2_copy uses Lit105, a smaller height than the other spacers.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = Lit104;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = Lit104;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit105, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Width reuses Lit33, the same IntNum as Horizontal_Arrangement3's Height.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol symbol = Lit108;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "badiagrandenosfondo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit33, Lit7);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol symbol = Lit108;
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit109, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit38, "badiagrandenosfondo.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit33, Lit7);
  }

  /**
   * Horizontal_Arrangement6 takes Height Lit114 and a background colour literal equal in value to
   * Horizontal_Arrangement5's.
   */
  static Object lambda36() throws Throwable {
    SimpleSymbol symbol = Lit112;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda37() throws Throwable {
    SimpleSymbol symbol = Lit112;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit113, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit114, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * A bold, centred label; TextAlignment uses Lit51 as in txt_presentazione.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol symbol = Lit117;
    runtime.setAndCoerceProperty$Ex(symbol, Lit84, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "© Esempio Soc. Coop. 2022", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda39() throws Throwable {
    SimpleSymbol symbol = Lit117;
    runtime.setAndCoerceProperty$Ex(symbol, Lit84, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "© Esempio Soc. Coop. 2022", Lit4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit50, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Horizontal_Arrangement8 uses Lit9 for both AlignHorizontal and AlignVertical, plus its own
   * colour and height literals.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = Lit120;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  static Object lambda41() throws Throwable {
    SimpleSymbol symbol = Lit120;
    runtime.setAndCoerceProperty$Ex(symbol, Lit8, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit29, Lit9, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit121, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit22, Lit122, Lit7);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit25, Lit7);
  }

  /**
   * Each language button sets BackgroundColor, FontSize, Text and Width in the same order. Only
   * Text and, for btn_ARA, FontSize differ.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol symbol = Lit125;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "ITALIANO", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit129, Lit7);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol symbol = Lit125;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit126, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "ITALIANO", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit129, Lit7);
  }

  /**
   * Opens the screen named "Screen1"; the name is passed as a one-element list with Lit131 as its
   * type and position list.
   */
  public Object btn_ITA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit131, "open another screen");
  }

  /**
   * The label text is kept as a Unicode string literal; the button width is Lit137, equal in value
   * to the other language buttons.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol symbol = Lit134;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "عربي", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit137, Lit7);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol symbol = Lit134;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit135, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit136, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "عربي", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit137, Lit7);
  }

  /**
   * Opens "Home_ARA", which must exist as a screen of the project for open another screen to
   * succeed.
   */
  public Object btn_ARA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ARA"), Lit139, "open another screen");
  }

  static Object lambda46() throws Throwable {
    SimpleSymbol symbol = Lit142;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "ENGLISH", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit144, Lit7);
  }

  static Object lambda47() throws Throwable {
    SimpleSymbol symbol = Lit142;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit143, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "ENGLISH", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit144, Lit7);
  }

  public Object btn_ENG$Click() throws Throwable {
    runtime.setThisForm();
    // The ENGLISH button opens "Home_ENG".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ENG"), Lit146, "open another screen");
  }

  /**
   * Same styling as btn_ENG with the text FRENCH.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol symbol = Lit149;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "FRENCH", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit151, Lit7);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol symbol = Lit149;
    runtime.setAndCoerceProperty$Ex(symbol, Lit31, Lit150, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit127, Lit128, Lit7);
    runtime.setAndCoerceProperty$Ex(symbol, Lit49, "FRENCH", Lit4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit24, Lit151, Lit7);
  }

  /**
   * Opens "Home_FRA", the same name as this form's symbol Lit0.
   */
  public Object btn_FRA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_FRA"), Lit153, "open another screen");
  }

  /**
   * The phone component's only designer property, PhoneNumber, set as text; MakePhoneCall in the
   * click handlers reads it.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit156, "(+39)0000000000", Lit4);
  }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit156, "(+39)0000000000", Lit4);
  }

  /**
   * Gives the class-name part of generic handler names such as "any$Button$Click". A null
   * component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the formatted messages built by its callers are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so binding a name twice keeps only the last
   * value. The log text is formatted before the call even though androidLogForm ignores it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. For example,
   * looking up a name before run(CallContext) gives the default rather than throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(name)) {
      return environment.get(name);
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this dereferences the environment directly and throws
   * NullPointerException if run(CallContext) has not created it yet.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName); $define walks the list without reversing, so events are
   * registered newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (containerName componentType componentName initThunk); $define reverses the list to
   * create components in declaration order. initThunk is the property thunk, or FALSE if none.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is called with no arguments in $define, and its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object initThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries here are forced with misc.force, so a Promise runs its body once; the form-property
   * Promise from run(CallContext) is queued here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the text of the error, or null for a null error, on to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Obtains the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then shows an alert titled with the YailRuntimeError type, or "Runtime Error" for any other
   * exception, with "End Application" as the button label. A null message is passed as null.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A handler that stops with
   * StopBlocksExecution, or any caught exception, leaves the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component's name as a symbol, e.g. "btn_ITA" becomes the symbol bound by $define when it
    // created that button.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: the event is handled only if the name is still bound to this exact
      // component object. A name rebound to another object makes the event fall through with false
      // and without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Object[] args become a Scheme list starting at index 0. A Click event with no
          // arguments yields the empty list, matching the zero-argument handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure in the form's own PermissionNeeded event is shown as an error.
          // Raising PermissionDenied for it could fail the same way again.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            // Any other permission failure is turned into a PermissionDenied event naming the
            // component, event and missing permission.
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is no longer bound is unregistered, so later events of that kind stop being
      // routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handlers for generic events are looked up as any$<ClassName>$<Event>. An unbound name gives
   * FALSE, and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, getSimpleName gives "Button", and the symbol looked up is
    // any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. Two event arguments therefore make a four-element list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent and $define compare against to detect
   * absence.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Converts each symbol to its name, collects the names in reverse, restores their order with
   * reverseInPlace, then appends them. For example, symbols img_call and $Click give the symbol
   * img_call$Click. A non-symbol argument fails the Symbol cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Builds the full handler name with EventDispatcher.makeFullEventName. It must equal the names
   * bound in run(CallContext), e.g. img_call$Click. An unbound name returns FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Replays the queues that run(CallContext) filled. Events are registered, then components are
   * created, globals bound, after-creation promises forced, component properties applied, and
   * Initialize called. The order matters because each step relies on objects made by the one
   * before.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before any Scheme procedure in the body is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are reported through processException, and creation then continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Home_FRA = this;
      // Binds "Home_FRA" to this form. Top-level queue entries name Lit0 as their container, so
      // this binding must precede the creation loop.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Each pair's car is the component name and its cdr the event name; both are turned into
      // strings for EventDispatcher.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order, which puts each arrangement before the components
        // placed inside it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global, which the globals loop below binds by calling
        // lambda$Fn1.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create each component inside its container and bind it to its field and name.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // An unbound container name yields FALSE from the lookup, so a child queued before its
          // container would receive FALSE as its constructor argument.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the class named by componentType, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field with the same name, e.g. symbol Space1
          // into field Space1; a component without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          // Each initializer is applied with no arguments and its result bound under the variable
          // name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initializer));
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          // Forcing the Promise from run(CallContext) applies the screen's own properties after
          // all components exist.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // FALSE marks an entry without a property thunk; every entry queued in run(CallContext)
          // passes a lambda$Fn thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = components; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object entry = pair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads the component back from its field by name and runs its Initialize step. This
          // loop runs after all properties are applied, so every component is fully configured
          // first.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Registers the module and creates one frame whose $main is this form. The frame dispatches
   * every ModuleMethod by its index, from 1 through 75.
   */
  public Home_FRA() {
    ModuleInfo.register(this);
    Home_FRA$frame frame = new Home_FRA$frame();
    frame.$main = this;
    // The last argument packs arity as maximum in the bits above 12 and minimum in the low bits.
    // 4097 is 0x1001, exactly one argument; 8193 is 0x2001, one or two; 16388 is 0x4004, four; 0
    // means none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit158, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit159, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit161, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit163, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit164, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit165, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit166, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit167, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit168, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit169, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit170, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit171, 8194);
    // $define calls this procedure and binds its result, null, to the global *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to this procedure for error reports.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
    lambda$Fn1 = nullValueMethod;
    // The remaining procedures all take no arguments: the queued thunks and the named Click
    // handlers. The frame index given here is what selects each body.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    this.img_call$Click = new ModuleMethod(frame, 36, Lit70, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.img_abuse$Click = new ModuleMethod(frame, 39, Lit76, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    this.btn_call_callcenter$Click = new ModuleMethod(frame, 44, Lit87, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.btn_segnala_abuso$Click = new ModuleMethod(frame, 47, Lit94, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    this.btn_ITA$Click = new ModuleMethod(frame, 64, Lit132, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    this.btn_ARA$Click = new ModuleMethod(frame, 67, Lit140, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    this.btn_ENG$Click = new ModuleMethod(frame, 70, Lit147, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    this.btn_FRA$Click = new ModuleMethod(frame, 73, Lit154, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * Entry point used by $define. It swaps in VoidConsumer so values written by run(CallContext)
   * are discarded, then hands the saved consumer to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      ModuleBody.runCleanup(instance, null, consumer);
    } catch (Throwable th) {
      // A throwable from the body is passed to runCleanup along with the saved consumer.
      ModuleBody.runCleanup(instance, th, consumer);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The unchecked cast is erased at runtime, so the original throwable is rethrown unwrapped;
    // the RuntimeException return type lets callers write throw rethrowUnchecked(...).
    throw (T) thrown;
  }
}

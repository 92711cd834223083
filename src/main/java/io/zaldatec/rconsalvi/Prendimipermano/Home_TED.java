/*
 * Builds one App Inventor screen, Home_TED, through Kawa Scheme runtime calls: a scrollable form
 * of arrangements holding images, labels and spacers, four language buttons that open other
 * screens, two buttons that open the Questure screen, and an image and a button that both place a
 * phone call through the BAPhoneCall1 component. run(CallContext) resets the form's environments
 * and queues every form property, component and click handler, or applies each at once when the
 * runtime's REPL flag is set. $define calls run and then drains the queues in a fixed order:
 * events, component creation, globals, form-property promises, component property thunks, and
 * callInitialize. dispatchEvent and dispatchGenericEvent later find handlers by symbol in the form
 * environment and route any failure to processException.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home_TED extends Form implements Runnable {
   /**
    * Holds the screen instance only once $define is past its run call. run first sets it to null,
    * and $define assigns this just before draining the queues, so anything reading it while run
    * executes sees null.
    */
   public static Home_TED Home_TED;
   /**
    * Zero-argument procedures created by the constructor, each tied to the frame by its own
    * selector number (lambda$Fn2 is 19, lambda$Fn50 is 75). run passes them to
    * addComponentWithinRepl, addToComponents or a Promise, and $define later calls the queued
    * ones. Because they are static, every new Home_TED reassigns them.
    */
   static ModuleMethod lambda$Fn1 = null;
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
   static ModuleMethod lambda$Fn2 = null;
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
   static ModuleMethod lambda$Fn3 = null;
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
   static ModuleMethod lambda$Fn4 = null;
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
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Constants built once in the static block. Symbols name properties, components, coercion types
    * and handlers, FStrings carry component class names, and IntNums carry property values. Every
    * setter and queue entry below refers to them, so changing a symbol's text changes which field,
    * property or handler is touched.
    */
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final SimpleSymbol Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit143;
   static final FString Lit142;
   static final IntNum Lit141;
   static final IntNum Lit140;
   static final SimpleSymbol Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final PairWithPosition Lit136;
   static final FString Lit135;
   static final IntNum Lit134;
   static final IntNum Lit133;
   static final SimpleSymbol Lit132;
   static final FString Lit131;
   static final SimpleSymbol Lit130;
   static final PairWithPosition Lit129;
   static final FString Lit128;
   static final IntNum Lit127;
   static final IntNum Lit126;
   static final SimpleSymbol Lit125;
   static final FString Lit124;
   static final FString Lit123;
   static final IntNum Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final SimpleSymbol Lit117;
   static final FString Lit116;
   static final FString Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final IntNum Lit109;
   static final SimpleSymbol Lit108;
   static final FString Lit107;
   static final FString Lit106;
   static final IntNum Lit105;
   static final SimpleSymbol Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final IntNum Lit101;
   static final IntNum Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final FString Lit95;
   static final SimpleSymbol Lit94;
   static final PairWithPosition Lit93;
   static final FString Lit92;
   static final IntNum Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final IntNum Lit85;
   static final SimpleSymbol Lit84;
   static final IntNum Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final PairWithPosition Lit75;
   static final FString Lit74;
   static final SimpleSymbol Lit73;
   static final FString Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final IntNum Lit52;
   static final IntNum Lit51;
   static final SimpleSymbol Lit50;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final FString Lit46;
   static final FString Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final FString Lit40;
   static final FString Lit39;
   static final SimpleSymbol Lit38;
   static final IntNum Lit37;
   static final SimpleSymbol Lit36;
   static final FString Lit35;
   static final FString Lit34;
   static final IntNum Lit33;
   static final IntNum Lit32;
   static final SimpleSymbol Lit31;
   static final IntNum Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final FString Lit27;
   static final FString Lit26;
   static final IntNum Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final FString Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final IntNum Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is set to null in run and filled in $define by SlotSet, with the
    * component symbol used as the field name. The symbol's text, such as img_call, must match the
    * field name exactly, or the set-field call fails.
    */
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
   public Button btn_FRA;
   public Button btn_ITA;
   public Button btn_TED;
   public Button btn_call_callcenter;
   public Button btn_segnala_abuso;
   /**
    * Pending components as four-element lists: container symbol, class name, component symbol and
    * property thunk. addToComponents prepends, so the list is newest-first until $define reverses
    * it back into the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list without reversing
    * it, so delegations are registered in the opposite order to the addToEvents calls in run.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending Promises for form-level properties. $define reverses the list and forces each Promise
    * after components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, to each created component and to each click handler. run creates
    * it from Lit0's text, and dispatchEvent, lookupHandler and $define's container lookup all read
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the global variables that $define evaluates. Its name is the form symbol's text
    * followed by -global-vars, so Home_TED-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Image img_abuse;
   public Image img_call;
   public Image logo;
   public Image logo_badiagrande;
   public Image logo_donttouch;
   public Label txt_badiagrande;
   public Label txt_presentazione;
   /**
    * Scheme-callable wrappers over this form's own methods. The constructor builds each one with a
    * selector number and a symbol name, such as get-simple-name from Lit155.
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
   /**
    * Click handlers wrapped as ModuleMethods. run binds each one in the form environment under a
    * symbol such as img_call$Click, and dispatchEvent applies whatever procedure is bound there.
    */
   public final ModuleMethod img_call$Click;
   public final ModuleMethod img_abuse$Click;
   public final ModuleMethod btn_call_callcenter$Click;
   public final ModuleMethod btn_segnala_abuso$Click;
   public final ModuleMethod btn_ITA$Click;
   public final ModuleMethod btn_ARA$Click;
   public final ModuleMethod btn_TED$Click;
   public final ModuleMethod btn_FRA$Click;

   static {
      // Each new SimpleSymbol goes through readResolve, which hands back the interned symbol for
      // that name. The symbols here are therefore the same objects the runtime and the form
      // environment use as keys.
      try {
         Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit165 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit159 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit158 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit156 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The class name is built twice as separate FStrings: Lit152 feeds the REPL branch of run
         // and Lit154 the queued branch. Every other component type in this block follows the same
         // pairing.
         Lit154 = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
         Lit153 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         Lit152 = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
         Lit151 = (SimpleSymbol) new SimpleSymbol("btn_FRA$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list holding the text type symbol, tagged with a source file and
         // position. The click handlers pass such lists to callYailPrimitive as argument types, so
         // the single screen-name argument is coerced as text.
         Lit150 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_TED.yail",
               1290319);
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = IntNum.make(-1025);
         // The array's low word holds the value and its high word stays zero, so IntNum.make
         // yields a positive number too large for an int. The result becomes btn_FRA's
         // BackgroundColor. The same two-word pattern builds Lit140, Lit133, Lit126, Lit90, Lit83
         // and Lit6.
         int[] fraColorWords = new int[2];
         fraColorWords[0] = -769226;
         Lit147 = IntNum.make(fraColorWords);
         Lit146 = (SimpleSymbol) new SimpleSymbol("btn_FRA").readResolve();
         Lit145 = new FString("com.google.appinventor.components.runtime.Button");
         Lit144 = (SimpleSymbol) new SimpleSymbol("btn_TED$Click").readResolve();
         Lit143 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_TED.yail",
               1237071);
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = IntNum.make(-1025);
         int[] tedColorWords = new int[2];
         tedColorWords[0] = -769226;
         Lit140 = IntNum.make(tedColorWords);
         Lit139 = (SimpleSymbol) new SimpleSymbol("btn_TED").readResolve();
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         Lit137 = (SimpleSymbol) new SimpleSymbol("btn_ARA$Click").readResolve();
         Lit136 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_TED.yail",
               1183823);
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = IntNum.make(-1025);
         int[] araColorWords = new int[2];
         araColorWords[0] = -769226;
         Lit133 = IntNum.make(araColorWords);
         Lit132 = (SimpleSymbol) new SimpleSymbol("btn_ARA").readResolve();
         Lit131 = new FString("com.google.appinventor.components.runtime.Button");
         Lit130 = (SimpleSymbol) new SimpleSymbol("btn_ITA$Click").readResolve();
         Lit129 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_TED.yail",
               1130574);
         Lit128 = new FString("com.google.appinventor.components.runtime.Button");
         Lit127 = IntNum.make(-1025);
         int[] itaColorWords = new int[2];
         itaColorWords[0] = -769226;
         Lit126 = IntNum.make(itaColorWords);
         Lit125 = (SimpleSymbol) new SimpleSymbol("btn_ITA").readResolve();
         Lit124 = new FString("com.google.appinventor.components.runtime.Button");
         Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit122 = IntNum.make(-1010);
         Lit121 = IntNum.make(33620225);
         Lit120 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit118 = new FString("com.google.appinventor.components.runtime.Label");
         Lit117 = (SimpleSymbol) new SimpleSymbol("txt_badiagrande").readResolve();
         Lit116 = new FString("com.google.appinventor.components.runtime.Label");
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = IntNum.make(-1005);
         Lit113 = IntNum.make(50397441);
         Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit110 = new FString("com.google.appinventor.components.runtime.Image");
         Lit109 = IntNum.make(140);
         Lit108 = (SimpleSymbol) new SimpleSymbol("logo_badiagrande").readResolve();
         Lit107 = new FString("com.google.appinventor.components.runtime.Image");
         Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit105 = IntNum.make(10);
         Lit104 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit102 = new FString("com.google.appinventor.components.runtime.Image");
         Lit101 = IntNum.make(-1050);
         Lit100 = IntNum.make(50);
         Lit99 = (SimpleSymbol) new SimpleSymbol("logo_donttouch").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Image");
         Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit96 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit94 = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso$Click").readResolve();
         Lit93 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_TED.yail",
               745565);
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = IntNum.make(-1040);
         int[] reportColorWords = new int[2];
         reportColorWords[0] = -769226;
         Lit90 = IntNum.make(reportColorWords);
         Lit89 = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso").readResolve();
         Lit88 = new FString("com.google.appinventor.components.runtime.Button");
         Lit87 = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter$Click").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = IntNum.make(-1040);
         Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] callCenterColorWords = new int[2];
         callCenterColorWords[0] = -769226;
         Lit83 = IntNum.make(callCenterColorWords);
         Lit82 = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.Button");
         Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit79 = IntNum.make(50397441);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit76 = (SimpleSymbol) new SimpleSymbol("img_abuse$Click").readResolve();
         Lit75 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_TED.yail",
               561245);
         Lit74 = new FString("com.google.appinventor.components.runtime.Image");
         Lit73 = (SimpleSymbol) new SimpleSymbol("img_abuse").readResolve();
         Lit72 = new FString("com.google.appinventor.components.runtime.Image");
         Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("img_call$Click").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         Lit68 = (SimpleSymbol) new SimpleSymbol("BAPhoneCall1").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Image");
         Lit66 = IntNum.make(100);
         Lit65 = IntNum.make(90);
         Lit64 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit63 = (SimpleSymbol) new SimpleSymbol("img_call").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Image");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = IntNum.make(16843009);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit56 = IntNum.make(20);
         Lit55 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = IntNum.make(-1090);
         Lit51 = IntNum.make(1);
         Lit50 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("txt_presentazione").readResolve();
         Lit46 = new FString("com.google.appinventor.components.runtime.Label");
         Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit44 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         Lit43 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         Lit42 = IntNum.make(248247549);
         Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit39 = new FString("com.google.appinventor.components.runtime.Image");
         Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit37 = IntNum.make(180);
         Lit36 = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
         Lit35 = new FString("com.google.appinventor.components.runtime.Image");
         Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit33 = IntNum.make(150);
         Lit32 = IntNum.make(83951873);
         Lit31 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit30 = IntNum.make(2);
         Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit26 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit25 = IntNum.make(-2);
         Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit23 = IntNum.make(25);
         Lit22 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         Lit20 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit14 = IntNum.make(29);
         Lit13 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit9 = IntNum.make(3);
         Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -17490936;
         Lit6 = IntNum.make(accentColorWords);
         Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Name of the only global variable in this screen. $define queues it with the lambda$Fn1
         // thunk, because run queues no globals of its own.
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name that processException reads from an exception as a named part and then
         // calls to obtain the message text.
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form symbol. run uses its text to name both environments, and $define binds this
         // form under it, so top-level components queued with formSymbol as container find their
         // parent.
         Lit0 = (SimpleSymbol) new SimpleSymbol("Home_TED").readResolve();
      } catch (Throwable e) {
         // Any failure while the constants are built is rethrown unchanged through rethrow$,
         // without wrapping.
         throw rethrow$(e);
      }
   }

   /**
    * Describes the whole screen as work that is either applied now or queued for $define. The
    * order of the component blocks matters on the queued path: $define creates components in this
    * order, and each container must already be bound in the form environment when its children are
    * built.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Executes the shared runtime module before this screen's state is reset. It is executed
      // again once the queues below have been emptied.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = Lit0;
      // Fresh environments on every call, so bindings from an earlier run of this screen are
      // dropped. Both names derive from Lit0's text.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Home_TED = null;
      form$Mnname$Mnsymbol = formSymbol;
      // All four queues start empty, and everything added below accumulates newest-first.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value of the REPL flag other than Boolean.FALSE selects the immediate branch. Every
      // block below repeats this same test, so a single run never mixes the two paths.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol aboutScreenProperty = Lit3;
         SimpleSymbol textType = Lit4;
         // In the REPL branch each form property is coerced to its declared type and applied to
         // the live form now, with the same values that lambda3 applies.
         runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "Home", textType);
         SimpleSymbol accentColorProperty = Lit5;
         IntNum accentColor = Lit6;
         SimpleSymbol numberType = Lit7;
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, Lit9, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "Prendimipermano", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "Sfondo_Prendimipermano.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, numberType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "none", textType);
         SimpleSymbol scrollableProperty = Lit16;
         Boolean scrollable = Boolean.TRUE;
         SimpleSymbol booleanType = Lit17;
         runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, scrollable, booleanType);
         runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "Prendimi per mano", textType);
         // Only the last setter's result is written to the consumer; the results of the earlier
         // setters are dropped.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, booleanType), consumer);
      } else {
         // Outside the REPL the form properties are wrapped in a Promise on lambda$Fn2. $define
         // forces it after components and globals exist.
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // Each block nulls the component's field, then either adds the component under its container
      // right away or queues the container, class name, symbol and thunk. Space1's container is
      // formSymbol, so it sits directly on the form.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit20, Lit21, lambda$Fn3), consumer);
      } else {
         addToComponents(formSymbol, Lit26, Lit21, lambda$Fn4);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit27, Lit28, lambda$Fn5), consumer);
      } else {
         addToComponents(formSymbol, Lit34, Lit28, lambda$Fn6);
      }
      logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // logo's container is Lit28, so Horizontal_Arrangement3 must be queued before it. If this
         // block moved above that one, $define's lookup would hand Boolean.FALSE to the Image
         // constructor instead of the arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit35, Lit36, lambda$Fn7), consumer);
      } else {
         addToComponents(Lit28, Lit39, Lit36, lambda$Fn8);
      }
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit40, Lit41, lambda$Fn9), consumer);
      } else {
         addToComponents(formSymbol, Lit45, Lit41, lambda$Fn10);
      }
      txt_presentazione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // txt_presentazione is placed inside Horizontal_Arrangement4 (Lit41), which is queued
         // just above.
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, lambda$Fn11), consumer);
      } else {
         addToComponents(Lit41, Lit53, Lit47, lambda$Fn12);
      }
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit54, Lit55, lambda$Fn13), consumer);
      } else {
         addToComponents(formSymbol, Lit57, Lit55, lambda$Fn14);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit58, Lit59, lambda$Fn15), consumer);
      } else {
         addToComponents(formSymbol, Lit61, Lit59, lambda$Fn16);
      }
      img_call = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // img_call and img_abuse both go into Horizontal_Arrangement2 (Lit59), in that order, so
         // img_call comes first inside the row.
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit62, Lit63, lambda$Fn17), consumer);
      } else {
         addToComponents(Lit59, Lit67, Lit63, lambda$Fn18);
      }
      // Binds the handler procedure under img_call$Click: in the REPL into the current form's
      // environment, otherwise into form$Mnenvironment through addToFormEnvironment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit70, img_call$Click);
      } else {
         addToFormEnvironment(Lit70, img_call$Click);
      }
      // The REPL path registers the Click delegation right away. The queued path records (img_call
      // . Click), which $define registers before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_call",
               "Click");
      } else {
         addToEvents(Lit63, Lit71);
      }
      img_abuse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, lambda$Fn19), consumer);
      } else {
         addToComponents(Lit59, Lit74, Lit73, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit76, img_abuse$Click);
      } else {
         addToFormEnvironment(Lit76, img_abuse$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_abuse",
               "Click");
      } else {
         addToEvents(Lit73, Lit71);
      }
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit77, Lit78, lambda$Fn21), consumer);
      } else {
         addToComponents(formSymbol, Lit80, Lit78, lambda$Fn22);
      }
      btn_call_callcenter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The two call-center buttons share Horizontal_Arrangement5 (Lit78). Each is followed by
         // its handler binding and its Click registration.
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn23), consumer);
      } else {
         addToComponents(Lit78, Lit86, Lit82, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit87, btn_call_callcenter$Click);
      } else {
         addToFormEnvironment(Lit87, btn_call_callcenter$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_call_callcenter", "Click");
      } else {
         addToEvents(Lit82, Lit71);
      }
      btn_segnala_abuso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit88, Lit89, lambda$Fn25), consumer);
      } else {
         addToComponents(Lit78, Lit92, Lit89, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit94, btn_segnala_abuso$Click);
      } else {
         addToFormEnvironment(Lit94, btn_segnala_abuso$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btn_segnala_abuso", "Click");
      } else {
         addToEvents(Lit89, Lit71);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // From here the form-level items are queued top to bottom: Space2, logo_donttouch,
         // Space2_copy, logo_badiagrande, then Horizontal_Arrangement6, which holds
         // txt_badiagrande.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit95, Lit96, lambda$Fn27), consumer);
      } else {
         addToComponents(formSymbol, Lit97, Lit96, lambda$Fn28);
      }
      logo_donttouch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit98, Lit99, lambda$Fn29), consumer);
      } else {
         addToComponents(formSymbol, Lit102, Lit99, lambda$Fn30);
      }
      Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit103, Lit104, lambda$Fn31), consumer);
      } else {
         addToComponents(formSymbol, Lit106, Lit104, lambda$Fn32);
      }
      logo_badiagrande = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit107, Lit108, lambda$Fn33), consumer);
      } else {
         addToComponents(formSymbol, Lit110, Lit108, lambda$Fn34);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit111, Lit112, lambda$Fn35), consumer);
      } else {
         addToComponents(formSymbol, Lit115, Lit112, lambda$Fn36);
      }
      txt_badiagrande = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit116, Lit117, lambda$Fn37), consumer);
      } else {
         addToComponents(Lit112, Lit118, Lit117, lambda$Fn38);
      }
      Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit119, Lit120, lambda$Fn39), consumer);
      } else {
         addToComponents(formSymbol, Lit123, Lit120, lambda$Fn40);
      }
      btn_ITA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All four language buttons use Lit120 as their container, so Horizontal_Arrangement8,
         // queued just above, holds them in the order ITA, ARA, TED, FRA.
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit124, Lit125, lambda$Fn41), consumer);
      } else {
         addToComponents(Lit120, Lit128, Lit125, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, btn_ITA$Click);
      } else {
         addToFormEnvironment(Lit130, btn_ITA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ITA",
               "Click");
      } else {
         addToEvents(Lit125, Lit71);
      }
      btn_ARA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit131, Lit132, lambda$Fn43), consumer);
      } else {
         addToComponents(Lit120, Lit135, Lit132, lambda$Fn44);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit137, btn_ARA$Click);
      } else {
         addToFormEnvironment(Lit137, btn_ARA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ARA",
               "Click");
      } else {
         addToEvents(Lit132, Lit71);
      }
      btn_TED = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit138, Lit139, lambda$Fn45), consumer);
      } else {
         addToComponents(Lit120, Lit142, Lit139, lambda$Fn46);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, btn_TED$Click);
      } else {
         addToFormEnvironment(Lit144, btn_TED$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_TED",
               "Click");
      } else {
         addToEvents(Lit139, Lit71);
      }
      btn_FRA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit145, Lit146, lambda$Fn47), consumer);
      } else {
         addToComponents(Lit120, Lit149, Lit146, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, btn_FRA$Click);
      } else {
         addToFormEnvironment(Lit151, btn_FRA$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_FRA",
               "Click");
      } else {
         addToEvents(Lit146, Lit71);
      }
      BAPhoneCall1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BAPhoneCall1 is added last and directly to the form. The call handlers reach it through
         // the symbol Lit68 rather than through the field.
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit152, Lit68, lambda$Fn49), consumer);
      } else {
         addToComponents(formSymbol, Lit154, Lit68, lambda$Fn50);
      }
      // initRuntime is called only after every block above has either applied or queued its work.
      runtime.initRuntime();
   }

   /**
    * Applies every form-level property in the same order and with the same values as run's REPL
    * branch, returning only the last setter's result. A change to a form property has to be made
    * both here and in run.
    */
   static Object lambda3() throws Throwable {
      SimpleSymbol formSymbol = Lit0;
      SimpleSymbol aboutScreenProperty = Lit3;
      SimpleSymbol textType = Lit4;
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenProperty, "Home", textType);
      SimpleSymbol accentColorProperty = Lit5;
      IntNum accentColor = Lit6;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit8, Lit9, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit10, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit11, "Prendimipermano", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit12, "Sfondo_Prendimipermano.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit15, "none", textType);
      SimpleSymbol scrollableProperty = Lit16;
      Boolean scrollable = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProperty, scrollable, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit18, "Prendimi per mano", textType);
      return runtime.setAndCoerceProperty$Ex(formSymbol, Lit19, Boolean.FALSE, booleanType);
   }

   /**
    * Sets Space1's Height to 25 and its Width to Lit25, both coerced as numbers. lambda5 repeats
    * this exactly, so an edit belongs in both.
    */
   static Object lambda4() throws Throwable {
      SimpleSymbol component = Lit21;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit23;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Same body as lambda4 for Space1.
    */
   static Object lambda5() throws Throwable {
      SimpleSymbol component = Lit21;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit23;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Horizontal_Arrangement3: AlignHorizontal Lit9 (3), AlignVertical Lit30 (2), BackgroundColor
    * Lit32, Height 150 and Width Lit25, each coerced to number before it is applied.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol component = Lit28;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit22, Lit33, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Identical to lambda6 for Horizontal_Arrangement3.
    */
   static Object lambda7() throws Throwable {
      SimpleSymbol component = Lit28;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit32, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit22, Lit33, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * logo: Height 180, Picture LogoTrasparente.png coerced as text, and Width Lit25. lambda9 is
    * identical.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol component = Lit36;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit37;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "LogoTrasparente.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda9() throws Throwable {
      SimpleSymbol component = Lit36;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit37;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "LogoTrasparente.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Horizontal_Arrangement4 is the only arrangement that sets UseRoundCard and isCard, both to
    * true. Its alignments match Horizontal_Arrangement3, and its BackgroundColor is Lit42.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component = Lit41;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit42, numberType);
      SimpleSymbol useRoundCardProperty = Lit43;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(component, useRoundCardProperty, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit44, Boolean.TRUE, booleanType);
   }

   /**
    * Identical to lambda10 for Horizontal_Arrangement4.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol component = Lit41;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit29, Lit30, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit42, numberType);
      SimpleSymbol useRoundCardProperty = Lit43;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(component, useRoundCardProperty, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit44, Boolean.TRUE, booleanType);
   }

   /**
    * HTMLFormat is set to true before Text, whose message contains <br> tags. TextAlignment 1 and
    * Width Lit52 follow. lambda13 repeats the same four setters.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit47;
      runtime.setAndCoerceProperty$Ex(component, Lit48, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(component, Lit49,
            "APP realizzata nell'ambito del progetto<br> Don't Touch per la segnalazione e gestione<br>di casi di violenza/abuso su minori stranieri.<br>In caso di maltrattamento, con questa applicazione, potrai chiamare o inviare un messaggio al call center che ti fornir\u00e0 supporto",
            Lit4);
      SimpleSymbol textAlignmentProperty = Lit50;
      IntNum alignment = Lit51;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
   }

   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit47;
      runtime.setAndCoerceProperty$Ex(component, Lit48, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(component, Lit49,
            "APP realizzata nell'ambito del progetto<br> Don't Touch per la segnalazione e gestione<br>di casi di violenza/abuso su minori stranieri.<br>In caso di maltrattamento, con questa applicazione, potrai chiamare o inviare un messaggio al call center che ti fornir\u00e0 supporto",
            Lit4);
      SimpleSymbol textAlignmentProperty = Lit50;
      IntNum alignment = Lit51;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit52, numberType);
   }

   /**
    * Space3: Height 20 and Width Lit25. Space2 (lambda28) uses the same Lit56 height.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit55;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit56;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit55;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit56;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Horizontal_Arrangement2 sets only AlignHorizontal, BackgroundColor Lit60 and Width; unlike
    * Horizontal_Arrangement3 it gets no AlignVertical or Height.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit59;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit60, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit59;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit60, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * img_call is made Clickable, and a Click handler is bound for it in run. It then gets Height
    * 90, its Picture as text, and Width 100.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit63;
      runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit17);
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit65;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "chiamataemergenzar.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit66, numberType);
   }

   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit63;
      runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit17);
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit65;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "chiamataemergenzar.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit66, numberType);
   }

   /**
    * setThisForm makes this screen the runtime's current form before the block's body runs. The
    * body calls MakePhoneCall on the component named by Lit68 with empty argument and type lists,
    * so the number dialed is whatever PhoneNumber lambda50 set.
    */
   public Object img_call$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
   }

   /**
    * img_abuse matches img_call's clickability, height and width, and differs only in its Picture.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol component = Lit73;
      runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit17);
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit65;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "email.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit66, numberType);
   }

   static Object lambda21() throws Throwable {
      SimpleSymbol component = Lit73;
      runtime.setAndCoerceProperty$Ex(component, Lit64, Boolean.TRUE, Lit17);
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit65;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "email.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit66, numberType);
   }

   /**
    * Opens the screen named Questure by calling the runtime's open-another-screen primitive
    * through callYailPrimitive. The one-element argument list is coerced with the text type list
    * Lit75, and the last argument is the call's description.
    */
   public Object img_abuse$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure"), Lit75,
            "open another screen");
   }

   /**
    * Horizontal_Arrangement5: AlignHorizontal 3, BackgroundColor Lit79 and Width Lit25. Lit79 is
    * built from the same number as Lit113, which Horizontal_Arrangement6 uses.
    */
   static Object lambda22() throws Throwable {
      SimpleSymbol component = Lit78;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit79, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda23() throws Throwable {
      SimpleSymbol component = Lit78;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit79, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * btn_call_callcenter: BackgroundColor Lit83, bold font, HTMLFormat true ahead of a caption
    * containing <br>, and Width Lit85. btn_segnala_abuso follows the same pattern with its own
    * caption and Width Lit91, which has the same value.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component = Lit82;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit83;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      SimpleSymbol fontBoldProperty = Lit84;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "CHIAMA IL<br>CALL CENTER", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit85, numberType);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit82;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit83;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      SimpleSymbol fontBoldProperty = Lit84;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "CHIAMA IL<br>CALL CENTER", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit85, numberType);
   }

   /**
    * Identical to img_call$Click, so the button and the image start the same call. A change to one
    * handler should be matched in the other.
    */
   public Object btn_call_callcenter$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit68, Lit69, LList.Empty, LList.Empty);
   }

   /**
    * btn_segnala_abuso: the same four setters as btn_call_callcenter, with Lit90 for the
    * background and Lit91 for the width. lambda27 is identical.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit89;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit90;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      SimpleSymbol fontBoldProperty = Lit84;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "SEGNALACI<br>UN ABUSO", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit91, numberType);
   }

   static Object lambda27() throws Throwable {
      SimpleSymbol component = Lit89;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit90;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      SimpleSymbol fontBoldProperty = Lit84;
      Boolean enabled = Boolean.TRUE;
      SimpleSymbol booleanType = Lit17;
      runtime.setAndCoerceProperty$Ex(component, fontBoldProperty, enabled, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit48, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "SEGNALACI<br>UN ABUSO", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit91, numberType);
   }

   /**
    * same action as img_abuse$Click: both open Questure
    */
   public Object btn_segnala_abuso$Click() throws Throwable {
      // Lit93 gives this call its own source position for error reporting; otherwise the arguments
      // match img_abuse$Click.
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure"), Lit93,
            "open another screen");
   }

   /**
    * Space2: Height 20 from the same Lit56 that Space3 uses, and Width Lit25.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol component = Lit96;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit56;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda29() throws Throwable {
      SimpleSymbol component = Lit96;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit56;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * logo_donttouch: Height 50, Picture DontTouch.png, and Width Lit101. lambda31 repeats it.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol component = Lit99;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit100;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "DontTouch.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit101, numberType);
   }

   static Object lambda31() throws Throwable {
      SimpleSymbol component = Lit99;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit100;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "DontTouch.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit101, numberType);
   }

   /**
    * Space2_copy: Height 10 and Width Lit25.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol component = Lit104;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit105;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit104;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit105;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * logo_badiagrande: Height 140, its Picture, and Width Lit33. Lit33 is the same 150 that serves
    * as Horizontal_Arrangement3's Height, so editing that constant changes both.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit108;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit109;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "badiagrandenosfondo.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit33, numberType);
   }

   static Object lambda35() throws Throwable {
      SimpleSymbol component = Lit108;
      SimpleSymbol heightProperty = Lit22;
      IntNum height = Lit109;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit38, "badiagrandenosfondo.png", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit33, numberType);
   }

   /**
    * Horizontal_Arrangement6: AlignHorizontal 3, BackgroundColor Lit113, Height Lit114 and Width
    * Lit25.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol component = Lit112;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit113, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit22, Lit114, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol component = Lit112;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit113, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit22, Lit114, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda38() throws Throwable {
      SimpleSymbol component = Lit117;
      runtime.setAndCoerceProperty$Ex(component, Lit84, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "\u00a9 Example Organization 2022", Lit4);
      SimpleSymbol textAlignmentProperty = Lit50;
      IntNum alignment = Lit51;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda39() throws Throwable {
      SimpleSymbol component = Lit117;
      runtime.setAndCoerceProperty$Ex(component, Lit84, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "\u00a9 Example Organization 2022", Lit4);
      SimpleSymbol textAlignmentProperty = Lit50;
      IntNum alignment = Lit51;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, textAlignmentProperty, alignment, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Horizontal_Arrangement8 passes the same alignment value (3) to both AlignHorizontal and
    * AlignVertical, where the other arrangements use Lit30 for AlignVertical. It also sets
    * BackgroundColor Lit121 and Height Lit122.
    */
   static Object lambda40() throws Throwable {
      SimpleSymbol component = Lit120;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit29, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit121, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit22, Lit122, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   static Object lambda41() throws Throwable {
      SimpleSymbol component = Lit120;
      SimpleSymbol alignHorizontalProperty = Lit8;
      IntNum alignment = Lit9;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, alignHorizontalProperty, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit29, alignment, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit31, Lit121, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit22, Lit122, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit25, numberType);
   }

   /**
    * Each language button sets only BackgroundColor, Text and Width, with no FontBold or
    * HTMLFormat. The four buttons share the same color and width values through separate
    * constants.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol component = Lit125;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit126;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "ITALIANO", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit127, numberType);
   }

   static Object lambda43() throws Throwable {
      SimpleSymbol component = Lit125;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit126;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "ITALIANO", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit127, numberType);
   }

   /**
    * Opens the screen named Screen1, with the screen name coerced as text through Lit129.
    */
   public Object btn_ITA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit129,
            "open another screen");
   }

   static Object lambda44() throws Throwable {
      SimpleSymbol component = Lit132;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit133;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "ARABIC", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit134, numberType);
   }

   static Object lambda45() throws Throwable {
      SimpleSymbol component = Lit132;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit133;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "ARABIC", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit134, numberType);
   }

   /**
    * Opens the screen named Home_ARA, with the screen name coerced as text through Lit136.
    */
   public Object btn_ARA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ARA"), Lit136,
            "open another screen");
   }

   static Object lambda46() throws Throwable {
      SimpleSymbol component = Lit139;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit140;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "DEUTCH", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit141, numberType);
   }

   static Object lambda47() throws Throwable {
      SimpleSymbol component = Lit139;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit140;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "DEUTCH", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit141, numberType);
   }

   /**
    * Calls open another screen with the name Home_TED, the same name as this form's symbol Lit0.
    */
   public Object btn_TED$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_TED"), Lit143,
            "open another screen");
   }

   static Object lambda48() throws Throwable {
      SimpleSymbol component = Lit146;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit147;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "FRENCH", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit148, numberType);
   }

   static Object lambda49() throws Throwable {
      SimpleSymbol component = Lit146;
      SimpleSymbol backgroundColorProperty = Lit31;
      IntNum backgroundColor = Lit147;
      SimpleSymbol numberType = Lit7;
      runtime.setAndCoerceProperty$Ex(component, backgroundColorProperty, backgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit49, "FRENCH", Lit4);
      return runtime.setAndCoerceProperty$Ex(component, Lit24, Lit148, numberType);
   }

   /**
    * Opens the screen named Home_FRA, with the screen name coerced as text through Lit150.
    */
   public Object btn_FRA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_FRA"), Lit150,
            "open another screen");
   }

   /**
    * Sets PhoneNumber on the component named by Lit68, as text. Both call handlers dial this
    * value, and lambda51 repeats it, so the number has to be changed in both.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit153, "(+39)0000000000", Lit4);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit153, "(+39)0000000000", Lit4);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * put replaces any earlier binding under the same symbol, so the last registration wins. The
    * log line is formatted on every call even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue both before run has created the environment and when the name is
    * unbound. For example, looking up Lit63 with a FALSE default before $define has created
    * img_call yields FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null environment, so run must
    * have created form$Mnenvironment first. dispatchEvent calls it before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
    * $define feeds it each global's thunk result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends (componentName . eventName). For example, run adding img_call and then img_abuse
    * gives ((img_abuse . Click) (img_call . Click)). Duplicates are kept, and $define registers
    * each one.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The entry layout is fixed: $define reads the car as container, the cadr as class name, the
    * caddr as component and field symbol, and the cadddr as property thunk. The order of these
    * arguments must not change.
    */
   public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Stores (name thunk) pairs newest first. $define reverses them and binds each name to the
    * result of calling its thunk.
    */
   public void addToGlobalVars(Object name, Object initThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Promises accumulate newest first; $define reverses the list before forcing them, so they run
    * in queuing order.
    */
   public void addToFormDoAfterCreation(Object promise) {
      form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes the error's string form to RetValManager, or null when error is null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // Reads getMessage from ex as a named part and applies it with no arguments, so ex must
         // expose getMessage. A null message reaches the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // Shows an alert on this form. A YailRuntimeError supplies its own error type as the
         // title, anything else is titled Runtime Error, and the alert's button reads End
         // Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable e) {
         // A failure while reporting is rethrown as is through rethrow$, without wrapping.
         throw rethrow$(e);
      }
   }

   /**
    * Returns true only when a handler ran to completion. The component name must be bound in the
    * form environment to this very instance, compared by ==, so an event from any other object
    * with that name is ignored and returns false. A name that is not bound at all unregisters the
    * delegation instead, so later events for it are no longer routed here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found by its full event name, which must match the symbols run bound,
            // such as img_call$Click. An unbound name comes back as Boolean.FALSE.
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event arguments become a Scheme list and the handler is applied to it. The
               // click handlers in this class take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop running; not an error
            } catch (PermissionException e) {
               // Permission failures are printed and then split. When the form itself raised
               // PermissionNeeded, the exception goes to processException and its alert; otherwise
               // PermissionDenied is raised with the component, the event name and the permission
               // needed.
               e.printStackTrace();
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException. handled
               // stays false, so the caller sees the event as not handled.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
            }
         }
      } else {
         // For an unbound name, the delegation registered by $define or run is withdrawn for this
         // component and event.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs a catch-all handler for every component of one class. The symbol is any$, the class's
    * simple name, $ and the event name, so a Button Click looks up any$Button$Click; Boolean.FALSE
    * means none is bound and nothing runs. The handler receives the component, notAlreadyHandled
    * as a Boolean, and then the event arguments. Failures are handled exactly as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop running; not an error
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
    * Null names are passed to makeFullEventName as null rather than as the text null. The result
    * is turned into a symbol and looked up with the FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: run fills the queues, then the loops below consume them in a fixed order.
    * Globals are evaluated after all components exist, form-property promises after globals,
    * property thunks after that, and callInitialize last, so each stage can rely on the one before
    * it.
    */
   @Override
   public void $define() {
      try {
         // Kawa's default language must be Scheme before run executes its Scheme runtime calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is shown through processException but does not stop $define,
            // so whatever was queued before the failure is still processed.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         Home_TED = this;
         // Binding the form under Lit0 lets the creation loop find it as the container for every
         // top-level component queued with formSymbol.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Events are registered first, straight from the newest-first list. The components need
         // not exist yet, because dispatchEvent checks the form environment only when an event
         // arrives.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               // A list cell that is not a Pair is reported as WrongType instead of
               // ClassCastException. The same guard repeats in every loop below.
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            // A null component name or event name is passed on as null rather than as the text
            // null.
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }
         try {
            // The reversed list is kept in components and reused by the three component loops, so
            // creation, property setting and initialization all follow run's queuing order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            addToGlobalVars(Lit2, lambda$Fn1);
            // create every component and store it in its field
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = componentPair.getCar();
               // For example, the entry (Lit28 Lit39 Lit36 thunk) gives container
               // Horizontal_Arrangement3, the Image class name, and field logo.
               Object fieldName = lists.caddr.apply1(entry);
               Object typeName = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: either the form, bound above, or an
               // arrangement created earlier in this same loop. Invoke.make then calls the class's
               // constructor with that container.
               Object container = lookupInFormEnvironment(containerSymbol);
               Object instance = Invoke.make.apply2(typeName, container);
               // The new instance is stored in the field named by the component symbol and bound
               // under that same symbol, so dispatchEvent's identity check compares against this
               // exact object.
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, fieldName);
               }
               addToFormEnvironment(fieldSymbol, instance);
            }
            Pair globalPair;
            // Each global is bound to the result of calling its thunk with no arguments, in
            // queuing order. Here that is only the Lit2 entry.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = globalPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initThunk = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
            }
            Pair afterCreationPair;
            // Forcing each Promise runs its body, which applies the form-level properties now that
            // every component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Every fourth element that is not Boolean.FALSE is called, applying that component's
            // properties after all components and form settings exist.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(entry);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair readyPair;
            // The last pass consumes the components variable itself and calls callInitialize on
            // the object read back from each field.
            for (; components != LList.Empty; components = readyPair.getCdr()) {
               try {
                  readyPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object entry = readyPair.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any stage after event registration is shown through
            // processException, and the remaining stages are skipped.
            processException(e);
         }
      } catch (Throwable e) {
         // Any other Throwable leaves $define unchanged through rethrow$.
         throw rethrow$(e);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol. Names are collected newest first
    * and reversed in place before string-append, so the order is kept: symbols a, b and c give
    * abc. Any element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   public Home_TED() {
      // Registers the module and creates the frame that runs every ModuleMethod body. The frame's
      // $main points back here, so bodies can reach this instance. Each ModuleMethod pairs the
      // frame with a selector number, a name and ModuleMethod's numArgs value, and the selector
      // numbers must stay unique for each body to be found.
      ModuleInfo.register(this);
      Home_TED$frame frame = new Home_TED$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit155, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit156, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit157, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit158, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit159, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit160, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit161, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit162, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit163, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit164, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit165, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit166, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit167, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit168, 8194);
      // The only ModuleMethod given a source-location property. It becomes lambda$Fn1, the init
      // thunk that $define queues for Lit2.
      ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
      lambda$Fn1 = nullValueInit;
      // $define itself is exposed as a zero-argument ModuleMethod with selector 18.
      $define = new ModuleMethod(frame, 18, "$define", 0);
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
      img_call$Click = new ModuleMethod(frame, 36, Lit70, 0);
      lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
      img_abuse$Click = new ModuleMethod(frame, 39, Lit76, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      btn_call_callcenter$Click = new ModuleMethod(frame, 44, Lit87, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      btn_segnala_abuso$Click = new ModuleMethod(frame, 47, Lit94, 0);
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
      btn_ITA$Click = new ModuleMethod(frame, 64, Lit130, 0);
      lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
      btn_ARA$Click = new ModuleMethod(frame, 67, Lit137, 0);
      lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
      btn_TED$Click = new ModuleMethod(frame, 70, Lit144, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      btn_FRA$Click = new ModuleMethod(frame, 73, Lit151, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
   }

   /**
    * A zero-argument body that returns null on every call.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Empty body, so every message passed here is dropped, including the formatted lines from the
    * environment adders and exception messages.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests. $define's container
    * lookup also uses this overload, so an unbound container reaches the constructor as FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the screen description with its output discarded: the thread's consumer is swapped for
    * VoidConsumer, so values that run(context) writes go nowhere. Any Throwable is caught rather
    * than thrown from here, and it is passed to runCleanup together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws any Throwable without declaring it, by casting to the inferred type parameter. The
    * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees that
    * path end; the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

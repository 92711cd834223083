/*
 * Builds one App Inventor screen as a Form subclass: its logos, labels, image buttons and language
 * buttons, plus click handlers that either call MakePhoneCall on the BAPhoneCall1 component or
 * open another screen by name. In a compiled start, run fills fresh environments and queues its
 * work: each component as a container, class, name and init-thunk list, each handler binding and
 * event pair, and a deferred promise for the form's own properties. $define then drains those
 * queues in a fixed order: it builds the components, binds globals, forces deferred work, applies
 * init thunks and calls callInitialize. When the runtime reports REPL mode, run instead sets
 * properties and adds components straight away. Incoming events pass through dispatchEvent and
 * dispatchGenericEvent, which look handlers up by symbol in the form environment and turn failures
 * into alerts through processException.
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

/**
 * Implements Runnable so that $define can call run() to build the start-up queues before it drains
 * them; each handler and helper is also exposed as a ModuleMethod so the Scheme runtime can apply
 * it.
 */
public class Home_ENG extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null, and $define assigns this only after run
    * has returned, so code reached during run sees null here.
    */
   public static Home_ENG Home_ENG;

   /**
    * Static procedure holders start as null and are assigned in the constructor. This one is
    * queued by $define as the last global variable, the one bound to *the-null-value*.
    */
   static ModuleMethod nullValueProc = null;
   static ModuleMethod configureFormProc = null;
   /**
    * Each component gets two procedures. The Repl one goes to addComponentWithinRepl when the
    * runtime is in REPL mode. The plain one is stored as the fourth element of the addToComponents
    * entry, and $define applies it as that component's init thunk.
    */
   static ModuleMethod space1ReplProc = null;
   static ModuleMethod space1Proc = null;
   static ModuleMethod horizontalArrangement3ReplProc = null;
   static ModuleMethod horizontalArrangement3Proc = null;
   static ModuleMethod logoReplProc = null;
   static ModuleMethod logoProc = null;
   static ModuleMethod horizontalArrangement4ReplProc = null;
   static ModuleMethod horizontalArrangement4Proc = null;
   static ModuleMethod txtPresentazioneReplProc = null;
   static ModuleMethod txtPresentazioneProc = null;
   static ModuleMethod space3ReplProc = null;
   static ModuleMethod space3Proc = null;
   static ModuleMethod horizontalArrangement2ReplProc = null;
   static ModuleMethod horizontalArrangement2Proc = null;
   static ModuleMethod imgCallReplProc = null;
   static ModuleMethod imgCallProc = null;
   static ModuleMethod imgAbuseReplProc = null;
   static ModuleMethod imgAbuseProc = null;
   static ModuleMethod horizontalArrangement5ReplProc = null;
   static ModuleMethod horizontalArrangement5Proc = null;
   static ModuleMethod btnCallCallcenterReplProc = null;
   static ModuleMethod btnCallCallcenterProc = null;
   static ModuleMethod btnSegnalaAbusoReplProc = null;
   static ModuleMethod btnSegnalaAbusoProc = null;
   static ModuleMethod space2ReplProc = null;
   static ModuleMethod space2Proc = null;
   static ModuleMethod logoDonttouchReplProc = null;
   static ModuleMethod logoDonttouchProc = null;
   static ModuleMethod space2CopyReplProc = null;
   static ModuleMethod space2CopyProc = null;
   static ModuleMethod logoBadiagrandeReplProc = null;
   static ModuleMethod logoBadiagrandeProc = null;
   static ModuleMethod horizontalArrangement6ReplProc = null;
   static ModuleMethod horizontalArrangement6Proc = null;
   static ModuleMethod txtBadiagrandeReplProc = null;
   static ModuleMethod txtBadiagrandeProc = null;
   static ModuleMethod horizontalArrangement8ReplProc = null;
   static ModuleMethod horizontalArrangement8Proc = null;
   static ModuleMethod btnItaReplProc = null;
   static ModuleMethod btnItaProc = null;
   static ModuleMethod btnAraReplProc = null;
   static ModuleMethod btnAraProc = null;
   static ModuleMethod btnEngReplProc = null;
   static ModuleMethod btnEngProc = null;
   static ModuleMethod btnFraReplProc = null;
   static ModuleMethod btnFraProc = null;
   static ModuleMethod phoneCallReplProc = null;
   static ModuleMethod phoneCallProc = null;

   /**
    * Interned names for the form's helper procedures. The constructor uses them as the names of
    * the matching ModuleMethods.
    */
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Class names stored as FStrings. The plain copy is queued by addToComponents and later handed
    * to Invoke.make, which constructs the component; the Repl copy goes to addComponentWithinRepl
    * instead.
    */
   static final FString bAPhoneCallType;
   static final SimpleSymbol symPhoneNumber;
   static final FString bAPhoneCallTypeRepl;
   static final SimpleSymbol symBtnFraClick;
   static final SimpleSymbol symText;
   static final PairWithPosition btnFraOpenArgTypes;
   static final FString btnFraType;
   static final IntNum numMinus1025Fra;
   static final IntNum colorFra;
   static final SimpleSymbol symBtnFra;
   static final FString btnFraTypeRepl;
   static final SimpleSymbol symBtnEngClick;
   static final PairWithPosition btnEngOpenArgTypes;
   static final FString btnEngType;
   static final IntNum numMinus1025Eng;
   static final IntNum colorEng;
   static final SimpleSymbol symBtnEng;
   static final FString btnEngTypeRepl;
   static final SimpleSymbol symBtnAraClick;
   static final PairWithPosition btnAraOpenArgTypes;
   static final FString btnAraType;
   static final IntNum numMinus1025Ara;
   static final IntNum num16;
   static final IntNum colorAra;
   static final SimpleSymbol symBtnAra;
   static final FString btnAraTypeRepl;
   static final SimpleSymbol symBtnItaClick;
   static final PairWithPosition btnItaOpenArgTypes;
   static final FString btnItaType;
   static final IntNum numMinus1025Ita;
   static final IntNum num12;
   static final SimpleSymbol symFontSize;
   static final IntNum colorIta;
   static final SimpleSymbol symBtnIta;
   static final FString btnItaTypeRepl;
   static final FString horizontalArrangement8Type;
   static final IntNum numMinus1008;
   static final IntNum num33620225;
   static final SimpleSymbol symHorizontalArrangement8;
   static final FString horizontalArrangement8TypeRepl;
   static final FString txtBadiagrandeType;
   static final SimpleSymbol symTxtBadiagrande;
   static final FString txtBadiagrandeTypeRepl;
   static final FString horizontalArrangement6Type;
   static final IntNum numMinus1005;
   static final IntNum num50397441Ha6;
   static final SimpleSymbol symHorizontalArrangement6;
   static final FString horizontalArrangement6TypeRepl;
   static final FString logoBadiagrandeType;
   static final IntNum num140;
   static final SimpleSymbol symLogoBadiagrande;
   static final FString logoBadiagrandeTypeRepl;
   static final FString space2CopyType;
   static final IntNum num10;
   static final SimpleSymbol symSpace2Copy;
   static final FString space2CopyTypeRepl;
   static final FString logoDonttouchType;
   static final IntNum numMinus1050;
   static final IntNum num50;
   static final SimpleSymbol symLogoDonttouch;
   static final FString logoDonttouchTypeRepl;
   static final FString space2Type;
   static final SimpleSymbol symSpace2;
   static final FString space2TypeRepl;
   static final SimpleSymbol symBtnSegnalaAbusoClick;
   static final PairWithPosition btnSegnalaOpenArgTypes;
   static final FString btnSegnalaAbusoType;
   static final IntNum numMinus1040Segnala;
   static final IntNum colorSegnala;
   static final SimpleSymbol symBtnSegnalaAbuso;
   static final FString btnSegnalaAbusoTypeRepl;
   static final SimpleSymbol symBtnCallCallcenterClick;
   static final FString btnCallCallcenterType;
   static final IntNum numMinus1040Call;
   static final SimpleSymbol symFontBold;
   static final IntNum colorCall;
   static final SimpleSymbol symBtnCallCallcenter;
   static final FString btnCallCallcenterTypeRepl;
   static final FString horizontalArrangement5Type;
   static final IntNum num50397441Ha5;
   static final SimpleSymbol symHorizontalArrangement5;
   static final FString horizontalArrangement5TypeRepl;
   static final SimpleSymbol symImgAbuseClick;
   static final PairWithPosition imgAbuseOpenArgTypes;
   static final FString imgAbuseType;
   static final SimpleSymbol symImgAbuse;
   static final FString imgAbuseTypeRepl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symImgCallClick;
   static final SimpleSymbol symMakePhoneCall;
   static final SimpleSymbol symBAPhoneCall1;
   static final FString imgCallType;
   static final IntNum num100;
   static final IntNum num90;
   static final SimpleSymbol symClickable;
   static final SimpleSymbol symImgCall;
   static final FString imgCallTypeRepl;
   static final FString horizontalArrangement2Type;
   static final IntNum num16843009;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangement2TypeRepl;
   static final FString space3Type;
   static final IntNum num20;
   static final SimpleSymbol symSpace3;
   static final FString space3TypeRepl;
   static final FString txtPresentazioneType;
   static final IntNum numMinus1090;
   static final IntNum num1;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symTextProperty;
   static final SimpleSymbol symHtmlFormat;
   static final SimpleSymbol symTxtPresentazione;
   static final FString txtPresentazioneTypeRepl;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol symIsCard;
   static final SimpleSymbol symUseRoundCard;
   static final IntNum num248247549;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangement4TypeRepl;
   static final FString logoType;
   static final SimpleSymbol symPicture;
   static final IntNum num180;
   static final SimpleSymbol symLogo;
   static final FString logoTypeRepl;
   static final FString horizontalArrangement3Type;
   static final IntNum num150;
   static final IntNum num83951873;
   static final SimpleSymbol symBackgroundColor;
   static final IntNum num2;
   static final SimpleSymbol symAlignVertical;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString horizontalArrangement3TypeRepl;
   static final FString space1Type;
   static final IntNum numMinus2;
   static final SimpleSymbol symWidth;
   static final IntNum num25;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symSpace1;
   static final FString space1TypeRepl;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symScrollable;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum num29;
   static final SimpleSymbol symMinSdk;
   static final SimpleSymbol symBackgroundImage;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum num3;
   static final SimpleSymbol symAlignHorizontal;
   static final SimpleSymbol symNumber;
   static final IntNum colorAccent;
   static final SimpleSymbol symAccentColor;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symHome_ENG;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Every component field starts null, and run clears each one again before queuing it. $define
    * fills it through SlotSet using the component symbol as the field name, so a field must keep
    * the same name as its symbol or creation cannot store the object.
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
   public Button btn_ENG;
   public Button btn_FRA;
   public Button btn_ITA;
   public Button btn_call_callcenter;
   public Button btn_segnala_abuso;
   /**
    * Start-up queues. Each is built by consing onto its front, so it holds entries newest first
    * until $define reverses it. Each entry here is a four-element list: container symbol, class
    * name, component symbol and init thunk.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds (component . event) pairs of symbols; $define turns each pair into strings and
    * registers it for delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds thunks or promises that $define forces after globals are bound. In a compiled start,
    * run queues the form-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components and handlers. Component creation uses it to find each container,
    * and dispatchEvent uses it to check a component and find its handler. run replaces it with a
    * new environment on every call.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values by symbol; $define fills it from global-vars-to-create by
    * applying each queued thunk.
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
    * Scheme procedure wrappers around the helper methods, made in the constructor so runtime code
    * can apply them like any other procedure.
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
    * Handler procedures. run binds each one in the form environment under its symbol, such as
    * img_call$Click, which is where dispatchEvent looks.
    */
   public final ModuleMethod img_call$Click;
   public final ModuleMethod img_abuse$Click;
   public final ModuleMethod btn_call_callcenter$Click;
   public final ModuleMethod btn_segnala_abuso$Click;
   public final ModuleMethod btn_ITA$Click;
   public final ModuleMethod btn_ARA$Click;
   public final ModuleMethod btn_ENG$Click;
   public final ModuleMethod btn_FRA$Click;

   static {
      // Runs once when the class loads. Any Throwable is passed back out through rethrow$ without
      // being wrapped.
      try {
         // readResolve returns the interned symbol with that name, so every symbol built here is
         // the same object the runtime uses when it compares names.
         symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         bAPhoneCallType = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
         symPhoneNumber = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
         bAPhoneCallTypeRepl = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
         symBtnFraClick = (SimpleSymbol) new SimpleSymbol("btn_FRA$Click").readResolve();
         // Lowercase text names a coercion type. It is used by setAndCoerceProperty$Ex and by the
         // open-screen argument lists, and is not the property name: that is the capitalised Text
         // symbol.
         symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // The argument type list (text) for callYailPrimitive: the screen name is coerced to text.
         // Each handler that opens a screen has its own.
         btnFraOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_ENG.yail",
               1323087);
         btnFraType = new FString("com.google.appinventor.components.runtime.Button");
         numMinus1025Fra = IntNum.make(-1025);
         // colors are built from two words so the ARGB value stays positive
         int[] fraColorWords = new int[2];
         fraColorWords[0] = -10395295;
         colorFra = IntNum.make(fraColorWords);
         symBtnFra = (SimpleSymbol) new SimpleSymbol("btn_FRA").readResolve();
         btnFraTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symBtnEngClick = (SimpleSymbol) new SimpleSymbol("btn_ENG$Click").readResolve();
         btnEngOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_ENG.yail",
               1261647);
         btnEngType = new FString("com.google.appinventor.components.runtime.Button");
         numMinus1025Eng = IntNum.make(-1025);
         int[] engColorWords = new int[2];
         engColorWords[0] = -10395295;
         colorEng = IntNum.make(engColorWords);
         symBtnEng = (SimpleSymbol) new SimpleSymbol("btn_ENG").readResolve();
         btnEngTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symBtnAraClick = (SimpleSymbol) new SimpleSymbol("btn_ARA$Click").readResolve();
         btnAraOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_ENG.yail",
               1200207);
         btnAraType = new FString("com.google.appinventor.components.runtime.Button");
         numMinus1025Ara = IntNum.make(-1025);
         num16 = IntNum.make(16);
         int[] araColorWords = new int[2];
         araColorWords[0] = -10395295;
         colorAra = IntNum.make(araColorWords);
         symBtnAra = (SimpleSymbol) new SimpleSymbol("btn_ARA").readResolve();
         btnAraTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symBtnItaClick = (SimpleSymbol) new SimpleSymbol("btn_ITA$Click").readResolve();
         btnItaOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_ENG.yail",
               1138766);
         btnItaType = new FString("com.google.appinventor.components.runtime.Button");
         numMinus1025Ita = IntNum.make(-1025);
         num12 = IntNum.make(12);
         symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         int[] itaColorWords = new int[2];
         itaColorWords[0] = -10395295;
         colorIta = IntNum.make(itaColorWords);
         symBtnIta = (SimpleSymbol) new SimpleSymbol("btn_ITA").readResolve();
         btnItaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1008 = IntNum.make(-1008);
         num33620225 = IntNum.make(33620225);
         symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
         horizontalArrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         txtBadiagrandeType = new FString("com.google.appinventor.components.runtime.Label");
         symTxtBadiagrande = (SimpleSymbol) new SimpleSymbol("txt_badiagrande").readResolve();
         txtBadiagrandeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinus1005 = IntNum.make(-1005);
         num50397441Ha6 = IntNum.make(50397441);
         symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         logoBadiagrandeType = new FString("com.google.appinventor.components.runtime.Image");
         num140 = IntNum.make(140);
         symLogoBadiagrande = (SimpleSymbol) new SimpleSymbol("logo_badiagrande").readResolve();
         logoBadiagrandeTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         space2CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
         num10 = IntNum.make(10);
         symSpace2Copy = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
         space2CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         logoDonttouchType = new FString("com.google.appinventor.components.runtime.Image");
         numMinus1050 = IntNum.make(-1050);
         num50 = IntNum.make(50);
         symLogoDonttouch = (SimpleSymbol) new SimpleSymbol("logo_donttouch").readResolve();
         logoDonttouchTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symBtnSegnalaAbusoClick = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso$Click").readResolve();
         btnSegnalaOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_ENG.yail",
               745570);
         btnSegnalaAbusoType = new FString("com.google.appinventor.components.runtime.Button");
         numMinus1040Segnala = IntNum.make(-1040);
         int[] segnalaColorWords = new int[2];
         segnalaColorWords[0] = -769226;
         colorSegnala = IntNum.make(segnalaColorWords);
         symBtnSegnalaAbuso = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso").readResolve();
         btnSegnalaAbusoTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         symBtnCallCallcenterClick = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter$Click").readResolve();
         btnCallCallcenterType = new FString("com.google.appinventor.components.runtime.Button");
         numMinus1040Call = IntNum.make(-1040);
         symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] callColorWords = new int[2];
         callColorWords[0] = -769226;
         colorCall = IntNum.make(callColorWords);
         symBtnCallCallcenter = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter").readResolve();
         btnCallCallcenterTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num50397441Ha5 = IntNum.make(50397441);
         symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         horizontalArrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symImgAbuseClick = (SimpleSymbol) new SimpleSymbol("img_abuse$Click").readResolve();
         imgAbuseOpenArgTypes = PairWithPosition.make(symText, LList.Empty,
               "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Home_ENG.yail",
               561250);
         imgAbuseType = new FString("com.google.appinventor.components.runtime.Image");
         symImgAbuse = (SimpleSymbol) new SimpleSymbol("img_abuse").readResolve();
         imgAbuseTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         // Click is the event name queued together with each clickable component's symbol.
         symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         symImgCallClick = (SimpleSymbol) new SimpleSymbol("img_call$Click").readResolve();
         // The method name that both call handlers invoke on BAPhoneCall1, with no arguments.
         symMakePhoneCall = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
         symBAPhoneCall1 = (SimpleSymbol) new SimpleSymbol("BAPhoneCall1").readResolve();
         imgCallType = new FString("com.google.appinventor.components.runtime.Image");
         num100 = IntNum.make(100);
         num90 = IntNum.make(90);
         // Property name that img_call and img_abuse set to true, so that they can raise the Click
         // events run registers for them.
         symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         symImgCall = (SimpleSymbol) new SimpleSymbol("img_call").readResolve();
         imgCallTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num16843009 = IntNum.make(16843009);
         symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         num20 = IntNum.make(20);
         symSpace3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         txtPresentazioneType = new FString("com.google.appinventor.components.runtime.Label");
         numMinus1090 = IntNum.make(-1090);
         num1 = IntNum.make(1);
         symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         // The capitalised Text property name, which labels and buttons set. Keep it apart from
         // symText, the lowercase coercion type.
         symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         symTxtPresentazione = (SimpleSymbol) new SimpleSymbol("txt_presentazione").readResolve();
         txtPresentazioneTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Property names that only Horizontal_Arrangement4's configure methods set.
         symIsCard = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
         symUseRoundCard = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
         num248247549 = IntNum.make(248247549);
         symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         logoType = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         num180 = IntNum.make(180);
         symLogo = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
         logoTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         num150 = IntNum.make(150);
         num83951873 = IntNum.make(83951873);
         symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         num2 = IntNum.make(2);
         symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         numMinus2 = IntNum.make(-2);
         symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         num25 = IntNum.make(25);
         symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         symSpace1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         // Like text, boolean and number name coercion types, not properties.
         // setAndCoerceProperty$Ex converts the value to that type before it assigns it.
         symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         num29 = IntNum.make(29);
         symMinSdk = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         num3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         int[] accentColorWords = new int[2];
         accentColorWords[0] = -17490936;
         colorAccent = IntNum.make(accentColorWords);
         symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         // Name of the global variable that $define binds last, through nullValueProc.
         symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Member name passed to GetNamedPart, so processException can call getMessage on whatever
         // exception object it receives.
         symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The form's own symbol. run uses it as the container of every top-level component and as
         // the base of both environment names.
         symHome_ENG = (SimpleSymbol) new SimpleSymbol("Home_ENG").readResolve();
      } catch (Throwable thrown) {
         // rethrow$ throws the original Throwable itself, so a failure while building these
         // constants keeps its own type.
         throw rethrow$(thrown);
      }
   }

   /**
    * Sets the form's own properties one at a time. For each one the runtime finds the component by
    * symbol and coerces the value to the given type. The method returns whatever the last setter,
    * for TitleVisible, returns. run's REPL branch writes the same values inline, so any change
    * here must also be made there.
    */
   static Object configureForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symAboutScreen, "Home", symText);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symAccentColor, colorAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symAppName, "Prendimipermano", symText);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symBackgroundImage, "Sfondo_Prendimipermano.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symMinSdk, num29, symNumber);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHome_ENG, symTitle, "Prendimi per mano", symText);
      return runtime.setAndCoerceProperty$Ex(symHome_ENG, symTitleVisible, Boolean.FALSE, symBoolean);
   }

   /**
    * Each Repl/plain pair below has identical bodies. Both must change together so that a REPL
    * start and a compiled start set the same values.
    */
   static Object configureSpace1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numMinus2, symNumber);
   }

   /**
    * Sets Space1's Height and then its Width; the result is the value of the Width setter.
    */
   static Object configureSpace1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace1, symHeight, num25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numMinus2, symNumber);
   }

   /**
    * Styles Horizontal_Arrangement3, the container of logo. $define applies init thunks in
    * creation order, and this arrangement is queued before logo, so its alignment, colour and size
    * are set before logo's thunk runs.
    */
   static Object configureHorizontalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, num83951873, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num150, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, symNumber);
   }

   /**
    * Same settings as the Repl variant above: two alignments, background colour, height and width,
    * applied in that order.
    */
   static Object configureHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, num83951873, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, num150, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numMinus2, symNumber);
   }

   /**
    * Sets logo's height, its picture by asset file name, and its width, in that order.
    */
   static Object configureLogoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLogo, symHeight, num180, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "LogoTrasparente.png", symText);
      return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, numMinus2, symNumber);
   }

   static Object configureLogo() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLogo, symHeight, num180, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogo, symPicture, "LogoTrasparente.png", symText);
      return runtime.setAndCoerceProperty$Ex(symLogo, symWidth, numMinus2, symNumber);
   }

   /**
    * Styles Horizontal_Arrangement4, the container of txt_presentazione, as a card. UseRoundCard
    * and Width are set before isCard is switched on last.
    */
   static Object configureHorizontalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, num248247549, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symUseRoundCard, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symIsCard, Boolean.TRUE, symBoolean);
   }

   static Object configureHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, num2, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, num248247549, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symUseRoundCard, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinus2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symIsCard, Boolean.TRUE, symBoolean);
   }

   /**
    * HTMLFormat is switched on first, so the Text assigned next, which contains an HTML entity and
    * newlines, goes into a label already in HTML mode. TextAlignment and Width follow.
    */
   static Object configureTxtPresentazioneRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symTextProperty,
            "APP created in the Don&#39;t project Touch for the reporting\nand management of cases of violence/abuse against foreign\nminors. In case of mistreatment, with this application, you\ncan call or send a message to the call center which will\nprovide you with support",
            symText);
      runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symWidth, numMinus1090, symNumber);
   }

   static Object configureTxtPresentazione() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symTextProperty,
            "APP created in the Don&#39;t project Touch for the reporting\nand management of cases of violence/abuse against foreign\nminors. In case of mistreatment, with this application, you\ncan call or send a message to the call center which will\nprovide you with support",
            symText);
      runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTxtPresentazione, symWidth, numMinus1090, symNumber);
   }

   /**
    * Sets a fixed Height and then Width on Space3, the gap between the text card and the image
    * row.
    */
   static Object configureSpace3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numMinus2, symNumber);
   }

   static Object configureSpace3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numMinus2, symNumber);
   }

   /**
    * Styles Horizontal_Arrangement2, the shared container of img_call and img_abuse.
    */
   static Object configureHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, num16843009, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
   }

   static Object configureHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, num16843009, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinus2, symNumber);
   }

   /**
    * Clickable is set to true; this is the precondition for the Click event that run registers for
    * this image. The height and width differ here, unlike the logos, which pair a height with the
    * width constant shared by the spacers.
    */
   static Object configureImgCallRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImgCall, symClickable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImgCall, symHeight, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symImgCall, symPicture, "chiamataemergenzar.png", symText);
      return runtime.setAndCoerceProperty$Ex(symImgCall, symWidth, num100, symNumber);
   }

   static Object configureImgCall() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImgCall, symClickable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImgCall, symHeight, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symImgCall, symPicture, "chiamataemergenzar.png", symText);
      return runtime.setAndCoerceProperty$Ex(symImgCall, symWidth, num100, symNumber);
   }

   /**
    * First points the runtime's current form at this screen, so the component lookup below
    * resolves in this form. Then it calls MakePhoneCall with no arguments on the component bound
    * to BAPhoneCall1, whose PhoneNumber was set at start-up. btn_call_callcenter$Click does
    * exactly the same.
    */
   public Object img_call$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBAPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
   }

   /**
    * Same shape as img_call's setup: clickable, fixed height, picture by asset name, fixed width.
    * Only the picture differs.
    */
   static Object configureImgAbuseRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImgAbuse, symClickable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImgAbuse, symHeight, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symImgAbuse, symPicture, "email.png", symText);
      return runtime.setAndCoerceProperty$Ex(symImgAbuse, symWidth, num100, symNumber);
   }

   static Object configureImgAbuse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symImgAbuse, symClickable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symImgAbuse, symHeight, num90, symNumber);
      runtime.setAndCoerceProperty$Ex(symImgAbuse, symPicture, "email.png", symText);
      return runtime.setAndCoerceProperty$Ex(symImgAbuse, symWidth, num100, symNumber);
   }

   /**
    * Opens the screen named Questure_ENG through the runtime's open-another-screen primitive. The
    * name is coerced as the argument type list directs, and the last string is the primitive's
    * readable name.
    */
   public Object img_abuse$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure_ENG"), imgAbuseOpenArgTypes, "open another screen");
   }

   /**
    * Styles Horizontal_Arrangement5, which holds the two large action buttons.
    */
   static Object configureHorizontalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, num50397441Ha5, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumber);
   }

   static Object configureHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, num50397441Ha5, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numMinus2, symNumber);
   }

   /**
    * With HTMLFormat on, the <br> in the text breaks the label over two lines. The background
    * colour constant is shared with btn_segnala_abuso.
    */
   static Object configureBtnCallCallcenterRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symBackgroundColor, colorCall, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symTextProperty, "CALL THE<br>CALL CENTER", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symWidth, numMinus1040Call, symNumber);
   }

   static Object configureBtnCallCallcenter() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symBackgroundColor, colorCall, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symTextProperty, "CALL THE<br>CALL CENTER", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnCallCallcenter, symWidth, numMinus1040Call, symNumber);
   }

   /**
    * Gives the button the same action as tapping img_call: set the current form, then call
    * MakePhoneCall on BAPhoneCall1.
    */
   public Object btn_call_callcenter$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symBAPhoneCall1, symMakePhoneCall, LList.Empty, LList.Empty);
   }

   /**
    * Same styling steps as the call button, with its own text and width constant. The colour is
    * built from the same value.
    */
   static Object configureBtnSegnalaAbusoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symBackgroundColor, colorSegnala, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symTextProperty, "REPORT ABUSE<br>TO US", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symWidth, numMinus1040Segnala, symNumber);
   }

   static Object configureBtnSegnalaAbuso() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symBackgroundColor, colorSegnala, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symHtmlFormat, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symTextProperty, "REPORT ABUSE<br>TO US", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnSegnalaAbuso, symWidth, numMinus1040Segnala, symNumber);
   }

   /**
    * Goes to the same screen as img_abuse$Click, so the email image and this button lead to one
    * place.
    */
   public Object btn_segnala_abuso$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure_ENG"), btnSegnalaOpenArgTypes, "open another screen");
   }

   /**
    * Sets Space2's Height and Width, the gap above logo_donttouch.
    */
   static Object configureSpace2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numMinus2, symNumber);
   }

   static Object configureSpace2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace2, symHeight, num20, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numMinus2, symNumber);
   }

   /**
    * Sets logo_donttouch's height, picture and width. Its width constant differs from the fill
    * width that the spacers use.
    */
   static Object configureLogoDonttouchRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLogoDonttouch, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogoDonttouch, symPicture, "DontTouch.png", symText);
      return runtime.setAndCoerceProperty$Ex(symLogoDonttouch, symWidth, numMinus1050, symNumber);
   }

   static Object configureLogoDonttouch() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLogoDonttouch, symHeight, num50, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogoDonttouch, symPicture, "DontTouch.png", symText);
      return runtime.setAndCoerceProperty$Ex(symLogoDonttouch, symWidth, numMinus1050, symNumber);
   }

   /**
    * Space2_copy uses a smaller height than Space2, taken from the num10 constant.
    */
   static Object configureSpace2CopyRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, num10, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symWidth, numMinus2, symNumber);
   }

   static Object configureSpace2Copy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symSpace2Copy, symHeight, num10, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace2Copy, symWidth, numMinus2, symNumber);
   }

   /**
    * Sets the height, picture and width of logo_badiagrande. The width reuses num150, the same
    * constant as Horizontal_Arrangement3's height.
    */
   static Object configureLogoBadiagrandeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLogoBadiagrande, symHeight, num140, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogoBadiagrande, symPicture, "badiagrandenosfondo.png", symText);
      return runtime.setAndCoerceProperty$Ex(symLogoBadiagrande, symWidth, num150, symNumber);
   }

   static Object configureLogoBadiagrande() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLogoBadiagrande, symHeight, num140, symNumber);
      runtime.setAndCoerceProperty$Ex(symLogoBadiagrande, symPicture, "badiagrandenosfondo.png", symText);
      return runtime.setAndCoerceProperty$Ex(symLogoBadiagrande, symWidth, num150, symNumber);
   }

   /**
    * Styles Horizontal_Arrangement6, the container of txt_badiagrande, with a height constant of
    * its own.
    */
   static Object configureHorizontalArrangement6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, num50397441Ha6, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, numMinus1005, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinus2, symNumber);
   }

   static Object configureHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, num50397441Ha6, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, numMinus1005, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numMinus2, symNumber);
   }

   /**
    * The label text is bold, and its alignment uses the same num1 value as txt_presentazione.
    */
   static Object configureTxtBadiagrandeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symTextProperty, "\u00a9 Example Cooperative 2022", symText);
      runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symWidth, numMinus2, symNumber);
   }

   static Object configureTxtBadiagrande() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symTextProperty, "\u00a9 Example Cooperative 2022", symText);
      runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symTextAlignment, num1, symNumber);
      return runtime.setAndCoerceProperty$Ex(symTxtBadiagrande, symWidth, numMinus2, symNumber);
   }

   /**
    * Styles Horizontal_Arrangement8, which holds the four language buttons. Here AlignVertical
    * takes num3, where Horizontal_Arrangement3 and Horizontal_Arrangement4 use num2.
    */
   static Object configureHorizontalArrangement8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, num33620225, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numMinus1008, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numMinus2, symNumber);
   }

   static Object configureHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symAlignVertical, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, num33620225, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numMinus1008, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numMinus2, symNumber);
   }

   /**
    * Sets btn_ITA's colour, font size 12, text and width. btn_ENG and btn_FRA use the same size,
    * while btn_ARA uses 16.
    */
   static Object configureBtnItaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnIta, symBackgroundColor, colorIta, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnIta, symFontSize, num12, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnIta, symTextProperty, "ITALIANO", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnIta, symWidth, numMinus1025Ita, symNumber);
   }

   static Object configureBtnIta() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnIta, symBackgroundColor, colorIta, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnIta, symFontSize, num12, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnIta, symTextProperty, "ITALIANO", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnIta, symWidth, numMinus1025Ita, symNumber);
   }

   /**
    * Opens the screen named Screen1 through the same primitive as the other language buttons.
    */
   public Object btn_ITA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnItaOpenArgTypes, "open another screen");
   }

   /**
    * Same steps as the other language buttons, but with a larger FontSize and an escaped Unicode
    * label.
    */
   static Object configureBtnAraRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnAra, symBackgroundColor, colorAra, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnAra, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnAra, symTextProperty, "\u0639\u0631\u0628\u064a", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnAra, symWidth, numMinus1025Ara, symNumber);
   }

   static Object configureBtnAra() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnAra, symBackgroundColor, colorAra, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnAra, symFontSize, num16, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnAra, symTextProperty, "\u0639\u0631\u0628\u064a", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnAra, symWidth, numMinus1025Ara, symNumber);
   }

   /**
    * Opens the screen named Home_ARA.
    */
   public Object btn_ARA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ARA"), btnAraOpenArgTypes, "open another screen");
   }

   /**
    * Sets btn_ENG's colour, font size, text and width, in the same order as btn_ITA.
    */
   static Object configureBtnEngRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnEng, symBackgroundColor, colorEng, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnEng, symFontSize, num12, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnEng, symTextProperty, "ENGLISH", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnEng, symWidth, numMinus1025Eng, symNumber);
   }

   static Object configureBtnEng() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnEng, symBackgroundColor, colorEng, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnEng, symFontSize, num12, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnEng, symTextProperty, "ENGLISH", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnEng, symWidth, numMinus1025Eng, symNumber);
   }

   /**
    * Opens a screen named Home_ENG, the same name as this form's own symbol.
    */
   public Object btn_ENG$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ENG"), btnEngOpenArgTypes, "open another screen");
   }

   /**
    * Sets btn_FRA's colour, font size, text and width; the label contains an escaped non-ASCII
    * character.
    */
   static Object configureBtnFraRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnFra, symBackgroundColor, colorFra, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnFra, symFontSize, num12, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnFra, symTextProperty, "FRAN\u00c7AIS", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnFra, symWidth, numMinus1025Fra, symNumber);
   }

   static Object configureBtnFra() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symBtnFra, symBackgroundColor, colorFra, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnFra, symFontSize, num12, symNumber);
      runtime.setAndCoerceProperty$Ex(symBtnFra, symTextProperty, "FRAN\u00c7AIS", symText);
      return runtime.setAndCoerceProperty$Ex(symBtnFra, symWidth, numMinus1025Fra, symNumber);
   }

   /**
    * Opens the screen named Home_FRA.
    */
   public Object btn_FRA$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_FRA"), btnFraOpenArgTypes, "open another screen");
   }

   /**
    * Sets only PhoneNumber, coerced to text, on BAPhoneCall1. Both call handlers depend on this
    * value being set.
    */
   static Object configurePhoneCallRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBAPhoneCall1, symPhoneNumber, "(+39)0000000000", symText);
   }

   static Object configurePhoneCall() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symBAPhoneCall1, symPhoneNumber, "(+39)0000000000", symText);
   }

   /**
    * Returns the class's simple name; dispatchGenericEvent uses it to build handler names such as
    * any$Button$Click. A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Passes a formatted message to androidLogForm, then puts the value in the form environment,
    * replacing any earlier binding for the same symbol. Precondition: run must already have
    * created the environment.
    */
   public void addToFormEnvironment(Symbol symbolToAdd, Object objectToAdd) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbolToAdd, this.form$Mnenvironment, objectToAdd));
      this.form$Mnenvironment.put(symbolToAdd, objectToAdd);
   }

   /**
    * Returns the bound value, or valueIfNotFound when the symbol is unbound or run has not yet
    * made the environment. The one-argument overload passes Boolean.FALSE as the fallback, and
    * callers test for that value.
    */
   public Object lookupInFormEnvironment(Symbol symbolToLookUp, Object valueIfNotFound) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(symbolToLookUp) ? environment.get(symbolToLookUp) : valueIfNotFound;
   }

   /**
    * Reads form$Mnenvironment without a null check, so the precondition is that run has already
    * created it.
    */
   public boolean isBoundInFormEnvironment(Symbol symbolToLookUp) {
      return this.form$Mnenvironment.isBound(symbolToLookUp);
   }

   /**
    * Same steps as addToFormEnvironment, but it writes to the global-variable environment and
    * needs that environment to exist first.
    */
   public void addToGlobalVarEnvironment(Symbol symbolToAdd, Object objectToAdd) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbolToAdd, this.global$Mnvar$Mnenvironment, objectToAdd));
      this.global$Mnvar$Mnenvironment.put(symbolToAdd, objectToAdd);
   }

   /**
    * Conses a (component . event) pair onto the front of the queue. Duplicates are kept, and
    * $define registers each entry it finds.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The order of the four elements is what $define reads with car, cadr, caddr and cadddr, so it
    * must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var thunk). $define applies the thunk with no arguments and binds the result as the
    * variable's initial value.
    */
   public void addToGlobalVars(Object var, Object getThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses onto the front; $define reverses the queue and passes each element to force, so items
    * run in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime-error
    * alert for this form. A YailRuntimeError supplies its own error type as the alert's title
    * string; any other exception gets Runtime Error, and the button text is End Application.
    * Anything thrown here is rethrown unwrapped.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Handles an event only when componentName is bound in the form environment to the very object
    * that fired it. If the name is bound to another object, the method does nothing and returns
    * false. If the name is unbound, it unregisters that component and event from delegation.
    * Returns true only when the handler finished normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string->symbol interns the name, so it yields the same symbol run bound, such as btn_ITA.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // This is an identity check rather than equality, so a different component that reuses
         // the name never reaches this handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // Builds the full event name from the component and event names, for example btn_ITA
            // and Click, then looks it up. run bound the handlers under names of that form, such
            // as btn_ITA$Click.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event arguments are passed as a Scheme list. Every Click handler in this form
               // is a zero-argument procedure.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Reached only if the handler returns normally. Each catch below leaves handled
               // false, including a deliberate stop.
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop; nothing to report
            } catch (PermissionException e) {
               e.printStackTrace();
               // A PermissionNeeded event raised by the form itself is shown as an error alert.
               // Any other permission failure goes to PermissionDenied with the component, the
               // event name and the permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               // Logs the message, prints the stack trace and shows the alert; the event is still
               // reported as not handled.
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
      } else {
         // Runs when the name has no binding at all, so later events for this name and event are
         // no longer delegated to this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Offers an event to a handler written for any component of a given class. Failures get the
    * same treatment as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a name such as any$Button$Click from the component's simple class name and the
      // event name. The one-argument lookup returns Boolean.FALSE when no such handler is bound,
      // and then the event is simply ignored.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments. A Button Click with no arguments is applied as (component
            // #t) when it was not yet handled.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing to report
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Null names are passed on as null, and the result is Boolean.FALSE when no handler is bound
    * under the full name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Start-up entry point, and the order of its steps matters. run fills the queues. The form is
    * bound to its own symbol before any component is made, because top-level components name the
    * form as their container. Events are registered next. Then components are built, globals
    * bound, deferred work forced, init thunks applied, and callInitialize called on each
    * component.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any of the generated Scheme code runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is shown as an alert, and start-up goes on with whatever was
            // queued before the failure. An Error is not caught here and reaches the outer catch.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         Home_ENG = this;
         // This binding must come before component creation. Otherwise looking up Home_ENG as a
         // container would return Boolean.FALSE, and Invoke.make would receive that as the parent.
         this.addToFormEnvironment(symHome_ENG, this);

         Pair eventPair;
         // Walks the list until it reaches the empty list; a tail that is not a pair raises
         // WrongType. Each entry's car and cdr are turned into strings and registered with
         // EventDispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentObject = lists.car.apply1(event);
            String componentName = componentObject == null ? null : componentObject.toString();
            Object eventObject = lists.cdr.apply1(event);
            String eventName = eventObject == null ? null : eventObject.toString();
            EventDispatcher.registerEventForDelegation(this, componentName, eventName);
         }

         try {
            // Reversing restores the order in which run called addToComponents. run queues Space1
            // first and BAPhoneCall1 last, so Space1 is built first, and every arrangement comes
            // before the children that name it as their container.
            Object componentData = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is consed onto the front of global-vars-to-create after run() has queued
            // its own. After the reversal in the globals loop below it is evaluated last. Its thunk
            // returns null, so the global is bound to null.
            this.addToGlobalVars(symNullValue, nullValueProc);

            Pair componentPair;
            for (Object rest = componentData; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object info = componentPair.getCar();
               // Entry layout from addToComponents: car is the container, cadr the class name,
               // caddr the component symbol, and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(info);
               Object componentType = lists.cadr.apply1(info);
               Object containerName = lists.car.apply1(info);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound: either the form, bound above, or an
               // arrangement built in an earlier pass of this loop. For logo, the container is
               // Horizontal_Arrangement3.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the class named by componentType, passing the container
               // as the only constructor argument.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the component symbol; for example,
               // the symbol logo fills this.logo.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the component under its own symbol lets later children find it as a
               // container and lets dispatchEvent's identity check succeed.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Reversed so globals are bound in the order they were queued. If only the null-value
            // entry was queued, *the-null-value* is the only global bound.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object getThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // Applies the thunk with no arguments and stores its result under the variable's
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(getThunk));
            }

            Pair afterPair;
            // Deferred work runs in queue order, after every component exists. In a compiled start
            // this forces the form-property promise that run queued.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterPair.getCar());
            }

            Pair initPair;
            // A second pass over the same reversed list. Init thunks run in creation order, so a
            // container's properties are set before its children's. An entry whose thunk is
            // Boolean.FALSE is skipped.
            for (Object rest = componentData; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object info = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(info);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // The final pass reads each component back from its field and calls callInitialize on
            // it. This loop uses up componentData itself, so it must stay last.
            for (; componentData != LList.Empty; componentData = callPair.getCdr()) {
               try {
                  callPair = (Pair) componentData;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentData);
               }
               Object info = callPair.getCar();
               Object componentName = lists.caddr.apply1(info);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            // A YailRuntimeError in any of the passes above is shown as an alert, and the passes
            // still pending are skipped. Other Throwables reach the outer catch.
            this.processException(e);
         }
      } catch (Throwable thrown) {
         // Anything left, including an Error from run, is rethrown unwrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result; for example, symbols Home_ENG
    * and -global-vars give the symbol Home_ENG-global-vars. An element that is not a symbol raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;

      // Each name is consed onto the front, so the list ends up reversed. reverseInPlace then
      // restores the input order before string-append joins the names.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Interning means equal names always give the same symbol object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and creates the frame, whose $main points back here. Each ModuleMethod
    * pairs that frame with a selector number, which tells the frame which procedure is being
    * called, so each number must stay unique within the frame.
    */
   public Home_ENG() {
      ModuleInfo.register(this);
      Home_ENG$frame frame = new Home_ENG$frame();
      frame.$main = this;
      // The last argument packs the argument counts as the minimum plus the maximum shifted left
      // 12 bits. So 4097 means exactly one argument, 8194 two, 16388 four, and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      // 8193 is a minimum of 1 and a maximum of 2, matching both lookupInFormEnvironment
      // overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      // An unnamed zero-argument procedure kept as nullValueProc, tagged with a source location.
      // $define queues it for *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
      nullValueProc = nullValueMethod;
      // Exposes $define itself as a zero-argument procedure.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Procedures whose name argument is null are the property thunks (the form's, then each
      // component's). Each Repl/plain pair gets two consecutive selectors.
      configureFormProc = new ModuleMethod(frame, 19, null, 0);
      space1ReplProc = new ModuleMethod(frame, 20, null, 0);
      space1Proc = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement3ReplProc = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement3Proc = new ModuleMethod(frame, 23, null, 0);
      logoReplProc = new ModuleMethod(frame, 24, null, 0);
      logoProc = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement4ReplProc = new ModuleMethod(frame, 26, null, 0);
      horizontalArrangement4Proc = new ModuleMethod(frame, 27, null, 0);
      txtPresentazioneReplProc = new ModuleMethod(frame, 28, null, 0);
      txtPresentazioneProc = new ModuleMethod(frame, 29, null, 0);
      space3ReplProc = new ModuleMethod(frame, 30, null, 0);
      space3Proc = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement2ReplProc = new ModuleMethod(frame, 32, null, 0);
      horizontalArrangement2Proc = new ModuleMethod(frame, 33, null, 0);
      imgCallReplProc = new ModuleMethod(frame, 34, null, 0);
      imgCallProc = new ModuleMethod(frame, 35, null, 0);
      // Each click handler is named with the same symbol run binds it under, so a handler found by
      // lookup carries its event name.
      this.img_call$Click = new ModuleMethod(frame, 36, symImgCallClick, 0);
      imgAbuseReplProc = new ModuleMethod(frame, 37, null, 0);
      imgAbuseProc = new ModuleMethod(frame, 38, null, 0);
      this.img_abuse$Click = new ModuleMethod(frame, 39, symImgAbuseClick, 0);
      horizontalArrangement5ReplProc = new ModuleMethod(frame, 40, null, 0);
      horizontalArrangement5Proc = new ModuleMethod(frame, 41, null, 0);
      btnCallCallcenterReplProc = new ModuleMethod(frame, 42, null, 0);
      btnCallCallcenterProc = new ModuleMethod(frame, 43, null, 0);
      this.btn_call_callcenter$Click = new ModuleMethod(frame, 44, symBtnCallCallcenterClick, 0);
      btnSegnalaAbusoReplProc = new ModuleMethod(frame, 45, null, 0);
      btnSegnalaAbusoProc = new ModuleMethod(frame, 46, null, 0);
      this.btn_segnala_abuso$Click = new ModuleMethod(frame, 47, symBtnSegnalaAbusoClick, 0);
      space2ReplProc = new ModuleMethod(frame, 48, null, 0);
      space2Proc = new ModuleMethod(frame, 49, null, 0);
      logoDonttouchReplProc = new ModuleMethod(frame, 50, null, 0);
      logoDonttouchProc = new ModuleMethod(frame, 51, null, 0);
      space2CopyReplProc = new ModuleMethod(frame, 52, null, 0);
      space2CopyProc = new ModuleMethod(frame, 53, null, 0);
      logoBadiagrandeReplProc = new ModuleMethod(frame, 54, null, 0);
      logoBadiagrandeProc = new ModuleMethod(frame, 55, null, 0);
      horizontalArrangement6ReplProc = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement6Proc = new ModuleMethod(frame, 57, null, 0);
      txtBadiagrandeReplProc = new ModuleMethod(frame, 58, null, 0);
      txtBadiagrandeProc = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement8ReplProc = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement8Proc = new ModuleMethod(frame, 61, null, 0);
      btnItaReplProc = new ModuleMethod(frame, 62, null, 0);
      btnItaProc = new ModuleMethod(frame, 63, null, 0);
      this.btn_ITA$Click = new ModuleMethod(frame, 64, symBtnItaClick, 0);
      btnAraReplProc = new ModuleMethod(frame, 65, null, 0);
      btnAraProc = new ModuleMethod(frame, 66, null, 0);
      this.btn_ARA$Click = new ModuleMethod(frame, 67, symBtnAraClick, 0);
      btnEngReplProc = new ModuleMethod(frame, 68, null, 0);
      btnEngProc = new ModuleMethod(frame, 69, null, 0);
      this.btn_ENG$Click = new ModuleMethod(frame, 70, symBtnEngClick, 0);
      btnFraReplProc = new ModuleMethod(frame, 71, null, 0);
      btnFraProc = new ModuleMethod(frame, 72, null, 0);
      this.btn_FRA$Click = new ModuleMethod(frame, 73, symBtnFraClick, 0);
      phoneCallReplProc = new ModuleMethod(frame, 74, null, 0);
      phoneCallProc = new ModuleMethod(frame, 75, null, 0);
   }

   static Object theNullValue() {
      return null;
   }

   public void androidLogForm(Object objectToLog) {
   }

   /**
    * One-argument form that uses Boolean.FALSE as the not-found value; dispatchGenericEvent and
    * $define both rely on getting that value back.
    */
   public Object lookupInFormEnvironment(Symbol symbolToLookUp) {
      return this.lookupInFormEnvironment(symbolToLookUp, Boolean.FALSE);
   }

   /**
    * Swaps in VoidConsumer, so values that run(CallContext) writes are thrown away. It then runs
    * the body and calls runCleanup, which puts back the saved consumer and rethrows any failure
    * for $define to catch.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Start-up body. It resets the environments and queues, then handles each component in screen
    * order: either it adds the component to the live REPL session, or it queues the component for
    * $define. The REPL flag is read again at every step.
    */
   public final void run(CallContext context) throws Throwable {
      // Because run() swapped it, this is VoidConsumer, so the REPL results written below are
      // discarded.
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formSymbol = symHome_ENG;
      // A new environment on every run, named after the form. The global one takes the
      // -global-vars suffix, giving Home_ENG-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here, so the instance is not visible through this field until $define binds it
      // again after run.
      Home_ENG = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      // Emptying the queues means a repeated run starts clean instead of adding to entries left
      // from an earlier call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the form's properties are set now, with the same values as configureForm.
      // Otherwise a Promise over configureFormProc is queued, and $define forces it once every
      // component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formSymbol, symAboutScreen, "Home", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAccentColor, colorAccent, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAlignHorizontal, num3, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAppId, "YOUR_APP_ID", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symAppName, "Prendimipermano", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symBackgroundImage, "Sfondo_Prendimipermano.jpg", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symMinSdk, num29, symNumber);
         runtime.setAndCoerceProperty$Ex(formSymbol, symReceiveSharedText, "none", symText);
         runtime.setAndCoerceProperty$Ex(formSymbol, symScrollable, Boolean.TRUE, symBoolean);
         runtime.setAndCoerceProperty$Ex(formSymbol, symTitle, "Prendimi per mano", symText);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(configureFormProc));
      }

      // Each component field is cleared before its entry is made, and $define fills it later.
      // Top-level components such as this one name the form symbol as their container.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1TypeRepl, symSpace1, space1ReplProc), consumer);
      } else {
         this.addToComponents(formSymbol, space1Type, symSpace1, space1Proc);
      }

      // Queued before logo because it is logo's container; $define builds in queue order.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3TypeRepl, symHorizontalArrangement3, horizontalArrangement3ReplProc),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, horizontalArrangement3Type, symHorizontalArrangement3, horizontalArrangement3Proc);
      }

      this.logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // logo's container is Horizontal_Arrangement3, which was queued just above, so it already
         // exists when logo is built.
         Values.writeValues(
            runtime.addComponentWithinRepl(symHorizontalArrangement3, logoTypeRepl, symLogo, logoReplProc),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement3, logoType, symLogo, logoProc);
      }

      // Queued before txt_presentazione because it is that label's container.
      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               formSymbol, horizontalArrangement4TypeRepl, symHorizontalArrangement4, horizontalArrangement4ReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, horizontalArrangement4Type, symHorizontalArrangement4, horizontalArrangement4Proc);
      }

      this.txt_presentazione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement4, txtPresentazioneTypeRepl, symTxtPresentazione, txtPresentazioneReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement4, txtPresentazioneType, symTxtPresentazione, txtPresentazioneProc);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space3TypeRepl, symSpace3, space3ReplProc), consumer);
      } else {
         this.addToComponents(formSymbol, space3Type, symSpace3, space3Proc);
      }

      // Queued before both images because it is the container of img_call and img_abuse.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               formSymbol, horizontalArrangement2TypeRepl, symHorizontalArrangement2, horizontalArrangement2ReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Proc);
      }

      this.img_call = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(symHorizontalArrangement2, imgCallTypeRepl, symImgCall, imgCallReplProc),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement2, imgCallType, symImgCall, imgCallProc);
      }

      // Binds the handler under img_call$Click, the full name dispatchEvent looks up for
      // img_call's Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symImgCallClick, this.img_call$Click);
      } else {
         this.addToFormEnvironment(symImgCallClick, this.img_call$Click);
      }

      // In REPL mode the click is registered right away with the runtime's current form. Otherwise
      // the pair is queued, and $define registers it after creating the components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "img_call", "Click");
      } else {
         this.addToEvents(symImgCall, symClick);
      }

      // Shares Horizontal_Arrangement2 with img_call and is queued after it, so it follows
      // img_call in creation order.
      this.img_abuse = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(symHorizontalArrangement2, imgAbuseTypeRepl, symImgAbuse, imgAbuseReplProc),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement2, imgAbuseType, symImgAbuse, imgAbuseProc);
      }

      // Handler binding and event registration follow the same two-branch pattern as img_call.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symImgAbuseClick, this.img_abuse$Click);
      } else {
         this.addToFormEnvironment(symImgAbuseClick, this.img_abuse$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "img_abuse", "Click");
      } else {
         this.addToEvents(symImgAbuse, symClick);
      }

      // Queued before the two action buttons because it is their container.
      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               formSymbol, horizontalArrangement5TypeRepl, symHorizontalArrangement5, horizontalArrangement5ReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5Proc);
      }

      // The first child of Horizontal_Arrangement5; the order of addToComponents calls sets
      // creation order among siblings.
      this.btn_call_callcenter = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement5, btnCallCallcenterTypeRepl, symBtnCallCallcenter, btnCallCallcenterReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement5, btnCallCallcenterType, symBtnCallCallcenter, btnCallCallcenterProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnCallCallcenterClick, this.btn_call_callcenter$Click);
      } else {
         this.addToFormEnvironment(symBtnCallCallcenterClick, this.btn_call_callcenter$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_call_callcenter", "Click");
      } else {
         this.addToEvents(symBtnCallCallcenter, symClick);
      }

      // The second child of Horizontal_Arrangement5; its handler and event pair are queued just
      // below, like the other buttons.
      this.btn_segnala_abuso = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement5, btnSegnalaAbusoTypeRepl, symBtnSegnalaAbuso, btnSegnalaAbusoReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement5, btnSegnalaAbusoType, symBtnSegnalaAbuso, btnSegnalaAbusoProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnSegnalaAbusoClick, this.btn_segnala_abuso$Click);
      } else {
         this.addToFormEnvironment(symBtnSegnalaAbusoClick, this.btn_segnala_abuso$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_segnala_abuso", "Click");
      } else {
         this.addToEvents(symBtnSegnalaAbuso, symClick);
      }

      // The remaining spacers and logos sit directly on the form, in the order queued here.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2TypeRepl, symSpace2, space2ReplProc), consumer);
      } else {
         this.addToComponents(formSymbol, space2Type, symSpace2, space2Proc);
      }

      this.logo_donttouch = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(formSymbol, logoDonttouchTypeRepl, symLogoDonttouch, logoDonttouchReplProc),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, logoDonttouchType, symLogoDonttouch, logoDonttouchProc);
      }

      this.Space2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2CopyTypeRepl, symSpace2Copy, space2CopyReplProc), consumer);
      } else {
         this.addToComponents(formSymbol, space2CopyType, symSpace2Copy, space2CopyProc);
      }

      this.logo_badiagrande = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(formSymbol, logoBadiagrandeTypeRepl, symLogoBadiagrande, logoBadiagrandeReplProc),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, logoBadiagrandeType, symLogoBadiagrande, logoBadiagrandeProc);
      }

      // Queued before txt_badiagrande because it is that label's container.
      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               formSymbol, horizontalArrangement6TypeRepl, symHorizontalArrangement6, horizontalArrangement6ReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, horizontalArrangement6Type, symHorizontalArrangement6, horizontalArrangement6Proc);
      }

      this.txt_badiagrande = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement6, txtBadiagrandeTypeRepl, symTxtBadiagrande, txtBadiagrandeReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement6, txtBadiagrandeType, symTxtBadiagrande, txtBadiagrandeProc);
      }

      // Queued before the four language buttons because it is their container.
      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               formSymbol, horizontalArrangement8TypeRepl, symHorizontalArrangement8, horizontalArrangement8ReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(formSymbol, horizontalArrangement8Type, symHorizontalArrangement8, horizontalArrangement8Proc);
      }

      // The first of the four language buttons in Horizontal_Arrangement8. Each button queues its
      // component, binds its handler, then queues its Click pair.
      this.btn_ITA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement8, btnItaTypeRepl, symBtnIta, btnItaReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement8, btnItaType, symBtnIta, btnItaProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnItaClick, this.btn_ITA$Click);
      } else {
         this.addToFormEnvironment(symBtnItaClick, this.btn_ITA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ITA", "Click");
      } else {
         this.addToEvents(symBtnIta, symClick);
      }

      // Same three steps as btn_ITA: the component, then the handler binding, then the Click pair.
      this.btn_ARA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement8, btnAraTypeRepl, symBtnAra, btnAraReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement8, btnAraType, symBtnAra, btnAraProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnAraClick, this.btn_ARA$Click);
      } else {
         this.addToFormEnvironment(symBtnAraClick, this.btn_ARA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ARA", "Click");
      } else {
         this.addToEvents(symBtnAra, symClick);
      }

      // Same three steps as btn_ITA, for btn_ENG.
      this.btn_ENG = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement8, btnEngTypeRepl, symBtnEng, btnEngReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement8, btnEngType, symBtnEng, btnEngProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnEngClick, this.btn_ENG$Click);
      } else {
         this.addToFormEnvironment(symBtnEngClick, this.btn_ENG$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ENG", "Click");
      } else {
         this.addToEvents(symBtnEng, symClick);
      }

      // The last language button; it follows the same three steps.
      this.btn_FRA = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(
               symHorizontalArrangement8, btnFraTypeRepl, symBtnFra, btnFraReplProc
            ),
            consumer
         );
      } else {
         this.addToComponents(symHorizontalArrangement8, btnFraType, symBtnFra, btnFraProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBtnFraClick, this.btn_FRA$Click);
      } else {
         this.addToFormEnvironment(symBtnFraClick, this.btn_FRA$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_FRA", "Click");
      } else {
         this.addToEvents(symBtnFra, symClick);
      }

      // The phone-call component is queued last, with the form as its container. Both call
      // handlers depend on it.
      this.BAPhoneCall1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(
            runtime.addComponentWithinRepl(formSymbol, bAPhoneCallTypeRepl, symBAPhoneCall1, phoneCallReplProc), consumer
         );
      } else {
         this.addToComponents(formSymbol, bAPhoneCallType, symBAPhoneCall1, phoneCallProc);
      }

      // Runs last, after every component, handler and event has been queued or added.
      runtime.initRuntime();
   }

   /**
    * Throws any Throwable without wrapping it; the unchecked cast to T lets checked exceptions
    * pass without a throws clause. The RuntimeException return type lets callers write throw
    * rethrow$(...), so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Builds one screen whose labels and buttons carry Arabic text. It lays out spacers, horizontal
 * arrangements, images, labels and buttons, adds a BAPhoneCall component, and wires Click events
 * on two images and six buttons. run(CallContext) checks the runtime's REPL flag at each step: in
 * the REPL it creates components and sets properties at once, and otherwise it queues container,
 * type, name and property thunk on this form's lists. $define runs run, creates the queued
 * components in order, fills globals, forces the form-property promise, applies each component's
 * property thunk and then calls Initialize on each component. Events come back through
 * dispatchEvent, which finds the handler bound under the component-and-event name and turns any
 * failure into an alert. The two call handlers dial through BAPhoneCall1, and the other handlers
 * open screens by name.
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
 * The class is both the screen and the Runnable that describes it: run() wraps run(CallContext),
 * and the overriding $define drives creation. The public component fields below carry exactly the
 * names used as component symbols in run, because $define writes them by name through SlotSet and
 * reads them back through SlotGet. Renaming a field without renaming its symbol, or the other way
 * round, breaks that reflective link.
 */
public class Home_ARA extends Form implements Runnable {
    /**
     * Holds the instance whose $define last ran. run sets it to null and $define sets it to this
     * only after run returns, so it reads null for the whole of run and for any code run calls.
     */
    public static Home_ARA Home_ARA;
    /**
     * Thunk for the global named by nullValueSym. $define queues it with addToGlobalVars and
     * applies it to get the stored value. Like every static thunk field here, it stays null until
     * a constructor assigns it, so nothing that uses these thunks may run before a Home_ARA has
     * been constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise by run outside the REPL and forced by $define once components and
     * globals exist. In the REPL branch run sets the form properties directly and never uses this
     * thunk.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl, and the
     * Plain one is queued by addToComponents as the fourth list element, which $define later
     * applies. The fields are static, so every construction of a Home_ARA replaces them for all
     * instances.
     */
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1PlainThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3PlainThunk = null;
    static ModuleMethod logoReplThunk = null;
    static ModuleMethod logoPlainThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4PlainThunk = null;
    static ModuleMethod txtPresentazioneReplThunk = null;
    static ModuleMethod txtPresentazionePlainThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3PlainThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2PlainThunk = null;
    static ModuleMethod imgCallReplThunk = null;
    static ModuleMethod imgCallPlainThunk = null;
    static ModuleMethod imgAbuseReplThunk = null;
    static ModuleMethod imgAbusePlainThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5PlainThunk = null;
    static ModuleMethod btnCallCallcenterReplThunk = null;
    static ModuleMethod btnCallCallcenterPlainThunk = null;
    static ModuleMethod btnAbuseReplThunk = null;
    static ModuleMethod btnAbusePlainThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2PlainThunk = null;
    static ModuleMethod logoDontTouchReplThunk = null;
    static ModuleMethod logoDontTouchPlainThunk = null;
    static ModuleMethod space2CopyReplThunk = null;
    static ModuleMethod space2CopyPlainThunk = null;
    static ModuleMethod logoBadiaReplThunk = null;
    static ModuleMethod logoBadiaPlainThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6PlainThunk = null;
    static ModuleMethod txtBadiaReplThunk = null;
    static ModuleMethod txtBadiaPlainThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8PlainThunk = null;
    static ModuleMethod btnItaReplThunk = null;
    static ModuleMethod btnItaPlainThunk = null;
    static ModuleMethod btnAraReplThunk = null;
    static ModuleMethod btnAraPlainThunk = null;
    static ModuleMethod btnEngReplThunk = null;
    static ModuleMethod btnEngPlainThunk = null;
    static ModuleMethod btnFraReplThunk = null;
    static ModuleMethod btnFraPlainThunk = null;
    static ModuleMethod phoneCallReplThunk = null;
    static ModuleMethod phoneCallPlainThunk = null;
    /**
     * Names of the form's Scheme-visible procedures. The constructor passes each one to the
     * matching ModuleMethod so the procedure can be found by that name.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Each component class name exists as two equal FString constants: run passes one in the REPL
     * branch and the other in the queued branch. In the queued case $define hands the string to
     * Invoke.make as the type to construct, so it must name a real class exactly.
     */
    static final FString bAPhoneCallClassName2;
    static final SimpleSymbol phoneNumberSym;
    static final FString bAPhoneCallClassName;
    /**
     * Handler symbols join the component name and event name with a dollar sign. run binds each
     * click ModuleMethod under such a symbol, and dispatchEvent finds it by rebuilding the same
     * name, so the two spellings must agree.
     */
    static final SimpleSymbol btnFraClickSym;
    /**
     * The type tag for text. It goes to setAndCoerceProperty$Ex for string properties and is also
     * the head of each one-element argument-type list used to open another screen.
     */
    static final SimpleSymbol textSym;
    static final PairWithPosition btnFraClickArgTypes;
    static final FString buttonClassName13;
    /**
     * The four language buttons use equal Width and BackgroundColor values, but each button keeps
     * its own constants, so changing one button's look means editing only that button's constant.
     */
    static final IntNum btnFraWidth;
    static final IntNum btnFraColor;
    static final SimpleSymbol btnFraSym;
    static final FString buttonClassName12;
    static final SimpleSymbol btnEngClickSym;
    static final PairWithPosition btnEngClickArgTypes;
    static final FString buttonClassName11;
    static final IntNum btnEngWidth;
    static final IntNum btnEngColor;
    static final SimpleSymbol btnEngSym;
    static final FString buttonClassName10;
    static final SimpleSymbol btnAraClickSym;
    static final PairWithPosition btnAraClickArgTypes;
    static final FString buttonClassName9;
    static final IntNum btnAraWidth;
    static final IntNum fontSizeValue14;
    static final IntNum btnAraColor;
    static final SimpleSymbol btnAraSym;
    static final FString buttonClassName8;
    static final SimpleSymbol btnItaClickSym;
    static final PairWithPosition btnItaClickArgTypes;
    static final FString buttonClassName7;
    static final IntNum btnItaWidth;
    static final IntNum fontSizeValue12;
    /**
     * Shared by all four language buttons. btn_ARA gets fontSizeValue14 and the other three get
     * fontSizeValue12.
     */
    static final SimpleSymbol fontSizeSym;
    static final IntNum btnItaColor;
    static final SimpleSymbol btnItaSym;
    static final FString buttonClassName6;
    static final FString horizontalArrangementClassName12;
    static final IntNum horizontalArrangement8Height;
    static final IntNum horizontalArrangement8Color;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangementClassName11;
    static final FString labelClassName3;
    static final SimpleSymbol txtBadiaSym;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName10;
    static final IntNum horizontalArrangement6Height;
    static final IntNum horizontalArrangement6Color;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangementClassName9;
    static final FString imageClassName10;
    static final SimpleSymbol logoBadiaSym;
    static final FString imageClassName9;
    static final IntNum logoBadiaHeight;
    static final FString spaceViewClassName8;
    static final SimpleSymbol space2CopySym;
    static final FString spaceViewClassName7;
    static final IntNum space2CopyHeight;
    static final FString imageClassName8;
    static final FString spaceViewClassName6;
    static final IntNum logoDontTouchWidth;
    static final IntNum logoDontTouchHeight;
    static final FString imageClassName7;
    static final SimpleSymbol logoDontTouchSym;
    static final SimpleSymbol space2Sym;
    static final FString spaceViewClassName5;
    static final SimpleSymbol btnAbuseClickSym;
    static final PairWithPosition btnAbuseClickArgTypes;
    static final FString buttonClassName5;
    static final IntNum btnAbuseWidth;
    static final IntNum btnAbuseColor;
    static final SimpleSymbol btnAbuseSym;
    static final FString buttonClassName4;
    static final SimpleSymbol btnCallCallcenterClickSym;
    static final FString buttonClassName3;
    static final IntNum btnCallWidth;
    static final IntNum btnHeight40;
    static final SimpleSymbol fontBoldSym;
    static final IntNum btnCallColor;
    static final SimpleSymbol btnCallCallcenterSym;
    static final FString buttonClassName2;
    static final FString horizontalArrangementClassName8;
    static final IntNum horizontalArrangement5Color;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangementClassName7;
    static final SimpleSymbol imgAbuseClickSym;
    static final PairWithPosition imgAbuseClickArgTypes;
    static final FString imageClassName6;
    static final SimpleSymbol imgAbuseSym;
    static final FString imageClassName5;
    /**
     * The only event name this form registers. addToEvents pairs it with the symbol of each
     * clickable component, and the handler symbols end in the same word.
     */
    static final SimpleSymbol clickSym;
    static final SimpleSymbol imgCallClickSym;
    /**
     * The method called on BAPhoneCall1 by both call handlers, with an empty argument list and an
     * empty type list.
     */
    static final SimpleSymbol makePhoneCallSym;
    static final SimpleSymbol bAPhoneCallSym;
    static final FString imageClassName4;
    static final IntNum imgWidth100;
    static final IntNum imgHeight90;
    /**
     * Set to true on img_call and img_abuse so that these images, unlike logo, logo_donttouch and
     * logo_badiagrande, can raise the Click events registered for them.
     */
    static final SimpleSymbol clickableSym;
    static final SimpleSymbol imgCallSym;
    static final FString imageClassName3;
    static final FString horizontalArrangementClassName6;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangementClassName5;
    static final FString spaceViewClassName4;
    static final IntNum spaceHeight;
    static final SimpleSymbol space3Sym;
    static final FString spaceViewClassName3;
    static final FString labelClassName2;
    static final IntNum txtWidth;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textPropSym;
    static final SimpleSymbol htmlFormatSym;
    static final SimpleSymbol txtPresentazioneSym;
    static final FString labelClassName;
    static final FString horizontalArrangementClassName4;
    static final SimpleSymbol isCardSym;
    static final SimpleSymbol useRoundCardSym;
    static final IntNum horizontalArrangement4Color;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangementClassName3;
    static final FString imageClassName2;
    static final SimpleSymbol pictureSym;
    static final IntNum logoHeightValue;
    static final SimpleSymbol logoSym;
    static final FString imageClassName;
    static final FString horizontalArrangementClassName2;
    static final IntNum size150Value;
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangementClassName;
    static final FString spaceViewClassName2;
    /**
     * One of the most shared values. It is the Width of all four spacers, of
     * Horizontal_Arrangement3, 4, 2, 5, 6 and 8, and of logo and txt_badiagrande, so changing the
     * constant resizes all of them at once.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSym;
    static final IntNum space1Height;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol space1Sym;
    static final FString spaceViewClassName1;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    /**
     * booleanTypeSym, numberTypeSym and textSym are the type tags passed last to
     * setAndCoerceProperty$Ex. The runtime coerces the value to that type before the component's
     * property setter receives it.
     */
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol backgroundImageSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenSym;
    /**
     * Name of the single global variable this form creates. $define queues it with nullValueThunk
     * on every run.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * Looked up by name on an exception object in processException, so the message is read through
     * GetNamedPart rather than through a Throwable cast.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * The form's own name. run derives both environment names from it, and $define binds it to
     * this so that top-level components, whose container argument is this symbol, find the form as
     * their container.
     */
    static final SimpleSymbol formNameSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. Outside the REPL, $define constructs each object and sets the
     * field whose name equals the component symbol, such as Space2_copy or txt_badiagrande.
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
     * Queue of four-element lists of container symbol, class-name string, component symbol and
     * property thunk. It is stored newest first, and $define reverses it into the order run queued
     * them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of pairs of component symbol and event symbol, stored newest first. $define registers
     * them in that stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after globals are set and before component property
     * thunks run. Here only the form-properties promise is queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created by run from the form name. It maps the form name, each component name and each
     * handler symbol to its object, and every lookup and dispatch method reads from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the form name plus the suffix "-global-vars". It receives each global's
     * computed value from $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists of name and thunk, stored newest first. run queues nothing here,
     * so only the null-value entry added by $define is present.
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
     * These wrappers expose this form's Java-level procedures to Scheme code under the symbols
     * created in the static block. Each one pairs the frame object with a selector number that
     * picks the body to run.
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
     * Handler procedures. run binds them under their handler symbols in the form environment, and
     * dispatchEvent looks them up and applies them to the event's arguments.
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
        // SimpleSymbol.readResolve returns the interned symbol for the name. Every constant with a
        // given name is therefore the same object as the symbols the runtime makes with
        // string->symbol, which keeps environment lookups and dispatch consistent.
        try {
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            bAPhoneCallClassName2 = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
            phoneNumberSym = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            bAPhoneCallClassName = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
            btnFraClickSym = (SimpleSymbol) new SimpleSymbol("btn_FRA$Click").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The argument-type list (text) is passed to callYailPrimitive, which coerces the
            // screen name to text with it. The runtime never reads the recorded position.
            btnFraClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/example/Prendimipermano/Home_ARA.yail", 1339471);
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            btnFraWidth = IntNum.make(-1025);
            // IntNum.make with a two-word array whose high word is 0 yields the non-negative value
            // of the low word read as unsigned, not the negative int written. The same form is
            // used for the other button colours and the accent colour.
            btnFraColor = IntNum.make(new int[] {-10395295, 0});
            btnFraSym = (SimpleSymbol) new SimpleSymbol("btn_FRA").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            btnEngClickSym = (SimpleSymbol) new SimpleSymbol("btn_ENG$Click").readResolve();
            btnEngClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/example/Prendimipermano/Home_ARA.yail", 1278031);
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            btnEngWidth = IntNum.make(-1025);
            btnEngColor = IntNum.make(new int[] {-10395295, 0});
            btnEngSym = (SimpleSymbol) new SimpleSymbol("btn_ENG").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            btnAraClickSym = (SimpleSymbol) new SimpleSymbol("btn_ARA$Click").readResolve();
            btnAraClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/example/Prendimipermano/Home_ARA.yail", 1216591);
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            btnAraWidth = IntNum.make(-1025);
            fontSizeValue14 = IntNum.make(14);
            btnAraColor = IntNum.make(new int[] {-10395295, 0});
            btnAraSym = (SimpleSymbol) new SimpleSymbol("btn_ARA").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            btnItaClickSym = (SimpleSymbol) new SimpleSymbol("btn_ITA$Click").readResolve();
            btnItaClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/example/Prendimipermano/Home_ARA.yail", 1155150);
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            btnItaWidth = IntNum.make(-1025);
            fontSizeValue12 = IntNum.make(12);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            btnItaColor = IntNum.make(new int[] {-10395295, 0});
            btnItaSym = (SimpleSymbol) new SimpleSymbol("btn_ITA").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Height = IntNum.make(-1010);
            // The arrangement colours are passed as plain numbers and coerced with numberTypeSym
            // when set as BackgroundColor.
            horizontalArrangement8Color = IntNum.make(33620225);
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            txtBadiaSym = (SimpleSymbol) new SimpleSymbol("txt_badiagrande").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1005);
            horizontalArrangement6Color = IntNum.make(50397441);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClassName10 = new FString("com.google.appinventor.components.runtime.Image");
            logoBadiaSym = (SimpleSymbol) new SimpleSymbol("logo_badiagrande").readResolve();
            imageClassName9 = new FString("com.google.appinventor.components.runtime.Image");
            // Height of logo_badiagrande. Its width uses size150Value, the same constant as the
            // height of Horizontal_Arrangement3.
            logoBadiaHeight = IntNum.make(140);
            spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopySym = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2CopyHeight = IntNum.make(10);
            imageClassName8 = new FString("com.google.appinventor.components.runtime.Image");
            spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            logoDontTouchWidth = IntNum.make(-1050);
            logoDontTouchHeight = IntNum.make(50);
            imageClassName7 = new FString("com.google.appinventor.components.runtime.Image");
            logoDontTouchSym = (SimpleSymbol) new SimpleSymbol("logo_donttouch").readResolve();
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            btnAbuseClickSym = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso$Click").readResolve();
            btnAbuseClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/example/Prendimipermano/Home_ARA.yail", 761953);
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            btnAbuseWidth = IntNum.make(-1040);
            btnAbuseColor = IntNum.make(new int[] {-769226, 0});
            btnAbuseSym = (SimpleSymbol) new SimpleSymbol("btn_segnala_abuso").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            btnCallCallcenterClickSym = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter$Click").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            btnCallWidth = IntNum.make(-1040);
            // Shared height of btn_call_callcenter and btn_segnala_abuso, the two buttons in
            // Horizontal_Arrangement5.
            btnHeight40 = IntNum.make(40);
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            btnCallColor = IntNum.make(new int[] {-769226, 0});
            btnCallCallcenterSym = (SimpleSymbol) new SimpleSymbol("btn_call_callcenter").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Color = IntNum.make(50397441);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imgAbuseClickSym = (SimpleSymbol) new SimpleSymbol("img_abuse$Click").readResolve();
            imgAbuseClickArgTypes = PairWithPosition.make(textSym, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/example/Prendimipermano/Home_ARA.yail", 561249);
            imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");
            imgAbuseSym = (SimpleSymbol) new SimpleSymbol("img_abuse").readResolve();
            imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            imgCallClickSym = (SimpleSymbol) new SimpleSymbol("img_call$Click").readResolve();
            makePhoneCallSym = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            bAPhoneCallSym = (SimpleSymbol) new SimpleSymbol("BAPhoneCall1").readResolve();
            imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");
            // img_call and img_abuse share these two constants, so both images are 100 wide by 90
            // high and change together.
            imgWidth100 = IntNum.make(100);
            imgHeight90 = IntNum.make(90);
            clickableSym = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            imgCallSym = (SimpleSymbol) new SimpleSymbol("img_call").readResolve();
            imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16843009);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared height of Space3 and Space2. Space1 uses 25 and Space2_copy uses 10 instead.
            spaceHeight = IntNum.make(20);
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            txtWidth = IntNum.make(-1090);
            // Used for TextAlignment on both labels, txt_presentazione and txt_badiagrande, so the
            // two always align the same way.
            textAlignmentValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            htmlFormatSym = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            txtPresentazioneSym = (SimpleSymbol) new SimpleSymbol("txt_presentazione").readResolve();
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSym = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            useRoundCardSym = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            horizontalArrangement4Color = IntNum.make(248247549);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            logoHeightValue = IntNum.make(180);
            logoSym = (SimpleSymbol) new SimpleSymbol("logo").readResolve();
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size150Value = IntNum.make(150);
            horizontalArrangement3Color = IntNum.make(83951873);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Used as AlignVertical for Horizontal_Arrangement3 and Horizontal_Arrangement4.
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            minusTwoValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            space1Height = IntNum.make(25);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassName1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Set as the form's MinSdk property through the number coercion.
            minSdkValue = IntNum.make(29);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            backgroundImageSym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Used for the form's AlignHorizontal and for AlignHorizontal on all six arrangements.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Another two-word value, so it is non-negative as explained for the button colours.
            accentColorValue = IntNum.make(new int[] {-17490936, 0});
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenSym = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The name is a plain string symbol. $define binds it in the global-variable
            // environment to whatever nullValueThunk returns when applied.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSym = (SimpleSymbol) new SimpleSymbol("Home_ARA").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static initializer unchanged. The
            // failure then makes class initialization fail instead of leaving some constants null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen in one pass. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not Boolean.FALSE, the runtime acts now and
     * any result is written to the context's consumer; otherwise the step is queued on this form's
     * lists for $define. Components are queued container first: Horizontal_Arrangement3 before
     * logo, Horizontal_Arrangement4 before txt_presentazione, 2 before both images, 5 before both
     * wide buttons, 6 before txt_badiagrande and 8 before the four language buttons. $define
     * depends on that order when it looks each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer is read once here, and the REPL-branch results are written to it. When this
        // method is entered through run(), the consumer is VoidConsumer.instance, so those results
        // are discarded.
        Consumer consumer = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formNameSym;
        // Worked example: the form symbol Home_ARA gives a form environment named Home_ARA and a
        // global environment named Home_ARA-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The null check only guards the conversion to String. stringAppend returns the joined
        // text here.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Home_ARA = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues are reset at the start of every run, so a second run does not keep
        // components or events from the first and $define never creates a component twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied now, in the same order as formProperties.
        // Each call replaces formProperties, so only the result of the last call, TitleVisible,
        // reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object formProperties = runtime.setAndCoerceProperty$Ex(formName, aboutScreenSym, "Home", textSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberTypeSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Prendimipermano", textSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "Sfondo_Prendimipermano.jpg", textSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdkValue, numberTypeSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanTypeSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, titleSym, "Prendimi per mano", textSym);
            formProperties = runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
            Values.writeValues(formProperties, consumer);
        } else {
            // Outside the REPL the form properties are deferred. $define forces this promise after
            // every component exists and globals are set, and before any component's own property
            // thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each component step first clears the field. Outside the REPL the field stays null until
        // $define's creation loop assigns the constructed object to it.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container argument is formName for top-level components, so Space1 sits directly
            // on the form and is the first child created.
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName1, space1Sym, space1ReplThunk), consumer);
        } else {
            addToComponents(formName, spaceViewClassName2, space1Sym, space1PlainThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName2, horizontalArrangement3Sym, horizontalArrangement3PlainThunk);
        }
        this.logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // logo goes into Horizontal_Arrangement3. That arrangement's step must stay above this
            // one, or $define would look up a container that is not yet bound.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, imageClassName, logoSym, logoReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3Sym, imageClassName2, logoSym, logoPlainThunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName3, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName4, horizontalArrangement4Sym, horizontalArrangement4PlainThunk);
        }
        this.txt_presentazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // txt_presentazione is the only child of Horizontal_Arrangement4, so it takes that
            // arrangement's card styling.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, labelClassName, txtPresentazioneSym, txtPresentazioneReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement4Sym, labelClassName2, txtPresentazioneSym, txtPresentazionePlainThunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName3, space3Sym, space3ReplThunk), consumer);
        } else {
            addToComponents(formName, spaceViewClassName4, space3Sym, space3PlainThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName5, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName6, horizontalArrangement2Sym, horizontalArrangement2PlainThunk);
        }
        this.img_call = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // img_call and img_abuse both go into Horizontal_Arrangement2, and are created in that
            // order, img_call first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageClassName3, imgCallSym, imgCallReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, imageClassName4, imgCallSym, imgCallPlainThunk);
        }
        // Each clickable component takes three steps: create it, bind its handler under the
        // handler symbol, then register Click for delegation. Binding before registering means the
        // handler is already in the environment before any event can be routed to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(imgCallClickSym, this.img_call$Click);
        } else {
            addToFormEnvironment(imgCallClickSym, this.img_call$Click);
        }
        // The REPL branch registers with the runtime's current form, cast to
        // HandlesEventDispatching. The queued branch stores the pair, and $define later registers
        // it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_call", "Click");
        } else {
            addToEvents(imgCallSym, clickSym);
        }
        this.img_abuse = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, imageClassName5, imgAbuseSym, imgAbuseReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement2Sym, imageClassName6, imgAbuseSym, imgAbusePlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same wiring as img_call, with img_abuse$Click bound under imgAbuseClickSym.
            runtime.addToCurrentFormEnvironment(imgAbuseClickSym, this.img_abuse$Click);
        } else {
            addToFormEnvironment(imgAbuseClickSym, this.img_abuse$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "img_abuse", "Click");
        } else {
            addToEvents(imgAbuseSym, clickSym);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 is a top-level row holding the two wide buttons queued next.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName7, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName8, horizontalArrangement5Sym, horizontalArrangement5PlainThunk);
        }
        this.btn_call_callcenter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonClassName2, btnCallCallcenterSym, btnCallCallcenterReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, buttonClassName3, btnCallCallcenterSym, btnCallCallcenterPlainThunk);
        }
        // btn_call_callcenter gets its own handler binding and registration, even though its
        // handler body matches img_call$Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnCallCallcenterClickSym, this.btn_call_callcenter$Click);
        } else {
            addToFormEnvironment(btnCallCallcenterClickSym, this.btn_call_callcenter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_call_callcenter", "Click");
        } else {
            addToEvents(btnCallCallcenterSym, clickSym);
        }
        this.btn_segnala_abuso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, buttonClassName4, btnAbuseSym, btnAbuseReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement5Sym, buttonClassName5, btnAbuseSym, btnAbusePlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // btn_segnala_abuso is bound to a handler that opens the same screen as img_abuse's
            // handler.
            runtime.addToCurrentFormEnvironment(btnAbuseClickSym, this.btn_segnala_abuso$Click);
        } else {
            addToFormEnvironment(btnAbuseClickSym, this.btn_segnala_abuso$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_segnala_abuso", "Click");
        } else {
            addToEvents(btnAbuseSym, clickSym);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2, logo_donttouch, Space2_copy and logo_badiagrande are added straight to the
            // form in this order, between the call row and the footer rows.
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName5, space2Sym, space2ReplThunk), consumer);
        } else {
            addToComponents(formName, spaceViewClassName6, space2Sym, space2PlainThunk);
        }
        this.logo_donttouch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageClassName7, logoDontTouchSym, logoDontTouchReplThunk), consumer);
        } else {
            addToComponents(formName, imageClassName8, logoDontTouchSym, logoDontTouchPlainThunk);
        }
        this.Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, spaceViewClassName7, space2CopySym, space2CopyReplThunk), consumer);
        } else {
            addToComponents(formName, spaceViewClassName8, space2CopySym, space2CopyPlainThunk);
        }
        this.logo_badiagrande = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, imageClassName9, logoBadiaSym, logoBadiaReplThunk), consumer);
        } else {
            addToComponents(formName, imageClassName10, logoBadiaSym, logoBadiaPlainThunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName9, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName10, horizontalArrangement6Sym, horizontalArrangement6PlainThunk);
        }
        this.txt_badiagrande = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // txt_badiagrande is the only child of Horizontal_Arrangement6.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, labelClassName3, txtBadiaSym, txtBadiaReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement6Sym, labelClassName4, txtBadiaSym, txtBadiaPlainThunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClassName11, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClassName12, horizontalArrangement8Sym, horizontalArrangement8PlainThunk);
        }
        this.btn_ITA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The four language buttons go into Horizontal_Arrangement8 and are created in the
            // order ITA, ARA, ENG, FRA. Each gets a Click binding and registration right after its
            // creation step.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClassName6, btnItaSym, btnItaReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, buttonClassName7, btnItaSym, btnItaPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnItaClickSym, this.btn_ITA$Click);
        } else {
            addToFormEnvironment(btnItaClickSym, this.btn_ITA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ITA", "Click");
        } else {
            addToEvents(btnItaSym, clickSym);
        }
        this.btn_ARA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClassName8, btnAraSym, btnAraReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, buttonClassName9, btnAraSym, btnAraPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnAraClickSym, this.btn_ARA$Click);
        } else {
            addToFormEnvironment(btnAraClickSym, this.btn_ARA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ARA", "Click");
        } else {
            addToEvents(btnAraSym, clickSym);
        }
        this.btn_ENG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClassName10, btnEngSym, btnEngReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, buttonClassName11, btnEngSym, btnEngPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnEngClickSym, this.btn_ENG$Click);
        } else {
            addToFormEnvironment(btnEngClickSym, this.btn_ENG$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_ENG", "Click");
        } else {
            addToEvents(btnEngSym, clickSym);
        }
        this.btn_FRA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClassName12, btnFraSym, btnFraReplThunk), consumer);
        } else {
            addToComponents(horizontalArrangement8Sym, buttonClassName13, btnFraSym, btnFraPlainThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnFraClickSym, this.btn_FRA$Click);
        } else {
            addToFormEnvironment(btnFraClickSym, this.btn_FRA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_FRA", "Click");
        } else {
            addToEvents(btnFraSym, clickSym);
        }
        this.BAPhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BAPhoneCall1 is queued last and placed directly on the form. Both call handlers
            // reach it by the symbol bAPhoneCallSym, so that symbol must match this field's name.
            Values.writeValues(runtime.addComponentWithinRepl(formName, bAPhoneCallClassName, bAPhoneCallSym, phoneCallReplThunk), consumer);
        } else {
            addToComponents(formName, bAPhoneCallClassName2, bAPhoneCallSym, phoneCallPlainThunk);
        }
        // Runs after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form's eleven properties in a fixed order and returns the result of the last,
     * TitleVisible false. The REPL branch of run repeats these same calls, so a change here must
     * also be made there, or the two modes would give different screens.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = formNameSym;
        Object formProperties = runtime.setAndCoerceProperty$Ex(formName, aboutScreenSym, "Home", textSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, accentColorSym, accentColorValue, numberTypeSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, appIdSym, "YOUR_APP_ID", textSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Prendimipermano", textSym);
        // Sets the background image by asset file name, coerced as text.
        formProperties = runtime.setAndCoerceProperty$Ex(formName, backgroundImageSym, "Sfondo_Prendimipermano.jpg", textSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, minSdkSym, minSdkValue, numberTypeSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextSym, "none", textSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, scrollableSym, Boolean.TRUE, booleanTypeSym);
        formProperties = runtime.setAndCoerceProperty$Ex(formName, titleSym, "Prendimi per mano", textSym);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Gives Space1 a height of 25 and the shared width, and returns what the Width call returns.
     * The Height result is overwritten and never returned.
     */
    static Object space1Properties() throws Throwable {
        SimpleSymbol space1 = space1Sym;
        Object space1Properties = runtime.setAndCoerceProperty$Ex(space1, heightSym, space1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space1, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Sets the same two values as space1Properties. Edit both together so the REPL and queued
     * paths keep the same layout.
     */
    static Object space1PropertiesCopy() throws Throwable {
        SimpleSymbol space1 = space1Sym;
        Object space1Properties = runtime.setAndCoerceProperty$Ex(space1, heightSym, space1Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space1, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Sets alignment, background colour, a height of 150 and the shared width on
     * Horizontal_Arrangement3, the row that holds logo.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        SimpleSymbol hArrangement3 = horizontalArrangement3Sym;
        Object hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, alignVerticalSym, alignVerticalValue, numberTypeSym);
        hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, backgroundColorSym, horizontalArrangement3Color, numberTypeSym);
        hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, heightSym, size150Value, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement3, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Matches horizontalArrangement3Properties call for call, so the two must be changed together.
     */
    static Object horizontalArrangement3PropertiesCopy() throws Throwable {
        SimpleSymbol hArrangement3 = horizontalArrangement3Sym;
        Object hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, alignVerticalSym, alignVerticalValue, numberTypeSym);
        hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, backgroundColorSym, horizontalArrangement3Color, numberTypeSym);
        hArrangement3Properties = runtime.setAndCoerceProperty$Ex(hArrangement3, heightSym, size150Value, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement3, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * logo is 180 high and takes the shared width. Picture is set by asset file name in between.
     */
    static Object logoProperties() throws Throwable {
        SimpleSymbol logo = logoSym;
        Object logoProperties = runtime.setAndCoerceProperty$Ex(logo, heightSym, logoHeightValue, numberTypeSym);
        logoProperties = runtime.setAndCoerceProperty$Ex(logo, pictureSym, "LogoTrasparente.png", textSym);
        return runtime.setAndCoerceProperty$Ex(logo, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same three settings as logoProperties, in the same order.
     */
    static Object logoPropertiesCopy() throws Throwable {
        SimpleSymbol logo = logoSym;
        Object logoProperties = runtime.setAndCoerceProperty$Ex(logo, heightSym, logoHeightValue, numberTypeSym);
        logoProperties = runtime.setAndCoerceProperty$Ex(logo, pictureSym, "LogoTrasparente.png", textSym);
        return runtime.setAndCoerceProperty$Ex(logo, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Besides alignment, colour and width, sets the booleans UseRoundCard and isCard to true.
     * isCard comes last, so its result is the return value.
     */
    static Object horizontalArrangement4Properties() throws Throwable {
        SimpleSymbol hArrangement4 = horizontalArrangement4Sym;
        Object hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, alignVerticalSym, alignVerticalValue, numberTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, backgroundColorSym, horizontalArrangement4Color, numberTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement4, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Copy of horizontalArrangement4Properties, including both card flags.
     */
    static Object horizontalArrangement4PropertiesCopy() throws Throwable {
        SimpleSymbol hArrangement4 = horizontalArrangement4Sym;
        Object hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, alignVerticalSym, alignVerticalValue, numberTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, backgroundColorSym, horizontalArrangement4Color, numberTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, useRoundCardSym, Boolean.TRUE, booleanTypeSym);
        hArrangement4Properties = runtime.setAndCoerceProperty$Ex(hArrangement4, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement4, isCardSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Sets HTMLFormat, Text, TextAlignment and Width on txt_presentazione in that order. The Width
     * constant txtWidth is used by this label only.
     */
    static Object txtPresentazioneProperties() throws Throwable {
        SimpleSymbol txtPresentazione = txtPresentazioneSym;
        // HTMLFormat is on, so the &quot; entities in Text show as quotation marks rather than
        // literally.
        Object txtPresentazioneProperties = runtime.setAndCoerceProperty$Ex(txtPresentazione, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
        // The text includes newline escapes, so it is split over three lines.
        txtPresentazioneProperties = runtime.setAndCoerceProperty$Ex(txtPresentazione, textPropSym, "تم إنشاء التطبيق في مشروع &quot;لا تلمس&quot; للإبلاغ عن حالات العنف/الإساءة\nضد القاصرين الأجانبوإدارتها. في حالة سوء المعاملة، باستخدام هذا\nالتطبيق، يمكنك الاتصال أو إرسال رسالة إلى مركز", textSym);
        txtPresentazioneProperties = runtime.setAndCoerceProperty$Ex(txtPresentazione, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(txtPresentazione, widthSym, txtWidth, numberTypeSym);
    }

    /**
     * Same Arabic text and settings as txtPresentazioneProperties. A wording change must be made
     * in both.
     */
    static Object txtPresentazionePropertiesCopy() throws Throwable {
        SimpleSymbol txtPresentazione = txtPresentazioneSym;
        Object txtPresentazioneProperties = runtime.setAndCoerceProperty$Ex(txtPresentazione, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
        txtPresentazioneProperties = runtime.setAndCoerceProperty$Ex(txtPresentazione, textPropSym, "تم إنشاء التطبيق في مشروع &quot;لا تلمس&quot; للإبلاغ عن حالات العنف/الإساءة\nضد القاصرين الأجانبوإدارتها. في حالة سوء المعاملة، باستخدام هذا\nالتطبيق، يمكنك الاتصال أو إرسال رسالة إلى مركز", textSym);
        txtPresentazioneProperties = runtime.setAndCoerceProperty$Ex(txtPresentazione, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(txtPresentazione, widthSym, txtWidth, numberTypeSym);
    }

    /**
     * Space3 is 20 high, from the constant it shares with Space2, and takes the shared width.
     */
    static Object space3Properties() throws Throwable {
        SimpleSymbol space3 = space3Sym;
        Object space3Properties = runtime.setAndCoerceProperty$Ex(space3, heightSym, spaceHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space3, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same values as space3Properties.
     */
    static Object space3PropertiesCopy() throws Throwable {
        SimpleSymbol space3 = space3Sym;
        Object space3Properties = runtime.setAndCoerceProperty$Ex(space3, heightSym, spaceHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space3, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement2 gets alignment, colour and width but no Height call, unlike
     * Horizontal_Arrangement3, 6 and 8.
     */
    static Object horizontalArrangement2Properties() throws Throwable {
        SimpleSymbol hArrangement2 = horizontalArrangement2Sym;
        Object hArrangement2Properties = runtime.setAndCoerceProperty$Ex(hArrangement2, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement2Properties = runtime.setAndCoerceProperty$Ex(hArrangement2, backgroundColorSym, horizontalArrangement2Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement2, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same three settings as horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2PropertiesCopy() throws Throwable {
        SimpleSymbol hArrangement2 = horizontalArrangement2Sym;
        Object hArrangement2Properties = runtime.setAndCoerceProperty$Ex(hArrangement2, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement2Properties = runtime.setAndCoerceProperty$Ex(hArrangement2, backgroundColorSym, horizontalArrangement2Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement2, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Makes img_call clickable, 90 high and 100 wide, with its picture set by asset name. Without
     * Clickable set to true, the registered Click handler would have nothing to dispatch.
     */
    static Object imgCallProperties() throws Throwable {
        SimpleSymbol imgCall = imgCallSym;
        Object imgCallProperties = runtime.setAndCoerceProperty$Ex(imgCall, clickableSym, Boolean.TRUE, booleanTypeSym);
        imgCallProperties = runtime.setAndCoerceProperty$Ex(imgCall, heightSym, imgHeight90, numberTypeSym);
        imgCallProperties = runtime.setAndCoerceProperty$Ex(imgCall, pictureSym, "chiamataemergenzar.png", textSym);
        return runtime.setAndCoerceProperty$Ex(imgCall, widthSym, imgWidth100, numberTypeSym);
    }

    /**
     * Same settings as imgCallProperties.
     */
    static Object imgCallPropertiesCopy() throws Throwable {
        SimpleSymbol imgCall = imgCallSym;
        Object imgCallProperties = runtime.setAndCoerceProperty$Ex(imgCall, clickableSym, Boolean.TRUE, booleanTypeSym);
        imgCallProperties = runtime.setAndCoerceProperty$Ex(imgCall, heightSym, imgHeight90, numberTypeSym);
        imgCallProperties = runtime.setAndCoerceProperty$Ex(imgCall, pictureSym, "chiamataemergenzar.png", textSym);
        return runtime.setAndCoerceProperty$Ex(imgCall, widthSym, imgWidth100, numberTypeSym);
    }

    /**
     * Calls MakePhoneCall on the component named by bAPhoneCallSym, with no arguments and no
     * types, and returns the call's result. The number dialled is the PhoneNumber property set on
     * BAPhoneCall1 during setup.
     */
    public Object img_call$Click() throws Throwable {
        // Makes this the runtime's current form before the call, so BAPhoneCall1 is looked up
        // among this form's components.
        runtime.setThisForm();
        return runtime.callComponentMethod(bAPhoneCallSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    /**
     * Same size and clickability as img_call, with a different picture asset.
     */
    static Object imgAbuseProperties() throws Throwable {
        SimpleSymbol imgAbuse = imgAbuseSym;
        Object imgAbuseProperties = runtime.setAndCoerceProperty$Ex(imgAbuse, clickableSym, Boolean.TRUE, booleanTypeSym);
        imgAbuseProperties = runtime.setAndCoerceProperty$Ex(imgAbuse, heightSym, imgHeight90, numberTypeSym);
        imgAbuseProperties = runtime.setAndCoerceProperty$Ex(imgAbuse, pictureSym, "email.png", textSym);
        return runtime.setAndCoerceProperty$Ex(imgAbuse, widthSym, imgWidth100, numberTypeSym);
    }

    /**
     * Same settings as imgAbuseProperties.
     */
    static Object imgAbusePropertiesCopy() throws Throwable {
        SimpleSymbol imgAbuse = imgAbuseSym;
        Object imgAbuseProperties = runtime.setAndCoerceProperty$Ex(imgAbuse, clickableSym, Boolean.TRUE, booleanTypeSym);
        imgAbuseProperties = runtime.setAndCoerceProperty$Ex(imgAbuse, heightSym, imgHeight90, numberTypeSym);
        imgAbuseProperties = runtime.setAndCoerceProperty$Ex(imgAbuse, pictureSym, "email.png", textSym);
        return runtime.setAndCoerceProperty$Ex(imgAbuse, widthSym, imgWidth100, numberTypeSym);
    }

    /**
     * The screen is opened by exact name, and btn_segnala_abuso opens the same one. The name is
     * coerced to text as imgAbuseClickArgTypes says.
     */
    public Object img_abuse$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the one-element argument list, the matching type list and the
        // block name "open another screen", which the runtime uses when it reports a failed call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure_ARA"), imgAbuseClickArgTypes, "open another screen");
    }

    /**
     * Horizontal_Arrangement5 gets alignment, its colour and the shared width.
     */
    static Object horizontalArrangement5Properties() throws Throwable {
        SimpleSymbol hArrangement5 = horizontalArrangement5Sym;
        Object hArrangement5Properties = runtime.setAndCoerceProperty$Ex(hArrangement5, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement5Properties = runtime.setAndCoerceProperty$Ex(hArrangement5, backgroundColorSym, horizontalArrangement5Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement5, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same three settings as horizontalArrangement5Properties.
     */
    static Object horizontalArrangement5PropertiesCopy() throws Throwable {
        SimpleSymbol hArrangement5 = horizontalArrangement5Sym;
        Object hArrangement5Properties = runtime.setAndCoerceProperty$Ex(hArrangement5, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement5Properties = runtime.setAndCoerceProperty$Ex(hArrangement5, backgroundColorSym, horizontalArrangement5Color, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement5, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Sets six properties on btn_call_callcenter. Its height, 40, and its colour and width
     * constants equal those of btn_segnala_abuso, so the two buttons in the row match in size and
     * colour.
     */
    static Object btnCallCallcenterProperties() throws Throwable {
        SimpleSymbol btnCallCallcenter = btnCallCallcenterSym;
        Object btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, backgroundColorSym, btnCallColor, numberTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, heightSym, btnHeight40, numberTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, textPropSym, "اتصل بمركز الاتصال", textSym);
        return runtime.setAndCoerceProperty$Ex(btnCallCallcenter, widthSym, btnCallWidth, numberTypeSym);
    }

    /**
     * Same six settings as btnCallCallcenterProperties.
     */
    static Object btnCallCallcenterPropertiesCopy() throws Throwable {
        SimpleSymbol btnCallCallcenter = btnCallCallcenterSym;
        Object btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, backgroundColorSym, btnCallColor, numberTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, heightSym, btnHeight40, numberTypeSym);
        btnCallCallcenterProperties = runtime.setAndCoerceProperty$Ex(btnCallCallcenter, textPropSym, "اتصل بمركز الاتصال", textSym);
        return runtime.setAndCoerceProperty$Ex(btnCallCallcenter, widthSym, btnCallWidth, numberTypeSym);
    }

    /**
     * The same body as img_call$Click, so tapping the image or this button places the same call.
     * Changing the call action means changing both handlers.
     */
    public Object btn_call_callcenter$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(bAPhoneCallSym, makePhoneCallSym, LList.Empty, LList.Empty);
    }

    /**
     * Like the call button, sets colour, bold, HTMLFormat, height 40, Arabic text and width, in
     * that order.
     */
    static Object btnAbuseProperties() throws Throwable {
        SimpleSymbol btnAbuse = btnAbuseSym;
        Object btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, backgroundColorSym, btnAbuseColor, numberTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, heightSym, btnHeight40, numberTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, textPropSym, "الإبلاغ عن إساءة", textSym);
        return runtime.setAndCoerceProperty$Ex(btnAbuse, widthSym, btnAbuseWidth, numberTypeSym);
    }

    /**
     * Same settings as btnAbuseProperties.
     */
    static Object btnAbusePropertiesCopy() throws Throwable {
        SimpleSymbol btnAbuse = btnAbuseSym;
        Object btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, backgroundColorSym, btnAbuseColor, numberTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, htmlFormatSym, Boolean.TRUE, booleanTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, heightSym, btnHeight40, numberTypeSym);
        btnAbuseProperties = runtime.setAndCoerceProperty$Ex(btnAbuse, textPropSym, "الإبلاغ عن إساءة", textSym);
        return runtime.setAndCoerceProperty$Ex(btnAbuse, widthSym, btnAbuseWidth, numberTypeSym);
    }

    /**
     * This opens the same screen as img_abuse$Click. The name is coerced to text as
     * btnAbuseClickArgTypes says.
     */
    public Object btn_segnala_abuso$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure_ARA"), btnAbuseClickArgTypes, "open another screen");
    }

    /**
     * Space2 is 20 high and takes the shared width.
     */
    static Object space2Properties() throws Throwable {
        SimpleSymbol space2 = space2Sym;
        Object space2Properties = runtime.setAndCoerceProperty$Ex(space2, heightSym, spaceHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same values as space2Properties.
     */
    static Object space2PropertiesCopy() throws Throwable {
        SimpleSymbol space2 = space2Sym;
        Object space2Properties = runtime.setAndCoerceProperty$Ex(space2, heightSym, spaceHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * logo_donttouch is 50 high. Its width comes from its own constant, not the shared one.
     */
    static Object logoDontTouchProperties() throws Throwable {
        SimpleSymbol logoDontTouch = logoDontTouchSym;
        Object logoDontTouchProperties = runtime.setAndCoerceProperty$Ex(logoDontTouch, heightSym, logoDontTouchHeight, numberTypeSym);
        logoDontTouchProperties = runtime.setAndCoerceProperty$Ex(logoDontTouch, pictureSym, "DontTouch.png", textSym);
        return runtime.setAndCoerceProperty$Ex(logoDontTouch, widthSym, logoDontTouchWidth, numberTypeSym);
    }

    /**
     * Same three settings as logoDontTouchProperties.
     */
    static Object logoDontTouchPropertiesCopy() throws Throwable {
        SimpleSymbol logoDontTouch = logoDontTouchSym;
        Object logoDontTouchProperties = runtime.setAndCoerceProperty$Ex(logoDontTouch, heightSym, logoDontTouchHeight, numberTypeSym);
        logoDontTouchProperties = runtime.setAndCoerceProperty$Ex(logoDontTouch, pictureSym, "DontTouch.png", textSym);
        return runtime.setAndCoerceProperty$Ex(logoDontTouch, widthSym, logoDontTouchWidth, numberTypeSym);
    }

    /**
     * Space2_copy is 10 high, the smallest spacer on the screen.
     */
    static Object space2CopyProperties() throws Throwable {
        SimpleSymbol space2Copy = space2CopySym;
        Object space2CopyProperties = runtime.setAndCoerceProperty$Ex(space2Copy, heightSym, space2CopyHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2Copy, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same values as space2CopyProperties.
     */
    static Object space2CopyPropertiesCopy() throws Throwable {
        SimpleSymbol space2Copy = space2CopySym;
        Object space2CopyProperties = runtime.setAndCoerceProperty$Ex(space2Copy, heightSym, space2CopyHeight, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(space2Copy, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * logo_badiagrande is 140 high, and its width uses size150Value, the constant also used for
     * Horizontal_Arrangement3's height. Changing that constant changes both.
     */
    static Object logoBadiaProperties() throws Throwable {
        SimpleSymbol logoBadia = logoBadiaSym;
        Object logoBadiaProperties = runtime.setAndCoerceProperty$Ex(logoBadia, heightSym, logoBadiaHeight, numberTypeSym);
        logoBadiaProperties = runtime.setAndCoerceProperty$Ex(logoBadia, pictureSym, "badiagrandenosfondo.png", textSym);
        return runtime.setAndCoerceProperty$Ex(logoBadia, widthSym, size150Value, numberTypeSym);
    }

    /**
     * Same three settings as logoBadiaProperties.
     */
    static Object logoBadiaPropertiesCopy() throws Throwable {
        SimpleSymbol logoBadia = logoBadiaSym;
        Object logoBadiaProperties = runtime.setAndCoerceProperty$Ex(logoBadia, heightSym, logoBadiaHeight, numberTypeSym);
        logoBadiaProperties = runtime.setAndCoerceProperty$Ex(logoBadia, pictureSym, "badiagrandenosfondo.png", textSym);
        return runtime.setAndCoerceProperty$Ex(logoBadia, widthSym, size150Value, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement6 gets alignment, colour, its own height constant and the shared
     * width.
     */
    static Object horizontalArrangement6Properties() throws Throwable {
        SimpleSymbol hArrangement6 = horizontalArrangement6Sym;
        Object hArrangement6Properties = runtime.setAndCoerceProperty$Ex(hArrangement6, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement6Properties = runtime.setAndCoerceProperty$Ex(hArrangement6, backgroundColorSym, horizontalArrangement6Color, numberTypeSym);
        hArrangement6Properties = runtime.setAndCoerceProperty$Ex(hArrangement6, heightSym, horizontalArrangement6Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement6, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same four settings as horizontalArrangement6Properties.
     */
    static Object horizontalArrangement6PropertiesCopy() throws Throwable {
        SimpleSymbol hArrangement6 = horizontalArrangement6Sym;
        Object hArrangement6Properties = runtime.setAndCoerceProperty$Ex(hArrangement6, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement6Properties = runtime.setAndCoerceProperty$Ex(hArrangement6, backgroundColorSym, horizontalArrangement6Color, numberTypeSym);
        hArrangement6Properties = runtime.setAndCoerceProperty$Ex(hArrangement6, heightSym, horizontalArrangement6Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement6, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Sets bold, a fixed footer text, the shared alignment and the shared width on
     * txt_badiagrande.
     */
    static Object txtBadiaProperties() throws Throwable {
        SimpleSymbol txtBadia = txtBadiaSym;
        Object txtBadiaProperties = runtime.setAndCoerceProperty$Ex(txtBadia, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        txtBadiaProperties = runtime.setAndCoerceProperty$Ex(txtBadia, textPropSym, "© Example Soc. Coop. 2022", textSym);
        txtBadiaProperties = runtime.setAndCoerceProperty$Ex(txtBadia, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(txtBadia, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same footer text and settings as txtBadiaProperties.
     */
    static Object txtBadiaPropertiesCopy() throws Throwable {
        SimpleSymbol txtBadia = txtBadiaSym;
        Object txtBadiaProperties = runtime.setAndCoerceProperty$Ex(txtBadia, fontBoldSym, Boolean.TRUE, booleanTypeSym);
        txtBadiaProperties = runtime.setAndCoerceProperty$Ex(txtBadia, textPropSym, "© Example Soc. Coop. 2022", textSym);
        txtBadiaProperties = runtime.setAndCoerceProperty$Ex(txtBadia, textAlignmentSym, textAlignmentValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(txtBadia, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Horizontal_Arrangement8, the row of language buttons, gets alignment, colour, its own height
     * and the shared width.
     */
    static Object horizontalArrangement8Properties() throws Throwable {
        SimpleSymbol hArrangement8 = horizontalArrangement8Sym;
        Object hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, alignVerticalSym, alignHorizontalValue, numberTypeSym);
        hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, backgroundColorSym, horizontalArrangement8Color, numberTypeSym);
        hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, heightSym, horizontalArrangement8Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement8, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Same five calls as horizontalArrangement8Properties.
     */
    static Object horizontalArrangement8PropertiesCopy() throws Throwable {
        SimpleSymbol hArrangement8 = horizontalArrangement8Sym;
        Object hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, alignVerticalSym, alignHorizontalValue, numberTypeSym);
        hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, backgroundColorSym, horizontalArrangement8Color, numberTypeSym);
        hArrangement8Properties = runtime.setAndCoerceProperty$Ex(hArrangement8, heightSym, horizontalArrangement8Height, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(hArrangement8, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * btn_ITA gets colour, font size 12, its label and width.
     */
    static Object btnItaProperties() throws Throwable {
        SimpleSymbol btnIta = btnItaSym;
        Object btnItaProperties = runtime.setAndCoerceProperty$Ex(btnIta, backgroundColorSym, btnItaColor, numberTypeSym);
        btnItaProperties = runtime.setAndCoerceProperty$Ex(btnIta, fontSizeSym, fontSizeValue12, numberTypeSym);
        btnItaProperties = runtime.setAndCoerceProperty$Ex(btnIta, textPropSym, "ITALIANO", textSym);
        return runtime.setAndCoerceProperty$Ex(btnIta, widthSym, btnItaWidth, numberTypeSym);
    }

    /**
     * Same four settings as btnItaProperties.
     */
    static Object btnItaPropertiesCopy() throws Throwable {
        SimpleSymbol btnIta = btnItaSym;
        Object btnItaProperties = runtime.setAndCoerceProperty$Ex(btnIta, backgroundColorSym, btnItaColor, numberTypeSym);
        btnItaProperties = runtime.setAndCoerceProperty$Ex(btnIta, fontSizeSym, fontSizeValue12, numberTypeSym);
        btnItaProperties = runtime.setAndCoerceProperty$Ex(btnIta, textPropSym, "ITALIANO", textSym);
        return runtime.setAndCoerceProperty$Ex(btnIta, widthSym, btnItaWidth, numberTypeSym);
    }

    /**
     * Opens the screen named Screen1, with the name coerced to text by btnItaClickArgTypes.
     */
    public Object btn_ITA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), btnItaClickArgTypes, "open another screen");
    }

    /**
     * btn_ARA uses font size 14, while the other three language buttons use 12.
     */
    static Object btnAraProperties() throws Throwable {
        SimpleSymbol btnAra = btnAraSym;
        Object btnAraProperties = runtime.setAndCoerceProperty$Ex(btnAra, backgroundColorSym, btnAraColor, numberTypeSym);
        btnAraProperties = runtime.setAndCoerceProperty$Ex(btnAra, fontSizeSym, fontSizeValue14, numberTypeSym);
        btnAraProperties = runtime.setAndCoerceProperty$Ex(btnAra, textPropSym, "عربي", textSym);
        return runtime.setAndCoerceProperty$Ex(btnAra, widthSym, btnAraWidth, numberTypeSym);
    }

    /**
     * Same four settings as btnAraProperties.
     */
    static Object btnAraPropertiesCopy() throws Throwable {
        SimpleSymbol btnAra = btnAraSym;
        Object btnAraProperties = runtime.setAndCoerceProperty$Ex(btnAra, backgroundColorSym, btnAraColor, numberTypeSym);
        btnAraProperties = runtime.setAndCoerceProperty$Ex(btnAra, fontSizeSym, fontSizeValue14, numberTypeSym);
        btnAraProperties = runtime.setAndCoerceProperty$Ex(btnAra, textPropSym, "عربي", textSym);
        return runtime.setAndCoerceProperty$Ex(btnAra, widthSym, btnAraWidth, numberTypeSym);
    }

    /**
     * Opens a screen named Home_ARA, the same name as this form's formNameSym.
     */
    public Object btn_ARA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ARA"), btnAraClickArgTypes, "open another screen");
    }

    /**
     * btn_ENG gets colour, font size 12, its label and width.
     */
    static Object btnEngProperties() throws Throwable {
        SimpleSymbol btnEng = btnEngSym;
        Object btnEngProperties = runtime.setAndCoerceProperty$Ex(btnEng, backgroundColorSym, btnEngColor, numberTypeSym);
        btnEngProperties = runtime.setAndCoerceProperty$Ex(btnEng, fontSizeSym, fontSizeValue12, numberTypeSym);
        btnEngProperties = runtime.setAndCoerceProperty$Ex(btnEng, textPropSym, "ENGLISH", textSym);
        return runtime.setAndCoerceProperty$Ex(btnEng, widthSym, btnEngWidth, numberTypeSym);
    }

    /**
     * Same four settings as btnEngProperties.
     */
    static Object btnEngPropertiesCopy() throws Throwable {
        SimpleSymbol btnEng = btnEngSym;
        Object btnEngProperties = runtime.setAndCoerceProperty$Ex(btnEng, backgroundColorSym, btnEngColor, numberTypeSym);
        btnEngProperties = runtime.setAndCoerceProperty$Ex(btnEng, fontSizeSym, fontSizeValue12, numberTypeSym);
        btnEngProperties = runtime.setAndCoerceProperty$Ex(btnEng, textPropSym, "ENGLISH", textSym);
        return runtime.setAndCoerceProperty$Ex(btnEng, widthSym, btnEngWidth, numberTypeSym);
    }

    /**
     * Opens the screen named Home_ENG.
     */
    public Object btn_ENG$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ENG"), btnEngClickArgTypes, "open another screen");
    }

    /**
     * btn_FRA gets colour, font size 12, a label with a non-ASCII letter, and width.
     */
    static Object btnFraProperties() throws Throwable {
        SimpleSymbol btnFra = btnFraSym;
        Object btnFraProperties = runtime.setAndCoerceProperty$Ex(btnFra, backgroundColorSym, btnFraColor, numberTypeSym);
        btnFraProperties = runtime.setAndCoerceProperty$Ex(btnFra, fontSizeSym, fontSizeValue12, numberTypeSym);
        btnFraProperties = runtime.setAndCoerceProperty$Ex(btnFra, textPropSym, "FRANÇAIS", textSym);
        return runtime.setAndCoerceProperty$Ex(btnFra, widthSym, btnFraWidth, numberTypeSym);
    }

    /**
     * Same four settings as btnFraProperties.
     */
    static Object btnFraPropertiesCopy() throws Throwable {
        SimpleSymbol btnFra = btnFraSym;
        Object btnFraProperties = runtime.setAndCoerceProperty$Ex(btnFra, backgroundColorSym, btnFraColor, numberTypeSym);
        btnFraProperties = runtime.setAndCoerceProperty$Ex(btnFra, fontSizeSym, fontSizeValue12, numberTypeSym);
        btnFraProperties = runtime.setAndCoerceProperty$Ex(btnFra, textPropSym, "FRANÇAIS", textSym);
        return runtime.setAndCoerceProperty$Ex(btnFra, widthSym, btnFraWidth, numberTypeSym);
    }

    /**
     * Opens the screen named Home_FRA, with the name coerced to text by btnFraClickArgTypes.
     */
    public Object btn_FRA$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_FRA"), btnFraClickArgTypes, "open another screen");
    }

    /**
     * Sets only PhoneNumber on BAPhoneCall1, coerced as text. Both call handlers dial whatever
     * this value is, and the result of the single call is returned.
     */
    static Object phoneCallProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bAPhoneCallSym, phoneNumberSym, "(+39)0123456789", textSym);
    }

    /**
     * Same PhoneNumber as phoneCallProperties. Change the number in both.
     */
    static Object phoneCallPropertiesCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bAPhoneCallSym, phoneNumberSym, "(+39)0123456789", textSym);
    }

    /**
     * object must not be null, since its class is read directly.
     */
    public String getSimpleName(Object object) {
        // Gives the unqualified class name: a Button yields "Button". dispatchGenericEvent uses
        // this to build names such as any$Button$Click.
        return object.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces any earlier binding for the name, so binding a symbol twice keeps
     * the later value. The log text is formatted with the ~A directives filled from the name, the
     * environment and the value before the put.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$ when the environment has not been created yet and when the name is unbound.
     * With the one-argument form, callers cannot tell a name bound to Boolean.FALSE from an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : default$;
    }

    /**
     * Uses Boolean.FALSE as the not-found value. dispatchGenericEvent tests for exactly that
     * object to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
     * created form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same replace-on-put rule as the form environment, applied to globals. $define calls it with
     * each global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair such as (img_call . Click). $define walks the list as stored, so the last
     * pair queued is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads car as container, cadr as class name, caddr as
     * component name and cadddr as the property thunk, so this argument order fixes those
     * positions.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a list of name and thunk. $define reverses the queue, so globals are computed in
     * the order they were added.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the queue before forcing, so promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null instead of
     * being converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in an alert whose End Application button closes the screen.
     * The title is the YailRuntimeError's own error type, or "Runtime Error" for anything else.
     * A null message is passed on as null. Failures inside this method are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Reads getMessage by name and applies it with no arguments, then converts the result
            // to a String for the alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found for a component that is the very object bound
     * under its name, and that handler ran without throwing. Every failure is absorbed here: it is
     * logged, shown or passed to PermissionDenied, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol returns the interned symbol, so the result is the same object the static
        // block made for the same name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // An unbound name means this form has no component by that name. The else branch
        // unregisters the component-event pair, so the dispatcher stops routing it to this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity. If a different object bound under the same name raised the
            // event, nothing runs and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler name is built from the component and event names. For btn_ITA and
                // Click it must be the symbol run bound to btn_ITA$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list. The Click handlers here take
                    // none, so Click must arrive with an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only after apply returns. StopBlocksExecution leaves it false
                    // and shows no alert.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // When the failing event is this form's own PermissionNeeded, the exception is
                    // shown as an alert. In every other case PermissionDenied is called with the
                    // component, the event name and the missing permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                } catch (Throwable throwable) {
                    // Any other failure is logged with its message, printed, and shown through
                    // processException, and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs one handler for an event raised by any component of a class. A Button's Click looks up
     * any$Button$Click, and the handler receives the component, notAlreadyHandled as a Scheme
     * boolean, and then the event's own arguments. run binds no name of that form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Boolean.FALSE is the one-argument lookup's not-found value. In that case nothing is
        // applied and no alert appears.
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, so the handler
                // receives the same objects Scheme uses for true and false.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException permissionException) {
                // Permission failures are handled exactly as in dispatchEvent: an alert for the
                // form's own PermissionNeeded, and PermissionDenied otherwise.
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Other failures are logged, printed and shown as an alert. Unlike dispatchEvent,
                // this method returns nothing to report them.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null rather than as the text "null", and the full event name
        // is turned into an interned symbol for the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Joins the names of symbol arguments into one new symbol: the symbols ab and cd give abcd. A
     * non-symbol argument raises WrongType naming symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList parts = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A non-Pair here means the argument list ended improperly.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is pushed onto the front, and reverseInPlace then restores argument order
            // before string-append joins the parts.
            parts = Pair.make(misc.symbol$To$String(sym), parts);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            // A non-text join result raises WrongType naming string->symbol, argument 1.
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the screen in a fixed order: run queues everything; the form is bound under its own
     * name; events are registered; components are constructed in queue order; globals are
     * computed; after-creation promises are forced; each component's property thunk is applied;
     * and Initialize is called on each component. Each stage needs the one before it. For example,
     * properties may name any component only because all components already exist.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes any Scheme-level procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but $define continues with whatever
                // had been queued before the failure. A Throwable that is not an Exception reaches
                // the outer catch instead.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run, so the static field stays null throughout run.
            Home_ARA = this;
            // Must come before the creation loop. Every top-level component uses the form name as
            // its container, and without this binding the lookup would return Boolean.FALSE
            // instead of the form.
            addToFormEnvironment(formNameSym, this);
            Pair eventPair;
            // Walks the stored list, newest first, so with the eight queued pairs btn_FRA's Click
            // is registered before img_call's.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String eventName = null;
                // Null car or cdr values become null names rather than the text "null".
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    eventName = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once into queue order, with Space1 first and BAPhoneCall1 last. The
                // same list then drives construction, property thunks and Initialize, so all three
                // stages use one order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here rather than in run, so it is added on every $define. Because run
                // queues no globals, it is the only entry the globals loop sees.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) container;
                    } catch (ClassCastException e) {
                        // A container that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment, argument 0.
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    // logo gets Horizontal_Arrangement3 only because that arrangement was
                    // constructed and bound in an earlier pass of this loop. Queued the other way
                    // round, the lookup would return Boolean.FALSE.
                    Object containerComponent = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by the string, passing the container
                    // as the single constructor argument.
                    Object instance = Invoke.make.apply2(componentType, containerComponent);
                    // Sets the public field on this whose name equals the component symbol. A
                    // symbol with no matching field makes the set fail, which aborts the loop.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new object under its symbol lets later children use it as a
                    // container, lets dispatchEvent's identity check pass, and lets handlers reach
                    // it, as the call handlers reach BAPhoneCall1.
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair globalPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol name;
                    try {
                        name = (Symbol) globalName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
                    }
                    // The thunk is applied now and its result stored. The null-value global gets
                    // whatever nullValueThunk returns.
                    addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forced after every component and global exists, and before any component's
                // property thunk runs, so the form's properties are set first.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the promise's thunk, which here is formPropertiesThunk.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Properties are applied only after all components exist, so a property thunk may
                // refer to any component, not just those queued before it.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object thunk$Mnor$Mnboolean = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE would mean no property thunk. Every addToComponents call in
                    // run passes a ModuleMethod, so all thunks queued here run.
                    if (thunk$Mnor$Mnboolean != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(thunk$Mnor$Mnboolean);
                    }
                }
                Pair initializePair;
                // Initialize is called last, in queue order, after every component has its
                // properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from the field of the same name that the creation
                    // loop set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, creates the frame and points it back at this instance, then builds
     * every ModuleMethod. Each ModuleMethod carries a distinct selector number from 1 to 75, which
     * the frame uses to choose the body to run, so a selector must not be reused.
     */
    public Home_ARA() {
        ModuleInfo.register(this);
        Home_ARA$frame $frame = new Home_ARA$frame();
        // Gives the frame its reference to this instance before any ModuleMethod that uses the
        // frame is created.
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSym, 8194);
        // The null-value thunk has no name and takes no arguments. It is the only ModuleMethod
        // here given a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // The property thunks are anonymous, while each handler ModuleMethod below is named by its
        // handler symbol. Because these fields are static, each new instance replaces them for all
        // instances.
        formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        space1ReplThunk = new ModuleMethod($frame, 20, null, 0);
        space1PlainThunk = new ModuleMethod($frame, 21, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement3PlainThunk = new ModuleMethod($frame, 23, null, 0);
        logoReplThunk = new ModuleMethod($frame, 24, null, 0);
        logoPlainThunk = new ModuleMethod($frame, 25, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod($frame, 26, null, 0);
        horizontalArrangement4PlainThunk = new ModuleMethod($frame, 27, null, 0);
        txtPresentazioneReplThunk = new ModuleMethod($frame, 28, null, 0);
        txtPresentazionePlainThunk = new ModuleMethod($frame, 29, null, 0);
        space3ReplThunk = new ModuleMethod($frame, 30, null, 0);
        space3PlainThunk = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 32, null, 0);
        horizontalArrangement2PlainThunk = new ModuleMethod($frame, 33, null, 0);
        imgCallReplThunk = new ModuleMethod($frame, 34, null, 0);
        imgCallPlainThunk = new ModuleMethod($frame, 35, null, 0);
        this.img_call$Click = new ModuleMethod($frame, 36, imgCallClickSym, 0);
        imgAbuseReplThunk = new ModuleMethod($frame, 37, null, 0);
        imgAbusePlainThunk = new ModuleMethod($frame, 38, null, 0);
        this.img_abuse$Click = new ModuleMethod($frame, 39, imgAbuseClickSym, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod($frame, 40, null, 0);
        horizontalArrangement5PlainThunk = new ModuleMethod($frame, 41, null, 0);
        btnCallCallcenterReplThunk = new ModuleMethod($frame, 42, null, 0);
        btnCallCallcenterPlainThunk = new ModuleMethod($frame, 43, null, 0);
        this.btn_call_callcenter$Click = new ModuleMethod($frame, 44, btnCallCallcenterClickSym, 0);
        btnAbuseReplThunk = new ModuleMethod($frame, 45, null, 0);
        btnAbusePlainThunk = new ModuleMethod($frame, 46, null, 0);
        this.btn_segnala_abuso$Click = new ModuleMethod($frame, 47, btnAbuseClickSym, 0);
        space2ReplThunk = new ModuleMethod($frame, 48, null, 0);
        space2PlainThunk = new ModuleMethod($frame, 49, null, 0);
        logoDontTouchReplThunk = new ModuleMethod($frame, 50, null, 0);
        logoDontTouchPlainThunk = new ModuleMethod($frame, 51, null, 0);
        space2CopyReplThunk = new ModuleMethod($frame, 52, null, 0);
        space2CopyPlainThunk = new ModuleMethod($frame, 53, null, 0);
        logoBadiaReplThunk = new ModuleMethod($frame, 54, null, 0);
        logoBadiaPlainThunk = new ModuleMethod($frame, 55, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod($frame, 56, null, 0);
        horizontalArrangement6PlainThunk = new ModuleMethod($frame, 57, null, 0);
        txtBadiaReplThunk = new ModuleMethod($frame, 58, null, 0);
        txtBadiaPlainThunk = new ModuleMethod($frame, 59, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod($frame, 60, null, 0);
        horizontalArrangement8PlainThunk = new ModuleMethod($frame, 61, null, 0);
        btnItaReplThunk = new ModuleMethod($frame, 62, null, 0);
        btnItaPlainThunk = new ModuleMethod($frame, 63, null, 0);
        this.btn_ITA$Click = new ModuleMethod($frame, 64, btnItaClickSym, 0);
        btnAraReplThunk = new ModuleMethod($frame, 65, null, 0);
        btnAraPlainThunk = new ModuleMethod($frame, 66, null, 0);
        this.btn_ARA$Click = new ModuleMethod($frame, 67, btnAraClickSym, 0);
        btnEngReplThunk = new ModuleMethod($frame, 68, null, 0);
        btnEngPlainThunk = new ModuleMethod($frame, 69, null, 0);
        this.btn_ENG$Click = new ModuleMethod($frame, 70, btnEngClickSym, 0);
        btnFraReplThunk = new ModuleMethod($frame, 71, null, 0);
        btnFraPlainThunk = new ModuleMethod($frame, 72, null, 0);
        this.btn_FRA$Click = new ModuleMethod($frame, 73, btnFraClickSym, 0);
        phoneCallReplThunk = new ModuleMethod($frame, 74, null, 0);
        phoneCallPlainThunk = new ModuleMethod($frame, 75, null, 0);
    }

    static Object nullThunk() {
        return null;
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Runs run(CallContext) with the context's consumer set to VoidConsumer.instance, so results
     * the REPL branch writes are discarded on this path. The caller's saved consumer and any
     * caught Throwable are then handed to ModuleBody.runCleanup to finish the call.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable th) {
            $ex = th;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws the given Throwable unchanged without declaring it, relying on the unchecked cast to
     * T, which is erased at run time. Declaring a RuntimeException return type lets callers write
     * "throw rethrow$(x)", so the compiler accepts that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

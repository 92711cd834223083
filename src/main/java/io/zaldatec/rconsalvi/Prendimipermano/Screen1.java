/*
 * Declares, builds and runs the home screen of an App Inventor app as a Kawa module. run(context)
 * declares the form properties, the components, their property setters and their Click handlers.
 * In the companion REPL each declaration acts on the live form at once. In the built app it is
 * only queued in lists on this object, and $define drains those lists into real components after
 * run() returns. The interned symbols made in the static initializer key the form environment,
 * which dispatchEvent and lookupHandler search to route a component's event to its handler method.
 * The handlers either call MakePhoneCall on BAPhoneCall1 or open another screen by name.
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
 * Screen for the home page. run() declares every component, event and property setter, and $define
 * builds them in that order. Each component setter exists twice: a plain variant for the companion
 * REPL and an Again variant for the built app.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Set by $define as soon as run() returns, and null from the start of run() until then.
   */
  public static Screen1 Screen1;
  /**
   * The static procedure fields are filled by the constructor and read by run() and $define; they
   * are null before a Screen1 is constructed.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Wrapped in a Promise by run(context) when not in the REPL, then forced by $define through the
   * form-do-after-creation queue. It is the only entry that queue receives here.
   */
  static ModuleMethod setFormPropertiesProc = null;
  /**
   * In each setter pair, the plain procedure is handed to runtime.addComponentWithinRepl in the
   * REPL branch. The Again procedure is stored as the fourth element of the component's queue
   * entry, and $define applies it.
   */
  static ModuleMethod setSpace1PropertiesProc = null;
  static ModuleMethod setSpace1PropertiesAgainProc = null;
  static ModuleMethod setHa3PropertiesProc = null;
  static ModuleMethod setHa3PropertiesAgainProc = null;
  static ModuleMethod setLogoPropertiesProc = null;
  static ModuleMethod setLogoPropertiesAgainProc = null;
  static ModuleMethod setHa4PropertiesProc = null;
  static ModuleMethod setHa4PropertiesAgainProc = null;
  static ModuleMethod setPresentazionePropertiesProc = null;
  static ModuleMethod setPresentazionePropertiesAgainProc = null;
  static ModuleMethod setSpace3PropertiesProc = null;
  static ModuleMethod setSpace3PropertiesAgainProc = null;
  static ModuleMethod setHa2PropertiesProc = null;
  static ModuleMethod setHa2PropertiesAgainProc = null;
  static ModuleMethod setImgCallPropertiesProc = null;
  static ModuleMethod setImgCallPropertiesAgainProc = null;
  static ModuleMethod setImgAbusePropertiesProc = null;
  static ModuleMethod setImgAbusePropertiesAgainProc = null;
  static ModuleMethod setHa5PropertiesProc = null;
  static ModuleMethod setHa5PropertiesAgainProc = null;
  static ModuleMethod setBtnCallPropertiesProc = null;
  static ModuleMethod setBtnCallPropertiesAgainProc = null;
  static ModuleMethod setBtnAbusoPropertiesProc = null;
  static ModuleMethod setBtnAbusoPropertiesAgainProc = null;
  static ModuleMethod setSpace2PropertiesProc = null;
  static ModuleMethod setSpace2PropertiesAgainProc = null;
  static ModuleMethod setLogoDonttouchPropertiesProc = null;
  static ModuleMethod setLogoDonttouchPropertiesAgainProc = null;
  static ModuleMethod setSpace2CopyPropertiesProc = null;
  static ModuleMethod setSpace2CopyPropertiesAgainProc = null;
  static ModuleMethod setFooterLogoPropertiesProc = null;
  static ModuleMethod setFooterLogoPropertiesAgainProc = null;
  static ModuleMethod setHa6PropertiesProc = null;
  static ModuleMethod setHa6PropertiesAgainProc = null;
  static ModuleMethod setFooterTextPropertiesProc = null;
  static ModuleMethod setFooterTextPropertiesAgainProc = null;
  static ModuleMethod setHa8PropertiesProc = null;
  static ModuleMethod setHa8PropertiesAgainProc = null;
  static ModuleMethod setBtnItaPropertiesProc = null;
  static ModuleMethod setBtnItaPropertiesAgainProc = null;
  static ModuleMethod setBtnAraPropertiesProc = null;
  static ModuleMethod setBtnAraPropertiesAgainProc = null;
  static ModuleMethod setBtnEngPropertiesProc = null;
  static ModuleMethod setBtnEngPropertiesAgainProc = null;
  static ModuleMethod setBtnFraPropertiesProc = null;
  static ModuleMethod setBtnFraPropertiesAgainProc = null;
  static ModuleMethod setPhoneCallPropertiesProc = null;
  static ModuleMethod setPhoneCallPropertiesAgainProc = null;
  /**
   * Every SimpleSymbol constant below is interned through readResolve. A symbol made later from
   * the same text, as misc.string$To$Symbol does in dispatchEvent, is therefore the identical
   * object and finds the same environment binding.
   */
  static final SimpleSymbol SCREEN1_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol ABOUT_SCREEN_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ACCENT_COLOR_PROPERTY;
  /**
   * Like the other IntNum constants, this value is handed to setAndCoerceProperty with NUMBER_TYPE
   * and is never computed at run time.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum ALIGN_3;
  static final SimpleSymbol APP_ID_PROPERTY;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BACKGROUND_IMAGE_PROPERTY;
  static final SimpleSymbol MIN_SDK_PROPERTY;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
  static final SimpleSymbol SCROLLABLE_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_PROPERTY;
  static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
  /**
   * Each component has two FString holders of its class name with the same text. The _REPL one
   * goes to runtime.addComponentWithinRepl. The other is stored in the components queue, where
   * $define passes it to Invoke.make to instantiate the class.
   */
  static final FString SPACE1_CLASS_REPL;
  static final SimpleSymbol SPACE1_SYMBOL;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum SPACE1_HEIGHT;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * Passed as Width by the setters of the spaces, most arrangements, logo, the footer text and
   * txt_presentazione's container. The other widths are separate constants.
   */
  static final IntNum FILL_PARENT;
  static final FString SPACE1_CLASS;
  static final FString HA3_CLASS_REPL;
  static final SimpleSymbol HA3_SYMBOL;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_2;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum HA3_BACKGROUND_COLOR;
  static final IntNum SIZE_150;
  static final FString HA3_CLASS;
  static final FString LOGO_CLASS_REPL;
  static final SimpleSymbol LOGO_SYMBOL;
  static final IntNum LOGO_HEIGHT;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final FString LOGO_CLASS;
  static final FString HA4_CLASS_REPL;
  static final SimpleSymbol HA4_SYMBOL;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol USE_ROUND_CARD_PROPERTY;
  static final SimpleSymbol IS_CARD_PROPERTY;
  static final FString HA4_CLASS;
  static final FString PRESENTAZIONE_CLASS_REPL;
  static final SimpleSymbol PRESENTAZIONE_SYMBOL;
  static final SimpleSymbol HTML_FORMAT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final IntNum ALIGN_1;
  static final IntNum PRESENTAZIONE_WIDTH;
  static final FString PRESENTAZIONE_CLASS;
  static final FString SPACE3_CLASS_REPL;
  static final SimpleSymbol SPACE3_SYMBOL;
  static final IntNum SPACE_HEIGHT_20;
  static final FString SPACE3_CLASS;
  static final FString HA2_CLASS_REPL;
  static final SimpleSymbol HA2_SYMBOL;
  static final IntNum HA2_BACKGROUND_COLOR;
  static final FString HA2_CLASS;
  static final FString IMG_CALL_CLASS_REPL;
  static final SimpleSymbol IMG_CALL_SYMBOL;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final IntNum ICON_HEIGHT;
  static final IntNum ICON_WIDTH;
  static final FString IMG_CALL_CLASS;
  static final SimpleSymbol PHONE_CALL_SYMBOL;
  static final SimpleSymbol MAKE_PHONE_CALL_METHOD;
  static final SimpleSymbol IMG_CALL_CLICK_SYMBOL;
  static final SimpleSymbol CLICK_EVENT;
  static final FString IMG_ABUSE_CLASS_REPL;
  static final SimpleSymbol IMG_ABUSE_SYMBOL;
  static final FString IMG_ABUSE_CLASS;
  static final PairWithPosition IMG_ABUSE_CLICK_ARG_TYPES;
  static final SimpleSymbol IMG_ABUSE_CLICK_SYMBOL;
  static final FString HA5_CLASS_REPL;
  static final SimpleSymbol HA5_SYMBOL;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final FString HA5_CLASS;
  static final FString BTN_CALL_CLASS_REPL;
  static final SimpleSymbol BTN_CALL_SYMBOL;
  static final IntNum BTN_CALL_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_BOLD_PROPERTY;
  static final IntNum BTN_CALL_WIDTH;
  static final FString BTN_CALL_CLASS;
  static final SimpleSymbol BTN_CALL_CLICK_SYMBOL;
  static final FString BTN_ABUSO_CLASS_REPL;
  static final SimpleSymbol BTN_ABUSO_SYMBOL;
  static final IntNum BTN_ABUSO_BACKGROUND_COLOR;
  static final IntNum BTN_ABUSO_WIDTH;
  static final FString BTN_ABUSO_CLASS;
  static final PairWithPosition BTN_ABUSO_CLICK_ARG_TYPES;
  static final SimpleSymbol BTN_ABUSO_CLICK_SYMBOL;
  static final FString SPACE2_CLASS_REPL;
  static final SimpleSymbol SPACE2_SYMBOL;
  static final FString SPACE2_CLASS;
  static final FString LOGO_DONTTOUCH_CLASS_REPL;
  static final SimpleSymbol LOGO_DONTTOUCH_SYMBOL;
  static final IntNum LOGO_DONTTOUCH_HEIGHT;
  static final IntNum LOGO_DONTTOUCH_WIDTH;
  static final FString LOGO_DONTTOUCH_CLASS;
  static final FString SPACE2_COPY_CLASS_REPL;
  static final SimpleSymbol SPACE2_COPY_SYMBOL;
  static final IntNum SPACE2_COPY_HEIGHT;
  static final FString SPACE2_COPY_CLASS;
  static final FString FOOTER_LOGO_CLASS_REPL;
  static final SimpleSymbol FOOTER_LOGO_SYMBOL;
  static final IntNum FOOTER_LOGO_HEIGHT;
  static final FString FOOTER_LOGO_CLASS;
  static final FString HA6_CLASS_REPL;
  static final SimpleSymbol HA6_SYMBOL;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final IntNum HA6_HEIGHT;
  static final FString HA6_CLASS;
  static final FString FOOTER_TEXT_CLASS_REPL;
  static final SimpleSymbol FOOTER_TEXT_SYMBOL;
  static final FString FOOTER_TEXT_CLASS;
  static final FString HA8_CLASS_REPL;
  static final SimpleSymbol HA8_SYMBOL;
  static final IntNum HA8_BACKGROUND_COLOR;
  static final IntNum HA8_HEIGHT;
  static final FString HA8_CLASS;
  static final FString BTN_ITA_CLASS_REPL;
  static final SimpleSymbol BTN_ITA_SYMBOL;
  static final IntNum BTN_ITA_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final IntNum FONT_SIZE_12;
  static final IntNum BTN_ITA_WIDTH;
  static final FString BTN_ITA_CLASS;
  static final PairWithPosition BTN_ITA_CLICK_ARG_TYPES;
  static final SimpleSymbol BTN_ITA_CLICK_SYMBOL;
  static final FString BTN_ARA_CLASS_REPL;
  static final SimpleSymbol BTN_ARA_SYMBOL;
  static final IntNum BTN_ARA_BACKGROUND_COLOR;
  static final IntNum FONT_SIZE_16;
  static final IntNum BTN_ARA_WIDTH;
  static final FString BTN_ARA_CLASS;
  static final PairWithPosition BTN_ARA_CLICK_ARG_TYPES;
  static final SimpleSymbol BTN_ARA_CLICK_SYMBOL;
  static final FString BTN_ENG_CLASS_REPL;
  static final SimpleSymbol BTN_ENG_SYMBOL;
  static final IntNum BTN_ENG_BACKGROUND_COLOR;
  static final IntNum BTN_ENG_WIDTH;
  static final FString BTN_ENG_CLASS;
  static final PairWithPosition BTN_ENG_CLICK_ARG_TYPES;
  static final SimpleSymbol BTN_ENG_CLICK_SYMBOL;
  static final FString BTN_FRA_CLASS_REPL;
  static final SimpleSymbol BTN_FRA_SYMBOL;
  static final IntNum BTN_FRA_BACKGROUND_COLOR;
  static final IntNum BTN_FRA_WIDTH;
  static final FString BTN_FRA_CLASS;
  static final SimpleSymbol BTN_FRA_CLICK_SYMBOL;
  static final FString PHONE_CALL_CLASS_REPL;
  static final SimpleSymbol PHONE_NUMBER_PROPERTY;
  static final FString PHONE_CALL_CLASS;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * Reset to Boolean.FALSE at the start of every run(context).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is reset to null by run(context) and stays null until $define creates the
   * component. $define assigns the field with SlotSet by the text of the component's symbol, so a
   * field name must match its symbol exactly. For example, the field logo_badiagrande matches the
   * text of FOOTER_LOGO_SYMBOL.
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
   * Queue of four-element lists (container type name initializer) built by addToComponents, newest
   * first. $define reverses it once and walks that reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define registers them in the stored order,
   * so btn_FRA's Click is registered before img_call's Click.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, newest first. $define reverses the queue and forces each one, so they run in
   * the order they were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the component symbols, handler symbols such as img_call$Click, and the Screen1 symbol to
   * their objects. It is null until run(context) creates it, and a fresh environment replaces it
   * on each run.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment, named Screen1-global-vars by run(context). It receives the value each
   * global initializer returns in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name initializer) lists, newest first. $define pushes the *the-null-value* entry
   * onto it just before walking it.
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
   * Procedure objects for this instance's methods, built by the constructor. Each one carries a
   * selector number within the frame. The handler procedures also carry the symbol they are bound
   * under in the form environment.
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

  /**
   * Builds every symbol, class name, number and argument-type list once, when the class loads.
   * SimpleSymbol.readResolve declares the checked ObjectStreamException, so the whole block sits
   * in a try. Any failure is rethrown unchecked, and the class then cannot be initialized.
   */
  static
  {
    try
    {
      // Apart from TEXT_TYPE, which must come before the type lists that hold it, none of these
      // assignments reads another constant. Their order within the block is otherwise free.
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // The two copies of each class name must keep the same text. Otherwise the REPL and the
      // built app would instantiate different classes for one component.
      PHONE_CALL_CLASS = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
      PHONE_NUMBER_PROPERTY = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      PHONE_CALL_CLASS_REPL = new FString("com.baasapps.BAPhoneCall.BAPhoneCall");
      BTN_FRA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_FRA$Click").readResolve();
      BTN_FRA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_FRA_WIDTH = IntNum.make(-1025);
      // IntNum.make with an int array builds a number from 32-bit words, low word first. The zero
      // high word keeps the result non-negative even though the low word, read as a lone int, is
      // negative.
      BTN_FRA_BACKGROUND_COLOR = IntNum.make(new int[] {-10395295, 0});
      BTN_FRA_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_FRA").readResolve();
      BTN_FRA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ENG_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_ENG$Click").readResolve();
      // TEXT_TYPE is assigned before its first use as the car of the type lists just below.
      // Moving it later would leave those pairs holding null.
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // The one-element type list (text) that callYailPrimitive uses, from the matching Click
      // handler, to coerce the screen name.
      BTN_ENG_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Screen1.yail", 1261647);
      BTN_ENG_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ENG_WIDTH = IntNum.make(-1025);
      BTN_ENG_BACKGROUND_COLOR = IntNum.make(new int[] {-10395295, 0});
      BTN_ENG_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_ENG").readResolve();
      BTN_ENG_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ARA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_ARA$Click").readResolve();
      BTN_ARA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Screen1.yail", 1200207);
      BTN_ARA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ARA_WIDTH = IntNum.make(-1025);
      FONT_SIZE_16 = IntNum.make(16);
      BTN_ARA_BACKGROUND_COLOR = IntNum.make(new int[] {-10395295, 0});
      BTN_ARA_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_ARA").readResolve();
      BTN_ARA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ITA_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_ITA$Click").readResolve();
      BTN_ITA_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Screen1.yail", 1138766);
      BTN_ITA_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ITA_WIDTH = IntNum.make(-1025);
      FONT_SIZE_12 = IntNum.make(12);
      FONT_SIZE_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      BTN_ITA_BACKGROUND_COLOR = IntNum.make(new int[] {-10395295, 0});
      BTN_ITA_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_ITA").readResolve();
      BTN_ITA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_HEIGHT = IntNum.make(-1008);
      HA8_BACKGROUND_COLOR = IntNum.make(33620225);
      HA8_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FOOTER_TEXT_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      FOOTER_TEXT_SYMBOL = (SimpleSymbol)new SimpleSymbol("txt_badiagrande").readResolve();
      FOOTER_TEXT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT = IntNum.make(-1005);
      HA6_BACKGROUND_COLOR = IntNum.make(50397441);
      HA6_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FOOTER_LOGO_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      FOOTER_LOGO_HEIGHT = IntNum.make(140);
      FOOTER_LOGO_SYMBOL = (SimpleSymbol)new SimpleSymbol("logo_badiagrande").readResolve();
      FOOTER_LOGO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_HEIGHT = IntNum.make(10);
      SPACE2_COPY_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space2_copy").readResolve();
      SPACE2_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      LOGO_DONTTOUCH_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      LOGO_DONTTOUCH_WIDTH = IntNum.make(-1050);
      LOGO_DONTTOUCH_HEIGHT = IntNum.make(50);
      LOGO_DONTTOUCH_SYMBOL = (SimpleSymbol)new SimpleSymbol("logo_donttouch").readResolve();
      LOGO_DONTTOUCH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      BTN_ABUSO_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_segnala_abuso$Click").readResolve();
      BTN_ABUSO_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Screen1.yail", 745565);
      BTN_ABUSO_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_ABUSO_WIDTH = IntNum.make(-1040);
      BTN_ABUSO_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      BTN_ABUSO_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_segnala_abuso").readResolve();
      BTN_ABUSO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CALL_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_call_callcenter$Click").readResolve();
      BTN_CALL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BTN_CALL_WIDTH = IntNum.make(-1040);
      FONT_BOLD_PROPERTY = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      BTN_CALL_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      BTN_CALL_SYMBOL = (SimpleSymbol)new SimpleSymbol("btn_call_callcenter").readResolve();
      BTN_CALL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HA5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_BACKGROUND_COLOR = IntNum.make(50397441);
      HA5_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMG_ABUSE_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("img_abuse$Click").readResolve();
      IMG_ABUSE_CLICK_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Screen1.yail", 561245);
      IMG_ABUSE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      IMG_ABUSE_SYMBOL = (SimpleSymbol)new SimpleSymbol("img_abuse").readResolve();
      IMG_ABUSE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      IMG_CALL_CLICK_SYMBOL = (SimpleSymbol)new SimpleSymbol("img_call$Click").readResolve();
      MAKE_PHONE_CALL_METHOD = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      PHONE_CALL_SYMBOL = (SimpleSymbol)new SimpleSymbol("BAPhoneCall1").readResolve();
      IMG_CALL_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      ICON_WIDTH = IntNum.make(100);
      ICON_HEIGHT = IntNum.make(90);
      CLICKABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      IMG_CALL_SYMBOL = (SimpleSymbol)new SimpleSymbol("img_call").readResolve();
      IMG_CALL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_BACKGROUND_COLOR = IntNum.make(16843009);
      HA2_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT_20 = IntNum.make(20);
      SPACE3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      PRESENTAZIONE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      PRESENTAZIONE_WIDTH = IntNum.make(-1090);
      ALIGN_1 = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      HTML_FORMAT_PROPERTY = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      PRESENTAZIONE_SYMBOL = (SimpleSymbol)new SimpleSymbol("txt_presentazione").readResolve();
      PRESENTAZIONE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HA4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IS_CARD_PROPERTY = (SimpleSymbol)new SimpleSymbol("isCard").readResolve();
      USE_ROUND_CARD_PROPERTY = (SimpleSymbol)new SimpleSymbol("UseRoundCard").readResolve();
      HA4_BACKGROUND_COLOR = IntNum.make(248247549);
      HA4_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LOGO_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      LOGO_HEIGHT = IntNum.make(180);
      LOGO_SYMBOL = (SimpleSymbol)new SimpleSymbol("logo").readResolve();
      LOGO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_150 = IntNum.make(150);
      HA3_BACKGROUND_COLOR = IntNum.make(83951873);
      BACKGROUND_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_2 = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HA3_SYMBOL = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Sizes such as FILL_PARENT, 150 or 25 reach the components only through
      // setAndCoerceProperty with NUMBER_TYPE. Nothing in this class adjusts or checks them.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SPACE1_HEIGHT = IntNum.make(25);
      HEIGHT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACE1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TITLE_VISIBLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROPERTY = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      MIN_SDK_VALUE = IntNum.make(29);
      MIN_SDK_PROPERTY = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
      BACKGROUND_IMAGE_PROPERTY = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      APP_ID_PROPERTY = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      ALIGN_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-17490936, 0});
      ACCENT_COLOR_PROPERTY = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      ABOUT_SCREEN_PROPERTY = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // Key of the global that $define binds to the result of applying nullValueProc.
      // btn_FRA$Click reads that binding back.
      NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYMBOL = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrowUnchecked never returns. Throwing its declared result only lets the final fields
      // count as assigned on every path.
      throw rethrowUnchecked(undeclared);
    }
  }

  /**
   * Declares the whole screen in one pass. Every declaration between the environment setup and
   * runtime.initRuntime branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it acts on
   * the live form and writes its result to the context's consumer; otherwise it only appends to a
   * queue that $define drains later. A container must be declared before the components placed in
   * it, as Horizontal_Arrangement3 before logo, because $define creates components in this order
   * and finds each container by name.
   */
  public final void run(CallContext context)
    throws Throwable
  {
    // When run() calls this method, the context's consumer has been swapped for VoidConsumer.
    // Values written in the REPL branches are then discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = SCREEN1_SYMBOL;
    // The environment is named after the symbol's text, so the form one is Screen1 and the globals
    // one is Screen1-global-vars. Both are new objects on every run, so bindings from an earlier
    // run are not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty, so a second run(context) does not keep the entries of the
    // first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the companion REPL everything is applied at once; otherwise it is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN_PROPERTY, "Home", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME_PROPERTY, "Prendimipermano", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, BACKGROUND_IMAGE_PROPERTY, "Sfondo_Prendimipermano.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_PROPERTY, "Prendimi per mano", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    }
    else
    {
      // The Promise delays setFormProperties until $define forces it. That happens after every
      // component exists but before any component setter runs.
      addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }
    // Each field is cleared just before its declaration. In the built app it stays null until
    // $define's creation loop stores the new component.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The REPL branch passes the container, class name, symbol and plain setter to the runtime.
      // The built-app branch queues the same four values with the Again setter, in the order
      // $define reads them back with car, cadr, caddr and cadddr.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE1_CLASS_REPL, SPACE1_SYMBOL, setSpace1PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, SPACE1_CLASS, SPACE1_SYMBOL, setSpace1PropertiesAgainProc);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HA3_CLASS_REPL, HA3_SYMBOL, setHa3PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, HA3_CLASS, HA3_SYMBOL, setHa3PropertiesAgainProc);
    }
    this.logo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // logo is placed in Horizontal_Arrangement3, not in the form. HA3_SYMBOL must already name a
      // created component when $define reaches this entry, which the declaration just above
      // ensures.
      Values.writeValues(runtime.addComponentWithinRepl(HA3_SYMBOL, LOGO_CLASS_REPL, LOGO_SYMBOL, setLogoPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA3_SYMBOL, LOGO_CLASS, LOGO_SYMBOL, setLogoPropertiesAgainProc);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HA4_CLASS_REPL, HA4_SYMBOL, setHa4PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, HA4_CLASS, HA4_SYMBOL, setHa4PropertiesAgainProc);
    }
    this.txt_presentazione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_SYMBOL, PRESENTAZIONE_CLASS_REPL, PRESENTAZIONE_SYMBOL, setPresentazionePropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA4_SYMBOL, PRESENTAZIONE_CLASS, PRESENTAZIONE_SYMBOL, setPresentazionePropertiesAgainProc);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE3_CLASS_REPL, SPACE3_SYMBOL, setSpace3PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, SPACE3_CLASS, SPACE3_SYMBOL, setSpace3PropertiesAgainProc);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HA2_CLASS_REPL, HA2_SYMBOL, setHa2PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, HA2_CLASS, HA2_SYMBOL, setHa2PropertiesAgainProc);
    }
    this.img_call = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, IMG_CALL_CLASS_REPL, IMG_CALL_SYMBOL, setImgCallPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA2_SYMBOL, IMG_CALL_CLASS, IMG_CALL_SYMBOL, setImgCallPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Binding the method under img_call$Click is what lookupHandler later finds for img_call and
      // Click. The REPL binds into the runtime's current form environment; the built app binds
      // into this form's own environment.
      runtime.addToCurrentFormEnvironment(IMG_CALL_CLICK_SYMBOL, this.img_call$Click);
    }
    else
    {
      addToFormEnvironment(IMG_CALL_CLICK_SYMBOL, this.img_call$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the Click is registered with the dispatcher immediately, against the runtime's
      // current form. addToEvents only queues the pair, and $define registers it after run()
      // returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "img_call", "Click");
    }
    else
    {
      addToEvents(IMG_CALL_SYMBOL, CLICK_EVENT);
    }
    this.img_abuse = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_SYMBOL, IMG_ABUSE_CLASS_REPL, IMG_ABUSE_SYMBOL, setImgAbusePropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA2_SYMBOL, IMG_ABUSE_CLASS, IMG_ABUSE_SYMBOL, setImgAbusePropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(IMG_ABUSE_CLICK_SYMBOL, this.img_abuse$Click);
    }
    else
    {
      addToFormEnvironment(IMG_ABUSE_CLICK_SYMBOL, this.img_abuse$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "img_abuse", "Click");
    }
    else
    {
      addToEvents(IMG_ABUSE_SYMBOL, CLICK_EVENT);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HA5_CLASS_REPL, HA5_SYMBOL, setHa5PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, HA5_CLASS, HA5_SYMBOL, setHa5PropertiesAgainProc);
    }
    this.btn_call_callcenter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Both buttons inside Horizontal_Arrangement5 follow its declaration. Each one binds its
      // handler and queues its Click directly after its own creation entry, the same pattern used
      // for the two images.
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, BTN_CALL_CLASS_REPL, BTN_CALL_SYMBOL, setBtnCallPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA5_SYMBOL, BTN_CALL_CLASS, BTN_CALL_SYMBOL, setBtnCallPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_CALL_CLICK_SYMBOL, this.btn_call_callcenter$Click);
    }
    else
    {
      addToFormEnvironment(BTN_CALL_CLICK_SYMBOL, this.btn_call_callcenter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_call_callcenter", "Click");
    }
    else
    {
      addToEvents(BTN_CALL_SYMBOL, CLICK_EVENT);
    }
    this.btn_segnala_abuso = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_SYMBOL, BTN_ABUSO_CLASS_REPL, BTN_ABUSO_SYMBOL, setBtnAbusoPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA5_SYMBOL, BTN_ABUSO_CLASS, BTN_ABUSO_SYMBOL, setBtnAbusoPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_ABUSO_CLICK_SYMBOL, this.btn_segnala_abuso$Click);
    }
    else
    {
      addToFormEnvironment(BTN_ABUSO_CLICK_SYMBOL, this.btn_segnala_abuso$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_segnala_abuso", "Click");
    }
    else
    {
      addToEvents(BTN_ABUSO_SYMBOL, CLICK_EVENT);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE2_CLASS_REPL, SPACE2_SYMBOL, setSpace2PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, SPACE2_CLASS, SPACE2_SYMBOL, setSpace2PropertiesAgainProc);
    }
    this.logo_donttouch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, LOGO_DONTTOUCH_CLASS_REPL, LOGO_DONTTOUCH_SYMBOL, setLogoDonttouchPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, LOGO_DONTTOUCH_CLASS, LOGO_DONTTOUCH_SYMBOL, setLogoDonttouchPropertiesAgainProc);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, SPACE2_COPY_CLASS_REPL, SPACE2_COPY_SYMBOL, setSpace2CopyPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, SPACE2_COPY_CLASS, SPACE2_COPY_SYMBOL, setSpace2CopyPropertiesAgainProc);
    }
    this.logo_badiagrande = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FOOTER_LOGO_CLASS_REPL, FOOTER_LOGO_SYMBOL, setFooterLogoPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, FOOTER_LOGO_CLASS, FOOTER_LOGO_SYMBOL, setFooterLogoPropertiesAgainProc);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HA6_CLASS_REPL, HA6_SYMBOL, setHa6PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, HA6_CLASS, HA6_SYMBOL, setHa6PropertiesAgainProc);
    }
    this.txt_badiagrande = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA6_SYMBOL, FOOTER_TEXT_CLASS_REPL, FOOTER_TEXT_SYMBOL, setFooterTextPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA6_SYMBOL, FOOTER_TEXT_CLASS, FOOTER_TEXT_SYMBOL, setFooterTextPropertiesAgainProc);
    }
    this.Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HA8_CLASS_REPL, HA8_SYMBOL, setHa8PropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, HA8_CLASS, HA8_SYMBOL, setHa8PropertiesAgainProc);
    }
    this.btn_ITA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The four language buttons sit in Horizontal_Arrangement8, which is declared just above
      // them. Each button binds a handler under name$Click and queues its Click in the same way as
      // the buttons above.
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYMBOL, BTN_ITA_CLASS_REPL, BTN_ITA_SYMBOL, setBtnItaPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA8_SYMBOL, BTN_ITA_CLASS, BTN_ITA_SYMBOL, setBtnItaPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_ITA_CLICK_SYMBOL, this.btn_ITA$Click);
    }
    else
    {
      addToFormEnvironment(BTN_ITA_CLICK_SYMBOL, this.btn_ITA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ITA", "Click");
    }
    else
    {
      addToEvents(BTN_ITA_SYMBOL, CLICK_EVENT);
    }
    this.btn_ARA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYMBOL, BTN_ARA_CLASS_REPL, BTN_ARA_SYMBOL, setBtnAraPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA8_SYMBOL, BTN_ARA_CLASS, BTN_ARA_SYMBOL, setBtnAraPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_ARA_CLICK_SYMBOL, this.btn_ARA$Click);
    }
    else
    {
      addToFormEnvironment(BTN_ARA_CLICK_SYMBOL, this.btn_ARA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ARA", "Click");
    }
    else
    {
      addToEvents(BTN_ARA_SYMBOL, CLICK_EVENT);
    }
    this.btn_ENG = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYMBOL, BTN_ENG_CLASS_REPL, BTN_ENG_SYMBOL, setBtnEngPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA8_SYMBOL, BTN_ENG_CLASS, BTN_ENG_SYMBOL, setBtnEngPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_ENG_CLICK_SYMBOL, this.btn_ENG$Click);
    }
    else
    {
      addToFormEnvironment(BTN_ENG_CLICK_SYMBOL, this.btn_ENG$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_ENG", "Click");
    }
    else
    {
      addToEvents(BTN_ENG_SYMBOL, CLICK_EVENT);
    }
    this.btn_FRA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYMBOL, BTN_FRA_CLASS_REPL, BTN_FRA_SYMBOL, setBtnFraPropertiesProc), consumer);
    }
    else
    {
      addToComponents(HA8_SYMBOL, BTN_FRA_CLASS, BTN_FRA_SYMBOL, setBtnFraPropertiesAgainProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(BTN_FRA_CLICK_SYMBOL, this.btn_FRA$Click);
    }
    else
    {
      addToFormEnvironment(BTN_FRA_CLICK_SYMBOL, this.btn_FRA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_FRA", "Click");
    }
    else
    {
      addToEvents(BTN_FRA_SYMBOL, CLICK_EVENT);
    }
    this.BAPhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // BAPhoneCall1 has the form as container. It is the component whose MakePhoneCall both call
      // handlers invoke, and its PhoneNumber comes from its setter.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, PHONE_CALL_CLASS_REPL, PHONE_CALL_SYMBOL, setPhoneCallPropertiesProc), consumer);
    }
    else
    {
      addToComponents(formSymbol, PHONE_CALL_CLASS, PHONE_CALL_SYMBOL, setPhoneCallPropertiesAgainProc);
    }
    // Runs after every declaration, in both branches.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties in the same order and with the same values as the REPL branch of
   * run(context), so the two lists must be edited together. Each value is coerced by its type
   * symbol. The result of the last call, TitleVisible false, is what the method returns.
   */
  static Object setFormProperties()
    throws Throwable
  {
    SimpleSymbol formSymbol = SCREEN1_SYMBOL;
    runtime.setAndCoerceProperty$Ex(formSymbol, ABOUT_SCREEN_PROPERTY, "Home", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR_PROPERTY, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME_PROPERTY, "Prendimipermano", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, BACKGROUND_IMAGE_PROPERTY, "Sfondo_Prendimipermano.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, MIN_SDK_PROPERTY, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_PROPERTY, "Prendimi per mano", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Gives Space1 a height of 25 and a FILL_PARENT width. This plain copy serves the REPL. The
   * Again copy below serves the built app and must hold the same values.
   */
  static Object setSpace1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued by run(context) as the fourth element of Space1's entry. $define calls it once every
   * component and the form properties exist.
   */
  static Object setSpace1PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_PROPERTY, SPACE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets both alignments, the background colour, a height of 150 and a FILL_PARENT width for the
   * arrangement that holds logo. Horizontal alignment uses ALIGN_3 and vertical alignment uses
   * ALIGN_2.
   */
  static Object setHa3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_PROPERTY, SIZE_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Must match setHa3Properties value for value, because only one of the two runs in a given mode.
   */
  static Object setHa3PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, HEIGHT_PROPERTY, SIZE_150, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Picture names an asset file by its text. Height 180 and width FILL_PARENT size the image
   * inside Horizontal_Arrangement3, whose own height is set to 150.
   */
  static Object setLogoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, HEIGHT_PROPERTY, LOGO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, PICTURE_PROPERTY, "LogoTrasparente.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setLogoPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, HEIGHT_PROPERTY, LOGO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, PICTURE_PROPERTY, "LogoTrasparente.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets the layout of the card that holds txt_presentazione, and also sets UseRoundCard and
   * isCard to true. isCard is set last, so its result is the return value.
   */
  static Object setHa4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setHa4PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, USE_ROUND_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA4_SYMBOL, IS_CARD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * HTMLFormat is turned on so the <br> tags inside Text are read as markup. Text alignment uses
   * ALIGN_1, unlike the ALIGN_3 the containers use horizontally.
   */
  static Object setPresentazioneProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, TEXT_PROPERTY, "APP realizzata nell'ambito del progetto<br> Don't Touch per la segnalazione e gestione<br>di casi di violenza/abuso su minori stranieri.<br>In caso di maltrattamento, con questa applicazione, potrai chiamare o inviare un messaggio al call center che ti fornir\u00e0 supporto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ALIGN_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, WIDTH_PROPERTY, PRESENTAZIONE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Holds the same long text as setPresentazioneProperties. A wording change must be made in both
   * copies.
   */
  static Object setPresentazionePropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, TEXT_PROPERTY, "APP realizzata nell'ambito del progetto<br> Don't Touch per la segnalazione e gestione<br>di casi di violenza/abuso su minori stranieri.<br>In caso di maltrattamento, con questa applicazione, potrai chiamare o inviare un messaggio al call center che ti fornir\u00e0 supporto", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ALIGN_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRESENTAZIONE_SYMBOL, WIDTH_PROPERTY, PRESENTAZIONE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Space3 and Space2 share SPACE_HEIGHT_20, so changing that constant changes both gaps.
   */
  static Object setSpace3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_PROPERTY, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace3PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, HEIGHT_PROPERTY, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE3_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The row that holds img_call and img_abuse gets ALIGN_3 horizontally, its own background colour
   * and a FILL_PARENT width.
   */
  static Object setHa2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHa2PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Clickable true is what lets the Image raise the Click that img_call$Click handles. The image
   * is 100 wide and 90 high, sizes shared with img_abuse through ICON_WIDTH and ICON_HEIGHT.
   */
  static Object setImgCallProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, HEIGHT_PROPERTY, ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, PICTURE_PROPERTY, "chiamataemergenzar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, WIDTH_PROPERTY, ICON_WIDTH, NUMBER_TYPE);
  }

  static Object setImgCallPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, HEIGHT_PROPERTY, ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, PICTURE_PROPERTY, "chiamataemergenzar.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_CALL_SYMBOL, WIDTH_PROPERTY, ICON_WIDTH, NUMBER_TYPE);
  }

  /**
   * setThisForm makes this the runtime's current form before the component is found by its symbol.
   * MakePhoneCall then runs on BAPhoneCall1 with empty argument and type lists.
   * btn_call_callcenter$Click does exactly the same.
   */
  public Object img_call$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONE_CALL_SYMBOL, MAKE_PHONE_CALL_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Same clickable size and shape as setImgCallProperties; only the picture asset differs.
   */
  static Object setImgAbuseProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, HEIGHT_PROPERTY, ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, PICTURE_PROPERTY, "email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, WIDTH_PROPERTY, ICON_WIDTH, NUMBER_TYPE);
  }

  static Object setImgAbusePropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, HEIGHT_PROPERTY, ICON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, PICTURE_PROPERTY, "email.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMG_ABUSE_SYMBOL, WIDTH_PROPERTY, ICON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens Questure, the same screen as btn_segnala_abuso.
   */
  public Object img_abuse$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // The screen name travels as a one-element list, and IMG_ABUSE_CLICK_ARG_TYPES is a type list
    // of the same length, (text).
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure"), IMG_ABUSE_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The row holding the two large buttons, with ALIGN_3 horizontally and a FILL_PARENT width.
   */
  static Object setHa5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHa5PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA5_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Text contains a <br>, so HTMLFormat is turned on for it. The background colour value and the
   * width value are the same as btn_segnala_abuso's, each held in its own constant.
   */
  static Object setBtnCallProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_CALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, TEXT_PROPERTY, "CHIAMA IL<br>CALL CENTER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, WIDTH_PROPERTY, BTN_CALL_WIDTH, NUMBER_TYPE);
  }

  static Object setBtnCallPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_CALL_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, TEXT_PROPERTY, "CHIAMA IL<br>CALL CENTER", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_CALL_SYMBOL, WIDTH_PROPERTY, BTN_CALL_WIDTH, NUMBER_TYPE);
  }

  /**
   * Reached through dispatchEvent for btn_call_callcenter's Click. It runs MakePhoneCall on
   * BAPhoneCall1, like img_call$Click.
   */
  public Object btn_call_callcenter$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(PHONE_CALL_SYMBOL, MAKE_PHONE_CALL_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Mirrors setBtnCallProperties except for the label text. Both buttons use HTMLFormat for their
   * two-line labels.
   */
  static Object setBtnAbusoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ABUSO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, TEXT_PROPERTY, "SEGNALACI<br>UN ABUSO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, WIDTH_PROPERTY, BTN_ABUSO_WIDTH, NUMBER_TYPE);
  }

  static Object setBtnAbusoPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ABUSO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, HTML_FORMAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, TEXT_PROPERTY, "SEGNALACI<br>UN ABUSO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ABUSO_SYMBOL, WIDTH_PROPERTY, BTN_ABUSO_WIDTH, NUMBER_TYPE);
  }

  public Object btn_segnala_abuso$Click()
    throws Throwable
  {
    // Opens the screen named Questure, the same target as img_abuse$Click, using its own
    // one-element type list.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Questure"), BTN_ABUSO_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The same 20-high FILL_PARENT gap as Space3.
   */
  static Object setSpace2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_PROPERTY, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace2PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, HEIGHT_PROPERTY, SPACE_HEIGHT_20, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Height 50. The width comes from LOGO_DONTTOUCH_WIDTH rather than from FILL_PARENT.
   */
  static Object setLogoDonttouchProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO_DONTTOUCH_SYMBOL, HEIGHT_PROPERTY, LOGO_DONTTOUCH_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_DONTTOUCH_SYMBOL, PICTURE_PROPERTY, "DontTouch.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_DONTTOUCH_SYMBOL, WIDTH_PROPERTY, LOGO_DONTTOUCH_WIDTH, NUMBER_TYPE);
  }

  static Object setLogoDonttouchPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LOGO_DONTTOUCH_SYMBOL, HEIGHT_PROPERTY, LOGO_DONTTOUCH_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO_DONTTOUCH_SYMBOL, PICTURE_PROPERTY, "DontTouch.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO_DONTTOUCH_SYMBOL, WIDTH_PROPERTY, LOGO_DONTTOUCH_WIDTH, NUMBER_TYPE);
  }

  /**
   * A 10-high gap, half of the 20 used by Space2 and Space3.
   */
  static Object setSpace2CopyProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYMBOL, HEIGHT_PROPERTY, SPACE2_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setSpace2CopyPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYMBOL, HEIGHT_PROPERTY, SPACE2_COPY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPACE2_COPY_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Height 140 and width 150. The width reuses SIZE_150, which is also Horizontal_Arrangement3's
   * height, so changing that constant changes both.
   */
  static Object setFooterLogoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FOOTER_LOGO_SYMBOL, HEIGHT_PROPERTY, FOOTER_LOGO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_LOGO_SYMBOL, PICTURE_PROPERTY, "badiagrandenosfondo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTER_LOGO_SYMBOL, WIDTH_PROPERTY, SIZE_150, NUMBER_TYPE);
  }

  static Object setFooterLogoPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FOOTER_LOGO_SYMBOL, HEIGHT_PROPERTY, FOOTER_LOGO_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_LOGO_SYMBOL, PICTURE_PROPERTY, "badiagrandenosfondo.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTER_LOGO_SYMBOL, WIDTH_PROPERTY, SIZE_150, NUMBER_TYPE);
  }

  /**
   * The footer row that holds txt_badiagrande, with its own height constant and background colour.
   */
  static Object setHa6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_PROPERTY, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHa6PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA6_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, HEIGHT_PROPERTY, HA6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA6_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The footer label is bold, uses ALIGN_1 and has a FILL_PARENT width inside
   * Horizontal_Arrangement6.
   */
  static Object setFooterTextProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, TEXT_PROPERTY, "\u00a9 Example Cooperative 2022", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ALIGN_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setFooterTextPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, TEXT_PROPERTY, "\u00a9 Example Cooperative 2022", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, TEXT_ALIGNMENT_PROPERTY, ALIGN_1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FOOTER_TEXT_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Unlike Horizontal_Arrangement3 and Horizontal_Arrangement4, which use ALIGN_2 vertically, this
   * row uses ALIGN_3 for both alignments.
   */
  static Object setHa8Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_PROPERTY, HA8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setHa8PropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, ALIGN_HORIZONTAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, ALIGN_VERTICAL_PROPERTY, ALIGN_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, BACKGROUND_COLOR_PROPERTY, HA8_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, HEIGHT_PROPERTY, HA8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA8_SYMBOL, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Font size 12, shared with btn_ENG and btn_FRA through FONT_SIZE_12.
   */
  static Object setBtnItaProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ITA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, TEXT_PROPERTY, "ITALIANO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, WIDTH_PROPERTY, BTN_ITA_WIDTH, NUMBER_TYPE);
  }

  static Object setBtnItaPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ITA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, TEXT_PROPERTY, "ITALIANO", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ITA_SYMBOL, WIDTH_PROPERTY, BTN_ITA_WIDTH, NUMBER_TYPE);
  }

  /**
   * Opens the screen named Screen1, the name this form binds itself under in $define.
   */
  public Object btn_ITA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BTN_ITA_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The label is written as Unicode escapes. Its font size is 16, where the other three language
   * buttons use 12.
   */
  static Object setBtnAraProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ARA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, TEXT_PROPERTY, "\u0639\u0631\u0628\u064a", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, WIDTH_PROPERTY, BTN_ARA_WIDTH, NUMBER_TYPE);
  }

  static Object setBtnAraPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ARA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, TEXT_PROPERTY, "\u0639\u0631\u0628\u064a", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ARA_SYMBOL, WIDTH_PROPERTY, BTN_ARA_WIDTH, NUMBER_TYPE);
  }

  public Object btn_ARA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Home_ARA.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ARA"), BTN_ARA_CLICK_ARG_TYPES, "open another screen");
  }

  static Object setBtnEngProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ENG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, TEXT_PROPERTY, "ENGLISH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, WIDTH_PROPERTY, BTN_ENG_WIDTH, NUMBER_TYPE);
  }

  static Object setBtnEngPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_ENG_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, TEXT_PROPERTY, "ENGLISH", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_ENG_SYMBOL, WIDTH_PROPERTY, BTN_ENG_WIDTH, NUMBER_TYPE);
  }

  public Object btn_ENG$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens the screen named Home_ENG.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home_ENG"), BTN_ENG_CLICK_ARG_TYPES, "open another screen");
  }

  static Object setBtnFraProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_FRA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, TEXT_PROPERTY, "FRAN\u00c7AIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, WIDTH_PROPERTY, BTN_FRA_WIDTH, NUMBER_TYPE);
  }

  static Object setBtnFraPropertiesAgain()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, BACKGROUND_COLOR_PROPERTY, BTN_FRA_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, FONT_SIZE_PROPERTY, FONT_SIZE_12, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, TEXT_PROPERTY, "FRAN\u00c7AIS", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FRA_SYMBOL, WIDTH_PROPERTY, BTN_FRA_WIDTH, NUMBER_TYPE);
  }

  public Object btn_FRA$Click()
    throws Throwable
  {
    runtime.setThisForm();
    // Opens no screen. It returns the value bound to *the-null-value* among the current form's
    // globals, or runtime.$Stthe$Mnnull$Mnvalue$St when that name is unbound.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object setPhoneCallProperties()
    throws Throwable
  {
    // PhoneNumber is fixed text. The plain and Again copies must hold the same number, because the
    // REPL uses one and the built app the other.
    return runtime.setAndCoerceProperty$Ex(PHONE_CALL_SYMBOL, PHONE_NUMBER_PROPERTY, "(+39)0100000000", TEXT_TYPE);
  }

  static Object setPhoneCallPropertiesAgain()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(PHONE_CALL_SYMBOL, PHONE_NUMBER_PROPERTY, "(+39)0100000000", TEXT_TYPE);
  }

  public String getSimpleName(Object object)
  {
    // dispatchGenericEvent uses this to build names such as any$Button$Click. A null argument
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // Precondition: run(context) has created the form environment. Putting a name that is already
    // bound replaces its value; the $define creation loop relies on this to bind each component
    // under its symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    // Returns defaultValue both before the environment exists and when the name is unbound. A
    // caller cannot tell either case from a real binding to the default value.
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike the two-argument lookup, this has no null check, so it throws NullPointerException if
    // called before run(context).
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Same as addToFormEnvironment, but on the globals environment that run(context) creates
    // alongside the form one.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends to the queue, so the newest pair comes first. With img_call and Click the entry is
    // the pair (img_call . Click), which $define splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initializer)
  {
    // Prepends a list in the order container, type, name, initializer. $define reads those
    // positions with car, cadr, caddr and cadddr, so this order must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer)
  {
    // The initializer is applied with no arguments in $define, and its result becomes the global's
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The thunk is later passed to misc.force, so here it is a Promise over a procedure.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Forwards the error's text to RetValManager. A null error is passed as null, not as the text
    // null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Looks up the getMessage part on the exception and applies it, which works for any
      // Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      // The alert title is a YailRuntimeError's own error type, or Runtime Error for any other
      // exception. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared)
    {
      // Throwables from the reflective lookup above are rethrown unchecked.
      throw rethrowUnchecked(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Interning makes the componentName img_call yield the same symbol that $define bound the
    // created image under.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity comparison: the event counts only if it came from the object bound under this
      // name, not from another object that carries the same name.
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // For img_call and Click this looks up the symbol img_call$Click, which run(context) bound
        // to the img_call$Click procedure.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The argument array becomes a Scheme list. The Click handler procedures are built with
          // no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns normally, so every catch below leaves handled false.
          handled = true;
        }
        catch (StopBlocksExecution stop) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // The general error alert is used only when the form raised it from its PermissionNeeded
          // event. Every other case goes to PermissionDenied with the permission named by the
          // exception.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // The name has no binding, so no component of this form carries it, and the dispatcher stops
      // routing the event here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stop) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // Same permission rule as dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the two names with EventDispatcher.makeFullEventName, and the handler names bound in
    // run(context), such as btn_ITA$Click, follow that joined form. An unbound name gives
    // Boolean.FALSE, and null names are passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa procedures used below.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run(), which routes through run(context) with a VoidConsumer.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned even when run() threw, as long as control reaches this point.
      Screen1 = this;
      // The form binds itself under Screen1 before the creation loop. Components whose container
      // is the form symbol then look up and receive this object.
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      // Walks the events queue as stored, newest first, so registration order is the reverse of
      // declaration order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object event = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event);
        String eventName = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventNameObject = lists.cdr.apply1(event);
        if (eventNameObject != null)
        {
          eventName = eventNameObject.toString();
        }
        // Null names are passed as null when the pair held a null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName);
      }
      try
      {
        // Reversing restores declaration order, Space1 first and BAPhoneCall1 last. This one
        // reversed list drives the creation, setter and Initialize loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed last onto the newest-first queue, so after the reversal below its initializer
        // runs after any other queued global.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        // Create each component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object entry = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          // The container must already be bound. logo looks up Horizontal_Arrangement3, which this
          // loop created earlier. A name that is not bound yields Boolean.FALSE, and that value
          // would then be passed as the container.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Instantiates the class named by the FString, passing the container to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the instance field named by its symbol. This is why the field
          // names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          Object entry = ((Pair)rest).getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          // Each initializer is applied with no arguments, and its result is bound under the name
          // in the globals environment.
          addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(initializer));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Forcing runs setFormProperties here, after every component exists and before any
          // component setter.
          misc.force(((Pair)rest).getCar());
        }
        // Apply the queued property setters
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr())
        {
          // Runs after all components exist, so a setter can reach components created later in the
          // list.
          Object entry = ((Pair)rest).getCar();
          Object initializer = lists.cadddr.apply1(entry);
          // An entry with Boolean.FALSE as initializer is skipped. Every entry queued by
          // run(context) carries a setter procedure.
          if (initializer != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (; components != LList.Empty; components = ((Pair)components).getCdr())
        {
          Object entry = ((Pair)components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Reads the component back from its field and initializes the components in declaration
          // order, after every setter has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // The normal path returns here, so the catch below runs only when a YailRuntimeError cuts
        // the build short.
        return;
      }
      catch (YailRuntimeError error)
      {
        processException(error);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  public Screen1()
  {
    // Registers this instance with Kawa's module registry.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Ties the frame to this instance, so procedures built on the frame can reach this object's
    // instance handlers.
    frame.$main = this;
    // Each ModuleMethod gets a distinct selector number that picks the body it runs within the
    // frame. The last argument is the arity value Kawa checks calls against.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    // This procedure is named by a plain string, not by an interned symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // The nameless procedure whose result $define binds to *the-null-value*. Its source-location
    // property is set for Kawa's error reporting.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
    nullValueProc = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static setter procedures are reassigned on every construction, so a second Screen1
    // replaces those of the first.
    setFormPropertiesProc = new ModuleMethod(frame, 19, null, 0);
    setSpace1PropertiesProc = new ModuleMethod(frame, 20, null, 0);
    setSpace1PropertiesAgainProc = new ModuleMethod(frame, 21, null, 0);
    setHa3PropertiesProc = new ModuleMethod(frame, 22, null, 0);
    setHa3PropertiesAgainProc = new ModuleMethod(frame, 23, null, 0);
    setLogoPropertiesProc = new ModuleMethod(frame, 24, null, 0);
    setLogoPropertiesAgainProc = new ModuleMethod(frame, 25, null, 0);
    setHa4PropertiesProc = new ModuleMethod(frame, 26, null, 0);
    setHa4PropertiesAgainProc = new ModuleMethod(frame, 27, null, 0);
    setPresentazionePropertiesProc = new ModuleMethod(frame, 28, null, 0);
    setPresentazionePropertiesAgainProc = new ModuleMethod(frame, 29, null, 0);
    setSpace3PropertiesProc = new ModuleMethod(frame, 30, null, 0);
    setSpace3PropertiesAgainProc = new ModuleMethod(frame, 31, null, 0);
    setHa2PropertiesProc = new ModuleMethod(frame, 32, null, 0);
    setHa2PropertiesAgainProc = new ModuleMethod(frame, 33, null, 0);
    setImgCallPropertiesProc = new ModuleMethod(frame, 34, null, 0);
    setImgCallPropertiesAgainProc = new ModuleMethod(frame, 35, null, 0);
    this.img_call$Click = new ModuleMethod(frame, 36, IMG_CALL_CLICK_SYMBOL, 0);
    setImgAbusePropertiesProc = new ModuleMethod(frame, 37, null, 0);
    setImgAbusePropertiesAgainProc = new ModuleMethod(frame, 38, null, 0);
    this.img_abuse$Click = new ModuleMethod(frame, 39, IMG_ABUSE_CLICK_SYMBOL, 0);
    setHa5PropertiesProc = new ModuleMethod(frame, 40, null, 0);
    setHa5PropertiesAgainProc = new ModuleMethod(frame, 41, null, 0);
    setBtnCallPropertiesProc = new ModuleMethod(frame, 42, null, 0);
    setBtnCallPropertiesAgainProc = new ModuleMethod(frame, 43, null, 0);
    this.btn_call_callcenter$Click = new ModuleMethod(frame, 44, BTN_CALL_CLICK_SYMBOL, 0);
    setBtnAbusoPropertiesProc = new ModuleMethod(frame, 45, null, 0);
    setBtnAbusoPropertiesAgainProc = new ModuleMethod(frame, 46, null, 0);
    this.btn_segnala_abuso$Click = new ModuleMethod(frame, 47, BTN_ABUSO_CLICK_SYMBOL, 0);
    setSpace2PropertiesProc = new ModuleMethod(frame, 48, null, 0);
    setSpace2PropertiesAgainProc = new ModuleMethod(frame, 49, null, 0);
    setLogoDonttouchPropertiesProc = new ModuleMethod(frame, 50, null, 0);
    setLogoDonttouchPropertiesAgainProc = new ModuleMethod(frame, 51, null, 0);
    setSpace2CopyPropertiesProc = new ModuleMethod(frame, 52, null, 0);
    setSpace2CopyPropertiesAgainProc = new ModuleMethod(frame, 53, null, 0);
    setFooterLogoPropertiesProc = new ModuleMethod(frame, 54, null, 0);
    setFooterLogoPropertiesAgainProc = new ModuleMethod(frame, 55, null, 0);
    setHa6PropertiesProc = new ModuleMethod(frame, 56, null, 0);
    setHa6PropertiesAgainProc = new ModuleMethod(frame, 57, null, 0);
    setFooterTextPropertiesProc = new ModuleMethod(frame, 58, null, 0);
    setFooterTextPropertiesAgainProc = new ModuleMethod(frame, 59, null, 0);
    setHa8PropertiesProc = new ModuleMethod(frame, 60, null, 0);
    setHa8PropertiesAgainProc = new ModuleMethod(frame, 61, null, 0);
    setBtnItaPropertiesProc = new ModuleMethod(frame, 62, null, 0);
    setBtnItaPropertiesAgainProc = new ModuleMethod(frame, 63, null, 0);
    this.btn_ITA$Click = new ModuleMethod(frame, 64, BTN_ITA_CLICK_SYMBOL, 0);
    setBtnAraPropertiesProc = new ModuleMethod(frame, 65, null, 0);
    setBtnAraPropertiesAgainProc = new ModuleMethod(frame, 66, null, 0);
    this.btn_ARA$Click = new ModuleMethod(frame, 67, BTN_ARA_CLICK_SYMBOL, 0);
    setBtnEngPropertiesProc = new ModuleMethod(frame, 68, null, 0);
    setBtnEngPropertiesAgainProc = new ModuleMethod(frame, 69, null, 0);
    this.btn_ENG$Click = new ModuleMethod(frame, 70, BTN_ENG_CLICK_SYMBOL, 0);
    setBtnFraPropertiesProc = new ModuleMethod(frame, 71, null, 0);
    setBtnFraPropertiesAgainProc = new ModuleMethod(frame, 72, null, 0);
    this.btn_FRA$Click = new ModuleMethod(frame, 73, BTN_FRA_CLICK_SYMBOL, 0);
    setPhoneCallPropertiesProc = new ModuleMethod(frame, 74, null, 0);
    setPhoneCallPropertiesAgainProc = new ModuleMethod(frame, 75, null, 0);
  }

  static Object nullValue()
  {
    // Returns null.
    return null;
  }

  public void androidLogForm(Object message)
  {
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses Boolean.FALSE as the default, the value dispatchGenericEvent and the $define container
    // lookup treat as not found.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the values written by run(context)'s REPL branches. The
    // original consumer is kept aside for runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      // Any Throwable from run(context) is captured here rather than thrown, so runCleanup always
      // runs.
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}

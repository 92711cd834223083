/*
 * Defines one App Inventor screen that shows a map, a location sensor and a search button, and
 * runs on the Kawa Scheme runtime. run() walks the screen definition once. In REPL mode it applies
 * each global, property, handler and component at once. Otherwise it queues them in lists that
 * $define walks afterwards to build the components, set globals, apply properties and initialize
 * components, in that order. After that, events reach the handlers through dispatchEvent. Location
 * changes re-center the map and show the address. A button click derives a city from the address
 * and starts a web search, and the search result handler shows the returned address.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.KIO4_LocationSensor.KIO4_LocationSensor;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rasitech.googlesearch.GoogleSearch;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the App Inventor runtime treats it as a screen. Runnable.run() executes the
 * screen definition, which either applies everything at once (REPL mode) or fills the queues that
 * $define consumes.
 */
public class Questure extends Form implements Runnable {
  /**
   * Holds the screen instance. run() clears it to null, and $define assigns it only after run()
   * has returned, so it stays null while the definition is being walked.
   */
  public static Questure Questure;
  /**
   * Value thunk for the *the-null-value* global. $define adds it to global-vars-to-create before
   * the loop that evaluates each queued thunk.
   */
  static ModuleMethod nullInit = null;
  /**
   * Zero-argument thunks that the compiled branch of run() passes to addToGlobalVars as the
   * initial values of g$zoom and g$citta.
   */
  static ModuleMethod zoomInit = null;
  static ModuleMethod cittaInit = null;
  /**
   * Wrapped in a Promise by run() in compiled mode. $define forces it only after the components
   * and globals exist.
   */
  static ModuleMethod formPropsInit = null;
  /**
   * Each component has one pair of thunks. The plain one goes to addComponentWithinRepl in REPL
   * mode, and the Copy one goes to addToComponents otherwise. The constructor builds every one
   * with no arguments.
   */
  static ModuleMethod hArr3Init = null;
  static ModuleMethod hArr3InitCopy = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label1InitCopy = null;
  static ModuleMethod hArr1Init = null;
  static ModuleMethod hArr1InitCopy = null;
  static ModuleMethod lblLatlonInit = null;
  static ModuleMethod lblLatlonInitCopy = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod space1InitCopy = null;
  static ModuleMethod hArr2Init = null;
  static ModuleMethod hArr2InitCopy = null;
  static ModuleMethod lblLatLonInit = null;
  static ModuleMethod lblLatLonInitCopy = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod space2InitCopy = null;
  static ModuleMethod googleMaps1Init = null;
  static ModuleMethod googleMaps1InitCopy = null;
  static ModuleMethod locSensorInit = null;
  static ModuleMethod locSensorInitCopy = null;
  static ModuleMethod fabInit = null;
  static ModuleMethod fabInitCopy = null;
  /**
   * Handed to yailForEach in the button handler, which applies it once to each marker id. The
   * constructor declares it with exactly one argument.
   */
  static ModuleMethod removeMarkerProcedure = null;

  /**
   * Each symbol is interned through readResolve. A symbol built here is then the same object as
   * any other symbol of that name, so lookups by identity in the environments match.
   */
  static final SimpleSymbol TYPE_LIST;
  static final SimpleSymbol PROC_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  /**
   * Component class names passed as the component-type slot of addToComponents. $define gives this
   * string and the container to Invoke.make to construct the object. Each class has two equal
   * strings, one per branch of run().
   */
  static final FString KIO4_CLASS_NAME;
  static final SimpleSymbol KIO4_LOCATION_SENSOR1_SYM;
  static final FString KIO4_CLASS_NAME_2;
  static final FString WEB_CLASS_NAME;
  static final FString WEB_CLASS_NAME_2;
  static final SimpleSymbol GOOGLE_SEARCH_RESULT_SYM;
  static final SimpleSymbol GOOGLE_SEARCH_RESULT_HANDLER_SYM;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Lists of argument type names such as boolean, number or text. They are passed with each
   * component or primitive call as the expected types of its arguments. The path and offset inside
   * each one only record a source position.
   */
  static final PairWithPosition ENABLE_MY_LOCATION_LOC;
  static final SimpleSymbol ENABLE_MY_LOCATION_SYM;
  static final PairWithPosition ENABLE_COMPASS_LOC;
  static final SimpleSymbol ENABLE_COMPASS_SYM;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition MOVE_CAMERA_ARGS_LOC;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition JOIN_LOC_1;
  static final PairWithPosition REPLACE_ALL_LOC_1;
  static final PairWithPosition REPLACE_ALL_LOC_2;
  static final PairWithPosition REPLACE_ALL_LOC_3;
  static final PairWithPosition SELECT_LIST_ITEM_LOC;
  static final PairWithPosition SPLIT_LOC;
  static final FString GOOGLE_SEARCH_CLASS_NAME;
  static final FString GOOGLE_SEARCH_CLASS_NAME_2;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol FAB_CLICK_HANDLER_SYM;
  static final PairWithPosition ENABLE_ROTATE_LOC;
  static final SimpleSymbol ENABLE_ROTATE_SYM;
  static final PairWithPosition ENABLE_ZOOM_CONTROL_LOC;
  static final SimpleSymbol ENABLE_ZOOM_CONTROL_SYM;
  static final PairWithPosition ADD_MARKERS_LOC;
  static final SimpleSymbol ADD_MARKERS_FROM_JSON_SYM;
  static final SimpleSymbol GET_ALL_MARKER_ID_SYM;
  static final PairWithPosition REMOVE_MARKER_LOC;
  static final SimpleSymbol REMOVE_MARKER_SYM;
  static final PairWithPosition JOIN_LOC_2;
  static final PairWithPosition SEARCH_GOOGLE_LOC;
  static final PairWithPosition URI_ENCODE_LOC;
  static final PairWithPosition JOIN_LOC_3;
  static final SimpleSymbol URI_ENCODE_SYM;
  static final SimpleSymbol WEB1_SYM;
  static final SimpleSymbol SEARCH_GOOGLE_SYM;
  static final SimpleSymbol GOOGLE_SEARCH1_SYM;
  static final PairWithPosition JOIN_LOC_4;
  static final PairWithPosition SELECT_LIST_ITEM_LOC_2;
  static final PairWithPosition LENGTH_OF_LIST_LOC;
  static final PairWithPosition SELECT_LIST_ITEM_LOC_3;
  static final PairWithPosition SUBTRACT_LOC;
  static final PairWithPosition LENGTH_OF_LIST_LOC_2;
  static final PairWithPosition SPLIT_LOC_2;
  static final PairWithPosition JOIN_LOC_5;
  static final PairWithPosition JOIN_LOC_6;
  static final FString MAKEROID_FAB_CLASS_NAME_2;
  static final SimpleSymbol ICON_NAME_SYM;
  static final SimpleSymbol FAB_SYM;
  static final FString MAKEROID_FAB_CLASS_NAME;
  static final SimpleSymbol LOCATION_CHANGED_SYM;
  static final SimpleSymbol LOCATION_CHANGED_HANDLER_SYM;
  static final PairWithPosition JOIN_LOC_7;
  static final PairWithPosition JOIN_LOC_8;
  static final SimpleSymbol CURRENT_ADDRESS_SYM;
  static final PairWithPosition MOVE_CAMERA_LOC;
  static final SimpleSymbol LONGITUDE_SYM;
  static final SimpleSymbol LATITUDE_SYM;
  static final PairWithPosition LESS_THAN_LOC;
  /**
   * Right-hand side of the < test in the LocationChanged handler.
   */
  static final IntNum DISTANCE_THRESHOLD;
  static final FString LOCATION_SENSOR_CLASS_NAME;
  /**
   * Assigned to Location_Sensor1's TimeInterval. ZERO below is assigned to its DistanceInterval.
   */
  static final IntNum TIME_INTERVAL_MS;
  static final SimpleSymbol TIME_INTERVAL_SYM;
  static final IntNum ZERO;
  static final SimpleSymbol DISTANCE_INTERVAL_SYM;
  static final FString LOCATION_SENSOR_CLASS_NAME_2;
  static final SimpleSymbol MAP_IS_READY_SYM;
  static final SimpleSymbol MAP_IS_READY_HANDLER_SYM;
  static final PairWithPosition MOVE_CAMERA_ARGS_LOC_2;
  /**
   * MapIsReady moves the camera to latitude 38.14424 and longitude 15.21605. The argument list
   * puts LAT_CENTER first, then LNG_CENTER, then the zoom.
   */
  static final DFloNum LNG_CENTER;
  static final DFloNum LAT_CENTER;
  static final SimpleSymbol MOVE_CAMERA_SYM;
  static final FString GOOGLE_MAP_CLASS_NAME_2;
  /**
   * Used twice: as Google_Maps1's CameraZoomLevel property, and as the zoom argument of the
   * MoveCamera call in MapIsReady.
   */
  static final IntNum CAMERA_ZOOM_LEVEL_VALUE;
  static final SimpleSymbol CAMERA_ZOOM_LEVEL_SYM;
  static final SimpleSymbol GOOGLE_MAPS1_SYM;
  static final FString GOOGLE_MAP_CLASS_NAME;
  static final FString SPACE_VIEW_CLASS_NAME_2;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE_VIEW_CLASS_NAME;
  static final FString LABEL_CLASS_NAME_2;
  static final IntNum LBL_LAT_LON_TEXT_COLOR;
  static final SimpleSymbol CLICKABLE_SYM;
  static final IntNum LBL_LAT_LON_BG_COLOR;
  static final SimpleSymbol LBL_LAT_LON_SYM;
  static final FString LABEL_CLASS_NAME_3;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_3;
  static final IntNum HA2_WIDTH;
  static final IntNum HA2_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_2;
  static final FString SPACE_VIEW_CLASS_NAME_3;
  static final IntNum SPACE_HEIGHT;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE_VIEW_CLASS_NAME_4;
  static final FString LABEL_CLASS_NAME_4;
  static final IntNum LBL_LATLON_WIDTH;
  static final IntNum LBL_LATLON_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum LBL_LATLON_BG_COLOR;
  static final SimpleSymbol LBL_LATLON_SYM;
  static final FString LABEL_CLASS_NAME_5;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
  static final IntNum HA1_BG_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_4;
  static final FString LABEL_CLASS_NAME_6;
  static final IntNum LABEL1_WIDTH;
  /**
   * Used as the TextAlignment value and as the amount subtracted from the address-part count when
   * picking the second-to-last part.
   */
  static final IntNum ONE;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol TEXT_SYM;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL_CLASS_NAME_7;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_5;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final IntNum HEIGHT_40;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum HA3_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  /**
   * Serves three roles: the AlignVertical value, the minimum number of address parts before a
   * search runs, and the list index picked from the split search result.
   */
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME_6;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol QUESTURE_INITIALIZE_SYM;
  static final SimpleSymbol ENABLED_SYM;
  static final SimpleSymbol LOCATION_SENSOR1_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol QUESTURE_BACK_PRESSED_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol MIN_SDK_SYM;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Global holding the city text. The button handler assigns it, and both the search query and the
   * label text read it.
   */
  static final SimpleSymbol G_CITTA_SYM;
  /**
   * Starting value of g$zoom, 19. LocationChanged and the search-result handler pass g$zoom to
   * MoveCamera, while MapIsReady uses 9 instead.
   */
  static final IntNum G_ZOOM_DEFAULT;
  static final SimpleSymbol G_ZOOM_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol QUESTURE_SYM;

  /**
   * Debug flag for the form. run() sets it to FALSE and nothing in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define sets each one by name with SlotSet, so each field name must equal
   * the component-name symbol queued for it in run().
   */
  public MakeroidFab Floating_Action_Button1;
  public GoogleSearch GoogleSearch1;
  public GoogleMap Google_Maps1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public KIO4_LocationSensor KIO4_LocationSensor1;
  public Label Label1;
  public LocationSensor Location_Sensor1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Web Web1;
  /**
   * Each entry is the list (container-name component-type component-name init-thunk). Entries are
   * added with cons, so the newest comes first, and $define reverses the list to restore the order
   * in which run() queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component-name . event-name). $define registers them with the EventDispatcher in list
   * order, without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define in the order they were queued, after the components and global
   * variables exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to created components and to the form itself.
   * dispatchEvent checks component identity against this map.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is (name value-thunk). $define evaluates the thunks in the order they were queued
   * and stores each result in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label lbl_lat_lon;
  public Label lbl_latlon;
  /**
   * Scheme-callable wrappers around this class's helper methods. The constructor builds each from
   * the frame object and a selector number.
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
  public final ModuleMethod Questure$BackPressed;
  public final ModuleMethod Questure$Initialize;
  public final ModuleMethod Google_Maps1$MapIsReady;
  public final ModuleMethod Location_Sensor1$LocationChanged;
  public final ModuleMethod Floating_Action_Button1$Click;
  public final ModuleMethod GoogleSearch1$GoogleSearchResult;

  static {
    try {
      // The whole initializer sits in one try block. Any failure is rethrown unchecked through
      // rethrow, so class loading fails with the original throwable.
      TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      PROC_SYM = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      KIO4_CLASS_NAME = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
      KIO4_LOCATION_SENSOR1_SYM = (SimpleSymbol) new SimpleSymbol("KIO4_LocationSensor1").readResolve();
      KIO4_CLASS_NAME_2 = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
      WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
      WEB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Web");
      GOOGLE_SEARCH_RESULT_SYM = (SimpleSymbol) new SimpleSymbol("GoogleSearchResult").readResolve();
      GOOGLE_SEARCH_RESULT_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("GoogleSearch1$GoogleSearchResult").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ENABLE_MY_LOCATION_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672861);
      ENABLE_MY_LOCATION_SYM = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      ENABLE_COMPASS_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672771);
      ENABLE_COMPASS_SYM = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested make calls build the three-element type list (number number number), one type
      // each for MoveCamera's latitude, longitude and zoom.
      MOVE_CAMERA_ARGS_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672686), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672679), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672671);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Types for a join of three text pieces. Elsewhere, JOIN_LOC_5 and JOIN_LOC_7 have four
      // entries because their join takes four pieces.
      JOIN_LOC_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672473), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672468), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672462);
      REPLACE_ALL_LOC_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672438), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672433), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672427);
      REPLACE_ALL_LOC_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672397), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672392), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672386);
      REPLACE_ALL_LOC_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672356), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672351), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672345);
      // Types for select list item: a list followed by a numeric index.
      SELECT_LIST_ITEM_LOC = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672307), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 672301);
      SPLIT_LOC = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 671860), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 671854);
      GOOGLE_SEARCH_CLASS_NAME = new FString("com.rasitech.googlesearch.GoogleSearch");
      GOOGLE_SEARCH_CLASS_NAME_2 = new FString("com.rasitech.googlesearch.GoogleSearch");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FAB_CLICK_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
      ENABLE_ROTATE_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 645202);
      ENABLE_ROTATE_SYM = (SimpleSymbol) new SimpleSymbol("EnableRotate").readResolve();
      ENABLE_ZOOM_CONTROL_LOC = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 645116);
      ENABLE_ZOOM_CONTROL_SYM = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
      ADD_MARKERS_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 645028);
      ADD_MARKERS_FROM_JSON_SYM = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
      GET_ALL_MARKER_ID_SYM = (SimpleSymbol) new SimpleSymbol("GetAllMarkerID").readResolve();
      REMOVE_MARKER_LOC = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644803);
      REMOVE_MARKER_SYM = (SimpleSymbol) new SimpleSymbol("RemoveMarker").readResolve();
      JOIN_LOC_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644663), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644657);
      SEARCH_GOOGLE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644514);
      URI_ENCODE_LOC = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644504);
      JOIN_LOC_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644487), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644481);
      URI_ENCODE_SYM = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      WEB1_SYM = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SEARCH_GOOGLE_SYM = (SimpleSymbol) new SimpleSymbol("SearchGoogle").readResolve();
      GOOGLE_SEARCH1_SYM = (SimpleSymbol) new SimpleSymbol("GoogleSearch1").readResolve();
      JOIN_LOC_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644241), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644236), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644230);
      SELECT_LIST_ITEM_LOC_2 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644199), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644193);
      LENGTH_OF_LIST_LOC = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 644166);
      SELECT_LIST_ITEM_LOC_3 = PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643970), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643964);
      SUBTRACT_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643949), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643941);
      LENGTH_OF_LIST_LOC_2 = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643912);
      SPLIT_LOC_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643612), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643606);
      JOIN_LOC_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643463), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643458), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643453), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643447);
      JOIN_LOC_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643429), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643424), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 643418);
      MAKEROID_FAB_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      ICON_NAME_SYM = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      FAB_SYM = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
      MAKEROID_FAB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      LOCATION_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      LOCATION_CHANGED_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
      JOIN_LOC_7 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606932), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606927), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606922), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606916);
      JOIN_LOC_8 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606898), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606893), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606887);
      CURRENT_ADDRESS_SYM = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      MOVE_CAMERA_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606538), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606531), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606523);
      LONGITUDE_SYM = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      LATITUDE_SYM = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      LESS_THAN_LOC = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606324), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 606316);
      DISTANCE_THRESHOLD = IntNum.make(60);
      LOCATION_SENSOR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LocationSensor");
      TIME_INTERVAL_MS = IntNum.make(1000);
      TIME_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
      ZERO = IntNum.make(0);
      DISTANCE_INTERVAL_SYM = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      LOCATION_SENSOR_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      MAP_IS_READY_SYM = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
      MAP_IS_READY_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("Google_Maps1$MapIsReady").readResolve();
      MOVE_CAMERA_ARGS_LOC_2 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 561265), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 561258), "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampledev/Prendimipermano/Questure.yail", 561250);
      LNG_CENTER = DFloNum.make(15.21605);
      LAT_CENTER = DFloNum.make(38.14424);
      MOVE_CAMERA_SYM = (SimpleSymbol) new SimpleSymbol("MoveCamera").readResolve();
      GOOGLE_MAP_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.GoogleMap");
      CAMERA_ZOOM_LEVEL_VALUE = IntNum.make(9);
      CAMERA_ZOOM_LEVEL_SYM = (SimpleSymbol) new SimpleSymbol("CameraZoomLevel").readResolve();
      GOOGLE_MAPS1_SYM = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
      GOOGLE_MAP_CLASS_NAME = new FString("com.google.appinventor.components.runtime.GoogleMap");
      SPACE_VIEW_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Built from two int words. The zero high word keeps the IntNum non-negative even though the
      // low word is negative as a Java int.
      LBL_LAT_LON_TEXT_COLOR = IntNum.make(new int[] {-28554164, 0});
      CLICKABLE_SYM = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      LBL_LAT_LON_BG_COLOR = IntNum.make(27171996);
      LBL_LAT_LON_SYM = (SimpleSymbol) new SimpleSymbol("lbl_lat_lon").readResolve();
      LABEL_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_WIDTH = IntNum.make(-1090);
      HA2_BG_COLOR = IntNum.make(32435693);
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE_VIEW_CLASS_NAME_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE_HEIGHT = IntNum.make(20);
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE_VIEW_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.Label");
      LBL_LATLON_WIDTH = IntNum.make(-1086);
      LBL_LATLON_TEXT_COLOR = IntNum.make(new int[] {-28554164, 0});
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LBL_LATLON_BG_COLOR = IntNum.make(434101467);
      LBL_LATLON_SYM = (SimpleSymbol) new SimpleSymbol("lbl_latlon").readResolve();
      LABEL_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BG_COLOR = IntNum.make(66320276);
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_WIDTH = IntNum.make(-1090);
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(18);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_CLASS_NAME_7 = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIGHT_40 = IntNum.make(40);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HA3_BG_COLOR = IntNum.make(16843009);
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS_NAME_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      QUESTURE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Questure$Initialize").readResolve();
      ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      LOCATION_SENSOR1_SYM = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      QUESTURE_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Questure$BackPressed").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      MIN_SDK_VALUE = IntNum.make(29);
      MIN_SDK_SYM = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] {-17490936, 0});
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      G_CITTA_SYM = (SimpleSymbol) new SimpleSymbol("g$citta").readResolve();
      G_ZOOM_DEFAULT = IntNum.make(19);
      G_ZOOM_SYM = (SimpleSymbol) new SimpleSymbol("g$zoom").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      QUESTURE_SYM = (SimpleSymbol) new SimpleSymbol("Questure").readResolve();
    } catch (Throwable __exception__) {
      // Lets a checked throwable leave the static initializer without a throws clause.
      throw rethrow(__exception__);
    }
  }

  /**
   * The order of the component blocks matters. A container must be queued before any component
   * that names it, because $define looks up each container in the form environment while it
   * creates components in queue order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module body so its globals, such as the REPL flag read below, are set
    // before this method uses them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(QUESTURE_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(QUESTURE_SYM), "-global-vars");
    // Guards the String conversion. A null name is passed on as null rather than causing an
    // exception here.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Questure = null;
    this.form$Mnname$Mnsymbol = QUESTURE_SYM;
    // Resetting the queues to empty means a second run() starts fresh instead of appending to the
    // previous lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Scheme truthiness: any value other than Boolean.FALSE counts as true, so a non-boolean flag
    // also selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ZOOM_SYM, G_ZOOM_DEFAULT), consumer);
    } else {
      addToGlobalVars(G_ZOOM_SYM, zoomInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$citta starts as the empty string. It stays empty until a button click finds at least two
      // address parts.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CITTA_SYM, ""), consumer);
    } else {
      addToGlobalVars(G_CITTA_SYM, cittaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, APP_ID_SYM, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, APP_NAME_SYM, "Prendimipermano", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, BACKGROUND_IMAGE_SYM, "Sfondo_Prendimipermano.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, TITLE_SYM, "Questure", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      // The Promise delays the form-property settings until $define forces them, which happens
      // after every component exists.
      addToFormDoAfterCreation(new Promise(formPropsInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the combined name that lookupHandler builds from "Questure" and
      // "BackPressed". If the two names differ, dispatchEvent cannot find the handler.
      runtime.addToCurrentFormEnvironment(QUESTURE_BACK_PRESSED_SYM, this.Questure$BackPressed);
    } else {
      addToFormEnvironment(QUESTURE_BACK_PRESSED_SYM, this.Questure$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Questure", "BackPressed");
    } else {
      addToEvents(QUESTURE_SYM, BACK_PRESSED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(QUESTURE_INITIALIZE_SYM, this.Questure$Initialize);
    } else {
      addToFormEnvironment(QUESTURE_INITIALIZE_SYM, this.Questure$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Questure", "Initialize");
    } else {
      addToEvents(QUESTURE_SYM, INITIALIZE_SYM);
    }
    // Cleared here and assigned later, either by addComponentWithinRepl or by $define through
    // SlotSet.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_6, HORIZONTAL_ARRANGEMENT3_SYM, hArr3Init), consumer);
    } else {
      // The container is the form's own symbol. $define binds the form under QUESTURE_SYM before
      // it creates components, so this lookup succeeds.
      addToComponents(QUESTURE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_5, HORIZONTAL_ARRANGEMENT3_SYM, hArr3InitCopy);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS_NAME_7, LABEL1_SYM, label1Init), consumer);
    } else {
      // Label1's container is Horizontal_Arrangement3, which is queued just above. $define creates
      // components in queue order, so the container is already bound when Label1 looks it up.
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, LABEL_CLASS_NAME_6, LABEL1_SYM, label1InitCopy);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_4, HORIZONTAL_ARRANGEMENT1_SYM, hArr1Init), consumer);
    } else {
      addToComponents(QUESTURE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME, HORIZONTAL_ARRANGEMENT1_SYM, hArr1InitCopy);
    }
    this.lbl_latlon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_5, LBL_LATLON_SYM, lblLatlonInit), consumer);
    } else {
      // lbl_latlon sits inside Horizontal_Arrangement1, which is queued just above. The same
      // ordering rule applies as for Label1.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_NAME_4, LBL_LATLON_SYM, lblLatlonInitCopy);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, SPACE_VIEW_CLASS_NAME_4, SPACE1_SYM, space1Init), consumer);
    } else {
      addToComponents(QUESTURE_SYM, SPACE_VIEW_CLASS_NAME_3, SPACE1_SYM, space1InitCopy);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_2, HORIZONTAL_ARRANGEMENT2_SYM, hArr2Init), consumer);
    } else {
      addToComponents(QUESTURE_SYM, HORIZONTAL_ARRANGEMENT_CLASS_NAME_3, HORIZONTAL_ARRANGEMENT2_SYM, hArr2InitCopy);
    }
    this.lbl_lat_lon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_NAME_3, LBL_LAT_LON_SYM, lblLatLonInit), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, LABEL_CLASS_NAME_2, LBL_LAT_LON_SYM, lblLatLonInitCopy);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, SPACE_VIEW_CLASS_NAME, SPACE2_SYM, space2Init), consumer);
    } else {
      addToComponents(QUESTURE_SYM, SPACE_VIEW_CLASS_NAME_2, SPACE2_SYM, space2InitCopy);
    }
    this.Google_Maps1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, GOOGLE_MAP_CLASS_NAME, GOOGLE_MAPS1_SYM, googleMaps1Init), consumer);
    } else {
      addToComponents(QUESTURE_SYM, GOOGLE_MAP_CLASS_NAME_2, GOOGLE_MAPS1_SYM, googleMaps1InitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAP_IS_READY_HANDLER_SYM, this.Google_Maps1$MapIsReady);
    } else {
      addToFormEnvironment(MAP_IS_READY_HANDLER_SYM, this.Google_Maps1$MapIsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Google_Maps1", "MapIsReady");
    } else {
      // The event is recorded as the pair (Google_Maps1 . MapIsReady). $define later registers it
      // for delegation to this form.
      addToEvents(GOOGLE_MAPS1_SYM, MAP_IS_READY_SYM);
    }
    this.Location_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, LOCATION_SENSOR_CLASS_NAME_2, LOCATION_SENSOR1_SYM, locSensorInit), consumer);
    } else {
      addToComponents(QUESTURE_SYM, LOCATION_SENSOR_CLASS_NAME, LOCATION_SENSOR1_SYM, locSensorInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(LOCATION_CHANGED_HANDLER_SYM, this.Location_Sensor1$LocationChanged);
    } else {
      addToFormEnvironment(LOCATION_CHANGED_HANDLER_SYM, this.Location_Sensor1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
    } else {
      addToEvents(LOCATION_SENSOR1_SYM, LOCATION_CHANGED_SYM);
    }
    this.Floating_Action_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, MAKEROID_FAB_CLASS_NAME, FAB_SYM, fabInit), consumer);
    } else {
      addToComponents(QUESTURE_SYM, MAKEROID_FAB_CLASS_NAME_2, FAB_SYM, fabInitCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FAB_CLICK_HANDLER_SYM, this.Floating_Action_Button1$Click);
    } else {
      addToFormEnvironment(FAB_CLICK_HANDLER_SYM, this.Floating_Action_Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
    } else {
      addToEvents(FAB_SYM, CLICK_SYM);
    }
    this.GoogleSearch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, GOOGLE_SEARCH_CLASS_NAME_2, GOOGLE_SEARCH1_SYM, Boolean.FALSE), consumer);
    } else {
      // Boolean.FALSE takes the init-thunk slot. $define skips FALSE thunks, so no properties are
      // set on GoogleSearch1. Web1 and KIO4_LocationSensor1 below are queued the same way.
      addToComponents(QUESTURE_SYM, GOOGLE_SEARCH_CLASS_NAME, GOOGLE_SEARCH1_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GOOGLE_SEARCH_RESULT_HANDLER_SYM, this.GoogleSearch1$GoogleSearchResult);
    } else {
      addToFormEnvironment(GOOGLE_SEARCH_RESULT_HANDLER_SYM, this.GoogleSearch1$GoogleSearchResult);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoogleSearch1", "GoogleSearchResult");
    } else {
      addToEvents(GOOGLE_SEARCH1_SYM, GOOGLE_SEARCH_RESULT_SYM);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, WEB_CLASS_NAME_2, WEB1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(QUESTURE_SYM, WEB_CLASS_NAME, WEB1_SYM, Boolean.FALSE);
    }
    this.KIO4_LocationSensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(QUESTURE_SYM, KIO4_CLASS_NAME_2, KIO4_LOCATION_SENSOR1_SYM, Boolean.FALSE), consumer);
    } else {
      addToComponents(QUESTURE_SYM, KIO4_CLASS_NAME, KIO4_LOCATION_SENSOR1_SYM, Boolean.FALSE);
    }
    // Runs only after every queue has been filled, so whatever the runtime starts here sees the
    // complete definition.
    runtime.initRuntime();
  }

  /**
   * Returns 19, the same value run() stores as g$zoom's starting value in REPL mode.
   */
  static IntNum zoomDefault() {
    return G_ZOOM_DEFAULT;
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Returns the same empty string that g$citta starts with in REPL mode.
   */
  static String emptyString() {
    return "";
  }

  public void androidLogForm(Object text) {
  }

  /**
   * Uses Boolean.FALSE as the unbound marker, which dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = gnu.lists.VoidConsumer.instance;
    try {
      run($ctx);
    } catch (Throwable ex) {
      gnu.expr.ModuleBody.runCleanup($ctx, ex, $result);
      return;
    }
    gnu.expr.ModuleBody.runCleanup($ctx, null, $result);
  }

  public Questure() {
    // Registers this module with Kawa, then creates the frame whose selector numbers route each
    // ModuleMethod below.
    gnu.expr.ModuleInfo.register(this);
    Questure$frame $instance = new Questure$frame();
    $instance.$main = this;
    {
      SimpleSymbol sym = GET_SIMPLE_NAME_SYM;
      // The last argument packs the arity as maximum × 4096 + minimum. Here 4097 = 4096 + 1 means
      // exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod($instance, 1, sym, 4097);
      sym = ANDROID_LOG_FORM_SYM;
      android$Mnlog$Mnform = new ModuleMethod($instance, 2, sym, 4097);
      sym = ADD_TO_FORM_ENV_SYM;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, sym, 8194);
      sym = LOOKUP_IN_FORM_ENV_SYM;
      // 8193 = 2 × 4096 + 1, so this method accepts one or two arguments, matching the two
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, sym, 8193);
      sym = IS_BOUND_IN_FORM_ENV_SYM;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, sym, 4097);
      sym = ADD_TO_GLOBAL_VAR_ENV_SYM;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, sym, 8194);
      sym = ADD_TO_EVENTS_SYM;
      add$Mnto$Mnevents = new ModuleMethod($instance, 8, sym, 8194);
      sym = ADD_TO_COMPONENTS_SYM;
      // 16388 = 4 × 4096 + 4, so exactly four arguments, one for each slot of a
      // components-to-create entry.
      add$Mnto$Mncomponents = new ModuleMethod($instance, 9, sym, 16388);
      sym = ADD_TO_GLOBAL_VARS_SYM;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, sym, 8194);
      sym = ADD_TO_FORM_DO_AFTER_CREATION_SYM;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, sym, 4097);
      sym = SEND_ERROR_SYM;
      send$Mnerror = new ModuleMethod($instance, 12, sym, 4097);
    }
    // Named by a plain string rather than an interned symbol, unlike its neighbors.
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    {
      SimpleSymbol sym = DISPATCH_EVENT_SYM;
      dispatchEvent = new ModuleMethod($instance, 14, sym, 16388);
      sym = DISPATCH_GENERIC_EVENT_SYM;
      dispatchGenericEvent = new ModuleMethod($instance, 15, sym, 16388);
      sym = LOOKUP_HANDLER_SYM;
      lookup$Mnhandler = new ModuleMethod($instance, 16, sym, 8194);
    }
    // A zero arity value declares no arguments. The source-location property only records where
    // the thunk is defined.
    nullInit = new ModuleMethod($instance, 17, null, 0);
    nullInit.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
    $define = new ModuleMethod($instance, 18, "$define", 0);
    zoomInit = new ModuleMethod($instance, 19, null, 0);
    cittaInit = new ModuleMethod($instance, 20, null, 0);
    formPropsInit = new ModuleMethod($instance, 21, null, 0);
    Questure$BackPressed = new ModuleMethod($instance, 22, QUESTURE_BACK_PRESSED_SYM, 0);
    Questure$Initialize = new ModuleMethod($instance, 23, QUESTURE_INITIALIZE_SYM, 0);
    hArr3Init = new ModuleMethod($instance, 24, null, 0);
    hArr3InitCopy = new ModuleMethod($instance, 25, null, 0);
    label1Init = new ModuleMethod($instance, 26, null, 0);
    label1InitCopy = new ModuleMethod($instance, 27, null, 0);
    hArr1Init = new ModuleMethod($instance, 28, null, 0);
    hArr1InitCopy = new ModuleMethod($instance, 29, null, 0);
    lblLatlonInit = new ModuleMethod($instance, 30, null, 0);
    lblLatlonInitCopy = new ModuleMethod($instance, 31, null, 0);
    space1Init = new ModuleMethod($instance, 32, null, 0);
    space1InitCopy = new ModuleMethod($instance, 33, null, 0);
    hArr2Init = new ModuleMethod($instance, 34, null, 0);
    hArr2InitCopy = new ModuleMethod($instance, 35, null, 0);
    lblLatLonInit = new ModuleMethod($instance, 36, null, 0);
    lblLatLonInitCopy = new ModuleMethod($instance, 37, null, 0);
    space2Init = new ModuleMethod($instance, 38, null, 0);
    space2InitCopy = new ModuleMethod($instance, 39, null, 0);
    googleMaps1Init = new ModuleMethod($instance, 40, null, 0);
    googleMaps1InitCopy = new ModuleMethod($instance, 41, null, 0);
    Google_Maps1$MapIsReady = new ModuleMethod($instance, 42, MAP_IS_READY_HANDLER_SYM, 0);
    locSensorInit = new ModuleMethod($instance, 43, null, 0);
    locSensorInitCopy = new ModuleMethod($instance, 44, null, 0);
    // Declared with exactly four arguments, matching LocationChanged's latitude, longitude,
    // altitude and speed.
    Location_Sensor1$LocationChanged = new ModuleMethod($instance, 45, LOCATION_CHANGED_HANDLER_SYM, 16388);
    fabInit = new ModuleMethod($instance, 46, null, 0);
    fabInitCopy = new ModuleMethod($instance, 47, null, 0);
    removeMarkerProcedure = new ModuleMethod($instance, 48, PROC_SYM, 4097);
    Floating_Action_Button1$Click = new ModuleMethod($instance, 49, FAB_CLICK_HANDLER_SYM, 0);
    GoogleSearch1$GoogleSearchResult = new ModuleMethod($instance, 50, GOOGLE_SEARCH_RESULT_HANDLER_SYM, 4097);
  }

  /**
   * Collects each symbol's name in reverse with cons, reverses the list in place, then applies
   * string-append to it. For example, symbols a and bc give the symbol abc. Any argument that is
   * not a Symbol causes a ClassCastException at the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object result$Mnlist = LList.Empty;
    Object temp$Mnlist = LList.makeList(argsArray, 0);
    while (temp$Mnlist != LList.Empty) {
      Pair thisPair = (Pair) temp$Mnlist;
      temp$Mnlist = thisPair.getCdr();
      Symbol arg = (Symbol) thisPair.getCar();
      result$Mnlist = new Pair(misc.symbol$To$String(arg), result$Mnlist);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result$Mnlist)));
  }

  /**
   * Applies the same nine form properties as the REPL branch of run(). The value returned is the
   * result of the last call, TitleVisible.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, ACCENT_COLOR_SYM, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, APP_ID_SYM, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, APP_NAME_SYM, "Prendimipermano", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, BACKGROUND_IMAGE_SYM, "Sfondo_Prendimipermano.jpg", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, MIN_SDK_SYM, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, TITLE_SYM, "Questure", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(QUESTURE_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, TYPE_BOOLEAN);
  }

  public Object Questure$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments and no argument types.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Questure$Initialize() throws Throwable {
    runtime.setThisForm();
    // Turns on Location_Sensor1 when the screen initializes. Until then, the DistanceInterval 0
    // and TimeInterval 1000 settings from setLocationSensor1Props have no fixes to act on.
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_SYM, ENABLED_SYM, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Sets five properties in turn and returns the result of the last one, Width.
   */
  static Object setHorizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HA3_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HEIGHT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Sets the same five values as setHorizontalArrangement3Props.
   */
  static Object setHorizontalArrangement3PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_VERTICAL_SYM, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, BACKGROUND_COLOR_SYM, HA3_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, HEIGHT_SYM, HEIGHT_40, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives Label1 bold 18-point text "Cerca aiuto" with TextAlignment 1. The result of the final
   * Width setting is returned.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Cerca aiuto", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the same five values as setLabel1Props.
   */
  static Object setLabel1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, FONT_SIZE_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_SYM, "Cerca aiuto", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_SYM, LABEL1_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HA1_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives lbl_latlon its starting text. LocationChanged and the button click later overwrite it
   * with the address and coordinates.
   */
  static Object setLblLatlonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, BACKGROUND_COLOR_SYM, LBL_LATLON_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_SYM, "Fai click sul pulsante di ricerca", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_COLOR_SYM, LBL_LATLON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, WIDTH_SYM, LBL_LATLON_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets the same five values as setLblLatlonProps.
   */
  static Object setLblLatlonPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, BACKGROUND_COLOR_SYM, LBL_LATLON_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_SYM, "Fai click sul pulsante di ricerca", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_COLOR_SYM, LBL_LATLON_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, WIDTH_SYM, LBL_LATLON_WIDTH, TYPE_NUMBER);
  }

  /**
   * A 20-high spacer using FILL_PARENT for its width. setSpace2Props gives Space2 the same values.
   */
  static Object setSpace1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setSpace1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HA2_WIDTH, TYPE_NUMBER);
  }

  static Object setHorizontalArrangement2PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_HORIZONTAL_VALUE,
        TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, BACKGROUND_COLOR_SYM, HA2_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, HA2_WIDTH, TYPE_NUMBER);
  }

  /**
   * Sets no Text, so lbl_lat_lon starts without text until the button handler writes the search
   * query into it.
   */
  static Object setLblLatLonProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, BACKGROUND_COLOR_SYM, LBL_LAT_LON_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, CLICKABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, TEXT_COLOR_SYM, LBL_LAT_LON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLblLatLonPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, BACKGROUND_COLOR_SYM, LBL_LAT_LON_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, CLICKABLE_SYM, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, TEXT_ALIGNMENT_SYM, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, TEXT_COLOR_SYM, LBL_LAT_LON_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setSpace2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setSpace2PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACE2_SYM, HEIGHT_SYM, SPACE_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * FILL_PARENT for both height and width, plus CameraZoomLevel 9. setGoogleMaps1PropsCopy sets
   * the same three values.
   */
  static Object setGoogleMaps1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1_SYM, CAMERA_ZOOM_LEVEL_SYM, CAMERA_ZOOM_LEVEL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setGoogleMaps1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1_SYM, CAMERA_ZOOM_LEVEL_SYM, CAMERA_ZOOM_LEVEL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1_SYM, HEIGHT_SYM, FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1_SYM, WIDTH_SYM, FILL_PARENT, TYPE_NUMBER);
  }

  public Object Google_Maps1$MapIsReady() throws Throwable {
    runtime.setThisForm();
    // Uses the fixed center and zoom 9. It does not read g$zoom, so the first view is wider than
    // the views that LocationChanged and the search result produce later.
    return runtime.callComponentMethod(GOOGLE_MAPS1_SYM, MOVE_CAMERA_SYM, LList.list3(LAT_CENTER, LNG_CENTER, CAMERA_ZOOM_LEVEL_VALUE), MOVE_CAMERA_ARGS_LOC_2);
  }

  /**
   * DistanceInterval 0 keeps the < 60 test in LocationChanged true. TimeInterval is 1000.
   */
  static Object setLocationSensor1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_SYM, DISTANCE_INTERVAL_SYM, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_SYM, TIME_INTERVAL_SYM, TIME_INTERVAL_MS, TYPE_NUMBER);
  }

  static Object setLocationSensor1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_SYM, DISTANCE_INTERVAL_SYM, ZERO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1_SYM, TIME_INTERVAL_SYM, TIME_INTERVAL_MS, TYPE_NUMBER);
  }

  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
    // The four arguments are sanitized but not used afterwards. The body reads Latitude, Longitude
    // and CurrentAddress from the sensor's properties instead.
    latitude = runtime.sanitizeComponentData(latitude);
    longitude = runtime.sanitizeComponentData(longitude);
    altitude = runtime.sanitizeComponentData(altitude);
    speed = runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // Compares the sensor's DistanceInterval property, not a distance moved, with
    // DISTANCE_THRESHOLD (60). While it is below 60 (it is set to 0), each fix moves the camera and
    // rewrites the label.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, DISTANCE_INTERVAL_SYM), DISTANCE_THRESHOLD), LESS_THAN_LOC, "<") != Boolean.FALSE) {
      // The zoom comes from g$zoom, 19 unless changed. If the global is unbound, the runtime's
      // null value is passed instead.
      runtime.callComponentMethod(GOOGLE_MAPS1_SYM, MOVE_CAMERA_SYM, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LATITUDE_SYM), runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LONGITUDE_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZOOM_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), MOVE_CAMERA_LOC);
      // The inner join builds "<lat>, Lon <lon>" and the outer join puts it after the address. For
      // example, address "Via X, Town" at 38.1, 15.2 gives "Ti trovi nei pressi di:\n\nVia X,
      // Town\nLat 38.1, Lon 15.2".
      return runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Ti trovi nei pressi di:\n\n", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, CURRENT_ADDRESS_SYM), "\nLat ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LATITUDE_SYM), ", Lon ", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LONGITUDE_SYM)), JOIN_LOC_8, "join")), JOIN_LOC_7, "join"), TYPE_TEXT);
    }
    // Reached when the test is false, in which case the handler returns no value and changes
    // nothing.
    return Values.empty;
  }

  static Object setFabProps() throws Throwable {
    // The only property set on the floating button: its icon name "search".
    return runtime.setAndCoerceProperty$Ex(FAB_SYM, ICON_NAME_SYM, "search", TYPE_TEXT);
  }

  static Object setFabPropsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FAB_SYM, ICON_NAME_SYM, "search", TYPE_TEXT);
  }

  public Object Floating_Action_Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The label is rewritten before the address check below, so it updates even when the click
    // ends without a search.
    runtime.setAndCoerceProperty$Ex(LBL_LATLON_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Ti trovi nei pressi di:\n\n", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, CURRENT_ADDRESS_SYM), "\nLat ", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LATITUDE_SYM), ", Lon ", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LONGITUDE_SYM)), JOIN_LOC_6, "join")), JOIN_LOC_5, "join"), TYPE_TEXT);
    // Splitting on "," keeps the space after each comma, so "A, B, C" gives the 1-based list "A",
    // " B", " C" of length 3. The statement after the check below joins items 2 and 3 into
    // " B,  C". An address with fewer than two parts, such as "No address available" before a fix,
    // names no city, so nothing is searched.
    Object addressParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, CURRENT_ADDRESS_SYM), ","), SPLIT_LOC_2, "split");
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(addressParts), LENGTH_OF_LIST_LOC, "length of list"), TWO), LESS_THAN_LOC, "<") != Boolean.FALSE) {
      return Values.empty;
    }
    // city: the second-to-last and last comma-separated parts of the address
    runtime.addGlobalVarToCurrentFormEnvironment(G_CITTA_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(addressParts, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(addressParts), LENGTH_OF_LIST_LOC_2, "length of list"), ONE), SUBTRACT_LOC, "-")), SELECT_LIST_ITEM_LOC_3, "select list item"), ", ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(addressParts, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(addressParts), LENGTH_OF_LIST_LOC, "length of list")), SELECT_LIST_ITEM_LOC_2, "select list item")), JOIN_LOC_4, "join"));
    // The query is "questura di " followed by the city, URI-encoded by Web1 before SearchGoogle
    // sends it. The answer arrives later through the GoogleSearchResult event, not as this call's
    // return value.
    runtime.callComponentMethod(GOOGLE_SEARCH1_SYM, SEARCH_GOOGLE_SYM, LList.list1(runtime.callComponentMethod(WEB1_SYM, URI_ENCODE_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("questura di ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CITTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_LOC_3, "join")), URI_ENCODE_LOC)), SEARCH_GOOGLE_LOC);
    // Shows the same query text, unencoded, in lbl_lat_lon.
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("questura di ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CITTA_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_LOC_2, "join"), TYPE_TEXT);
    // Removes every marker id that GetAllMarkerID returns before the new marker is added, so
    // repeated clicks leave one marker instead of piling them up.
    runtime.yailForEach(removeMarkerProcedure, runtime.callComponentMethod(GOOGLE_MAPS1_SYM, GET_ALL_MARKER_ID_SYM, LList.Empty, LList.Empty));
    // Adds the marker from a fixed JSON string at 41.89, 12.49. It does not depend on the sensor's
    // location or on the city.
    runtime.callComponentMethod(GOOGLE_MAPS1_SYM, ADD_MARKERS_FROM_JSON_SYM, LList.list1("[{lat:41.89000,lng:12.49000,color:210,title:Mario}]"), ADD_MARKERS_LOC);
    runtime.callComponentMethod(GOOGLE_MAPS1_SYM, ENABLE_ZOOM_CONTROL_SYM, LList.list1(Boolean.TRUE), ENABLE_ZOOM_CONTROL_LOC);
    // The handler's return value is the result of the last map call, EnableRotate.
    return runtime.callComponentMethod(GOOGLE_MAPS1_SYM, ENABLE_ROTATE_SYM, LList.list1(Boolean.TRUE), ENABLE_ROTATE_LOC);
  }

  /**
   * Removes one marker id from Google_Maps1. Each call handles one id.
   */
  public static Object removeMarker(Object item) throws Throwable {
    return runtime.callComponentMethod(GOOGLE_MAPS1_SYM, REMOVE_MARKER_SYM, LList.list1(item), REMOVE_MARKER_LOC);
  }

  public Object GoogleSearch1$GoogleSearchResult(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Splitting on "Address:" makes item 2 the text between the first and second occurrence. The
    // result must contain "Address:" at least once for item 2 to exist.
    Object resultParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result, "Address:"), SPLIT_LOC, "split");
    // Strips double quotes, then }, then ] from item 2. For example, "Via Roma 1\"}]" becomes "Via
    // Roma 1", which is shown below the heading and a blank line.
    runtime.setAndCoerceProperty$Ex(LBL_LAT_LON_SYM, TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("La questura più vicina potrebbe essere:\n", "\n", runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(resultParts, TWO), SELECT_LIST_ITEM_LOC, "select list item"), "\"", ""), REPLACE_ALL_LOC_3, "replace all"), "}", ""), REPLACE_ALL_LOC_2, "replace all"), "]", ""), REPLACE_ALL_LOC_1, "replace all")), JOIN_LOC_1, "join"), TYPE_TEXT);
    // Re-centers on the sensor's current fix with the g$zoom zoom, moving away from the fixed
    // marker the click handler added.
    runtime.callComponentMethod(GOOGLE_MAPS1_SYM, MOVE_CAMERA_SYM, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LATITUDE_SYM), runtime.get$Mnproperty.apply2(LOCATION_SENSOR1_SYM, LONGITUDE_SYM), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZOOM_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), MOVE_CAMERA_ARGS_LOC);
    runtime.callComponentMethod(GOOGLE_MAPS1_SYM, ENABLE_COMPASS_SYM, LList.list1(Boolean.TRUE), ENABLE_COMPASS_LOC);
    return runtime.callComponentMethod(GOOGLE_MAPS1_SYM, ENABLE_MY_LOCATION_SYM, LList.list1(Boolean.TRUE), ENABLE_MY_LOCATION_LOC);
  }

  public String getSimpleName(Object component) {
    // Gives the class name without the package, such as Label, which dispatchGenericEvent uses to
    // build "any$" handler names. The component must not be null.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is formatted even though androidLogForm discards it. put then replaces any
    // earlier binding for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    // Returns the default both when the environment is null and when the symbol is unbound. For
    // example, an unbound handler name passed through the one-argument overload gives
    // Boolean.FALSE.
    return environment != null && environment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for null, so run() must have created
    // form-environment first.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a pair (component . event). The list therefore holds the newest event first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mnof$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores the four arguments as one list. $define reads them back with car, cadr, caddr and
    // cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnof$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Each thunk is a Promise. Forcing one in $define evaluates it once.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string instead of calling toString on null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage reflectively through GetNamedPart, so any object with that method works.
      // A null message is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception is
      // titled "Runtime Error". The alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      // Any throwable raised while reflecting or alerting escapes unchecked through rethrow.
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for componentName and eventName. It returns true only when the handler
   * finished without throwing; else false, with every failure but StopBlocksExecution reported.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    // If the name is not bound, the event is unregistered so the dispatcher stops delivering it to
    // this form.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // The binding must be this exact component object. A different object with the same name
      // leaves the result false without unregistering.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the argument array into a Scheme list so apply can pass the elements as separate
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop; nothing to report
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Every
          // other permission failure goes to PermissionDenied with the permission that was needed.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // generic handlers are registered as "any$<ComponentType>$<EventName>"
    Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // Boolean.FALSE is the unbound marker from the one-argument lookup, so forms with no generic
    // handler do nothing here.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments. For example, args [a, b] produce (component #t a b).
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
        // the blocks asked to stop; nothing to report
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings. The combined name must match the symbol under
    // which run() bound the handler.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, so the runtime's Scheme calls
      // resolve.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, but definition continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Questure = this;
      // The form is bound under its own name before components are created, because the components
      // queued with QUESTURE_SYM as their container look it up by that name.
      addToFormEnvironment(QUESTURE_SYM, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventToRegister = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // each entry: (container-name component-type component-name init-thunk)
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added last, so after reversing, the null-value thunk is evaluated after g$zoom and
        // g$citta.
        addToGlobalVars(NULL_VALUE_SYM, nullInit);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. Horizontal_Arrangement3 is earlier in the
          // reversed list than Label1, so it is created and bound first.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Constructs the named class with the container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Binding each component here lets later children find it as a container, and lets
          // dispatchEvent's identity check match it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object name = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          // Calls each value thunk with no arguments and stores the result under the variable's
          // name.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the form-property Promises after components and globals exist, in the order
          // they were queued.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
          // Components queued with Boolean.FALSE in place of a thunk, such as GoogleSearch1, Web1
          // and KIO4_LocationSensor1, get no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
          // A separate pass, run after every component's properties are set, that reads each field
          // by name and calls callInitialize on it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError during creation is reported and stops the remaining passes. Any
        // other throwable reaches the outer catch and is rethrown.
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow(e), which satisfies the
    // compiler's flow checks.
    throw (T) thrown;
  }
}

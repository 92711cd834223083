/*
 * Builds one App Inventor screen that shows the device position on a map and, when the search
 * button is pressed, searches the web for "questura di " plus the city taken from the current
 * address, then shows the result and recentres the map. run(CallContext) declares the global
 * variables, form properties, components and event handlers. In REPL mode each declaration is
 * applied at once; otherwise it is queued on one of four lists. $define later replays those lists
 * in a fixed order: register events, create components, create globals, force form properties,
 * apply component properties, then call each component's Initialize. Events reach handlers through
 * dispatchEvent, which finds the component and its handler by name in form$Mnenvironment; the
 * handlers share g$zoom and g$citta and read Location_Sensor1's properties.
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
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The single instance is both the screen and the holder of every component field. It implements
 * Runnable so that run() can execute the declarations inside a Kawa CallContext with their output
 * discarded.
 */
public class Questure_ARA extends Form implements Runnable {
    /**
     * Set to this instance by $define once run has queued the declarations. run resets it to null
     * first, so it is null while declarations are being queued.
     */
    public static Questure_ARA Questure_ARA;
    /**
     * The static thunk handles below are assigned in the constructor, not here, so they stay null
     * until a Questure_ARA is constructed. run passes them to addToComponents, addToGlobalVars and
     * Promise, so construction must come before run.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Queued by run with g$zoom; $define applies it with no arguments to get the starting value.
     */
    static ModuleMethod zoomDefaultThunk = null;
    /**
     * Queued by run with g$citta; $define applies it to get the starting value.
     */
    static ModuleMethod cittaDefaultThunk = null;
    /**
     * Wrapped in a Promise by run on the queued path, and forced by $define after the globals are
     * created.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a Props handle, used on the REPL path through addComponentWithinRepl, and
     * a PropsDeferred handle, queued by addToComponents and applied by $define. Both handles point
     * at methods that set the same values.
     */
    static ModuleMethod horizontalArrangement3Props = null;
    static ModuleMethod horizontalArrangement3PropsDeferred = null;
    static ModuleMethod label1Props = null;
    static ModuleMethod label1PropsDeferred = null;
    static ModuleMethod horizontalArrangement1Props = null;
    static ModuleMethod horizontalArrangement1PropsDeferred = null;
    static ModuleMethod lblLatlonProps = null;
    static ModuleMethod lblLatlonPropsDeferred = null;
    static ModuleMethod space1Props = null;
    static ModuleMethod space1PropsDeferred = null;
    static ModuleMethod horizontalArrangement2Props = null;
    static ModuleMethod horizontalArrangement2PropsDeferred = null;
    static ModuleMethod lblLatLonProps = null;
    static ModuleMethod lblLatLonPropsDeferred = null;
    static ModuleMethod space2Props = null;
    static ModuleMethod space2PropsDeferred = null;
    static ModuleMethod googleMaps1Props = null;
    static ModuleMethod googleMaps1PropsDeferred = null;
    static ModuleMethod locationSensor1Props = null;
    static ModuleMethod locationSensor1PropsDeferred = null;
    static ModuleMethod floatingActionButton1Props = null;
    static ModuleMethod floatingActionButton1PropsDeferred = null;
    /**
     * Handle taking one argument, the marker ID; yailForEach calls it once per ID in the click
     * handler.
     */
    static ModuleMethod removeMarkerProc = null;
    /**
     * Symbols are built with readResolve so that each name maps to the shared interned symbol, not
     * a private copy. Property, component and environment calls all take these symbols.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names held as strings. Each _REPL twin holds the same text and goes to
     * addComponentWithinRepl; the plain one is queued for $define, which builds the object with
     * Invoke.make.
     */
    static final FString CLASS_KIO4_LOCATION_SENSOR;
    static final SimpleSymbol SYM_KIO4_LOCATION_SENSOR1;
    static final FString CLASS_KIO4_LOCATION_SENSOR_REPL;
    static final FString CLASS_WEB;
    static final FString CLASS_WEB_REPL;
    static final SimpleSymbol SYM_GOOGLE_SEARCH_RESULT;
    static final SimpleSymbol SYM_GOOGLE_SEARCH1_GOOGLE_SEARCH_RESULT;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Each TYPES_ list gives one type symbol per argument of a primitive or component call, and
     * the runtime uses it to coerce the arguments. For example, TYPES_MOVE_CAMERA_ON_RESULT is
     * (number number number) for latitude, longitude and zoom.
     */
    static final PairWithPosition TYPES_ENABLE_MY_LOCATION;
    static final SimpleSymbol SYM_ENABLE_MY_LOCATION;
    static final PairWithPosition TYPES_ENABLE_COMPASS;
    static final SimpleSymbol SYM_ENABLE_COMPASS;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_MOVE_CAMERA_ON_RESULT;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_RESULT_JOIN;
    static final PairWithPosition TYPES_REPLACE_BRACKET;
    static final PairWithPosition TYPES_REPLACE_BRACE;
    static final PairWithPosition TYPES_REPLACE_QUOTE;
    static final PairWithPosition TYPES_RESULT_SELECT_ITEM;
    static final SimpleSymbol SYM_DOLLAR_LIST;
    static final PairWithPosition TYPES_RESULT_SPLIT;
    static final SimpleSymbol SYM_DOLLAR_RESULT;
    static final FString CLASS_GOOGLE_SEARCH;
    static final FString CLASS_GOOGLE_SEARCH_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1_CLICK;
    static final PairWithPosition TYPES_ENABLE_ROTATE;
    static final SimpleSymbol SYM_ENABLE_ROTATE;
    static final PairWithPosition TYPES_ENABLE_ZOOM_CONTROL;
    static final SimpleSymbol SYM_ENABLE_ZOOM_CONTROL;
    static final PairWithPosition TYPES_ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol SYM_ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol SYM_GET_ALL_MARKER_ID;
    static final PairWithPosition TYPES_REMOVE_MARKER;
    static final SimpleSymbol SYM_DOLLAR_ITEM;
    static final SimpleSymbol SYM_REMOVE_MARKER;
    static final PairWithPosition TYPES_LABEL_QUERY_JOIN;
    static final PairWithPosition TYPES_SEARCH_GOOGLE;
    static final PairWithPosition TYPES_URI_ENCODE;
    static final PairWithPosition TYPES_QUERY_JOIN;
    static final SimpleSymbol SYM_URI_ENCODE;
    static final SimpleSymbol SYM_WEB1;
    static final SimpleSymbol SYM_SEARCH_GOOGLE;
    static final SimpleSymbol SYM_GOOGLE_SEARCH1;
    static final PairWithPosition TYPES_CITY_JOIN;
    static final PairWithPosition TYPES_LAST_ITEM_SELECT;
    static final PairWithPosition TYPES_LAST_ITEM_LENGTH;
    static final PairWithPosition TYPES_SECOND_LAST_ITEM_SELECT;
    static final PairWithPosition TYPES_SUBTRACT;
    static final PairWithPosition TYPES_SECOND_LAST_ITEM_LENGTH;
    static final SimpleSymbol SYM_DOLLAR_STR;
    static final PairWithPosition TYPES_ADDRESS_SPLIT;
    static final PairWithPosition TYPES_ADDRESS_JOIN;
    static final PairWithPosition TYPES_COORDINATES_JOIN;
    static final FString CLASS_MAKEROID_FAB;
    static final SimpleSymbol SYM_ICON_NAME;
    static final SimpleSymbol SYM_FLOATING_ACTION_BUTTON1;
    static final FString CLASS_MAKEROID_FAB_REPL;
    static final SimpleSymbol SYM_LOCATION_CHANGED;
    static final SimpleSymbol SYM_LOCATION_SENSOR1_LOCATION_CHANGED;
    static final PairWithPosition TYPES_LOCATION_ADDRESS_JOIN;
    static final PairWithPosition TYPES_LOCATION_COORDINATES_JOIN;
    static final SimpleSymbol SYM_CURRENT_ADDRESS;
    static final PairWithPosition TYPES_MOVE_CAMERA_ON_LOCATION;
    static final SimpleSymbol SYM_LONGITUDE;
    static final SimpleSymbol SYM_LATITUDE;
    static final PairWithPosition TYPES_LESS_THAN;
    /**
     * The location handler compares Location_Sensor1's DistanceInterval with this value; the
     * comment in that handler gives the details.
     */
    static final IntNum DISTANCE_THRESHOLD;
    static final FString CLASS_LOCATION_SENSOR;
    static final IntNum TIME_INTERVAL;
    static final SimpleSymbol SYM_TIME_INTERVAL;
    static final IntNum DISTANCE_INTERVAL;
    static final SimpleSymbol SYM_DISTANCE_INTERVAL;
    static final FString CLASS_LOCATION_SENSOR_REPL;
    static final SimpleSymbol SYM_MAP_IS_READY;
    static final SimpleSymbol SYM_GOOGLE_MAPS1_MAP_IS_READY;
    static final PairWithPosition TYPES_MOVE_CAMERA_ON_READY;
    static final DFloNum START_LONGITUDE;
    static final DFloNum START_LATITUDE;
    static final SimpleSymbol SYM_MOVE_CAMERA;
    static final FString CLASS_GOOGLE_MAP;
    /**
     * Zoom 9 is both the designer CameraZoomLevel and the zoom in the MapIsReady MoveCamera call.
     * Location updates and search results use g$zoom instead.
     */
    static final IntNum CAMERA_ZOOM_LEVEL;
    static final SimpleSymbol SYM_CAMERA_ZOOM_LEVEL;
    static final SimpleSymbol SYM_GOOGLE_MAPS1;
    static final FString CLASS_GOOGLE_MAP_REPL;
    static final FString CLASS_SPACE2;
    static final SimpleSymbol SYM_SPACE2;
    static final FString CLASS_SPACE2_REPL;
    static final FString CLASS_LBL_LAT_LON;
    static final IntNum LBL_LAT_LON_TEXT_COLOR;
    static final SimpleSymbol SYM_CLICKABLE;
    static final IntNum LBL_LAT_LON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LBL_LAT_LON;
    static final FString CLASS_LBL_LAT_LON_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString CLASS_SPACE1;
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString CLASS_SPACE1_REPL;
    static final FString CLASS_LBL_LATLON;
    static final IntNum LBL_LATLON_WIDTH;
    static final IntNum LBL_LATLON_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum LBL_LATLON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LBL_LATLON;
    static final FString CLASS_LBL_LATLON_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT1_REPL;
    static final FString CLASS_LABEL1;
    static final IntNum LABEL1_WIDTH;
    /**
     * Serves as the TextAlignment value for labels and as the amount subtracted in the click
     * handler's "length - 1" for the second-to-last address item.
     */
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_LABEL1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3;
    /**
     * Used for widths and for the map height.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT3_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Serves as AlignVertical for Horizontal_Arrangement3, as the minimum number of address parts
     * in the click handler, and as the item index taken from the split search result.
     */
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT3_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_QUESTURE_ARA_INITIALIZE;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_LOCATION_SENSOR1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_QUESTURE_ARA_BACK_PRESSED;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_G_CITTA;
    /**
     * Starting value of g$zoom. No code in this file assigns g$zoom afterwards, so the location
     * and search handlers zoom to 19.
     */
    static final IntNum DEFAULT_ZOOM;
    static final SimpleSymbol SYM_G_ZOOM;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_QUESTURE_ARA;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null, and $define fills it through SlotSet using the component's
     * name. Each field name must therefore match its component symbol exactly, for example
     * Google_Maps1 for SYM_GOOGLE_MAPS1.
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
     * These four queues are built by run and drained by $define. Each add... method conses onto
     * the front, so the lists hold entries newest first. $define reverses the component, global
     * and after-creation lists to restore declaration order, but walks the events list as it
     * stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, the component names and the handler names (component$event) to objects.
     * dispatchEvent and the creation loop in $define both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * On the queued path, holds g$zoom, g$citta and *the-null-value*, filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_lat_lon;
    public Label lbl_latlon;
    /**
     * Procedure handles over this class's methods. Each is created in the constructor with its own
     * index into the same frame object.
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
    public final ModuleMethod Questure_ARA$BackPressed;
    public final ModuleMethod Questure_ARA$Initialize;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod GoogleSearch1$GoogleSearchResult;

    static {
        // Every symbol, string and number constant used by the screen is created once here. Any
        // failure is rethrown unchecked through rethrow$, so class initialization fails instead of
        // leaving constants null.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_KIO4_LOCATION_SENSOR = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
            SYM_KIO4_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("KIO4_LocationSensor1").readResolve();
            CLASS_KIO4_LOCATION_SENSOR_REPL = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
            CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_WEB_REPL = new FString("com.google.appinventor.components.runtime.Web");
            SYM_GOOGLE_SEARCH_RESULT = (SimpleSymbol) new SimpleSymbol("GoogleSearchResult").readResolve();
            SYM_GOOGLE_SEARCH1_GOOGLE_SEARCH_RESULT = (SimpleSymbol) new SimpleSymbol("GoogleSearch1$GoogleSearchResult").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // PairWithPosition builds a one-element list (boolean) with a source position
            // attached. The position only tags the list and does not change its elements.
            TYPES_ENABLE_MY_LOCATION = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672861);
            SYM_ENABLE_MY_LOCATION = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
            TYPES_ENABLE_COMPASS = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672771);
            SYM_ENABLE_COMPASS = (SimpleSymbol) new SimpleSymbol("EnableCompass").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Three nested makes build the three-element list (number number number); the
            // innermost pair ends with LList.Empty.
            TYPES_MOVE_CAMERA_ON_RESULT = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672686),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672679),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672671);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_RESULT_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672473),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672468),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672462);
            TYPES_REPLACE_BRACKET = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672438),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672433),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672427);
            TYPES_REPLACE_BRACE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672397),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672392),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672386);
            TYPES_REPLACE_QUOTE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672356),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672351),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672345);
            // (list number): a list to pick from and the index to pick.
            TYPES_RESULT_SELECT_ITEM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672307),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    672301);
            SYM_DOLLAR_LIST = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            TYPES_RESULT_SPLIT = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    671860),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    671854);
            SYM_DOLLAR_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            CLASS_GOOGLE_SEARCH = new FString("com.rasitech.googlesearch.GoogleSearch");
            CLASS_GOOGLE_SEARCH_REPL = new FString("com.rasitech.googlesearch.GoogleSearch");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_FLOATING_ACTION_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            TYPES_ENABLE_ROTATE = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    645202);
            SYM_ENABLE_ROTATE = (SimpleSymbol) new SimpleSymbol("EnableRotate").readResolve();
            TYPES_ENABLE_ZOOM_CONTROL = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    645116);
            SYM_ENABLE_ZOOM_CONTROL = (SimpleSymbol) new SimpleSymbol("EnableZoomControl").readResolve();
            TYPES_ADD_MARKERS_FROM_JSON = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    645028);
            SYM_ADD_MARKERS_FROM_JSON = (SimpleSymbol) new SimpleSymbol("AddMarkersFromJson").readResolve();
            SYM_GET_ALL_MARKER_ID = (SimpleSymbol) new SimpleSymbol("GetAllMarkerID").readResolve();
            TYPES_REMOVE_MARKER = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644803);
            SYM_DOLLAR_ITEM = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            SYM_REMOVE_MARKER = (SimpleSymbol) new SimpleSymbol("RemoveMarker").readResolve();
            TYPES_LABEL_QUERY_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644663),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644657);
            TYPES_SEARCH_GOOGLE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644514);
            TYPES_URI_ENCODE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644504);
            TYPES_QUERY_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644487),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644481);
            SYM_URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            SYM_SEARCH_GOOGLE = (SimpleSymbol) new SimpleSymbol("SearchGoogle").readResolve();
            SYM_GOOGLE_SEARCH1 = (SimpleSymbol) new SimpleSymbol("GoogleSearch1").readResolve();
            TYPES_CITY_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644241),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644236),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644230);
            TYPES_LAST_ITEM_SELECT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644199),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644193);
            TYPES_LAST_ITEM_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    644166);
            TYPES_SECOND_LAST_ITEM_SELECT = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643970),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643964);
            TYPES_SUBTRACT = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643949),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643941);
            TYPES_SECOND_LAST_ITEM_LENGTH = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643912);
            SYM_DOLLAR_STR = (SimpleSymbol) new SimpleSymbol("$str").readResolve();
            TYPES_ADDRESS_SPLIT = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643612),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643606);
            TYPES_ADDRESS_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643463),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643458),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643453),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643447);
            TYPES_COORDINATES_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643429),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643424),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    643418);
            CLASS_MAKEROID_FAB = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            SYM_FLOATING_ACTION_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            CLASS_MAKEROID_FAB_REPL = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            TYPES_LOCATION_ADDRESS_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606932),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606927),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606922),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606916);
            TYPES_LOCATION_COORDINATES_JOIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606898),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606893),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606887);
            SYM_CURRENT_ADDRESS = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            TYPES_MOVE_CAMERA_ON_LOCATION = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606538),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606531),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606523);
            SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            TYPES_LESS_THAN = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606324),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    606316);
            // The location handler compares DistanceInterval against 60.
            DISTANCE_THRESHOLD = IntNum.make(60);
            CLASS_LOCATION_SENSOR = new FString("com.google.appinventor.components.runtime.LocationSensor");
            // TimeInterval and DistanceInterval designer values for Location_Sensor1.
            // DistanceInterval 0 is the value the location handler later reads back and compares
            // with 60.
            TIME_INTERVAL = IntNum.make(1000);
            SYM_TIME_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            DISTANCE_INTERVAL = IntNum.make(0);
            SYM_DISTANCE_INTERVAL = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
            CLASS_LOCATION_SENSOR_REPL = new FString("com.google.appinventor.components.runtime.LocationSensor");
            SYM_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            SYM_GOOGLE_MAPS1_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("Google_Maps1$MapIsReady").readResolve();
            TYPES_MOVE_CAMERA_ON_READY = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    561265),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    561258),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ARA.yail",
                    561250);
            // Fixed centre used by MapIsReady. The call site passes latitude 38.14424 first and
            // longitude 15.21605 second.
            START_LONGITUDE = DFloNum.make(15.21605);
            START_LATITUDE = DFloNum.make(38.14424);
            SYM_MOVE_CAMERA = (SimpleSymbol) new SimpleSymbol("MoveCamera").readResolve();
            CLASS_GOOGLE_MAP = new FString("com.google.appinventor.components.runtime.GoogleMap");
            CAMERA_ZOOM_LEVEL = IntNum.make(9);
            SYM_CAMERA_ZOOM_LEVEL = (SimpleSymbol) new SimpleSymbol("CameraZoomLevel").readResolve();
            SYM_GOOGLE_MAPS1 = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
            CLASS_GOOGLE_MAP_REPL = new FString("com.google.appinventor.components.runtime.GoogleMap");
            CLASS_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            CLASS_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LBL_LAT_LON = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word int array makes a positive IntNum larger than Integer.MAX_VALUE. Word 0
            // holds the low 32 bits and word 1, left 0, holds the high bits, so -28554164 reads as
            // the unsigned 4294967296 - 28554164 = 4266413132.
            int[] lblLatLonTextColorWords = new int[2];
            lblLatLonTextColorWords[0] = -28554164;
            LBL_LAT_LON_TEXT_COLOR = IntNum.make(lblLatLonTextColorWords);
            SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            LBL_LAT_LON_BACKGROUND_COLOR = IntNum.make(27171996);
            SYM_LBL_LAT_LON = (SimpleSymbol) new SimpleSymbol("lbl_lat_lon").readResolve();
            CLASS_LBL_LAT_LON_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(32435693);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE_HEIGHT = IntNum.make(20);
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLASS_LBL_LATLON = new FString("com.google.appinventor.components.runtime.Label");
            LBL_LATLON_WIDTH = IntNum.make(-1086);
            // Same two-word encoding as LBL_LAT_LON_TEXT_COLOR, giving the same value 4266413132.
            int[] lblLatlonTextColorWords = new int[2];
            lblLatlonTextColorWords[0] = -28554164;
            LBL_LATLON_TEXT_COLOR = IntNum.make(lblLatlonTextColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LBL_LATLON_BACKGROUND_COLOR = IntNum.make(434101467);
            SYM_LBL_LATLON = (SimpleSymbol) new SimpleSymbol("lbl_latlon").readResolve();
            CLASS_LBL_LATLON_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(66320276);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_WIDTH = IntNum.make(-1090);
            NUM_ONE = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as Width for the arrangements and spaces, and as both Height and Width for
            // the map.
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT3_HEIGHT = IntNum.make(40);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16843009);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NUM_TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_QUESTURE_ARA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Questure_ARA$Initialize").readResolve();
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_QUESTURE_ARA_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Questure_ARA$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Passed as the form's MinSdk property by formProperties and by the REPL branch of
            // run.
            MIN_SDK = IntNum.make(29);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Same two-word encoding: -17490936 in word 0 with 0 above it gives 4294967296 -
            // 17490936 = 4277476360.
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -17490936;
            ACCENT_COLOR = IntNum.make(accentColorWords);
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_G_CITTA = (SimpleSymbol) new SimpleSymbol("g$citta").readResolve();
            // Returned by zoomDefault as the starting g$zoom.
            DEFAULT_ZOOM = IntNum.make(19);
            SYM_G_ZOOM = (SimpleSymbol) new SimpleSymbol("g$zoom").readResolve();
            // Name of the global that $define adds after run; its thunk returns null.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_QUESTURE_ARA = (SimpleSymbol) new SimpleSymbol("Questure_ARA").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Declares the screen in a fixed order. Each step tests the REPL flag: when it is set, the
     * declaration is applied now and any result is written to the context's consumer; otherwise
     * the declaration is queued for $define. Components are declared container first, because
     * $define creates each one inside a container it looks up by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_QUESTURE_ARA;
        // The form environment is named after the form. The global-vars environment gets the same
        // name plus "-global-vars", for example "Questure_ARA-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Questure_ARA = null;
        form$Mnname$Mnsymbol = formName;
        // The queues are reset here, so calling run again discards anything queued before.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$zoom is set to 19 at once. Otherwise only the thunk is queued, and
            // $define evaluates it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_ZOOM, DEFAULT_ZOOM), consumer);
        } else {
            addToGlobalVars(SYM_G_ZOOM, zoomDefaultThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$citta starts empty; a button click overwrites it once the address has a comma.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CITTA, ""), consumer);
        } else {
            // On the queued path g$citta gets its empty starting value later, from the thunk.
            addToGlobalVars(SYM_G_CITTA, cittaDefaultThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the form properties are set one by one here. On the queued path,
            // formProperties sets the same values in the same order.
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Prendimipermano", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Sfondo_Prendimipermano.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Questure_ARA", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // The Promise delays the setters until $define forces it, which happens after the
            // globals exist and before any component property is set.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Questure_ARA$BackPressed, the component$event name form
            // the handlers use, and the event is registered right after.
            runtime.addToCurrentFormEnvironment(SYM_QUESTURE_ARA_BACK_PRESSED, Questure_ARA$BackPressed);
        } else {
            addToFormEnvironment(SYM_QUESTURE_ARA_BACK_PRESSED, Questure_ARA$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Questure_ARA", "BackPressed");
        } else {
            // Queues the pair (Questure_ARA . BackPressed); $define later registers it with
            // EventDispatcher.
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_QUESTURE_ARA_INITIALIZE, Questure_ARA$Initialize);
        } else {
            addToFormEnvironment(SYM_QUESTURE_ARA_INITIALIZE, Questure_ARA$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Questure_ARA", "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // Each field is cleared before its component is declared. The component itself is built
        // only later by $define, or at once in the REPL.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Props), consumer);
        } else {
            // Horizontal_Arrangement3 sits on the form itself (container formName). Label1 is
            // queued right after it with Horizontal_Arrangement3 as its container, so the
            // container exists when Label1 is built.
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3,
                    horizontalArrangement3PropsDeferred);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL1_REPL, SYM_LABEL1,
                    label1Props), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CLASS_LABEL1, SYM_LABEL1, label1PropsDeferred);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1PropsDeferred);
        }
        lbl_latlon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lbl_latlon is placed inside Horizontal_Arrangement1, so it is queued just after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LBL_LATLON_REPL,
                    SYM_LBL_LATLON, lblLatlonProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LBL_LATLON, SYM_LBL_LATLON, lblLatlonPropsDeferred);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SPACE1_REPL, SYM_SPACE1, space1Props),
                    consumer);
        } else {
            addToComponents(formName, CLASS_SPACE1, SYM_SPACE1, space1PropsDeferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props), consumer);
        } else {
            addToComponents(formName, CLASS_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2PropsDeferred);
        }
        lbl_lat_lon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lbl_lat_lon is placed inside Horizontal_Arrangement2, so it is queued just after it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LBL_LAT_LON_REPL,
                    SYM_LBL_LAT_LON, lblLatLonProps), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_LBL_LAT_LON, SYM_LBL_LAT_LON, lblLatLonPropsDeferred);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_SPACE2_REPL, SYM_SPACE2, space2Props),
                    consumer);
        } else {
            addToComponents(formName, CLASS_SPACE2, SYM_SPACE2, space2PropsDeferred);
        }
        // The map, sensor, button, search and web components all sit directly on the form. Each
        // handler is bound right after its component.
        Google_Maps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_GOOGLE_MAP_REPL, SYM_GOOGLE_MAPS1,
                    googleMaps1Props), consumer);
        } else {
            addToComponents(formName, CLASS_GOOGLE_MAP, SYM_GOOGLE_MAPS1, googleMaps1PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_MAPS1_MAP_IS_READY, Google_Maps1$MapIsReady);
        } else {
            addToFormEnvironment(SYM_GOOGLE_MAPS1_MAP_IS_READY, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Google_Maps1", "MapIsReady");
        } else {
            // Queues (Google_Maps1 . MapIsReady) for registration in $define.
            addToEvents(SYM_GOOGLE_MAPS1, SYM_MAP_IS_READY);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_LOCATION_SENSOR_REPL,
                    SYM_LOCATION_SENSOR1, locationSensor1Props), consumer);
        } else {
            addToComponents(formName, CLASS_LOCATION_SENSOR, SYM_LOCATION_SENSOR1, locationSensor1PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
        } else {
            addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Location_Sensor1", "LocationChanged");
        } else {
            addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_MAKEROID_FAB_REPL,
                    SYM_FLOATING_ACTION_BUTTON1, floatingActionButton1Props), consumer);
        } else {
            addToComponents(formName, CLASS_MAKEROID_FAB, SYM_FLOATING_ACTION_BUTTON1,
                    floatingActionButton1PropsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(SYM_FLOATING_ACTION_BUTTON1_CLICK, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(SYM_FLOATING_ACTION_BUTTON1, SYM_CLICK);
        }
        GoogleSearch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the property thunk means this component has no designer properties,
            // and $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_GOOGLE_SEARCH_REPL, SYM_GOOGLE_SEARCH1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_GOOGLE_SEARCH, SYM_GOOGLE_SEARCH1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GOOGLE_SEARCH1_GOOGLE_SEARCH_RESULT, GoogleSearch1$GoogleSearchResult);
        } else {
            addToFormEnvironment(SYM_GOOGLE_SEARCH1_GOOGLE_SEARCH_RESULT, GoogleSearch1$GoogleSearchResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GoogleSearch1", "GoogleSearchResult");
        } else {
            addToEvents(SYM_GOOGLE_SEARCH1, SYM_GOOGLE_SEARCH_RESULT);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_WEB_REPL, SYM_WEB1, Boolean.FALSE),
                    consumer);
        } else {
            // Web1 has no designer properties either; the click handler uses it only for
            // UriEncode.
            addToComponents(formName, CLASS_WEB, SYM_WEB1, Boolean.FALSE);
        }
        KIO4_LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLASS_KIO4_LOCATION_SENSOR_REPL,
                    SYM_KIO4_LOCATION_SENSOR1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, CLASS_KIO4_LOCATION_SENSOR, SYM_KIO4_LOCATION_SENSOR1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Starting value for g$zoom, returned when $define builds the global variables.
     */
    static IntNum zoomDefault() {
        return DEFAULT_ZOOM;
    }

    /**
     * Sets the form's properties in the listed order and returns the result of the last setter,
     * TitleVisible. run queues it inside a Promise.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formName = SYM_QUESTURE_ARA;
        runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "Prendimipermano", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_IMAGE, "Sfondo_Prendimipermano.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_MIN_SDK, MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Questure_ARA", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Closes this screen when the Back event arrives.
     */
    public Object Questure_ARA$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Turns Location_Sensor1 on when the form starts. Nothing else in this screen sets Enabled.
     */
    public Object Questure_ARA$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LOCATION_SENSOR1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Each Properties / DeferredProperties pair sets identical values, and only the caller
     * differs: the REPL path or $define. Each setter coerces its value to the named type, and the
     * result of the last setter is returned.
     */
    static Object horizontalArrangement3Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement3DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT3;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT3_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label1 gets bold text, size 18, a fixed text, alignment 1 and its width; nothing else in
     * this file changes its text.
     */
    static Object label1Properties() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY,
                "\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
    }

    static Object label1DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_LABEL1;
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY,
                "\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LABEL1_WIDTH, SYM_NUMBER);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT1;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lbl_latlon starts with a fixed prompt text, which LocationChanged and the button click later
     * replace.
     */
    static Object lblLatlonProperties() throws Throwable {
        SimpleSymbol component = SYM_LBL_LATLON;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LBL_LATLON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY,
                "\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0628\u062d\u062b", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LBL_LATLON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LBL_LATLON_WIDTH, SYM_NUMBER);
    }

    static Object lblLatlonDeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_LBL_LATLON;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LBL_LATLON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_PROPERTY,
                "\u0627\u0646\u0642\u0631 \u0639\u0644\u0649 \u0632\u0631 \u0627\u0644\u0628\u062d\u062b", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LBL_LATLON_TEXT_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, LBL_LATLON_WIDTH, SYM_NUMBER);
    }

    static Object space1Properties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object space1DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_SPACE1;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    }

    static Object horizontalArrangement2DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_HORIZONTAL_ARRANGEMENT2;
        runtime.setAndCoerceProperty$Ex(component, SYM_ALIGN_HORIZONTAL, ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER);
    }

    /**
     * lbl_lat_lon has no designer Text and is Clickable. The button click and GoogleSearchResult
     * write into it.
     */
    static Object lblLatLonProperties() throws Throwable {
        SimpleSymbol component = SYM_LBL_LAT_LON;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LBL_LAT_LON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LBL_LAT_LON_TEXT_COLOR, SYM_NUMBER);
    }

    static Object lblLatLonDeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_LBL_LAT_LON;
        runtime.setAndCoerceProperty$Ex(component, SYM_BACKGROUND_COLOR, LBL_LAT_LON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_ALIGNMENT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TEXT_COLOR, LBL_LAT_LON_TEXT_COLOR, SYM_NUMBER);
    }

    static Object space2Properties() throws Throwable {
        SimpleSymbol component = SYM_SPACE2;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object space2DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_SPACE2;
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, SPACE_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object googleMaps1Properties() throws Throwable {
        SimpleSymbol component = SYM_GOOGLE_MAPS1;
        runtime.setAndCoerceProperty$Ex(component, SYM_CAMERA_ZOOM_LEVEL, CAMERA_ZOOM_LEVEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object googleMaps1DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_GOOGLE_MAPS1;
        runtime.setAndCoerceProperty$Ex(component, SYM_CAMERA_ZOOM_LEVEL, CAMERA_ZOOM_LEVEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(component, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Centres the map on the fixed start point once the map reports ready: MoveCamera(38.14424,
     * 15.21605, 9). Later location fixes and search results recentre on the device instead.
     */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_MOVE_CAMERA,
                LList.list3(START_LATITUDE, START_LONGITUDE, CAMERA_ZOOM_LEVEL), TYPES_MOVE_CAMERA_ON_READY);
    }

    /**
     * Sets DistanceInterval 0 and TimeInterval 1000 on the sensor; both are designer values.
     */
    static Object locationSensor1Properties() throws Throwable {
        SimpleSymbol component = SYM_LOCATION_SENSOR1;
        runtime.setAndCoerceProperty$Ex(component, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TIME_INTERVAL, TIME_INTERVAL, SYM_NUMBER);
    }

    static Object locationSensor1DeferredProperties() throws Throwable {
        SimpleSymbol component = SYM_LOCATION_SENSOR1;
        runtime.setAndCoerceProperty$Ex(component, SYM_DISTANCE_INTERVAL, DISTANCE_INTERVAL, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(component, SYM_TIME_INTERVAL, TIME_INTERVAL, SYM_NUMBER);
    }

    /**
     * Receives a new fix. The four event arguments only pass through sanitizeComponentData, and
     * the returned values are dropped. The camera and the label use the sensor's own Latitude,
     * Longitude and CurrentAddress properties instead.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
            throws Throwable {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        // Every position value below is read from this component, not from the event arguments.
        SimpleSymbol sensor = SYM_LOCATION_SENSOR1;
        Object result;
        // This compares the sensor's DistanceInterval property, not the reported position, with
        // DISTANCE_THRESHOLD (60). While it is below 60 (it is set to 0), each fix moves the camera
        // and rewrites the label.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.get$Mnproperty.apply2(sensor, SYM_DISTANCE_INTERVAL), DISTANCE_THRESHOLD), TYPES_LESS_THAN,
                "<") != Boolean.FALSE) {
            // Recentres on the sensor position at g$zoom, which is 19 from the start. If g$zoom
            // were unbound, the lookup would yield the runtime's null value passed as the default.
            runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_MOVE_CAMERA,
                    LList.list3(runtime.get$Mnproperty.apply2(sensor, SYM_LATITUDE),
                    runtime.get$Mnproperty.apply2(sensor, SYM_LONGITUDE),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZOOM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    TYPES_MOVE_CAMERA_ON_LOCATION);
            // The label text is heading + CurrentAddress + "\nLat " + "<lat>, Lon <lon>". For
            // latitude 38.1 and longitude 15.2 the last line reads "Lat 38.1, Lon 15.2".
            result = runtime.setAndCoerceProperty$Ex(SYM_LBL_LATLON, SYM_TEXT_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list4("Ti trovi nei pressi di:\n\n", runtime.get$Mnproperty.apply2(sensor, SYM_CURRENT_ADDRESS),
                    "\nLat ",
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3(runtime.get$Mnproperty.apply2(sensor, SYM_LATITUDE), ", Lon ",
                    runtime.get$Mnproperty.apply2(sensor, SYM_LONGITUDE)), TYPES_LOCATION_COORDINATES_JOIN, "join")),
                    TYPES_LOCATION_ADDRESS_JOIN, "join"), SYM_TEXT);
        } else {
            // When the comparison is false, the handler changes nothing and returns no value.
            result = Values.empty;
        }
        return result;
    }

    static Object floatingActionButton1Properties() throws Throwable {
        // Gives the button the icon name "search"; this is its only designer property.
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "search", SYM_TEXT);
    }

    static Object floatingActionButton1DeferredProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FLOATING_ACTION_BUTTON1, SYM_ICON_NAME, "search", SYM_TEXT);
    }

    /**
     * Handles the search button. It refreshes the position label, derives g$citta from the last
     * two comma-separated parts of CurrentAddress, starts a web search for "questura di " plus
     * that text, shows the query, and resets the map markers and controls. The answer arrives
     * later through GoogleSearch1$GoogleSearchResult.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol sensor = SYM_LOCATION_SENSOR1;
        // Writes the same label text as LocationChanged, so a press refreshes it even when no new
        // fix has arrived.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_LATLON, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Ti trovi nei pressi di:\n\n", runtime.get$Mnproperty.apply2(sensor, SYM_CURRENT_ADDRESS),
                "\nLat ",
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(sensor, SYM_LATITUDE), ", Lon ",
                runtime.get$Mnproperty.apply2(sensor, SYM_LONGITUDE)), TYPES_COORDINATES_JOIN, "join")),
                TYPES_ADDRESS_JOIN, "join"), SYM_TEXT);
        // Splits on every comma and keeps the spaces: "X, Y, Z" gives ("X" " Y" " Z").
        Object addressParts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.get$Mnproperty.apply2(sensor, SYM_CURRENT_ADDRESS), ","), TYPES_ADDRESS_SPLIT,
                "split");
        // An address with no comma, such as "No address available" before a fix, names no city, so
        // nothing is searched.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(addressParts), TYPES_LAST_ITEM_LENGTH, "length of list"), NUM_TWO), TYPES_LESS_THAN,
                "<") != Boolean.FALSE) {
            // Returning here leaves g$citta, the search, the labels and the markers as they were.
            return Values.empty;
        }
        // The blocks' local "$str" counts as unbound when it holds a Package.
        boolean addressUnbound = addressParts instanceof Package;
        // g$citta becomes the second-to-last and last address items joined by ", ". Example: "A,
        // B, C" splits into 3 items; item 3 - 1 = 2 is " B" and item 3 is " C", giving " B,  C".
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_CITTA,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(addressUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_STR), " is not bound in the current context"),
                "Unbound Variable")
                : addressParts,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(addressUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_STR), " is not bound in the current context"),
                "Unbound Variable")
                : addressParts), TYPES_SECOND_LAST_ITEM_LENGTH, "length of list"), NUM_ONE), TYPES_SUBTRACT, "-")),
                TYPES_SECOND_LAST_ITEM_SELECT, "select list item"), ", ",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(addressUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_STR), " is not bound in the current context"),
                "Unbound Variable")
                : addressParts,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(addressUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_STR), " is not bound in the current context"),
                "Unbound Variable")
                : addressParts), TYPES_LAST_ITEM_LENGTH, "length of list")), TYPES_LAST_ITEM_SELECT,
                "select list item")), TYPES_CITY_JOIN, "join"));
        // Builds the query "questura di " + g$citta, URI-encodes it with Web1 and hands the
        // encoded text to SearchGoogle. With g$citta " B,  C", the query before encoding is
        // "questura di  B,  C".
        runtime.callComponentMethod(SYM_GOOGLE_SEARCH1, SYM_SEARCH_GOOGLE,
                LList.list1(runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("questura di ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CITTA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_QUERY_JOIN, "join")), TYPES_URI_ENCODE)), TYPES_SEARCH_GOOGLE);
        // lbl_lat_lon shows the same query, unencoded, until the search result replaces it.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_LAT_LON, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("questura di ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_CITTA, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_LABEL_QUERY_JOIN, "join"), SYM_TEXT);
        // The marker, zoom and rotate calls below all go to the map component.
        SimpleSymbol map = SYM_GOOGLE_MAPS1;
        // Removes every marker: GetAllMarkerID returns the IDs and yailForEach calls removeMarker
        // once per ID, and an empty list removes nothing. The markers are cleared before the new
        // one is added, so repeated presses do not pile up markers from this handler.
        runtime.yailForEach(removeMarkerProc, runtime.callComponentMethod(map, SYM_GET_ALL_MARKER_ID, LList.Empty,
                LList.Empty));
        // Adds one marker from a fixed JSON text at a fixed position, not at the device position.
        runtime.callComponentMethod(map, SYM_ADD_MARKERS_FROM_JSON,
                LList.list1("[{lat:38.14426,lng:15.21596,color:210,title:Marco}]"), TYPES_ADD_MARKERS_FROM_JSON);
        // Zoom control and rotation are switched on at every press; the result of EnableRotate is
        // the handler's return value.
        runtime.callComponentMethod(map, SYM_ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), TYPES_ENABLE_ZOOM_CONTROL);
        return runtime.callComponentMethod(map, SYM_ENABLE_ROTATE, LList.list1(Boolean.TRUE), TYPES_ENABLE_ROTATE);
    }

    /**
     * Removes one marker by ID on behalf of yailForEach, with the ID coerced as a number. A
     * Package argument counts as an unbound $item and signals a runtime error instead.
     */
    public static Object removeMarker(Object item) throws Throwable {
        return runtime.callComponentMethod(SYM_GOOGLE_MAPS1, SYM_REMOVE_MARKER,
                LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_ITEM), " is not bound in the current context"),
                "Unbound Variable")
                : item), TYPES_REMOVE_MARKER);
    }

    /**
     * Handles the search answer. It keeps the text after the first "Address:" marker, strips
     * quotes and closing braces and brackets, and shows the text under a fixed heading in
     * lbl_lat_lon. It then recentres on the device and switches on the compass and my-location.
     */
    public Object GoogleSearch1$GoogleSearchResult(Object result) throws Throwable {
        // The sanitized value, not the raw argument, is what gets split.
        Object sanitizedResult = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Splits on "Address:", so {"Address:X St 5"}] becomes {" and X St 5"}]. If the text has
        // no "Address:", the list has one item, and the request for item 2 below is out of range.
        Object resultParts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_RESULT), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedResult, "Address:"), TYPES_RESULT_SPLIT, "split");
        // The replacements run innermost first: quotes, then "}", then "]". So X St 5"}] ends as X
        // St 5, while opening braces and brackets stay. Only item 2 is used, so any text after a
        // second "Address:" is dropped. The label is heading + "\n" + that text, and the heading
        // already ends with a newline.
        runtime.setAndCoerceProperty$Ex(SYM_LBL_LAT_LON, SYM_TEXT_PROPERTY,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("La questura pi\u00f9 vicina potrebbe essere:\n", "\n",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(resultParts instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_DOLLAR_LIST), " is not bound in the current context"),
                "Unbound Variable")
                : resultParts, NUM_TWO), TYPES_RESULT_SELECT_ITEM, "select list item"), "\"", ""),
                TYPES_REPLACE_QUOTE, "replace all"), "}", ""), TYPES_REPLACE_BRACE,
                "replace all"), "]", ""), TYPES_REPLACE_BRACKET, "replace all")), TYPES_RESULT_JOIN, "join"), SYM_TEXT);
        SimpleSymbol map = SYM_GOOGLE_MAPS1;
        SimpleSymbol sensor = SYM_LOCATION_SENSOR1;
        // Recentres on the sensor position at g$zoom, as LocationChanged does, whatever place the
        // result names.
        runtime.callComponentMethod(map, SYM_MOVE_CAMERA,
                LList.list3(runtime.get$Mnproperty.apply2(sensor, SYM_LATITUDE),
                runtime.get$Mnproperty.apply2(sensor, SYM_LONGITUDE),
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_ZOOM, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TYPES_MOVE_CAMERA_ON_RESULT);
        // The compass and my-location are enabled each time a result arrives; the result of
        // EnableMyLocation is returned.
        runtime.callComponentMethod(map, SYM_ENABLE_COMPASS, LList.list1(Boolean.TRUE), TYPES_ENABLE_COMPASS);
        return runtime.callComponentMethod(map, SYM_ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE),
                TYPES_ENABLE_MY_LOCATION);
    }

    /**
     * Returns the Java class's simple name, such as "Label" for a Label component;
     * dispatchGenericEvent builds handler names from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol identifier, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", identifier, form$Mnenvironment,
                value));
        // A later put with the same symbol replaces the earlier value, so binding a handler twice
        // keeps the last one.
        form$Mnenvironment.put(identifier, value);
    }

    /**
     * An unbound symbol also yields defaultValue, so callers cannot tell a binding to that value
     * apart from no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // When the environment is null, defaultValue is returned.
        return environment != null && environment.isBound(symbol)
                ? environment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null check, so it needs run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol identifier, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", identifier,
                global$Mnvar$Mnenvironment, value));
        // Same logging and overwrite behaviour as addToFormEnvironment, but for the
        // global-variable environment.
        global$Mnvar$Mnenvironment.put(identifier, value);
    }

    /**
     * Prepends a (component . event) pair. After BackPressed and then Initialize for the form, the
     * list is ((Questure_ARA . Initialize) (Questure_ARA . BackPressed)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these four with car, cadr, caddr and
     * cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list and applies each thunk with no arguments.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define forces each one in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message as a string; a null message is passed on as null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Gets the message by calling getMessage through a named-part lookup. It then raises an alert
     * with the YailRuntimeError's error type, or "Runtime Error" for any other exception, and
     * passes "End Application" as the last argument.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any throwable raised while reporting leaves unchecked through rethrow$.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The result is true only when a handler ran to the end without throwing.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name that is no longer bound here has no component to match, so the registration for
        // that component and event is removed.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the bound object is this very component instance;
            // otherwise the method returns false and the registration stays.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol comes from makeFullEventName. The handlers bound in run use
                // names such as Floating_Action_Button1$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and applied; for LocationChanged
                    // that list is latitude, longitude, altitude and speed.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {
                    // The blocks stopped on purpose; the event stays unhandled.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error. Any other permission failure goes to PermissionDenied with the needed
                    // permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Happens when the component name was never bound or no longer is.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a generic handler named any$<class>$<event>, for example any$Label$Click. An
        // unbound name yields Boolean.FALSE, and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component, then whether the event was not
                // already handled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
                // The blocks stopped on purpose.
            } catch (PermissionException e) {
                e.printStackTrace();
                // The same rule as in dispatchEvent.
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
        // A null name is passed on to makeFullEventName as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binds the form under its own name before any component is built, because components
            // declared with container Questure_ARA look this form up by that name.
            Questure_ARA = this;
            addToFormEnvironment(SYM_QUESTURE_ARA, this);
            Pair eventPair;
            // Registers the events in list order, which is the reverse of declaration order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A tail that is not a pair means an improper list, reported as WrongType.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                // The car is the component name and the cdr is the event name. Each becomes a
                // string, and a null in either stays null.
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversal restores declaration order, so each container is created before the
                // components placed in it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run finished, so after reversal it is created last: the globals come
                // out in the order g$zoom, g$citta, *the-null-value*.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container object by name. For Label1 that is
                    // Horizontal_Arrangement3, created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class name, with the container as the
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field of the same name, then binds it in the
                    // form environment so that dispatchEvent can match events to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk runs now: g$zoom gets 19, g$citta gets an empty string and
                    // *the-null-value* gets null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing the queued Promise applies the form properties, after the globals
                    // exist and before any component property.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // A second pass over the same ordered list applies the designer properties.
                // Entries whose thunk is Boolean.FALSE (GoogleSearch1, Web1, KIO4_LocationSensor1)
                // are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = initPair.getCar();
                    // cadddr is the fourth entry, the property thunk given to addToComponents.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The last pass calls Initialize on each component, read back from its field, in
                // declaration order and after all properties are set.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any creation pass stops the remaining passes and is shown
                // as an alert; other throwables leave through rethrow$.
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, so symbols a and b give ab. An
     * argument that is not a symbol fails with WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse, and reverseInPlace puts them back in order before
            // they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text must be a CharSequence to become a symbol; string-append always returns
        // one here.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates every procedure handle, including the static thunks that
     * run relies on, so an instance must exist before run is called.
     */
    public Questure_ARA() {
        ModuleInfo.register(this);
        Questure_ARA$frame frame = new Questure_ARA$frame();
        // The frame's $main field points at this instance.
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min: 4097 is exactly one argument,
        // 8193 is one or two, 8194 is exactly two, 16388 is exactly four, and 0 is none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunk for *the-null-value*, tagged with a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        zoomDefaultThunk = new ModuleMethod(frame, 19, null, 0);
        cittaDefaultThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Questure_ARA$BackPressed = new ModuleMethod(frame, 22, SYM_QUESTURE_ARA_BACK_PRESSED, 0);
        Questure_ARA$Initialize = new ModuleMethod(frame, 23, SYM_QUESTURE_ARA_INITIALIZE, 0);
        horizontalArrangement3Props = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3PropsDeferred = new ModuleMethod(frame, 25, null, 0);
        label1Props = new ModuleMethod(frame, 26, null, 0);
        label1PropsDeferred = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Props = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1PropsDeferred = new ModuleMethod(frame, 29, null, 0);
        lblLatlonProps = new ModuleMethod(frame, 30, null, 0);
        lblLatlonPropsDeferred = new ModuleMethod(frame, 31, null, 0);
        space1Props = new ModuleMethod(frame, 32, null, 0);
        space1PropsDeferred = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Props = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2PropsDeferred = new ModuleMethod(frame, 35, null, 0);
        lblLatLonProps = new ModuleMethod(frame, 36, null, 0);
        lblLatLonPropsDeferred = new ModuleMethod(frame, 37, null, 0);
        space2Props = new ModuleMethod(frame, 38, null, 0);
        space2PropsDeferred = new ModuleMethod(frame, 39, null, 0);
        googleMaps1Props = new ModuleMethod(frame, 40, null, 0);
        googleMaps1PropsDeferred = new ModuleMethod(frame, 41, null, 0);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 42, SYM_GOOGLE_MAPS1_MAP_IS_READY, 0);
        locationSensor1Props = new ModuleMethod(frame, 43, null, 0);
        locationSensor1PropsDeferred = new ModuleMethod(frame, 44, null, 0);
        // Four arguments, matching latitude, longitude, altitude and speed.
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 45, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
        floatingActionButton1Props = new ModuleMethod(frame, 46, null, 0);
        floatingActionButton1PropsDeferred = new ModuleMethod(frame, 47, null, 0);
        // One argument per call, the marker ID; queued nowhere, used only by the click handler's
        // yailForEach.
        removeMarkerProc = new ModuleMethod(frame, 48, SYM_PROC, 4097);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, SYM_FLOATING_ACTION_BUTTON1_CLICK, 0);
        // One argument, the search result text.
        GoogleSearch1$GoogleSearchResult = new ModuleMethod(frame, 50, SYM_GOOGLE_SEARCH1_GOOGLE_SEARCH_RESULT, 4097);
    }

    /**
     * Value given to *the-null-value* when $define builds the globals.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Starting value of g$citta on the queued path, matching the REPL branch in run.
     */
    static String cittaDefault() {
        return "";
    }

    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable unchecked: the cast to T is erased, so checked exceptions pass without
     * being declared. The return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

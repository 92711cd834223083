/*
 * Builds one App Inventor screen on the Kawa runtime: a header row, two label rows, a Google map,
 * a location sensor, a floating search button, and nonvisual search, web and second-sensor
 * components, plus the handlers that join them. run(CallContext) applies globals, properties,
 * handlers and components at once when the REPL flag is set. Otherwise it queues them in lists
 * that $define later replays to create, bind, configure and initialize each component. Events pass
 * through dispatchEvent to a handler bound in form-environment under a "component$event" name. The
 * location handler keeps the map and address label current, the button turns the sensor's address
 * into a "questura di" web search, and the result handler shows the text after "Address:".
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Questure_ENG extends Form
    implements Runnable
{

    /**
     * Static handle to the running form. run(CallContext) resets it to null, and $define points it
     * at this instance after run has returned or its Exception has been reported.
     */
    public static Questure_ENG Questure_ENG;
    /**
     * Every static ModuleMethod field from here to removeMarkerProc starts null and is assigned in
     * the constructor over one shared frame with its own index. All but removeMarkerProc take no
     * arguments. run(CallContext) hands them out as initialisers for globals, component properties
     * and the deferred form properties, and $define uses nullValueProvider.
     */
    static ModuleMethod nullValueProvider = null;
    static ModuleMethod zoomDefaultProvider = null;
    static ModuleMethod cittaDefaultProvider = null;
    static ModuleMethod formPropsPromise = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3Deferred = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1Deferred = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1Deferred = null;
    static ModuleMethod latLonLabelInit = null;
    static ModuleMethod latLonLabelDeferred = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1Deferred = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2Deferred = null;
    static ModuleMethod latLonTextInit = null;
    static ModuleMethod latLonTextDeferred = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2Deferred = null;
    static ModuleMethod googleMapsInit = null;
    static ModuleMethod googleMapsDeferred = null;
    static ModuleMethod locationSensorInit = null;
    static ModuleMethod locationSensorDeferred = null;
    static ModuleMethod fabInit = null;
    static ModuleMethod fabDeferred = null;
    /**
     * The one-argument procedure that Floating_Action_Button1$Click passes to yailForEach,
     * together with the marker ID list from GetAllMarkerID.
     */
    static ModuleMethod removeMarkerProc = null;
    /**
     * The SimpleSymbol constants name runtime procedures, components, properties, events and
     * handler bindings, and also the YAIL type tags list, number, text and boolean. Environments
     * compare symbols by identity, so the static block obtains each one through readResolve.
     */
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol PROC_NAME;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol GET_SIMPLE_NAME;
    /**
     * Class names come in identical pairs. The _ADD string goes to addToComponents in compiled
     * mode and the other to runtime.addComponentWithinRepl in REPL mode, so changing a component's
     * type means editing both strings.
     */
    static final FString KIO4_LOCATION_SENSOR_CLASS_ADD;
    static final SimpleSymbol KIO4_LOCATION_SENSOR1;
    static final FString KIO4_LOCATION_SENSOR_CLASS;
    static final FString WEB_CLASS_ADD;
    static final FString WEB_CLASS;
    static final SimpleSymbol GOOGLE_SEARCH_RESULT;
    static final SimpleSymbol GOOGLE_SEARCH1_RESULT_HANDLER;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * The PairWithPosition constants are argument type lists with one tag per argument, passed to
     * callComponentMethod and callYailPrimitive. LOC_BOOLEAN_ENABLE_MY_LOCATION, for instance, is
     * the one-tag list (boolean) for EnableMyLocation's single argument.
     */
    static final PairWithPosition LOC_BOOLEAN_ENABLE_MY_LOCATION;
    static final SimpleSymbol ENABLE_MY_LOCATION;
    static final PairWithPosition LOC_BOOLEAN_ENABLE_COMPASS;
    static final SimpleSymbol ENABLE_COMPASS;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * (number number number) gives the tags for MoveCamera's latitude, longitude and zoom in
     * GoogleSearch1$GoogleSearchResult. MOVE_CAMERA_LOC and LOC_NUMBER_MAP_IS_READY have the same
     * shape for the other two MoveCamera calls.
     */
    static final PairWithPosition LOC_NUMBER_LAT_LON_LIST;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * LOC_TEXT_JOIN_RESULT and the three LOC_TEXT_REPLACE_ lists each hold three text tags. The
     * result join takes three strings, and each "replace all" takes the text, the target and the
     * replacement.
     */
    static final PairWithPosition LOC_TEXT_JOIN_RESULT;
    static final PairWithPosition LOC_TEXT_REPLACE_BRACKET;
    static final PairWithPosition LOC_TEXT_REPLACE_BRACE;
    static final PairWithPosition LOC_TEXT_REPLACE_QUOTE;
    /**
     * Select-list-item type lists are (list number): the list comes first, then the index into it.
     */
    static final PairWithPosition LOC_LIST_SELECT_ITEM_LIST;
    static final SimpleSymbol LIST_VAR;
    static final PairWithPosition LOC_TEXT_SPLIT_RESULT;
    static final SimpleSymbol RESULT_VAR;
    static final FString GOOGLE_SEARCH_CLASS_ADD;
    static final FString GOOGLE_SEARCH_CLASS;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol FLOATING_CLICK_HANDLER;
    static final PairWithPosition LOC_BOOLEAN_ENABLE_ROTATE;
    static final SimpleSymbol ENABLE_ROTATE;
    static final PairWithPosition LOC_BOOLEAN_ENABLE_ZOOM;
    static final SimpleSymbol ENABLE_ZOOM_CONTROL;
    static final PairWithPosition LOC_TEXT_ADD_MARKERS;
    static final SimpleSymbol ADD_MARKERS_FROM_JSON;
    static final SimpleSymbol GET_ALL_MARKER_ID;
    static final PairWithPosition LOC_REMOVE_MARKER_CALL;
    static final SimpleSymbol ITEM_VAR;
    static final SimpleSymbol REMOVE_MARKER;
    static final PairWithPosition LOC_TEXT_SET_LAT_LON;
    static final PairWithPosition LOC_CALL_SEARCH;
    static final PairWithPosition LOC_CALL_URI;
    static final PairWithPosition LOC_TEXT_JOIN_QUERY;
    static final SimpleSymbol URI_ENCODE;
    static final SimpleSymbol WEB1;
    static final SimpleSymbol SEARCH_GOOGLE;
    static final SimpleSymbol GOOGLE_SEARCH1;
    static final PairWithPosition LOC_TEXT_JOIN_ADDRESS;
    static final PairWithPosition LOC_LIST_SELECT_ITEM5;
    static final PairWithPosition LOC_LIST_LENGTH2;
    static final PairWithPosition LOC_LIST_SELECT_ITEM4;
    static final PairWithPosition LOC_NUMBER_SUBTRACT;
    static final PairWithPosition LOC_LIST_LENGTH;
    static final SimpleSymbol STR_VAR;
    static final PairWithPosition LOC_TEXT_SPLIT;
    static final PairWithPosition LOC_TEXT_JOIN_LAT_LON4;
    static final PairWithPosition LOC_TEXT_JOIN_LAT_LON3;
    static final FString MAKEROID_CLASS_ADD;
    static final SimpleSymbol ICON_NAME;
    static final SimpleSymbol FLOATING_ACTION_BUTTON1;
    static final FString MAKEROID_CLASS;
    static final SimpleSymbol LOCATION_CHANGED;
    static final SimpleSymbol LOCATION_CHANGED_HANDLER;
    static final PairWithPosition LOC_TEXT_JOIN_LAT_LON6;
    static final PairWithPosition LOC_TEXT_JOIN_LAT_LON5;
    static final SimpleSymbol CURRENT_ADDRESS;
    static final PairWithPosition MOVE_CAMERA_LOC;
    static final SimpleSymbol LONGITUDE;
    static final SimpleSymbol LATITUDE;
    static final PairWithPosition LT_COMPARE_LOC;
    static final IntNum DISTANCE_THRESHOLD;
    static final FString LOCATION_SENSOR_CLASS_ADD;
    static final IntNum TIME_INTERVAL_VALUE;
    static final SimpleSymbol TIME_INTERVAL;
    static final IntNum DISTANCE_INTERVAL_VALUE;
    static final SimpleSymbol DISTANCE_INTERVAL;
    static final FString LOCATION_SENSOR_CLASS;
    static final SimpleSymbol MAP_IS_READY;
    static final SimpleSymbol GOOGLE_MAPS1_MAP_IS_READY_HANDLER;
    static final PairWithPosition LOC_NUMBER_MAP_IS_READY;
    /**
     * Initial camera target. Google_Maps1$MapIsReady passes CENTER_LATITUDE before
     * CENTER_LONGITUDE, the reverse of their declaration order here.
     */
    static final DFloNum CENTER_LONGITUDE;
    static final DFloNum CENTER_LATITUDE;
    static final SimpleSymbol MOVE_CAMERA;
    static final FString GOOGLE_MAP_CLASS_ADD;
    /**
     * ZOOM_LEVEL (9) is used twice: as Google_Maps1's CameraZoomLevel design property and as the
     * zoom of the MapIsReady camera move. Every later camera move reads g$zoom instead.
     */
    static final IntNum ZOOM_LEVEL;
    static final SimpleSymbol CAMERA_ZOOM_LEVEL;
    static final SimpleSymbol GOOGLE_MAPS1;
    static final FString GOOGLE_MAP_CLASS;
    static final FString SPACE_CLASS_2_ADD;
    static final SimpleSymbol SPACE2;
    static final FString SPACE_CLASS_2;
    static final FString LABEL_CLASS_3_ADD;
    static final IntNum LBL_LAT_LON_TEXT_COLOR;
    static final SimpleSymbol CLICKABLE;
    static final IntNum LBL_LAT_LON_BG;
    static final SimpleSymbol LBL_LAT_LON;
    static final FString LABEL_CLASS_3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2_ADD;
    static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BG;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    static final FString SPACE_CLASS_1_ADD;
    static final IntNum SPACE_HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE_CLASS_1;
    static final FString LABEL_CLASS_2_ADD;
    static final IntNum LBL_LATLON_WIDTH;
    static final IntNum LBL_LATLON_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum LBL_LATLON_BG;
    static final SimpleSymbol LBL_LATLON;
    static final FString LABEL_CLASS_2;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1_ADD;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BG;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
    static final FString LABEL_CLASS_1_ADD;
    static final IntNum LABEL_WIDTH;
    static final IntNum NUMBER_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_1;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3_ADD;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BG;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final IntNum NUMBER_TWO;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol LOCATION_SENSOR1;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol BACK_PRESSED_HANDLER;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol G_CITTA;
    /**
     * Initial value of the global g$zoom, supplied by zoomDefault in compiled mode or written
     * directly in the REPL. Changing it alters the zoom of every camera move made by the location
     * and search handlers.
     */
    static final IntNum ZOOM_DEFAULT;
    static final SimpleSymbol G_ZOOM;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null by run(CallContext) and filled by $define through
     * SlotSet, using the component's name symbol. Each field name must therefore equal the symbol
     * given to addToComponents: LABEL1 ("Label1") fills Label1, and LBL_LATLON ("lbl_latlon")
     * fills lbl_latlon.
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
     * Queue of (container type name init) lists, newest first, because addToComponents conses onto
     * the front. $define reverses it to recover the order in which run(CallContext) queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents, newest first. $define registers
     * them in that stored order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred thunks, which $define forces after all components and globals exist. In compiled
     * mode run(CallContext) adds just one: the Promise over formPropsPromise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form name, each component name and each handler name to its object.
     * lookupInFormEnvironment, isBoundInFormEnvironment and dispatchEvent all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global values when $define evaluates the queued initialisers: g$zoom, g$citta and
     * *the-null-value*, in that order.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name init) lists, newest first. $define reverses it before evaluating each init.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * lbl_lat_lon shows the search query and then the search result. lbl_latlon shows the current
     * address and coordinates.
     */
    public Label lbl_lat_lon;
    public Label lbl_latlon;
    /**
     * Procedures that expose the form's own methods to Scheme code, built in the constructor. The
     * last six are the handler values that run(CallContext) binds under names such as
     * Questure_ENG$BackPressed.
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
    public final ModuleMethod Questure_ENG$BackPressed;
    public final ModuleMethod Questure_ENG$Initialize;
    public final ModuleMethod Google_Maps1$MapIsReady;
    public final ModuleMethod Location_Sensor1$LocationChanged;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod GoogleSearch1$GoogleSearchResult;

    /**
     * Builds every constant once per class load. The catch only passes what it caught through
     * rethrow, so the original Throwable leaves the block unchanged.
     */
    static
    {
        try
        {
            // readResolve returns the interned symbol for the name, so any other symbol of the
            // same name, such as one made by string$To$Symbol, is this identical object.
            TYPE_LIST = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            PROC_NAME = (SimpleSymbol)(new SimpleSymbol("proc")).readResolve();
            LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            KIO4_LOCATION_SENSOR_CLASS_ADD = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
            KIO4_LOCATION_SENSOR1 = (SimpleSymbol)(new SimpleSymbol("KIO4_LocationSensor1")).readResolve();
            KIO4_LOCATION_SENSOR_CLASS = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
            WEB_CLASS_ADD = new FString("com.google.appinventor.components.runtime.Web");
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            GOOGLE_SEARCH_RESULT = (SimpleSymbol)(new SimpleSymbol("GoogleSearchResult")).readResolve();
            GOOGLE_SEARCH1_RESULT_HANDLER = (SimpleSymbol)(new SimpleSymbol("GoogleSearch1$GoogleSearchResult")).readResolve();
            TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            // Each PairWithPosition.make prepends one tag, so a single call with LList.Empty as
            // its tail gives a one-tag list. The path and number record a source position
            // alongside the tag.
            LOC_BOOLEAN_ENABLE_MY_LOCATION = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672861);
            ENABLE_MY_LOCATION = (SimpleSymbol)(new SimpleSymbol("EnableMyLocation")).readResolve();
            LOC_BOOLEAN_ENABLE_COMPASS = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672771);
            ENABLE_COMPASS = (SimpleSymbol)(new SimpleSymbol("EnableCompass")).readResolve();
            TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            // Three nested makes build (number number number); the innermost call supplies the
            // last tag.
            LOC_NUMBER_LAT_LON_LIST = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672686),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672679),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672671);
            TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            LOC_TEXT_JOIN_RESULT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672473),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672468),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672462);
            LOC_TEXT_REPLACE_BRACKET = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672438),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672433),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672427);
            LOC_TEXT_REPLACE_BRACE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672397),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672392),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672386);
            LOC_TEXT_REPLACE_QUOTE = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672356),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672351),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672345);
            // (list number) for selecting item 2 from the split search result.
            LOC_LIST_SELECT_ITEM_LIST = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672307),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    672301);
            LIST_VAR = (SimpleSymbol)(new SimpleSymbol("$list")).readResolve();
            // Two text tags for split: the text and the separator "Address:".
            LOC_TEXT_SPLIT_RESULT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    671860),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    671854);
            RESULT_VAR = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
            GOOGLE_SEARCH_CLASS_ADD = new FString("com.rasitech.googlesearch.GoogleSearch");
            GOOGLE_SEARCH_CLASS = new FString("com.rasitech.googlesearch.GoogleSearch");
            CLICK_EVENT = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            FLOATING_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1$Click")).readResolve();
            LOC_BOOLEAN_ENABLE_ROTATE = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    645202);
            ENABLE_ROTATE = (SimpleSymbol)(new SimpleSymbol("EnableRotate")).readResolve();
            LOC_BOOLEAN_ENABLE_ZOOM = PairWithPosition.make(TYPE_BOOLEAN, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    645116);
            ENABLE_ZOOM_CONTROL = (SimpleSymbol)(new SimpleSymbol("EnableZoomControl")).readResolve();
            LOC_TEXT_ADD_MARKERS = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    645028);
            ADD_MARKERS_FROM_JSON = (SimpleSymbol)(new SimpleSymbol("AddMarkersFromJson")).readResolve();
            GET_ALL_MARKER_ID = (SimpleSymbol)(new SimpleSymbol("GetAllMarkerID")).readResolve();
            // A single number tag, so RemoveMarker's one argument, a marker ID, is typed as a
            // number.
            LOC_REMOVE_MARKER_CALL = PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644803);
            ITEM_VAR = (SimpleSymbol)(new SimpleSymbol("$item")).readResolve();
            REMOVE_MARKER = (SimpleSymbol)(new SimpleSymbol("RemoveMarker")).readResolve();
            LOC_TEXT_SET_LAT_LON = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644663),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644657);
            LOC_CALL_SEARCH = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644514);
            LOC_CALL_URI = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644504);
            // Two tags for joining "questura di " with g$citta; LOC_TEXT_SET_LAT_LON has the same
            // shape for the label copy of that join.
            LOC_TEXT_JOIN_QUERY = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644487),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644481);
            URI_ENCODE = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
            WEB1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
            SEARCH_GOOGLE = (SimpleSymbol)(new SimpleSymbol("SearchGoogle")).readResolve();
            GOOGLE_SEARCH1 = (SimpleSymbol)(new SimpleSymbol("GoogleSearch1")).readResolve();
            // Three tags for joining the second-to-last address part, ", " and the last part into
            // g$citta.
            LOC_TEXT_JOIN_ADDRESS = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644241),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644236),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644230);
            LOC_LIST_SELECT_ITEM5 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644199),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644193);
            LOC_LIST_LENGTH2 = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    644166);
            LOC_LIST_SELECT_ITEM4 = PairWithPosition.make(TYPE_LIST,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643970),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643964);
            // Two number tags for the subtraction of one from the part count.
            LOC_NUMBER_SUBTRACT = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643949),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643941);
            LOC_LIST_LENGTH = PairWithPosition.make(TYPE_LIST, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643912);
            STR_VAR = (SimpleSymbol)(new SimpleSymbol("$str")).readResolve();
            // Two text tags for splitting CurrentAddress on ",".
            LOC_TEXT_SPLIT = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643612),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643606);
            // Four tags: the outer label join takes the heading, the address, "\nLat " and the
            // inner latitude/longitude join.
            LOC_TEXT_JOIN_LAT_LON4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643463),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643458),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643453),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643447);
            // Three tags for the inner join of latitude, ", Lon " and longitude.
            LOC_TEXT_JOIN_LAT_LON3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643429),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643424),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    643418);
            MAKEROID_CLASS_ADD = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            ICON_NAME = (SimpleSymbol)(new SimpleSymbol("IconName")).readResolve();
            FLOATING_ACTION_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Floating_Action_Button1")).readResolve();
            MAKEROID_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            LOCATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
            LOCATION_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1$LocationChanged")).readResolve();
            LOC_TEXT_JOIN_LAT_LON6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606932),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606927),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606922),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606916);
            LOC_TEXT_JOIN_LAT_LON5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606898),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606893),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606887);
            CURRENT_ADDRESS = (SimpleSymbol)(new SimpleSymbol("CurrentAddress")).readResolve();
            MOVE_CAMERA_LOC = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606538),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606531),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606523);
            LONGITUDE = (SimpleSymbol)(new SimpleSymbol("Longitude")).readResolve();
            LATITUDE = (SimpleSymbol)(new SimpleSymbol("Latitude")).readResolve();
            LT_COMPARE_LOC = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606324),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    606316);
            DISTANCE_THRESHOLD = IntNum.make(60);
            LOCATION_SENSOR_CLASS_ADD = new FString("com.google.appinventor.components.runtime.LocationSensor");
            TIME_INTERVAL_VALUE = IntNum.make(1000);
            TIME_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
            // DistanceInterval 0 is also what Location_Sensor1$LocationChanged compares with
            // DISTANCE_THRESHOLD. Raising this design value to 60 or more stops that handler's map
            // and label updates.
            DISTANCE_INTERVAL_VALUE = IntNum.make(0);
            DISTANCE_INTERVAL = (SimpleSymbol)(new SimpleSymbol("DistanceInterval")).readResolve();
            LOCATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.LocationSensor");
            MAP_IS_READY = (SimpleSymbol)(new SimpleSymbol("MapIsReady")).readResolve();
            GOOGLE_MAPS1_MAP_IS_READY_HANDLER = (SimpleSymbol)(new SimpleSymbol("Google_Maps1$MapIsReady")).readResolve();
            LOC_NUMBER_MAP_IS_READY = PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    561265),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    561258),
                    "/tmp/1711443047766_0.7872809922952957-0/youngandroidproject/../src/io/zaldatec/exampleuser/Prendimipermano/Questure_ENG.yail",
                    561250);
            CENTER_LONGITUDE = DFloNum.make(15.21605);
            CENTER_LATITUDE = DFloNum.make(38.14424);
            MOVE_CAMERA = (SimpleSymbol)(new SimpleSymbol("MoveCamera")).readResolve();
            GOOGLE_MAP_CLASS_ADD = new FString("com.google.appinventor.components.runtime.GoogleMap");
            ZOOM_LEVEL = IntNum.make(9);
            CAMERA_ZOOM_LEVEL = (SimpleSymbol)(new SimpleSymbol("CameraZoomLevel")).readResolve();
            GOOGLE_MAPS1 = (SimpleSymbol)(new SimpleSymbol("Google_Maps1")).readResolve();
            GOOGLE_MAP_CLASS = new FString("com.google.appinventor.components.runtime.GoogleMap");
            SPACE_CLASS_2_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            SPACE_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_3_ADD = new FString("com.google.appinventor.components.runtime.Label");
            // A two-word array with a zero high word keeps the IntNum positive. The first word's
            // bits are therefore read as an unsigned 32-bit value that no int literal could hold.
            int latLonTextColorWords[] = new int[2];
            latLonTextColorWords[0] = -28554164;
            LBL_LAT_LON_TEXT_COLOR = IntNum.make(latLonTextColorWords);
            CLICKABLE = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
            LBL_LAT_LON_BG = IntNum.make(27171996);
            LBL_LAT_LON = (SimpleSymbol)(new SimpleSymbol("lbl_lat_lon")).readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_2_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
            HORIZONTAL_ARRANGEMENT2_BG = IntNum.make(32435693);
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE_CLASS_1_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
            // SPACE_HEIGHT (20) is the Height of both Space1 and Space2.
            SPACE_HEIGHT = IntNum.make(20);
            SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            SPACE_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL_CLASS_2_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LBL_LATLON_WIDTH = IntNum.make(-1086);
            // Same two-word construction, with the same word, as LBL_LAT_LON_TEXT_COLOR.
            int latLonLabelTextColorWords[] = new int[2];
            latLonLabelTextColorWords[0] = -28554164;
            LBL_LATLON_TEXT_COLOR = IntNum.make(latLonLabelTextColorWords);
            TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            LBL_LATLON_BG = IntNum.make(434101467);
            LBL_LATLON = (SimpleSymbol)(new SimpleSymbol("lbl_latlon")).readResolve();
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_1_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BG = IntNum.make(66320276);
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_1_ADD = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_WIDTH = IntNum.make(-1090);
            // NUMBER_ONE is the TextAlignment of all three labels and the amount subtracted from
            // the part count in Floating_Action_Button1$Click.
            NUMBER_ONE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            FONT_SIZE_VALUE = IntNum.make(18);
            FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_3_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Fill-parent size: the Width of five components and also Google_Maps1's Height.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            // HEIGHT_VALUE (40) is used only for Horizontal_Arrangement3's Height.
            HEIGHT_VALUE = IntNum.make(40);
            HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            HORIZONTAL_ARRANGEMENT3_BG = IntNum.make(16843009);
            BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            // Used for AlignVertical, as the list index in GoogleSearch1$GoogleSearchResult and
            // as the minimum address-part count in Floating_Action_Button1$Click.
            NUMBER_TWO = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Questure_ENG$Initialize")).readResolve();
            ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
            LOCATION_SENSOR1 = (SimpleSymbol)(new SimpleSymbol("Location_Sensor1")).readResolve();
            BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Questure_ENG$BackPressed")).readResolve();
            TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            MIN_SDK_VALUE = IntNum.make(29);
            MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
            APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            // The value 3 is AlignHorizontal for the form and for all three horizontal
            // arrangements.
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            // Same two-word construction, giving a positive value for the form's AccentColor.
            int accentColorWords[] = new int[2];
            accentColorWords[0] = -17490936;
            ACCENT_COLOR_VALUE = IntNum.make(accentColorWords);
            ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
            G_CITTA = (SimpleSymbol)(new SimpleSymbol("g$citta")).readResolve();
            ZOOM_DEFAULT = IntNum.make(19);
            G_ZOOM = (SimpleSymbol)(new SimpleSymbol("g$zoom")).readResolve();
            // Name of the global that $define adds after the queued ones and initialises from
            // nullValueProvider.
            NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // Symbol for the form. It is the container of every top-level component and, once
            // $define binds it to this instance, the name dispatchEvent resolves for BackPressed
            // and Initialize.
            FORM_NAME = (SimpleSymbol)(new SimpleSymbol("Questure_ENG")).readResolve();
        }
        catch (Throwable throwable)
        {
            // Passes the caught Throwable on unchanged; rethrow never returns, and the throw
            // keyword only satisfies the compiler's definite-assignment checks for the final
            // fields.
            throw rethrow(throwable);
        }
    }

    /**
     * Declares, and in the REPL applies, everything on the screen: two globals, the form
     * properties, six handlers with their event registrations, and fourteen components in
     * container-before-child order. It ends with runtime.initRuntime.
     */
    public final void run(CallContext callcontext)
        throws Throwable
    {
        Consumer consumer = callcontext.consumer;
        // Runs the shared runtime module before this form's state is set up; it runs again once
        // the queues have been cleared.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = FORM_NAME;
        // form-environment is named after the form symbol, "Questure_ENG", and the global
        // environment after the same name with "-global-vars" appended.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Resetting the static handle and the four queues means a repeated run starts from empty
        // lists rather than appending to an earlier run's entries.
        Questure_ENG = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each block below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
        // Boolean.FALSE selects the REPL branch, which acts on the current form now and may write
        // a result to consumer. FALSE queues the same work for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ZOOM, ZOOM_DEFAULT), consumer);
        } else
        {
            // Queued as g$zoom, then g$citta. Because addToGlobalVars conses onto the front,
            // $define reverses the list to evaluate them in this order.
            addToGlobalVars(G_ZOOM, zoomDefaultProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // The REPL branch sets g$citta immediately, while compiled mode takes its value from
            // cittaDefaultProvider.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_CITTA, ""), consumer);
        } else
        {
            addToGlobalVars(G_CITTA, cittaDefaultProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Prendimipermano", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "Sfondo_Prendimipermano.jpg", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, TITLE, "Questure_ENG", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
        } else
        {
            // The form properties are wrapped in a Promise so they run only when $define forces
            // form$Mndo$Mnafter$Mncreation, after every component and global exists. formProps
            // repeats the nine inline settings above, so the two must be kept identical.
            addToFormDoAfterCreation(new Promise(formPropsPromise));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Each handler is bound under its component$event name before its event is registered,
            // so lookupHandler finds it by the time dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, Questure_ENG$BackPressed);
        } else
        {
            addToFormEnvironment(BACK_PRESSED_HANDLER, Questure_ENG$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Questure_ENG", "BackPressed");
        } else
        {
            addToEvents(formName, BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, Questure_ENG$Initialize);
        } else
        {
            addToFormEnvironment(INITIALIZE_HANDLER, Questure_ENG$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Questure_ENG", "Initialize");
        } else
        {
            addToEvents(formName, INITIALIZE);
        }
        // Each component field is cleared before its entry is queued; $define assigns it later.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), consumer);
        } else
        {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_3_ADD, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Deferred);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Label1's container is HORIZONTAL_ARRANGEMENT3, not the form. $define resolves
            // containers in form-environment while creating in queue order, so
            // Horizontal_Arrangement3 must be queued first. The same holds for lbl_latlon inside
            // Horizontal_Arrangement1 and lbl_lat_lon inside Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_1, LABEL1, label1Init), consumer);
        } else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_1_ADD, LABEL1, label1Deferred);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), consumer);
        } else
        {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_1_ADD, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Deferred);
        }
        lbl_latlon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2, LBL_LATLON, latLonLabelInit), consumer);
        } else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_2_ADD, LBL_LATLON, latLonLabelDeferred);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE_CLASS_1, SPACE1, space1Init), consumer);
        } else
        {
            addToComponents(formName, SPACE_CLASS_1_ADD, SPACE1, space1Deferred);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), consumer);
        } else
        {
            addToComponents(formName, HORIZONTAL_ARRANGEMENT_CLASS_2_ADD, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Deferred);
        }
        lbl_lat_lon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_3, LBL_LAT_LON, latLonTextInit), consumer);
        } else
        {
            addToComponents(HORIZONTAL_ARRANGEMENT2, LABEL_CLASS_3_ADD, LBL_LAT_LON, latLonTextDeferred);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPACE_CLASS_2, SPACE2, space2Init), consumer);
        } else
        {
            addToComponents(formName, SPACE_CLASS_2_ADD, SPACE2, space2Deferred);
        }
        Google_Maps1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, GOOGLE_MAP_CLASS, GOOGLE_MAPS1, googleMapsInit), consumer);
        } else
        {
            addToComponents(formName, GOOGLE_MAP_CLASS_ADD, GOOGLE_MAPS1, googleMapsDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(GOOGLE_MAPS1_MAP_IS_READY_HANDLER, Google_Maps1$MapIsReady);
        } else
        {
            addToFormEnvironment(GOOGLE_MAPS1_MAP_IS_READY_HANDLER, Google_Maps1$MapIsReady);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Google_Maps1", "MapIsReady");
        } else
        {
            // The map's MapIsReady event is registered only after Google_Maps1 is queued and its
            // handler bound.
            addToEvents(GOOGLE_MAPS1, MAP_IS_READY);
        }
        Location_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, LOCATION_SENSOR_CLASS, LOCATION_SENSOR1, locationSensorInit), consumer);
        } else
        {
            addToComponents(formName, LOCATION_SENSOR_CLASS_ADD, LOCATION_SENSOR1, locationSensorDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(LOCATION_CHANGED_HANDLER, Location_Sensor1$LocationChanged);
        } else
        {
            addToFormEnvironment(LOCATION_CHANGED_HANDLER, Location_Sensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Location_Sensor1", "LocationChanged");
        } else
        {
            // LocationChanged is registered here, but the sensor is enabled only in
            // Questure_ENG$Initialize.
            addToEvents(LOCATION_SENSOR1, LOCATION_CHANGED);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, MAKEROID_CLASS, FLOATING_ACTION_BUTTON1, fabInit), consumer);
        } else
        {
            addToComponents(formName, MAKEROID_CLASS_ADD, FLOATING_ACTION_BUTTON1, fabDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(FLOATING_CLICK_HANDLER, Floating_Action_Button1$Click);
        } else
        {
            addToFormEnvironment(FLOATING_CLICK_HANDLER, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Floating_Action_Button1", "Click");
        } else
        {
            addToEvents(FLOATING_ACTION_BUTTON1, CLICK_EVENT);
        }
        GoogleSearch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // GoogleSearch1, Web1 and KIO4_LocationSensor1 get Boolean.FALSE instead of a property
            // initialiser. $define reads that as no design properties and skips them in its
            // property loop.
            Values.writeValues(runtime.addComponentWithinRepl(formName, GOOGLE_SEARCH_CLASS, GOOGLE_SEARCH1, Boolean.FALSE), consumer);
        } else
        {
            addToComponents(formName, GOOGLE_SEARCH_CLASS_ADD, GOOGLE_SEARCH1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(GOOGLE_SEARCH1_RESULT_HANDLER, GoogleSearch1$GoogleSearchResult);
        } else
        {
            addToFormEnvironment(GOOGLE_SEARCH1_RESULT_HANDLER, GoogleSearch1$GoogleSearchResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoogleSearch1", "GoogleSearchResult");
        } else
        {
            addToEvents(GOOGLE_SEARCH1, GOOGLE_SEARCH_RESULT);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_CLASS, WEB1, Boolean.FALSE), consumer);
        } else
        {
            addToComponents(formName, WEB_CLASS_ADD, WEB1, Boolean.FALSE);
        }
        KIO4_LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(formName, KIO4_LOCATION_SENSOR_CLASS, KIO4_LOCATION_SENSOR1, Boolean.FALSE), consumer);
        } else
        {
            addToComponents(formName, KIO4_LOCATION_SENSOR_CLASS_ADD, KIO4_LOCATION_SENSOR1, Boolean.FALSE);
        }
        // runtime.initRuntime runs last, after every entry has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Supplies the initial g$zoom value, 19.
     */
    static IntNum zoomDefault()
    {
        return ZOOM_DEFAULT;
    }

    /**
     * Sets the nine form-level properties and returns the result of the final TitleVisible set;
     * the earlier results are discarded.
     */
    static Object formProps()
        throws Throwable
    {
        SimpleSymbol formName = FORM_NAME;
        runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "Prendimipermano", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, BACKGROUND_IMAGE, "Sfondo_Prendimipermano.jpg", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(formName, TITLE, "Questure_ENG", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Closes the screen through the "close screen" primitive. It takes no arguments, so both the
     * argument list and the type list are empty.
     */
    public Object Questure_ENG$BackPressed()
        throws Throwable
    {
        // Every handler calls setThisForm first, so the runtime calls that follow act on this
        // form.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The sensor is switched on only here, when the form's own Initialize event is dispatched. Its
     * design properties set DistanceInterval and TimeInterval but not Enabled.
     */
    public Object Questure_ENG$Initialize()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
    }

    /**
     * The Props methods come in pairs with identical property calls, so a design change must be
     * made to both. Each method returns only the result of its last set.
     */
    static Object horizontalArrangement3Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        // NUMBER_TWO is the AlignVertical value, and FILL_PARENT stretches the header row's Width.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3PropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_VERTICAL, NUMBER_TWO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, HEIGHT_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Label1 is the bold, size-18 header whose Text is "Seek help", with LABEL_WIDTH as its Width.
     */
    static Object label1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Seek help", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object label1PropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Seek help", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 holds lbl_latlon, centred and FILL_PARENT wide.
     */
    static Object horizontalArrangement1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1PropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * lbl_latlon starts with "Click on search button" until a location update or a button press
     * rewrites it.
     */
    static Object latLonLabelProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, BACKGROUND_COLOR, LBL_LATLON_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT, "Click on search button", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT_COLOR, LBL_LATLON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LBL_LATLON, WIDTH, LBL_LATLON_WIDTH, TYPE_NUMBER);
    }

    static Object latLonLabelPropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, BACKGROUND_COLOR, LBL_LATLON_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT, "Click on search button", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT_COLOR, LBL_LATLON_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LBL_LATLON, WIDTH, LBL_LATLON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Space1 puts a gap of SPACE_HEIGHT between the address row and the result row.
     */
    static Object space1Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space1PropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 holds lbl_lat_lon and uses its own Width value rather than
     * FILL_PARENT.
     */
    static Object horizontalArrangement2Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    static Object horizontalArrangement2PropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BG, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, TYPE_NUMBER);
    }

    /**
     * lbl_lat_lon has no design Text. Floating_Action_Button1$Click and the search result handler
     * fill it.
     */
    static Object latLonTextProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, BACKGROUND_COLOR, LBL_LAT_LON_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, TEXT_COLOR, LBL_LAT_LON_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object latLonTextPropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, BACKGROUND_COLOR, LBL_LAT_LON_BG, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, TEXT_COLOR, LBL_LAT_LON_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object space2Props()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space2PropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * The map starts at CameraZoomLevel 9, with both Height and Width set to FILL_PARENT.
     */
    static Object googleMapsProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, CAMERA_ZOOM_LEVEL, ZOOM_LEVEL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object googleMapsPropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, CAMERA_ZOOM_LEVEL, ZOOM_LEVEL, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(GOOGLE_MAPS1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Once the map reports ready, centres the camera on the fixed CENTER_LATITUDE and
     * CENTER_LONGITUDE at ZOOM_LEVEL 9. Later camera moves follow the sensor instead.
     */
    public Object Google_Maps1$MapIsReady()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(GOOGLE_MAPS1, MOVE_CAMERA, LList.list3(CENTER_LATITUDE, CENTER_LONGITUDE, ZOOM_LEVEL), LOC_NUMBER_MAP_IS_READY);
    }

    /**
     * DistanceInterval 0 and TimeInterval 1000 for Location_Sensor1.
     */
    static Object locationSensorProps()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, TIME_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object locationSensorPropsDeferred()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, DISTANCE_INTERVAL, DISTANCE_INTERVAL_VALUE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LOCATION_SENSOR1, TIME_INTERVAL, TIME_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /**
     * The handler reads Latitude, Longitude and CurrentAddress from Location_Sensor1's properties
     * rather than from its four arguments.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed)
        throws Throwable
    {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.sanitizeComponentData(speed);
        runtime.setThisForm();
        // The update runs only while the sensor's DistanceInterval property (set to 0) is less than
        // DISTANCE_THRESHOLD (60). It is that property that is compared, not the distance moved.
        // Otherwise the handler returns no values, and neither the map nor the label changes.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, DISTANCE_INTERVAL), DISTANCE_THRESHOLD), LT_COMPARE_LOC, "<") != Boolean.FALSE)
        {
            // Moves the camera to the sensor's current position at the zoom held in g$zoom, 19
            // unless something changes it.
            runtime.callComponentMethod(GOOGLE_MAPS1, MOVE_CAMERA, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LATITUDE), runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LONGITUDE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZOOM, runtime.$Stthe$Mnnull$Mnvalue$St)), MOVE_CAMERA_LOC);
            // Builds the address label from two joins. For CurrentAddress "A, B" at latitude 1.5
            // and longitude 2.5 the text is "Ti trovi nei pressi di:\n\nA, B\nLat 1.5, Lon 2.5",
            // because the inner join is appended right after "\nLat ".
            return runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Ti trovi nei pressi di:\n\n", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, CURRENT_ADDRESS), "\nLat ", 
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LATITUDE), ", Lon ", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LONGITUDE)), LOC_TEXT_JOIN_LAT_LON5, "join")), LOC_TEXT_JOIN_LAT_LON6, "join"), TYPE_TEXT);
        } else
        {
            // Values.empty makes the handler yield no result when the comparison fails.
            return Values.empty;
        }
    }

    static Object fabProps()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "search", TYPE_TEXT);
    }

    static Object fabPropsDeferred()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(FLOATING_ACTION_BUTTON1, ICON_NAME, "search", TYPE_TEXT);
    }

    /**
     * Refreshes the address label, then derives g$citta from CurrentAddress and starts a "questura
     * di" search for it. It then replaces the map's markers and turns on zoom controls and
     * rotation. It stops early when the address has fewer than two comma-separated parts.
     */
    public Object Floating_Action_Button1$Click()
        throws Throwable
    {
        Object addressParts;

        runtime.setThisForm();
        // Same label text as in LocationChanged, so a press refreshes the label even if the sensor
        // has not fired since the last change.
        runtime.setAndCoerceProperty$Ex(LBL_LATLON, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Ti trovi nei pressi di:\n\n", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, CURRENT_ADDRESS), "\nLat ", 
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LATITUDE), ", Lon ", runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LONGITUDE)), LOC_TEXT_JOIN_LAT_LON3, "join")), LOC_TEXT_JOIN_LAT_LON4, "join"), TYPE_TEXT);
        // Splitting on "," keeps the leading spaces: "A, B, C" gives "A", " B" and " C", so
        // g$citta inherits those spaces.
        addressParts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, CURRENT_ADDRESS), ","), LOC_TEXT_SPLIT, "split");
        // An address with no comma, such as "No address available" before a fix, names no city, so
        // nothing is searched.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(addressParts), LOC_LIST_LENGTH2, "length of list"), NUMBER_TWO), LT_COMPARE_LOC, "<") != Boolean.FALSE)
        {
            // With fewer than two parts the handler returns here. Only lbl_latlon has changed;
            // g$citta, lbl_lat_lon and the markers stay as they were.
            return Values.empty;
        }
        // A Package value marks a variable that is not bound
        boolean unbound = addressParts instanceof Package;
        // g$citta becomes the second-to-last part and the last part joined by ", "; for "A, B, C"
        // that is " B,  C".
        runtime.addGlobalVarToCurrentFormEnvironment(G_CITTA, 
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STR_VAR), " is not bound in the current context"), "Unbound Variable") : addressParts,
                                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STR_VAR), " is not bound in the current context"), "Unbound Variable") : addressParts), LOC_LIST_LENGTH, "length of list"), NUMBER_ONE), LOC_NUMBER_SUBTRACT, "-")), LOC_LIST_SELECT_ITEM4, "select list item"),
                        ", ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STR_VAR), " is not bound in the current context"), "Unbound Variable") : addressParts,
                                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(
                                        unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(STR_VAR), " is not bound in the current context"), "Unbound Variable") : addressParts), LOC_LIST_LENGTH2, "length of list")), LOC_LIST_SELECT_ITEM5, "select list item")), LOC_TEXT_JOIN_ADDRESS, "join"));
        // The query is "questura di " plus g$citta, URI-encoded by Web1 before it reaches
        // SearchGoogle. With g$citta " B,  C" the unencoded query is "questura di  B,  C". The
        // answer comes back through the GoogleSearch1$GoogleSearchResult event.
        runtime.callComponentMethod(GOOGLE_SEARCH1, SEARCH_GOOGLE, LList.list1(runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("questura di ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CITTA, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_TEXT_JOIN_QUERY, "join")), LOC_CALL_URI)), LOC_CALL_SEARCH);
        // lbl_lat_lon shows the same query, unencoded, until the result handler replaces it.
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("questura di ", runtime.lookupGlobalVarInCurrentFormEnvironment(G_CITTA, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_TEXT_SET_LAT_LON, "join"), TYPE_TEXT);
        // Removes every existing marker. GetAllMarkerID takes no arguments, so its argument and
        // type lists are empty, and the list it returns is walked by yailForEach with
        // removeMarkerProc.
        runtime.yailForEach(removeMarkerProc, runtime.callComponentMethod(GOOGLE_MAPS1, GET_ALL_MARKER_ID, LList.Empty, LList.Empty));
        // Adds one marker from a fixed JSON string, whatever the search finds. Because the markers
        // were removed first, repeated presses do not add one more marker each time.
        runtime.callComponentMethod(GOOGLE_MAPS1, ADD_MARKERS_FROM_JSON, LList.list1("[{lat:38.14426,lng:15.21596,color:210,title:Marco}]"), LOC_TEXT_ADD_MARKERS);
        runtime.callComponentMethod(GOOGLE_MAPS1, ENABLE_ZOOM_CONTROL, LList.list1(Boolean.TRUE), LOC_BOOLEAN_ENABLE_ZOOM);
        // The EnableRotate call's result becomes the handler's value.
        return runtime.callComponentMethod(GOOGLE_MAPS1, ENABLE_ROTATE, LList.list1(Boolean.TRUE), LOC_BOOLEAN_ENABLE_ROTATE);
    }

    /**
     * This is called once per marker ID by yailForEach through removeMarkerProc; item is one ID
     * from GetAllMarkerID.
     */
    public static Object removeMarker(Object item)
        throws Throwable
    {
        // Passes the marker ID to RemoveMarker with the (number) type list. If item is a Package
        // value, an unbound-variable error naming $item is raised instead.
        return runtime.callComponentMethod(GOOGLE_MAPS1, REMOVE_MARKER, LList.list1(item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VAR), " is not bound in the current context"), "Unbound Variable")
                : item), LOC_REMOVE_MARKER_CALL);
    }

    /**
     * result is the search result as text.
     */
    public Object GoogleSearch1$GoogleSearchResult(Object result)
        throws Throwable
    {
        // The sanitized value replaces result. The split below replaces it again, so from then on
        // result holds a list.
        result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Splits on "Address:". For 'x Address: "Main St 1"}] y' the parts are 'x ' and ' "Main St
        // 1"}] y'. The label reads item 2, so the result must contain the marker. Text after a
        // second "Address:" falls into item 3 and is not shown.
        result = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESULT_VAR), " is not bound in the current context"), "Unbound Variable")
                : result, "Address:"), LOC_TEXT_SPLIT_RESULT, "split");
        // Item 2 is stripped of double quotes, then "}", then "]", and placed after the heading
        // and one more newline. The example above becomes the heading, "\n" and ' Main St 1 y'.
        runtime.setAndCoerceProperty$Ex(LBL_LAT_LON, TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("La questura pi\371 vicina potrebbe essere:\n", "\n", 
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(result instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LIST_VAR), " is not bound in the current context"), "Unbound Variable")
                        : result, NUMBER_TWO), LOC_LIST_SELECT_ITEM_LIST, "select list item"), "\"", ""), LOC_TEXT_REPLACE_QUOTE, "replace all"), "}", ""), LOC_TEXT_REPLACE_BRACE, "replace all"), "]", ""), LOC_TEXT_REPLACE_BRACKET, "replace all")), LOC_TEXT_JOIN_RESULT, "join"), TYPE_TEXT);
        // Recentres on the sensor at g$zoom, then turns on the compass and the my-location layer.
        // The handler's value is the result of that last call.
        runtime.callComponentMethod(GOOGLE_MAPS1, MOVE_CAMERA, LList.list3(runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LATITUDE), runtime.get$Mnproperty.apply2(LOCATION_SENSOR1, LONGITUDE), runtime.lookupGlobalVarInCurrentFormEnvironment(G_ZOOM, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_NUMBER_LAT_LON_LIST);
        runtime.callComponentMethod(GOOGLE_MAPS1, ENABLE_COMPASS, LList.list1(Boolean.TRUE), LOC_BOOLEAN_ENABLE_COMPASS);
        return runtime.callComponentMethod(GOOGLE_MAPS1, ENABLE_MY_LOCATION, LList.list1(Boolean.TRUE), LOC_BOOLEAN_ENABLE_MY_LOCATION);
    }

    /**
     * object must not be null.
     */
    public String getSimpleName(Object object)
    {
        // getSimpleName drops the package, so a Label yields "Label". dispatchGenericEvent builds
        // handler names from this.
        return object.getClass().getSimpleName();
    }

    /**
     * Adds or replaces the binding. The formatted log line is built on every call, but
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound.
     * Callers pass FALSE as that default and test for it.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        // A null environment, as before run(CallContext) creates one, yields defaultValue instead
        // of an exception.
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(symbol))
        {
            return form$Mnenvironment.get(symbol);
        } else
        {
            return defaultValue;
        }
    }

    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        // Unlike lookupInFormEnvironment, this reads the environment without a null test, so it
        // assumes run(CallContext) has already created it.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        // Called by $define once per queued global, with the value its initialiser returned.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName)
    {
        // Conses (component . event) onto the front. After BackPressed and then Initialize are
        // queued, the list starts with (Questure_ENG . Initialize).
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        // Entry layout read by $define: car is the container, cadr the type, caddr the name, and
        // cadddr the property initialiser or FALSE.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk)
    {
        // Each (name init) entry has its init applied by $define with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        // Front insertion; $define reverses the list before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error)
    {
        // Converts the error to a String for RetValManager, passing null when error is null.
        RetValManager.sendError(error != null ? error.toString() : null);
    }

    /**
     * Reaches getMessage through Kawa's named-part lookup, so ex may be any object with that
     * method. It raises an alert with the message, the YailRuntimeError's error type or "Runtime
     * Error", and an "End Application" button. Any Throwable from this lookup is rethrown
     * unchanged.
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the bound handler ran to completion. It returns false when the name
     * is unbound (the delegation is then removed), when the name is bound to a different object,
     * when StopBlocksExecution stops the handler, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object args[])
    {
        // The form's own events arrive with componentName equal to "Questure_ENG", which $define
        // binds to this instance.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        // handled becomes true only after Scheme.apply returns normally.
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol))
        {
            // Identity test: if a different object is bound under that name, no handler runs and
            // false is returned.
            if (lookupInFormEnvironment(symbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The args array becomes a Scheme list, so LocationChanged's four values
                    // arrive as the handler's four parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stopblocksexecution) { }
                catch (PermissionException permissionexception)
                {
                    // A PermissionNeeded event from the form itself goes to processException. Any
                    // other permission failure is reported through PermissionDenied with the
                    // permission named in the exception.
                    permissionexception.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    {
                        processException(permissionexception);
                    } else
                    {
                        PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                    }
                }
                catch (Throwable throwable)
                {
                    // Other throwables are passed to androidLogForm, which drops them, then
                    // printed and shown through processException; handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else
        {
            // Unregistering means later events with this component and event name are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>, for example "any$Label$Click". If
     * that name is unbound the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object args[])
    {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(
            "any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE)
        {
            try
            {
                // A generic handler receives the component first, then notAlreadyHandled as a
                // Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopblocksexecution) { }
            catch (PermissionException permissionexception)
            {
                permissionexception.printStackTrace();
                // Permission handling is the same as in dispatchEvent, keyed on eventName.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                {
                    processException(permissionexception);
                } else
                {
                    PermissionDenied(component, eventName, permissionexception.getPermissionNeeded());
                }
            }
            catch (Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName)
    {
        // The full event name must equal the symbols that run(CallContext) binds, such as
        // Google_Maps1$MapIsReady, or lookupHandler returns FALSE. A null name is passed on as
        // null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays the queues in a fixed order: run, bind the form, register events, create components,
     * evaluate globals, force deferred form properties, apply component properties, then call
     * Initialize on each component. Properties need their components, the form properties need all
     * of them, and Initialize follows the properties.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from run is reported but $define continues, so whatever was queued
                // before the failure is still replayed.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under FORM_NAME before any component is created, because every
            // top-level component names FORM_NAME as its container.
            Questure_ENG = this;
            addToFormEnvironment(FORM_NAME, this);
            // Walks the (component . event) pairs and registers each with EventDispatcher for this
            // form.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr())
            {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null);
            }
            try
            {
                // Reversed once into creation order; the same list is reused by the three loops
                // below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after the component list is reversed but before the globals are. Because
                // it is consed last, reversal evaluates it after the others: g$zoom, g$citta, then
                // *the-null-value*.
                addToGlobalVars(NULL_VALUE, nullValueProvider);
                // Create each component and store it in its field
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs the class named by the type string, with the
                    // container as the constructor argument, for example a Label inside
                    // Horizontal_Arrangement3.
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet writes the new component into the field named by componentName,
                    // which must exist on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr())
                {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object varInit = lists.cadr.apply1(entry);
                    // Each initialiser is applied with no arguments, and its value is stored under
                    // the variable's name.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varInit));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr())
                {
                    // Forcing the Promise runs the deferred form properties exactly here, after
                    // all components and globals exist.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the design-time properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                {
                    Object propsInit = lists.cadddr.apply1(((Pair) rest).getCar());
                    // FALSE marks a component with no design properties.
                    if (propsInit != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(propsInit);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr())
                {
                    Object componentName = lists.caddr.apply1(((Pair) rest).getCar());
                    // Initialize runs for each component only after every component's properties
                    // are set, and in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailruntimeerror)
            {
                processException(yailruntimeerror);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol: (foo bar) gives foobar. Names
     * are gathered in reverse and restored by reverseInPlace before string-append.
     */
    public static SimpleSymbol symbolAppend(Object symbols[])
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
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    public Questure_ENG()
    {
        // Registers this module with Kawa, then builds a frame whose $main is this instance before
        // any ModuleMethod is created on it.
        ModuleInfo.register(this);
        Questure_ENG$frame frame = new Questure_ENG$frame();
        frame.$main = this;
        // The last argument of each ModuleMethod packs the maximum argument count above the
        // minimum, as Kawa expects. 4097 allows exactly one argument, 8194 two, 8193 one or two,
        // 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 lets lookup-in-form-environment be called with or without a default, matching the
        // two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // Records a source location for nullValueMethod.
        nullValueMethod.setProperty("source-location", "/tmp/runtime1933901316930791567.scm:620");
        nullValueProvider = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        zoomDefaultProvider = new ModuleMethod(frame, 19, null, 0);
        cittaDefaultProvider = new ModuleMethod(frame, 20, null, 0);
        formPropsPromise = new ModuleMethod(frame, 21, null, 0);
        Questure_ENG$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER, 0);
        Questure_ENG$Initialize = new ModuleMethod(frame, 23, INITIALIZE_HANDLER, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement3Deferred = new ModuleMethod(frame, 25, null, 0);
        label1Init = new ModuleMethod(frame, 26, null, 0);
        label1Deferred = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement1Deferred = new ModuleMethod(frame, 29, null, 0);
        latLonLabelInit = new ModuleMethod(frame, 30, null, 0);
        latLonLabelDeferred = new ModuleMethod(frame, 31, null, 0);
        space1Init = new ModuleMethod(frame, 32, null, 0);
        space1Deferred = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Deferred = new ModuleMethod(frame, 35, null, 0);
        latLonTextInit = new ModuleMethod(frame, 36, null, 0);
        latLonTextDeferred = new ModuleMethod(frame, 37, null, 0);
        space2Init = new ModuleMethod(frame, 38, null, 0);
        space2Deferred = new ModuleMethod(frame, 39, null, 0);
        googleMapsInit = new ModuleMethod(frame, 40, null, 0);
        googleMapsDeferred = new ModuleMethod(frame, 41, null, 0);
        Google_Maps1$MapIsReady = new ModuleMethod(frame, 42, GOOGLE_MAPS1_MAP_IS_READY_HANDLER, 0);
        locationSensorInit = new ModuleMethod(frame, 43, null, 0);
        locationSensorDeferred = new ModuleMethod(frame, 44, null, 0);
        // LocationChanged is the only handler built with four arguments, matching latitude,
        // longitude, altitude and speed.
        Location_Sensor1$LocationChanged = new ModuleMethod(frame, 45, LOCATION_CHANGED_HANDLER, 16388);
        fabInit = new ModuleMethod(frame, 46, null, 0);
        fabDeferred = new ModuleMethod(frame, 47, null, 0);
        removeMarkerProc = new ModuleMethod(frame, 48, PROC_NAME, 4097);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 49, FLOATING_CLICK_HANDLER, 0);
        GoogleSearch1$GoogleSearchResult = new ModuleMethod(frame, 50, GOOGLE_SEARCH1_RESULT_HANDLER, 4097);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue()
    {
        return null;
    }

    static String emptyString()
    {
        return "";
    }

    /**
     * Empty body: every log call in this class does nothing, although callers still build their
     * messages.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Passes Boolean.FALSE as the default, so callers cannot tell a binding whose value is FALSE
     * from no binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with output discarded and hands the outcome to Kawa's
     * cleanup.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // VoidConsumer discards the values that the REPL branches write with Values.writeValues.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch (Throwable throwable1)
        {
            throwable = throwable1;
        }
        // runCleanup receives the saved consumer and any Throwable caught from the body.
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * The unchecked cast to T is erased, so the caught Throwable leaves unwrapped even if it is
     * checked. The RuntimeException return type lets callers write throw rethrow(t), although the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }

}

/*
 * Defines an App Inventor screen, run on Kawa Scheme, that shows a title, a logo and a canvas,
 * offers a Learn more view, opens Screen2 from a start button, and has a hidden ID panel whose
 * submit button saves the typed ID to a TinyDB. run(CallContext) builds the screen in one of two
 * ways. When the runtime's REPL flag is set, it applies each component, property and handler to
 * the live form at once. Otherwise it queues them in four lists, and $define replays those lists
 * in a fixed order. Events enter through dispatchEvent, which finds a handler bound under a
 * component$Event symbol and applies it. The click handlers and Notifier1$AfterChoosing then
 * switch views by setting Visible properties on components named by symbol.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * An App Inventor Form that also implements Runnable. run() executes the module body that fills
 * the environments and queues. $define consumes those queues to build the screen.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
     * this once the body has run.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for thunks and helper procedures, each created in the constructor with its
     * own frame index. run(CallContext) passes a Thunk or ThunkAlt as a component's init thunk:
     * the plain one on the REPL path and the Alt one when queuing.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod submitThunk;
    static ModuleMethod submitThunkAlt;
    static ModuleMethod resetThunk;
    static ModuleMethod resetThunkAlt;
    static ModuleMethod aiimsLogoThunk;
    static ModuleMethod aiimsLogoThunkAlt;
    static ModuleMethod lblAnthroThunk;
    static ModuleMethod lblAnthroThunkAlt;
    static ModuleMethod canvas1Thunk;
    static ModuleMethod canvas1ThunkAlt;
    static ModuleMethod goToScreenProc;
    static ModuleMethod lblAckThunk;
    static ModuleMethod lblAckThunkAlt;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod verticalArrangement1ThunkAlt;
    static ModuleMethod btnStartThunk;
    static ModuleMethod btnStartThunkAlt;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement1ThunkAlt;
    static ModuleMethod btnHomeThunk;
    static ModuleMethod btnHomeThunkAlt;
    static ModuleMethod goToScreenAltFactoryThunk;
    static ModuleMethod lblLearnmoreThunk;
    static ModuleMethod lblLearnmoreThunkAlt;
    static ModuleMethod btnLearnThunk;
    static ModuleMethod btnLearnThunkAlt;
    static ModuleMethod ackImgThunk;
    static ModuleMethod ackImgThunkAlt;
    static ModuleMethod goToScreenAltProc;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verDetailsThunk;
    static ModuleMethod verDetailsThunkAlt;
    static ModuleMethod tbUhidThunk;
    static ModuleMethod tbUhidThunkAlt;
    /**
     * Interned symbols naming components, properties, events and runtime procedures. Property
     * setters and handlers find components through these symbols, so a component symbol must spell
     * the component's field name exactly.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol AFTER_CHOOSING_SYM;
    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;
    /**
     * Type symbol for text. It appears in argument-type lists and as the coercion type for every
     * string property set below.
     */
    static final SimpleSymbol TEXT_TYPE_SYM;
    /**
     * Argument-type lists passed with primitive and component-method calls. Each element names the
     * type its argument is coerced to. For example, STORE_VALUE_ARG_TYPES is (text any), so
     * StoreValue's tag is coerced to text and its value passes as is.
     */
    static final PairWithPosition TEXT_EQUALS_ARG_TYPES_2;
    static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
    static final PairWithPosition TEXT_EQUALS_ARG_TYPES;
    static final SimpleSymbol CHOICE_SYM;
    /**
     * Fully qualified component class names, kept in pairs for the REPL and queued paths. $define
     * passes each one to Invoke.make to build the component, so a name must match a loadable
     * class.
     */
    static final FString NOTIFIER_CLASS_2;
    static final FString NOTIFIER_CLASS;
    static final FString FILE_CLASS_2;
    static final SimpleSymbol FILE1_SYM;
    static final FString FILE_CLASS;
    static final FString TINYDB_CLASS_2;
    static final FString TINYDB_CLASS;
    static final FString IMAGE_CLASS_4;
    /**
     * Numeric property values (sizes, colors, font sizes, alignment codes). They are passed to
     * setAndCoerceProperty$Ex with the number type exactly as given here.
     */
    static final IntNum ACK_IMG_WIDTH;
    static final FString IMAGE_CLASS_3;
    static final SimpleSymbol BTN_LEARN_CLICK_SYM;
    static final IntNum LEARN_HEADER_BACKGROUND;
    static final FString BUTTON_CLASS_10;
    static final IntNum BTN_LEARN_TEXT_COLOR_INIT;
    static final IntNum BTN_LEARN_HEIGHT;
    static final FString BUTTON_CLASS_9;
    static final FString LABEL_CLASS_6;
    static final IntNum LBL_LEARNMORE_WIDTH;
    static final IntNum LBL_LEARNMORE_TEXT_COLOR;
    static final IntNum LBL_LEARNMORE_HEIGHT;
    static final IntNum LBL_LEARNMORE_FONT_SIZE;
    static final FString LABEL_CLASS_5;
    static final SimpleSymbol BTN_HOME_CLICK_SYM;
    static final SimpleSymbol ACK_IMG_SYM;
    static final SimpleSymbol LBL_LEARNMORE_SYM;
    static final FString BUTTON_CLASS_8;
    static final IntNum BTN_HOME_WIDTH;
    static final SimpleSymbol IMAGE_SYM;
    static final IntNum BTN_HOME_HEIGHT;
    static final SimpleSymbol BTN_HOME_SYM;
    static final FString BUTTON_CLASS_7;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
    /**
     * Shared size value. It is the width of HorizontalArrangement1 and the height of ack_img.
     */
    static final IntNum FILL_PARENT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol BTN_START_CLICK_SYM;
    static final FString BUTTON_CLASS_6;
    static final IntNum BTN_START_WIDTH;
    static final IntNum BTN_START_HEIGHT;
    static final IntNum BTN_START_FONT_SIZE;
    static final FString BUTTON_CLASS_5;
    static final FString VERTICAL_ARRANGEMENT_CLASS_4;
    static final IntNum VERTICAL_ARRANGEMENT1_WIDTH;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final IntNum VERTICAL_CENTER;
    static final SimpleSymbol ALIGN_VERTICAL_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS_3;
    static final FString LABEL_CLASS_4;
    static final IntNum LBL_ACK_WIDTH;
    static final IntNum LBL_ACK_TEXT_COLOR_INIT;
    static final IntNum TEXT_ALIGN_CENTER;
    static final SimpleSymbol TEXT_ALIGNMENT_SYM;
    static final IntNum LBL_ACK_HEIGHT;
    static final IntNum LBL_ACK_FONT_SIZE;
    static final FString LABEL_CLASS_3;
    static final FString CANVAS_CLASS_2;
    static final IntNum CANVAS1_WIDTH;
    static final IntNum CANVAS1_HEIGHT;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol CANVAS1_SYM;
    static final FString CANVAS_CLASS;
    static final FString LABEL_CLASS_2;
    static final IntNum LBL_ANTHRO_TEXT_COLOR_INIT;
    static final IntNum LBL_ANTHRO_HEIGHT;
    static final SimpleSymbol HAS_MARGINS_SYM;
    static final IntNum LBL_ANTHRO_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol FONT_BOLD_SYM;
    static final FString LABEL_CLASS;
    static final FString IMAGE_CLASS_2;
    static final IntNum AIIMS_LOGO_WIDTH;
    static final SimpleSymbol PICTURE_SYM;
    static final IntNum AIIMS_LOGO_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol AIIMS_LOGO_SYM;
    static final FString IMAGE_CLASS;
    static final SimpleSymbol RESET_CLICK_SYM;
    static final FString BUTTON_CLASS_4;
    static final SimpleSymbol RESET_SYM;
    static final FString BUTTON_CLASS_3;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol SUBMIT_CLICK_SYM;
    static final PairWithPosition STORE_VALUE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE_SYM;
    static final SimpleSymbol DETAILS_DB_SYM;
    static final PairWithPosition SHOW_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT_SYM;
    static final SimpleSymbol NOTIFIER1_SYM;
    static final PairWithPosition IS_TEXT_EMPTY_ARG_TYPES;
    static final FString BUTTON_CLASS_2;
    static final IntNum SUBMIT_WIDTH;
    static final SimpleSymbol TEXT_SYM;
    static final SimpleSymbol SUBMIT_SYM;
    static final FString BUTTON_CLASS;
    static final FString TEXTBOX_CLASS_2;
    static final IntNum TB_UHID_WIDTH;
    static final SimpleSymbol HINT_SYM;
    static final SimpleSymbol TB_UHID_SYM;
    static final FString TEXTBOX_CLASS;
    static final FString VERTICAL_ARRANGEMENT_CLASS_2;
    static final IntNum VER_DETAILS_WIDTH;
    static final SimpleSymbol WIDTH_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final IntNum VER_DETAILS_BACKGROUND;
    static final SimpleSymbol VER_DETAILS_SYM;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol INITIALIZE_SYM;
    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
    static final IntNum BTN_LEARN_TEXT_COLOR;
    static final SimpleSymbol BTN_LEARN_SYM;
    static final IntNum BTN_START_TEXT_COLOR;
    static final SimpleSymbol BTN_START_SYM;
    static final IntNum LBL_ANTHRO_TEXT_COLOR;
    static final SimpleSymbol LBL_ANTHRO_SYM;
    static final IntNum LBL_ACK_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol LBL_ACK_SYM;
    static final IntNum WHITE_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    static final SimpleSymbol VERSION_NAME_SYM;
    static final IntNum VERSION_CODE_VALUE;
    static final SimpleSymbol VERSION_CODE_SYM;
    static final SimpleSymbol TITLE_VISIBLE_SYM;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol SIZING_SYM;
    /**
     * The boolean and number type symbols tell setAndCoerceProperty$Ex how to coerce a value
     * before it reaches the component property.
     */
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol APP_NAME_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
    /**
     * Both lists are (text): the screen name passed to open another screen from goToScreen and
     * goToScreenAlt is coerced to text.
     */
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES_ALT;
    static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
    static final SimpleSymbol SCREEN_VAR_SYM;
    static final SimpleSymbol GO_TO_SCREEN_SYM;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Debug flag for the form. run(CallContext) sets it to FALSE before anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define through SlotSet, using the component's
     * symbol name. Each field name must therefore stay identical to its symbol, for instance
     * tb_uhid for TB_UHID_SYM. A renamed field would make component creation fail.
     */
    public Canvas Canvas1;
    public File File1;
    public HorizontalArrangement HorizontalArrangement1;
    public Notifier Notifier1;
    public VerticalArrangement VerticalArrangement1;
    public Image ack_img;
    public Image aiims_logo;
    public Button btn_home;
    public Button btn_learn;
    public Button btn_start;
    /**
     * Queued component descriptors. Each is a four-element list: container symbol, class name,
     * component symbol, and init thunk or FALSE. addToComponents prepends, so the list holds the
     * newest descriptor first.
     */
    public LList components$Mnto$Mncreate;
    public TinyDB details_db;
    /**
     * Queued (component . event) pairs, newest first. $define registers each one for delegation to
     * this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the body has run. On the queued path this holds the form-properties
     * promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, its components and its event handler methods.
     * dispatchEvent, lookupHandler and the creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables, for example the go-to-screen procedure and the null
     * value, once $define creates them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable thunk) pairs, newest first. $define applies each thunk and stores the
     * result as the variable's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbl_ack;
    public Label lbl_anthro;
    public Label lbl_learnmore;
    public Button reset;
    public Button submit;
    public TextBox tb_uhid;
    public VerticalArrangement ver_details;
    /**
     * Procedure wrappers for this form's own methods, built in the constructor. The wrappers named
     * after events are what run(CallContext) binds in the form environment as event handlers.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod submit$Click;
    public final ModuleMethod reset$Click;
    public final ModuleMethod btn_start$Click;
    public final ModuleMethod btn_home$Click;
    public final ModuleMethod btn_learn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Interns every symbol and builds every constant once, at class load. Any failure is
        // rethrown unchecked, so class initialization itself fails.
        try {
            // readResolve returns the shared interned symbol. These constants therefore compare
            // equal to symbols the runtime makes from the same names.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the (text text) argument types for the second text= comparison in
            // Notifier1$AfterChoosing. The extra arguments record a source position on each pair.
            TEXT_EQUALS_ARG_TYPES_2 = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    1024413),
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    1024407);
            // One-element (text) type list, used when Notifier1$AfterChoosing opens Screen2
            // directly.
            OPEN_SCREEN2_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    1024274);
            // (text text) types for the first text= comparison of the notifier choice against
            // Proceed Without Details.
            TEXT_EQUALS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    1024117),
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    1024111);
            CHOICE_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            FILE_CLASS_2 = new FString("com.google.appinventor.components.runtime.File");
            FILE1_SYM = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
            FILE_CLASS = new FString("com.google.appinventor.components.runtime.File");
            TINYDB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
            IMAGE_CLASS_4 = new FString("com.google.appinventor.components.runtime.Image");
            ACK_IMG_WIDTH = IntNum.make(-1090);
            IMAGE_CLASS_3 = new FString("com.google.appinventor.components.runtime.Image");
            BTN_LEARN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_learn$Click").readResolve();
            LEARN_HEADER_BACKGROUND = IntNum.make(-39322);
            BUTTON_CLASS_10 = new FString("com.google.appinventor.components.runtime.Button");
            // Built from a two-word array with a zero high word, so the value is the non-negative
            // number those words form, not the negative int the first word alone would give. For
            // example, {-1, 0} is 4294967295.
            BTN_LEARN_TEXT_COLOR_INIT = IntNum.make(new int[]{-16777216, 0});
            BTN_LEARN_HEIGHT = IntNum.make(-1007);
            BUTTON_CLASS_9 = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            LBL_LEARNMORE_WIDTH = IntNum.make(-1080);
            // Same two-word form. The label's text color is therefore the unsigned value of -1,
            // that is 4294967295.
            LBL_LEARNMORE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            LBL_LEARNMORE_HEIGHT = IntNum.make(-1004);
            LBL_LEARNMORE_FONT_SIZE = IntNum.make(16);
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            BTN_HOME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_home$Click").readResolve();
            ACK_IMG_SYM = (SimpleSymbol) new SimpleSymbol("ack_img").readResolve();
            LBL_LEARNMORE_SYM = (SimpleSymbol) new SimpleSymbol("lbl_learnmore").readResolve();
            BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_HOME_WIDTH = IntNum.make(-1008);
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            BTN_HOME_HEIGHT = IntNum.make(-1004);
            BTN_HOME_SYM = (SimpleSymbol) new SimpleSymbol("btn_home").readResolve();
            BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1008);
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BTN_START_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("btn_start$Click").readResolve();
            BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
            BTN_START_WIDTH = IntNum.make(-1055);
            BTN_START_HEIGHT = IntNum.make(-1007);
            BTN_START_FONT_SIZE = IntNum.make(14);
            BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_WIDTH = IntNum.make(-1045);
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1012);
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            VERTICAL_CENTER = IntNum.make(2);
            ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            LBL_ACK_WIDTH = IntNum.make(-1080);
            LBL_ACK_TEXT_COLOR_INIT = IntNum.make(new int[]{-3355444, 0});
            TEXT_ALIGN_CENTER = IntNum.make(1);
            TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LBL_ACK_HEIGHT = IntNum.make(-1008);
            LBL_ACK_FONT_SIZE = IntNum.make(12);
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            CANVAS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Canvas");
            CANVAS1_WIDTH = IntNum.make(-1040);
            CANVAS1_HEIGHT = IntNum.make(-1025);
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            LBL_ANTHRO_TEXT_COLOR_INIT = IntNum.make(new int[]{-14336, 0});
            LBL_ANTHRO_HEIGHT = IntNum.make(-1007);
            HAS_MARGINS_SYM = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            LBL_ANTHRO_FONT_SIZE = IntNum.make(18);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            AIIMS_LOGO_WIDTH = IntNum.make(-1030);
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            AIIMS_LOGO_HEIGHT = IntNum.make(-1028);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            AIIMS_LOGO_SYM = (SimpleSymbol) new SimpleSymbol("aiims_logo").readResolve();
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            RESET_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("reset$Click").readResolve();
            BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
            RESET_SYM = (SimpleSymbol) new SimpleSymbol("reset").readResolve();
            BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SUBMIT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
            // (text any) types for TinyDB StoreValue: the tag is coerced to text and the value is
            // left uncoerced.
            STORE_VALUE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    233847),
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    233841);
            STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            DETAILS_DB_SYM = (SimpleSymbol) new SimpleSymbol("details_db").readResolve();
            SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    233693);
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            IS_TEXT_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    233568);
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            SUBMIT_WIDTH = IntNum.make(-1060);
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SUBMIT_SYM = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
            TB_UHID_WIDTH = IntNum.make(-1080);
            HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TB_UHID_SYM = (SimpleSymbol) new SimpleSymbol("tb_uhid").readResolve();
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VER_DETAILS_WIDTH = IntNum.make(-1080);
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VER_DETAILS_BACKGROUND = IntNum.make(16777215);
            VER_DETAILS_SYM = (SimpleSymbol) new SimpleSymbol("ver_details").readResolve();
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Text colors that Screen1$Initialize applies. They are single-word constants, unlike
            // the two-word *_INIT colors the setup methods set. Whichever assignment runs last is
            // the one in effect.
            BTN_LEARN_TEXT_COLOR = IntNum.make(-16777114);
            BTN_LEARN_SYM = (SimpleSymbol) new SimpleSymbol("btn_learn").readResolve();
            BTN_START_TEXT_COLOR = IntNum.make(-16777114);
            BTN_START_SYM = (SimpleSymbol) new SimpleSymbol("btn_start").readResolve();
            LBL_ANTHRO_TEXT_COLOR = IntNum.make(-39322);
            LBL_ANTHRO_SYM = (SimpleSymbol) new SimpleSymbol("lbl_anthro").readResolve();
            LBL_ACK_TEXT_COLOR = IntNum.make(-3355444);
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            LBL_ACK_SYM = (SimpleSymbol) new SimpleSymbol("lbl_ack").readResolve();
            WHITE_COLOR = IntNum.make(-1);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERSION_NAME_SYM = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Version code set on the screen, both in the immediate REPL block and in
            // formPropertiesSetup.
            VERSION_CODE_VALUE = IntNum.make(10);
            VERSION_CODE_SYM = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ALIGN_CENTER = IntNum.make(3);
            ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            OPEN_SCREEN_ARG_TYPES_ALT = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    32906);
            OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
                    "/tmp/1690387507898_0.3417343337322203-0/youngandroidproject/../src/valvadex/ai_example_user/anthroCalc/Screen1.yail",
                    32906);
            SCREEN_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$Screen").readResolve();
            // Name of the global variable that holds the go-to-screen procedure. btn_start$Click
            // looks it up by this symbol.
            GO_TO_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("p$to_go_to_screen").readResolve();
            // Global variable whose value $define creates through nullValueThunk.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from an exception to get its message.
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ always throws. The outer throw keeps Java from treating the final fields as
            // possibly unassigned.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. It loads the runtime, resets the environments and queues, then for each setting
     * either applies it now (REPL flag not FALSE) or queues it for $define. Results of immediate
     * calls are written to the context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Destination for Values.writeValues below. The no-argument run() replaces it with a
        // discarding consumer before calling here.
        Consumer $result = $ctx.consumer;
        // Requires the runtime module and runs it before any form state is touched, because later
        // steps read runtime globals such as the REPL flag and the current form.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // A module that is not Runnable is reported as a WrongType rather than a bare
        // ClassCastException.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the screen symbol: Screen1 for the form, and
        // Screen1-global-vars for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        // The null test guards the toString call, but stringAppend of the two pieces produces the
        // concatenated name.
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Resetting every queue and component field here means a repeated run starts from empty
        // lists, not from the previous run's entries.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object repeatRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable repeatRuntimeRunnable;
        try {
            repeatRuntimeRunnable = (Runnable) repeatRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, repeatRuntimeModule);
        }
        repeatRuntimeRunnable.run();
        // On the REPL path the procedure itself is bound now. Otherwise a thunk is queued, and
        // $define stores its result as the variable's value. Either way btn_start$Click finds the
        // variable under GO_TO_SCREEN_SYM.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GO_TO_SCREEN_SYM, goToScreenProc), $result);
        } else {
            addToGlobalVars(GO_TO_SCREEN_SYM, goToScreenAltFactoryThunk);
        }
        // Screen properties are either set at once or wrapped in a Promise queued for $define,
        // which forces it before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "AnthroCal", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "web_hi_res_512.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Fixed", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Anthropometry", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE_SYM);
            // Only the last setter's result is written to the consumer. The earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.7", TEXT_TYPE_SYM), $result);
        } else {
            // The Promise delays the property calls until $define forces it, when the form object
            // exists to receive them.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each event handler needs two steps: bind the handler method under its Component$Event
        // symbol, then register the event so the dispatcher delegates it to this form.
        // dispatchEvent finds the handler only through that binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1_SYM, INITIALIZE_SYM);
        }
        // Components are declared parent first. ver_details must come before tb_uhid, submit and
        // reset, because $define creates components in declaration order and looks each container
        // up by symbol.
        ver_details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS, VER_DETAILS_SYM, verDetailsThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_2, VER_DETAILS_SYM, verDetailsThunkAlt);
        }
        tb_uhid = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // tb_uhid's container is ver_details, not the screen, so it is created inside that
            // panel.
            Values.writeValues(runtime.addComponentWithinRepl(VER_DETAILS_SYM, TEXTBOX_CLASS, TB_UHID_SYM, tbUhidThunk), $result);
        } else {
            addToComponents(VER_DETAILS_SYM, TEXTBOX_CLASS_2, TB_UHID_SYM, tbUhidThunkAlt);
        }
        submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_DETAILS_SYM, BUTTON_CLASS, SUBMIT_SYM, submitThunk), $result);
        } else {
            addToComponents(VER_DETAILS_SYM, BUTTON_CLASS_2, SUBMIT_SYM, submitThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SUBMIT_CLICK_SYM, submit$Click);
        } else {
            addToFormEnvironment(SUBMIT_CLICK_SYM, submit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit",
                    "Click");
        } else {
            addToEvents(SUBMIT_SYM, CLICK_SYM);
        }
        reset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VER_DETAILS_SYM, BUTTON_CLASS_3, RESET_SYM, resetThunk), $result);
        } else {
            addToComponents(VER_DETAILS_SYM, BUTTON_CLASS_4, RESET_SYM, resetThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESET_CLICK_SYM, reset$Click);
        } else {
            addToFormEnvironment(RESET_CLICK_SYM, reset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "reset",
                    "Click");
        } else {
            addToEvents(RESET_SYM, CLICK_SYM);
        }
        aiims_logo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_CLASS, AIIMS_LOGO_SYM, aiimsLogoThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, IMAGE_CLASS_2, AIIMS_LOGO_SYM, aiimsLogoThunkAlt);
        }
        lbl_anthro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS, LBL_ANTHRO_SYM, lblAnthroThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL_CLASS_2, LBL_ANTHRO_SYM, lblAnthroThunkAlt);
        }
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, CANVAS_CLASS, CANVAS1_SYM, canvas1Thunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, CANVAS_CLASS_2, CANVAS1_SYM, canvas1ThunkAlt);
        }
        lbl_ack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL_CLASS_3, LBL_ACK_SYM, lblAckThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, LABEL_CLASS_4, LBL_ACK_SYM, lblAckThunkAlt);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 is declared before btn_start, its only child here.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_3, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CLASS_4, VERTICAL_ARRANGEMENT1_SYM, verticalArrangement1ThunkAlt);
        }
        btn_start = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_5, BTN_START_SYM, btnStartThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_SYM, BUTTON_CLASS_6, BTN_START_SYM, btnStartThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_START_CLICK_SYM, btn_start$Click);
        } else {
            addToFormEnvironment(BTN_START_CLICK_SYM, btn_start$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_start",
                    "Click");
        } else {
            addToEvents(BTN_START_SYM, CLICK_SYM);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row is declared before btn_home, lbl_learnmore and btn_learn, which name
            // it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ThunkAlt);
        }
        btn_home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_7, BTN_HOME_SYM, btnHomeThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_8, BTN_HOME_SYM, btnHomeThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_HOME_CLICK_SYM, btn_home$Click);
        } else {
            addToFormEnvironment(BTN_HOME_CLICK_SYM, btn_home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_home",
                    "Click");
        } else {
            addToEvents(BTN_HOME_SYM, CLICK_SYM);
        }
        lbl_learnmore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_5, LBL_LEARNMORE_SYM, lblLearnmoreThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_CLASS_6, LBL_LEARNMORE_SYM, lblLearnmoreThunkAlt);
        }
        btn_learn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_9, BTN_LEARN_SYM, btnLearnThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_CLASS_10, BTN_LEARN_SYM, btnLearnThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BTN_LEARN_CLICK_SYM, btn_learn$Click);
        } else {
            addToFormEnvironment(BTN_LEARN_CLICK_SYM, btn_learn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_learn",
                    "Click");
        } else {
            addToEvents(BTN_LEARN_SYM, CLICK_SYM);
        }
        ack_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, IMAGE_CLASS_3, ACK_IMG_SYM, ackImgThunk), $result);
        } else {
            addToComponents(SCREEN1_SYM, IMAGE_CLASS_4, ACK_IMG_SYM, ackImgThunkAlt);
        }
        // The TinyDB, File and Notifier entries pass FALSE as the init thunk. $define creates them
        // but runs no property setup for them.
        details_db = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, TINYDB_CLASS, DETAILS_DB_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, TINYDB_CLASS_2, DETAILS_DB_SYM, Boolean.FALSE);
        }
        File1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, FILE_CLASS, FILE1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, FILE_CLASS_2, FILE1_SYM, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER_CLASS, NOTIFIER1_SYM, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_SYM, NOTIFIER_CLASS_2, NOTIFIER1_SYM, Boolean.FALSE);
        }
        // Notifier1's AfterChoosing event is the only handler here that takes an argument, the
        // chosen text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_SYM, AFTER_CHOOSING_SYM);
        }
        // initRuntime runs last, after every setting has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Opens the screen named by the argument, then closes this screen, in that order. For example,
     * an argument of Screen2 opens Screen2 and then closes Screen1. A Package argument is treated
     * as an unbound variable and signals an Unbound Variable error instead of a screen name.
     */
    static Object goToScreen(Object $Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($Screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCREEN_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : $Screen), OPEN_SCREEN_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the goToScreenAltProc procedure object itself without calling it, so whoever applies
     * this factory receives a procedure to call later.
     */
    static Procedure goToScreenAltFactory() {
        return goToScreenAltProc;
    }

    /**
     * Same two steps as goToScreen (open the named screen, then close this one). Only the
     * argument-type list passed with the open call differs.
     */
    static Object goToScreenAlt(Object $Screen) throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1($Screen instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SCREEN_VAR_SYM), " is not bound in the current context"), "Unbound Variable")
                : $Screen), OPEN_SCREEN_ARG_TYPES_ALT, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Screen-level properties, applied in this order. The values match the immediate REPL block in
     * run(CallContext), so a change to one must be mirrored in the other for both paths to give
     * the same screen.
     */
    static Object formPropertiesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, APP_NAME_SYM, "AnthroCal", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "web_hi_res_512.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, OPEN_SCREEN_ANIMATION_SYM, "none", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SHOW_LISTS_AS_JSON_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, SIZING_SYM, "Fixed", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, "Anthropometry", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_CODE_SYM, VERSION_CODE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, VERSION_NAME_SYM, "1.7", TEXT_TYPE_SYM);
    }

    /**
     * Handler for Screen1's Initialize event. It sets the screen background to WHITE_COLOR and
     * sets the text colors of lbl_ack, lbl_anthro, btn_start and btn_learn to the non-INIT
     * constants. When it runs after the component setup thunks, these values replace the *_INIT
     * colors those thunks set.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the property setters that follow act on this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_COLOR_SYM, LBL_ACK_TEXT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, TEXT_COLOR_SYM, LBL_ANTHRO_TEXT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, TEXT_COLOR_SYM, BTN_START_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, TEXT_COLOR_SYM, BTN_LEARN_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Property setup for ver_details: centers its children, sets background and width, and starts
     * it hidden. The only step that makes it visible is the Enter Id No. branch of
     * Notifier1$AfterChoosing.
     */
    static Object verDetailsSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, BACKGROUND_COLOR_SYM, VER_DETAILS_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, WIDTH_SYM, VER_DETAILS_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats verDetailsSetup exactly. A change to one needs the same change to the other for the
     * two copies to agree.
     */
    static Object verDetailsSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, BACKGROUND_COLOR_SYM, VER_DETAILS_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, WIDTH_SYM, VER_DETAILS_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the ID box's hint and width. The hint shows only while the box's text is empty.
     */
    static Object tbUhidSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_UHID_SYM, HINT_SYM, "Enter Child UID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TB_UHID_SYM, WIDTH_SYM, TB_UHID_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Same two properties as tbUhidSetupAlt, in the same order.
     */
    static Object tbUhidSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TB_UHID_SYM, HINT_SYM, "Enter Child UID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TB_UHID_SYM, WIDTH_SYM, TB_UHID_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the submit button's label and width inside ver_details.
     */
    static Object submitSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBMIT_SYM, TEXT_SYM, "Submit & Proceed", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SUBMIT_SYM, WIDTH_SYM, SUBMIT_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats submitSetup. Keep the label and width in step with it.
     */
    static Object submitSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SUBMIT_SYM, TEXT_SYM, "Submit & Proceed", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SUBMIT_SYM, WIDTH_SYM, SUBMIT_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Validates, then saves. If tb_uhid's text is empty, an alert asks for the ID. Otherwise the
     * text is stored in details_db with the same text as both tag and value. For example, typing
     * A12 stores tag A12 with value A12, and an empty box stores nothing.
     */
    public Object submit$Click() throws Throwable {
        runtime.setThisForm();
        // Both branches are expressions of one conditional, so the handler returns either the
        // alert call's result or the StoreValue result.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(TB_UHID_SYM, TEXT_SYM)),
                IS_TEXT_EMPTY_ARG_TYPES, "is text empty?") != Boolean.FALSE
                ? runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_ALERT_SYM, LList.list1("Please enter the uhid"), SHOW_ALERT_ARG_TYPES)
                : runtime.callComponentMethod(DETAILS_DB_SYM, STORE_VALUE_SYM,
                LList.list2(runtime.getProperty$1(TB_UHID_SYM, TEXT_SYM), runtime.getProperty$1(TB_UHID_SYM, TEXT_SYM)), STORE_VALUE_ARG_TYPES);
    }

    /**
     * Sets only the reset button's label. Size and colors keep their component defaults.
     */
    static Object resetSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RESET_SYM, TEXT_SYM, "Reset", TEXT_TYPE_SYM);
    }

    /**
     * Repeats resetSetup.
     */
    static Object resetSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RESET_SYM, TEXT_SYM, "Reset", TEXT_TYPE_SYM);
    }

    /**
     * Clears tb_uhid by setting its Text to the empty string, so a submit click right after it
     * shows the alert instead of storing.
     */
    public Object reset$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(TB_UHID_SYM, TEXT_SYM, "", TEXT_TYPE_SYM);
    }

    /**
     * Sets height, picture and width for aiims_logo. The picture is named by file, so the asset
     * must exist under that exact name.
     */
    static Object aiimsLogoSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, HEIGHT_SYM, AIIMS_LOGO_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, PICTURE_SYM, "aiims_logo.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, WIDTH_SYM, AIIMS_LOGO_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats aiimsLogoSetup in the same order.
     */
    static Object aiimsLogoSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, HEIGHT_SYM, AIIMS_LOGO_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, PICTURE_SYM, "aiims_logo.png", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, WIDTH_SYM, AIIMS_LOGO_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Bold title label without margins. The text color set here is the INIT value, which
     * Screen1$Initialize can replace.
     */
    static Object lblAnthroSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, FONT_SIZE_SYM, LBL_ANTHRO_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, HEIGHT_SYM, LBL_ANTHRO_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, TEXT_SYM, "Anthropometric Calculator", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, TEXT_COLOR_SYM, LBL_ANTHRO_TEXT_COLOR_INIT, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats lblAnthroSetup. Keep the six settings identical.
     */
    static Object lblAnthroSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, FONT_SIZE_SYM, LBL_ANTHRO_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, HAS_MARGINS_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, HEIGHT_SYM, LBL_ANTHRO_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, TEXT_SYM, "Anthropometric Calculator", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, TEXT_COLOR_SYM, LBL_ANTHRO_TEXT_COLOR_INIT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the canvas background image by file name, then its height and width.
     */
    static Object canvas1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "centre50.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, CANVAS1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats canvas1Setup.
     */
    static Object canvas1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "centre50.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, CANVAS1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Bold, centered acknowledgement label with fixed font size, height, width and INIT text
     * color. The color can be replaced by Screen1$Initialize.
     */
    static Object lblAckSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, FONT_SIZE_SYM, LBL_ACK_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, HEIGHT_SYM, LBL_ACK_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_SYM, "Based on WHO Growth Charts 2007 & IAP  Growth Charts 2015",
                TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_COLOR_SYM, LBL_ACK_TEXT_COLOR_INIT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, WIDTH_SYM, LBL_ACK_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats lblAckSetup. The seven settings must stay identical.
     */
    static Object lblAckSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, FONT_SIZE_SYM, LBL_ACK_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, HEIGHT_SYM, LBL_ACK_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_SYM, "Based on WHO Growth Charts 2007 & IAP  Growth Charts 2015",
                TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_ALIGNMENT_SYM, TEXT_ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, TEXT_COLOR_SYM, LBL_ACK_TEXT_COLOR_INIT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, WIDTH_SYM, LBL_ACK_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Container for btn_start, centered both horizontally and vertically, with its own background,
     * height and width.
     */
    static Object verticalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats verticalArrangement1Setup.
     */
    static Object verticalArrangement1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, VERTICAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, HEIGHT_SYM, VERTICAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, WIDTH_SYM, VERTICAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Bold start button with fixed font size, height, width and label. Its text color comes later,
     * from Screen1$Initialize.
     */
    static Object btnStartSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, FONT_SIZE_SYM, BTN_START_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, HEIGHT_SYM, BTN_START_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, TEXT_SYM, "Tap to start", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_START_SYM, WIDTH_SYM, BTN_START_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats btnStartSetup.
     */
    static Object btnStartSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, FONT_SIZE_SYM, BTN_START_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, HEIGHT_SYM, BTN_START_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, TEXT_SYM, "Tap to start", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_START_SYM, WIDTH_SYM, BTN_START_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Looks up the go-to-screen global and applies it to Screen2, so the click opens Screen2 and
     * closes this screen. If the variable is unbound, the lookup returns the runtime's null value
     * as the procedure to apply.
     */
    public Object btn_start$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(GO_TO_SCREEN_SYM,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Screen2");
    }

    /**
     * Header row holding btn_home, lbl_learnmore and btn_learn. Its background is later switched
     * by btn_learn$Click and btn_home$Click.
     */
    static Object horizontalArrangement1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats horizontalArrangement1Setup.
     */
    static Object horizontalArrangement1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, ALIGN_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, VERTICAL_CENTER, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, HORIZONTAL_ARRANGEMENT1_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, HEIGHT_SYM, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * The home button shows an image and starts hidden. btn_learn$Click and the Enter Id No.
     * choice show it, and btn_home$Click hides it again.
     */
    static Object btnHomeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, HEIGHT_SYM, BTN_HOME_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, IMAGE_SYM, "arrow.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, WIDTH_SYM, BTN_HOME_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats btnHomeSetup.
     */
    static Object btnHomeSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, HEIGHT_SYM, BTN_HOME_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, IMAGE_SYM, "arrow.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, WIDTH_SYM, BTN_HOME_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Restores the main view. It shows the canvas, title, acknowledgement label, start area, start
     * and learn buttons and logo; hides the About label, itself, the ack image and the ID panel;
     * and sets the header background to WHITE_COLOR. It undoes btn_learn$Click and also the Enter
     * Id No. choice, because it hides ver_details too.
     */
    public Object btn_home$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // The header background goes back to the color the form's Initialize handler uses for the
        // screen.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, WHITE_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Header label with the text "  About" (the leading spaces are part of the text), bold with a
     * fixed size and color. It stays hidden until btn_learn$Click.
     */
    static Object lblLearnmoreSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, FONT_SIZE_SYM, LBL_LEARNMORE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, HEIGHT_SYM, LBL_LEARNMORE_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, TEXT_SYM, "  About", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, TEXT_COLOR_SYM, LBL_LEARNMORE_TEXT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, WIDTH_SYM, LBL_LEARNMORE_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats lblLearnmoreSetup.
     */
    static Object lblLearnmoreSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, FONT_SIZE_SYM, LBL_LEARNMORE_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, HEIGHT_SYM, LBL_LEARNMORE_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, TEXT_SYM, "  About", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, TEXT_COLOR_SYM, LBL_LEARNMORE_TEXT_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, WIDTH_SYM, LBL_LEARNMORE_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Bold learn button with fixed height and label. Its INIT text color may be replaced by
     * Screen1$Initialize.
     */
    static Object btnLearnSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, HEIGHT_SYM, BTN_LEARN_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, TEXT_SYM, "Learn more", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, TEXT_COLOR_SYM, BTN_LEARN_TEXT_COLOR_INIT, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats btnLearnSetup.
     */
    static Object btnLearnSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, HEIGHT_SYM, BTN_LEARN_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, TEXT_SYM, "Learn more", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, TEXT_COLOR_SYM, BTN_LEARN_TEXT_COLOR_INIT, NUMBER_TYPE_SYM);
    }

    /**
     * Switches to the About view. It hides the logo, title, acknowledgement label, start area,
     * canvas and both main buttons; shows the About label, the home button and the ack image; and
     * sets the header background to LEARN_HEADER_BACKGROUND. btn_home$Click reverses each of these
     * settings.
     */
    public Object btn_learn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(AIIMS_LOGO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_LEARNMORE_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        // The header color changes between the hide and show steps. The order only affects the
        // sequence of property calls, since all of them finish before the handler returns.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, BACKGROUND_COLOR_SYM, LEARN_HEADER_BACKGROUND, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_START_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * ack_img takes FILL_PARENT height and a fixed width, shows the ack_edit.png picture, and
     * starts hidden until the About view.
     */
    static Object ackImgSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, PICTURE_SYM, "ack_edit.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, WIDTH_SYM, ACK_IMG_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Repeats ackImgSetup.
     */
    static Object ackImgSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, PICTURE_SYM, "ack_edit.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, WIDTH_SYM, ACK_IMG_WIDTH, NUMBER_TYPE_SYM);
    }

    /**
     * Acts on the text the user picked. Proceed Without Details hides the ID panel and opens
     * Screen2 without closing this screen. Enter Id No. shows the ID panel and home button and
     * hides the title, acknowledgement label, start area and learn button. Any other text does
     * nothing and returns an empty value. The comparisons are exact text matches.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        // The raw event argument is sanitized before setThisForm, so both comparisons see the
        // sanitized value.
        Object choice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // First test: the choice against Proceed Without Details. A Package value is reported as
        // an unbound choice variable instead of being compared.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(choice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"), "Unbound Variable")
                : choice, "Proceed Without Details"), TEXT_EQUALS_ARG_TYPES, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            // Unlike goToScreen, this opens Screen2 without a close call, so this screen stays
            // open underneath.
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES,
                    "open another screen");
        } else {
            // The else branch repeats the unbound check by reassigning choice, so the second
            // comparison tests the same value the first one did.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(CHOICE_SYM), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Second test: the choice against Enter Id No.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "Enter Id No."), TEXT_EQUALS_ARG_TYPES_2, "text=")
                    != Boolean.FALSE) {
                // Showing the ID panel and hiding the main-view pieces lets the user type an ID.
                // btn_home$Click later hides the panel again.
                runtime.setAndCoerceProperty$Ex(VER_DETAILS_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(LBL_ACK_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(LBL_ANTHRO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(BTN_LEARN_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(BTN_START_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
                runtime.setAndCoerceProperty$Ex(BTN_HOME_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
                result = runtime.setAndCoerceProperty$Ex(ACK_IMG_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            } else {
                // Unmatched choices return Values.empty and change nothing.
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names. For example, a Button instance gives
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in place when the base form's
     * creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. The formatted log text is built before the
     * put, whatever androidLogForm does with it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or else default$Mnvalue. The one-argument overload passes FALSE,
     * which is the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment or an unbound name both yield default$Mnvalue.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly and relies on run(CallContext) having created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it targets the global-variable environment that
     * $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. For example, addToEvents(submit, Click) adds (submit .
     * Click), which $define turns into a delegation registration.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor, so the list ends up newest first. $define reverses it
     * to restore declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is not applied until $define creates globals.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message through its getMessage member, then shows a runtime error alert
     * on this form. The alert's type is the YailRuntimeError's error type, or Runtime Error for
     * any other exception, and its button is End Application. Any failure while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the bound getMessage method, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes an event fired by componentObject to the handler bound for it. It returns true only
     * when the name is bound to that very component and the handler finishes without throwing.
     * Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the registered name into a symbol to find the component's binding.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means nothing on this form answers the event. The registration is
        // dropped so the event is not delegated here again, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event is handled only when the bound object is the same
            // component that fired it. A different object under that name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler symbol is built from both names and must match bindings such as
                // submit$Click made in run(CallContext).
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0. For Notifier1's
                    // AfterChoosing event it holds the chosen text.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure goes to PermissionDenied unless it came from this
                    // form's own PermissionNeeded event, which is reported through
                    // processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler named any$<class>$<event>, for example any$Button$Click for a
     * Button's Click, if one is bound. A FALSE lookup means none is bound and nothing happens. The
     * handler receives the component, the notAlreadyHandled flag as a Boolean, then the event
     * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built front to back: the component, then the flag, then the
                // args from index 0.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with the EventDispatcher helper and looks it up with FALSE as the
     * default. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run(). It runs the body, binds Screen1 to this
     * form and registers queued events. Then, in order, it forces the after-creation promises,
     * creates components, creates globals, runs the component property thunks and calls each
     * component's Initialize. A failing body is reported and creation continues. A
     * YailRuntimeError during creation is reported and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Scheme defaults must be set before run() evaluates the body.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Screen1 is bound before any component is created, because components whose container
            // is Screen1 look that container up by this symbol.
            Screen1 = this;
            addToFormEnvironment(SCREEN1_SYM, this);
            LList events = events$Mnto$Mnregister;
            Pair eventsPair;
            // Registers each queued (component . event) pair, walking the list newest first as
            // queued.
            for (Object rest = events; rest != LList.Empty; rest = eventsPair.getCdr()) {
                try {
                    eventsPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventsPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The reverse restores declaration order. After ver_details and then tb_uhid are
                // queued, the list is (tb_uhid ver_details); reversed it is (ver_details tb_uhid),
                // so a container exists before its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after the body ran. With the queued
                // go-to-screen variable the list becomes (*the-null-value* p$to_go_to_screen), and
                // the later reverse creates the go-to-screen variable first.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                Pair thunksPair;
                // Forces the after-creation promises oldest first. On the queued path this applies
                // the screen properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunksPair.getCdr()) {
                    try {
                        thunksPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunksPair.getCar());
                }
                LList component$Mndescriptors = components;
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor fields: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE from this lookup rather than a component.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, for example the tb_uhid
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component by symbol, so property setters and dispatchEvent
                    // can find it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are created after all components, in the order they were queued.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varsPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varsPair.getCdr()) {
                    try {
                        varsPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varsPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value is whatever its thunk returns when applied at this
                    // point.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Property thunks run only after every component and global exists.
                component$Mndescriptors = components;
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk, as queued for details_db, File1 and Notifier1, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Initialize calls come last, after all properties are set, in the same
                // declaration order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, btn_start and
     * $Click give btn_start$Click. Names are collected by prepending, which reverses them, then
     * reversed in place before string-append. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Prepending builds the names back to front. The reverse below puts them back in
            // argument order.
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

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates one frame shared by every ModuleMethod. Each ModuleMethod
     * carries that frame, an index the frame uses to choose which body to run, and a name. The
     * indexes must stay distinct. The static thunk fields are assigned here, so they are set when
     * an instance is built, not at class load.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, LOOKUP_HANDLER_SYM, 8194);
        // This unnamed zero-argument method becomes nullValueThunk, the thunk $define queues for
        // the null-value global.
        ModuleMethod module$Mnmethod = new ModuleMethod(screen1$frame, 18, null, 0);
        module$Mnmethod.setProperty("source-location", "/tmp/runtime5622658823022149790.scm:634");
        nullValueThunk = module$Mnmethod;
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        // The two go-to-screen procedures and the factory thunk are unnamed. They are reached
        // through the global variable, not by name.
        goToScreenProc = new ModuleMethod(screen1$frame, 20, null, 4097);
        goToScreenAltProc = new ModuleMethod(screen1$frame, 21, null, 4097);
        goToScreenAltFactoryThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        formPropertiesThunk = new ModuleMethod(screen1$frame, 23, null, 0);
        // Handlers created with an event symbol as their name are the ones bound in the form
        // environment under that same symbol.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 24, SCREEN1_INITIALIZE_SYM, 0);
        verDetailsThunk = new ModuleMethod(screen1$frame, 25, null, 0);
        verDetailsThunkAlt = new ModuleMethod(screen1$frame, 26, null, 0);
        tbUhidThunk = new ModuleMethod(screen1$frame, 27, null, 0);
        tbUhidThunkAlt = new ModuleMethod(screen1$frame, 28, null, 0);
        submitThunk = new ModuleMethod(screen1$frame, 29, null, 0);
        submitThunkAlt = new ModuleMethod(screen1$frame, 30, null, 0);
        this.submit$Click = new ModuleMethod(screen1$frame, 31, SUBMIT_CLICK_SYM, 0);
        resetThunk = new ModuleMethod(screen1$frame, 32, null, 0);
        resetThunkAlt = new ModuleMethod(screen1$frame, 33, null, 0);
        this.reset$Click = new ModuleMethod(screen1$frame, 34, RESET_CLICK_SYM, 0);
        aiimsLogoThunk = new ModuleMethod(screen1$frame, 35, null, 0);
        aiimsLogoThunkAlt = new ModuleMethod(screen1$frame, 36, null, 0);
        lblAnthroThunk = new ModuleMethod(screen1$frame, 37, null, 0);
        lblAnthroThunkAlt = new ModuleMethod(screen1$frame, 38, null, 0);
        canvas1Thunk = new ModuleMethod(screen1$frame, 39, null, 0);
        canvas1ThunkAlt = new ModuleMethod(screen1$frame, 40, null, 0);
        lblAckThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        lblAckThunkAlt = new ModuleMethod(screen1$frame, 42, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(screen1$frame, 43, null, 0);
        verticalArrangement1ThunkAlt = new ModuleMethod(screen1$frame, 44, null, 0);
        btnStartThunk = new ModuleMethod(screen1$frame, 45, null, 0);
        btnStartThunkAlt = new ModuleMethod(screen1$frame, 46, null, 0);
        this.btn_start$Click = new ModuleMethod(screen1$frame, 47, BTN_START_CLICK_SYM, 0);
        horizontalArrangement1Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(screen1$frame, 49, null, 0);
        btnHomeThunk = new ModuleMethod(screen1$frame, 50, null, 0);
        btnHomeThunkAlt = new ModuleMethod(screen1$frame, 51, null, 0);
        this.btn_home$Click = new ModuleMethod(screen1$frame, 52, BTN_HOME_CLICK_SYM, 0);
        lblLearnmoreThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        lblLearnmoreThunkAlt = new ModuleMethod(screen1$frame, 54, null, 0);
        btnLearnThunk = new ModuleMethod(screen1$frame, 55, null, 0);
        btnLearnThunkAlt = new ModuleMethod(screen1$frame, 56, null, 0);
        this.btn_learn$Click = new ModuleMethod(screen1$frame, 57, BTN_LEARN_CLICK_SYM, 0);
        ackImgThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        ackImgThunkAlt = new ModuleMethod(screen1$frame, 59, null, 0);
        // The only handler here built with a different arity code from the zero-argument handlers
        // above, because it takes the choice argument.
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 60, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
    }

    /**
     * Looks the symbol up with FALSE as the default, so callers test for FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its results discarded. The context's consumer is swapped for
     * VoidConsumer, so Values.writeValues output in run(CallContext) goes nowhere. runCleanup then
     * receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup gets a null failure on success, otherwise the throwable caught from the body.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type where it is called, so the original throwable,
        // checked or not, passes out unchanged with its stack trace.
        throw (T) thrown;
    }
}

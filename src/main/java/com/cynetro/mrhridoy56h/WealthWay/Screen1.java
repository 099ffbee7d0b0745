/*
 * Runs a single screen whose main content is a web view: a splash arrangement holding a card, an
 * image and progress bars is shown until the web view reports a loaded page or a one-shot clock
 * fires, and then the browser arrangement is shown instead. run(CallContext) declares global
 * variables, screen properties, components and event handlers, and either applies each one at once
 * when the runtime's REPL flag is set or queues it in per-form lists that $define later replays in
 * declaration order. Events reach dispatchEvent, which looks up the handler bound under a
 * Component$Event symbol in the form environment and applies it to the event arguments. Handlers
 * reach components only by symbol through the runtime. They route file chooser requests and some
 * links through Activity_Starter1, compare fetched version text with VersionName to offer an
 * update, and confirm before closing on back press.
 */
package com.cynetro.mrhridoy56h.WealthWay;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronCustomDialog;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.j;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.CustomWebView.CustomWebView;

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
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable, so run() can execute the declaration pass inside a Kawa
 * CallContext while $define drives the component and event setup that Form expects.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Zero-argument thunks for component properties, global variable initial values, the
     * screen-property promise and the back-press conditions. They are static but assigned in the
     * constructor, so each new Screen1 replaces them with methods on its own frame.
     * run(CallContext) only stores references to them in the queues; they are applied later in
     * $define or by the runtime.
     */
    public static ModuleMethod progressBar1Init = null;
    public static ModuleMethod initPromiseThunk = null;
    public static ModuleMethod customWebView1ReplInit = null;
    public static ModuleMethod screenArrReplInit = null;
    public static ModuleMethod customWebView1Init = null;
    public static ModuleMethod screenArrInit = null;
    public static ModuleMethod cardView1ReplInit = null;
    public static ModuleMethod clock2ReplInit = null;
    public static ModuleMethod clock2Init = null;
    /**
     * The running form instance. run(CallContext) sets it to null and $define sets it to this only
     * after run returns, so it stays null for the whole declaration pass and is non-null once
     * components start being created.
     */
    public static Screen1 Screen1;
    public static ModuleMethod closePromptFirstCondition = null;
    public static ModuleMethod cardView1Init = null;
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod closePromptSecondCondition = null;
    public static ModuleMethod image1ReplInit = null;
    public static ModuleMethod websiteThunk = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod timeThunk = null;
    public static ModuleMethod browsUrlThunk = null;
    public static ModuleMethod linearProgressBar1ReplInit = null;
    public static ModuleMethod progressBar1ReplInit = null;
    public static ModuleMethod linearProgressBar1Init = null;
    public static ModuleMethod clock1ReplInit = null;
    public static ModuleMethod browserArrReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod browserArrInit = null;
    /**
     * Names of the form's own procedures. The constructor passes each one to its ModuleMethod so
     * the method carries a readable name when it is applied or printed.
     */
    public static final SimpleSymbol sym_lookup_Mnhandler;
    public static final SimpleSymbol sym_dispatchGenericEvent;
    public static final SimpleSymbol sym_dispatchEvent;
    public static final SimpleSymbol sym_send_Mnerror;
    public static final SimpleSymbol sym_add_Mnto_Mnform_Mndo_Mnafter_Mncreation;
    public static final SimpleSymbol sym_add_Mnto_Mnglobal_Mnvars;
    public static final SimpleSymbol sym_add_Mnto_Mncomponents;
    public static final SimpleSymbol sym_add_Mnto_Mnevents;
    public static final SimpleSymbol sym_add_Mnto_Mnglobal_Mnvar_Mnenvironment;
    public static final SimpleSymbol sym_is_Mnbound_Mnin_Mnform_Mnenvironment;
    public static final SimpleSymbol sym_lookup_Mnin_Mnform_Mnenvironment;
    public static final SimpleSymbol sym_add_Mnto_Mnform_Mnenvironment;
    public static final SimpleSymbol sym_android_Mnlog_Mnform;
    public static final SimpleSymbol sym_get_Mnsimple_Mnname;
    /**
     * Fully qualified component class names. In $define the queued type is handed to Invoke.make,
     * which instantiates it, so each string must name a loadable class. Most types appear as two
     * equal strings: run(CallContext) uses one on the REPL path and the other on the queued path.
     */
    public static final FString str_com_google_appinventor_components_runtime_Sharing;
    public static final SimpleSymbol sym_Sharing1;
    public static final FString str_com_google_appinventor_components_runtime_Sharing2;
    public static final FString str_com_google_appinventor_components_runtime_Clock;
    public static final FString str_com_google_appinventor_components_runtime_Clock2;
    /**
     * Event names and their handler symbols. Each handler is bound in the form environment under
     * its Component$Event symbol, and lookupHandler rebuilds that key from the component and event
     * names at dispatch time, so both spellings must match exactly or the event finds no handler.
     */
    public static final SimpleSymbol sym_ConfirmButtonClick;
    public static final SimpleSymbol sym_Custom_Alert_Dialog1$ConfirmButtonClick;
    public static final SimpleSymbol sym_CancelButtonClick;
    public static final SimpleSymbol sym_Custom_Alert_Dialog1$CancelButtonClick;
    public static final FString str_com_google_appinventor_components_runtime_CynetroCustomDialog;
    public static final FString str_com_google_appinventor_components_runtime_CynetroCustomDialog2;
    public static final SimpleSymbol sym_GotText;
    public static final SimpleSymbol sym_Web1$GotText;
    public static final SimpleSymbol sym_text;
    public static final SimpleSymbol sym_boolean;
    /**
     * Argument type lists that callComponentMethod and callYailPrimitive use to coerce arguments.
     * Each nested PairWithPosition holds one type symbol per argument in order, and the string and
     * integer given with each pair only record a source position. This one lists four text types
     * and a boolean, matching the five dialog arguments built in Web1$GotText.
     */
    public static final PairWithPosition types_ShowErrorDialogWithButtons;
    public static final PairWithPosition types_GotText_join;
    public static final SimpleSymbol sym_ShowErrorDialogWithButtons;
    public static final SimpleSymbol sym_Custom_Alert_Dialog1;
    public static final PairWithPosition types_GotText_compare;
    /**
     * Handler parameter symbols. They are used only to name the variable in the Unbound Variable
     * error a handler raises when a sanitized argument turns out to be a Package.
     */
    public static final SimpleSymbol sym_$responseContent;
    public static final FString str_com_google_appinventor_components_runtime_Web;
    public static final FString str_com_google_appinventor_components_runtime_Web2;
    public static final SimpleSymbol sym_Timer;
    public static final SimpleSymbol sym_Clock1$Timer;
    public static final FString str_com_google_appinventor_components_runtime_Clock3;
    public static final FString str_com_google_appinventor_components_runtime_Clock4;
    public static final SimpleSymbol sym_AfterChoosing;
    public static final SimpleSymbol sym_Notifier1$AfterChoosing;
    public static final PairWithPosition types_AfterChoosing_compare;
    public static final SimpleSymbol sym_$choice;
    public static final FString str_com_google_appinventor_components_runtime_Notifier;
    public static final FString str_com_google_appinventor_components_runtime_Notifier2;
    public static final SimpleSymbol sym_AfterActivity;
    public static final SimpleSymbol sym_Activity_Starter1$AfterActivity;
    public static final PairWithPosition types_UploadFile;
    public static final SimpleSymbol sym_ResultUri;
    public static final SimpleSymbol sym_UploadFile;
    public static final FString str_com_google_appinventor_components_runtime_ActivityStarter;
    public static final FString str_com_google_appinventor_components_runtime_ActivityStarter2;
    public static final SimpleSymbol sym_PageStarted;
    public static final SimpleSymbol sym_CustomWebView1$PageStarted;
    public static final SimpleSymbol sym_Get;
    public static final PairWithPosition types_PageStarted_versionJoin;
    public static final SimpleSymbol sym_Url;
    public static final SimpleSymbol sym_Web1;
    public static final PairWithPosition types_PageStarted_GoToUrl;
    public static final PairWithPosition types_PageStarted_homeJoin;
    public static final SimpleSymbol sym_DataUri;
    public static final PairWithPosition types_PageStarted_contains;
    public static final PairWithPosition types_PageStarted_downcase;
    public static final SimpleSymbol sym_$url;
    public static final SimpleSymbol sym_FileUploadNeeded;
    public static final SimpleSymbol sym_CustomWebView1$FileUploadNeeded;
    public static final SimpleSymbol sym_StartActivity;
    public static final SimpleSymbol sym_$mimeType;
    public static final SimpleSymbol sym_DataType;
    public static final SimpleSymbol sym_Action;
    public static final SimpleSymbol sym_Activity_Starter1;
    public static final SimpleSymbol sym_FileAccess;
    public static final PairWithPosition types_FileUploadNeeded_compare;
    public static final SimpleSymbol sym_CurrentId;
    public static final SimpleSymbol sym_$id;
    public static final SimpleSymbol sym_PageLoaded;
    public static final SimpleSymbol sym_CustomWebView1$PageLoaded;
    public static final FString str_com_sunny_CustomWebView_CustomWebView;
    public static final SimpleSymbol sym_ZoomEnabled;
    public static final FString str_com_sunny_CustomWebView_CustomWebView2;
    public static final FString str_com_google_appinventor_components_runtime_CynetroOneSignalPush;
    public static final FString str_com_google_appinventor_components_runtime_CynetroOneSignalPush2;
    public static final FString str_com_google_appinventor_components_runtime_VerticalArrangement;
    /**
     * Numeric property constants built once in the static block so property setters reuse the same
     * IntNum objects.
     */
    public static final IntNum color_Mn12797494;
    public static final FString str_com_google_appinventor_components_runtime_VerticalArrangement2;
    public static final FString str_com_google_appinventor_components_runtime_CynetroLinearProgressBar;
    public static final IntNum int_140;
    public static final SimpleSymbol sym_TrackThickness;
    public static final IntNum int_10;
    public static final SimpleSymbol sym_TrackCornerRadius;
    public static final IntNum color_Mn16777216;
    public static final SimpleSymbol sym_Indeterminate;
    public static final IntNum color_Mn1;
    public static final SimpleSymbol sym_Linear_Progressbar1;
    public static final FString str_com_google_appinventor_components_runtime_CynetroLinearProgressBar2;
    public static final FString str_com_google_appinventor_components_runtime_Image;
    public static final SimpleSymbol sym_Picture;
    public static final SimpleSymbol sym_Image1;
    public static final FString str_com_google_appinventor_components_runtime_Image2;
    public static final FString str_com_google_appinventor_components_runtime_CynetroCardView;
    public static final IntNum int_15;
    public static final SimpleSymbol sym_Radius;
    public static final IntNum int_150;
    public static final SimpleSymbol sym_Elevation;
    public static final SimpleSymbol sym_ContentPaddingTop;
    public static final SimpleSymbol sym_ContentPaddingRight;
    public static final SimpleSymbol sym_ContentPaddingLeft;
    public static final SimpleSymbol sym_ContentPaddingBottom;
    public static final SimpleSymbol sym_CompatPadding;
    public static final IntNum int_16777215;
    public static final SimpleSymbol sym_CynetroCardView1;
    public static final FString str_com_google_appinventor_components_runtime_CynetroCardView2;
    public static final FString str_com_google_appinventor_components_runtime_VerticalArrangement3;
    public static final SimpleSymbol sym_Height;
    public static final IntNum color_Mn12797494_2;
    public static final IntNum int_2;
    public static final SimpleSymbol sym_AlignVertical;
    public static final IntNum int_3;
    public static final SimpleSymbol sym_AlignHorizontal;
    public static final SimpleSymbol sym_screen_arr;
    public static final FString str_com_google_appinventor_components_runtime_VerticalArrangement4;
    public static final FString str_com_google_appinventor_components_runtime_CynetroLinearProgressBar3;
    public static final IntNum int_Mn2;
    public static final SimpleSymbol sym_Width;
    public static final SimpleSymbol sym_Visible;
    public static final IntNum color_Mn16777216_2;
    public static final SimpleSymbol sym_ProgressColor;
    public static final IntNum int_20;
    public static final SimpleSymbol sym_Max;
    public static final SimpleSymbol sym_HeihPadding;
    public static final SimpleSymbol sym_HeihMargin;
    public static final IntNum color_Mn1_2;
    public static final SimpleSymbol sym_BackgroundColor;
    public static final SimpleSymbol sym_CynetroLinearProgressBar1;
    public static final FString str_com_google_appinventor_components_runtime_CynetroLinearProgressBar4;
    public static final SimpleSymbol sym_BackPressed;
    public static final SimpleSymbol sym_Screen1$BackPressed;
    public static final SimpleSymbol sym_GoBack;
    public static final SimpleSymbol sym_CanGoBack;
    public static final PairWithPosition types_ShowChooseDialog;
    public static final SimpleSymbol sym_ShowChooseDialog;
    public static final PairWithPosition types_BackPressed_secondCompare;
    public static final PairWithPosition types_BackPressed_secondText;
    public static final PairWithPosition types_BackPressed_firstCompare;
    public static final PairWithPosition types_BackPressed_firstText;
    public static final PairWithPosition types_ShowAlert;
    public static final SimpleSymbol sym_ShowAlert;
    public static final SimpleSymbol sym_Notifier1;
    public static final SimpleSymbol sym_Clock2;
    public static final SimpleSymbol sym_Initialize;
    public static final SimpleSymbol sym_Screen1$Initialize;
    public static final PairWithPosition types_RequestPushNotificationPermission;
    public static final SimpleSymbol sym_RequestPushNotificationPermission;
    public static final SimpleSymbol sym_InitializeOneSignal;
    public static final SimpleSymbol sym_AppId;
    public static final SimpleSymbol sym_Onesingal_Push1;
    public static final PairWithPosition types_Initialize_GoToUrl;
    public static final PairWithPosition types_Initialize_homeJoin;
    public static final SimpleSymbol sym_GoToUrl;
    public static final SimpleSymbol sym_number;
    public static final PairWithPosition types_SetWebView;
    public static final SimpleSymbol sym_SetWebView;
    public static final PairWithPosition types_CreateWebView;
    public static final IntNum int_1;
    public static final SimpleSymbol sym_browser_arr;
    public static final SimpleSymbol sym_CreateWebView;
    public static final SimpleSymbol sym_CustomWebView1;
    public static final SimpleSymbol sym_TimerEnabled;
    public static final SimpleSymbol sym_Clock1;
    public static final SimpleSymbol sym_VersionName;
    public static final SimpleSymbol sym_TitleVisible;
    public static final SimpleSymbol sym_Title;
    public static final SimpleSymbol sym_SplashImage;
    public static final SimpleSymbol sym_Sizing;
    public static final SimpleSymbol sym_ShowListsAsJson;
    public static final SimpleSymbol sym_ScreenOrientation;
    public static final SimpleSymbol sym_PackageName;
    public static final SimpleSymbol sym_MinSdkVersion;
    public static final SimpleSymbol sym_Icon;
    public static final SimpleSymbol sym_AppName;
    public static final SimpleSymbol sym_ActionBar;
    public static final IntNum color_Mn11730770;
    public static final SimpleSymbol sym_AccentColor;
    /**
     * Keys of the screen's three global variables, each with a g$ prefix, such as g$website. The
     * same symbols are used to queue the initial values in run and to read or rebind the values in
     * handlers.
     */
    public static final SimpleSymbol $Stbrows$Mnurl;
    public static final IntNum int_0;
    public static final SimpleSymbol $Sttime;
    public static final SimpleSymbol $Stwebsite;
    public static final SimpleSymbol sym_$Stthe_Mnnull_Mnvalue$St;
    /**
     * Method name that processException looks up reflectively on the caught exception to obtain
     * its message text.
     */
    public static final SimpleSymbol sym_getMessage;
    public static final SimpleSymbol sym_Screen1;
    /**
     * Reset to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run(CallContext) sets each one to null, and $define fills it through
     * SlotSet using the component's symbol name. A field therefore has to keep exactly the
     * spelling of its symbol, or the reflective store and the later SlotGet in the initialize loop
     * fail.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public Clock Clock2;
    public CustomWebView CustomWebView1;
    public NiotronCustomDialog Custom_Alert_Dialog1;
    public Image Image1;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public NiotronCardView CynetroCardView1;
    public NiotronLinearProgressBar CynetroLinearProgressBar1;
    public Notifier Notifier1;
    public NiotronOneSignalPush Onesingal_Push1;
    public Sharing Sharing1;
    public Web Web1;
    public VerticalArrangement browser_arr;
    /**
     * Pending component declarations, newest first. Each entry is a four-element list of container
     * symbol, class name string, component symbol, and property thunk or Boolean.FALSE; $define
     * reverses the list before using it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as (component . event) pairs, newest first. $define registers
     * each one with EventDispatcher after run returns.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once during $define, before any component is created. The only one queued
     * here sets Screen1's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler methods, to each created component and to Screen1 itself.
     * dispatchEvent uses it both to confirm the sender and to find the handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol identifying this form. It is set in run(CallContext) and not read anywhere in this
     * class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values, named after the form with a -global-vars
     * suffix. addToGlobalVarEnvironment writes to it during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending global variables as (name thunk) lists, newest first. Each thunk is applied in
     * $define after the components exist, so an initial value may refer to a component.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement screen_arr;
    /**
     * Method objects for the form's procedures and event handlers, created once per instance in
     * the constructor. The handler objects are the values bound in the form environment and
     * applied by dispatchEvent.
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
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod CustomWebView1$PageLoaded;
    public final ModuleMethod CustomWebView1$FileUploadNeeded;
    public final ModuleMethod CustomWebView1$PageStarted;
    public final ModuleMethod Activity_Starter1$AfterActivity;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Custom_Alert_Dialog1$CancelButtonClick;
    public final ModuleMethod Custom_Alert_Dialog1$ConfirmButtonClick;

    static {
        // Type symbol used in the comparison type lists so that the equality primitives accept
        // arguments of any type without coercion.
        SimpleSymbol anyType = (SimpleSymbol) j.g("any");
        sym_lookup_Mnhandler = (SimpleSymbol) j.g("lookup-handler");
        sym_dispatchGenericEvent = (SimpleSymbol) j.g("dispatchGenericEvent");
        sym_dispatchEvent = (SimpleSymbol) j.g("dispatchEvent");
        sym_send_Mnerror = (SimpleSymbol) j.g("send-error");
        sym_add_Mnto_Mnform_Mndo_Mnafter_Mncreation = (SimpleSymbol) j.g("add-to-form-do-after-creation");
        sym_add_Mnto_Mnglobal_Mnvars = (SimpleSymbol) j.g("add-to-global-vars");
        sym_add_Mnto_Mncomponents = (SimpleSymbol) j.g("add-to-components");
        sym_add_Mnto_Mnevents = (SimpleSymbol) j.g("add-to-events");
        sym_add_Mnto_Mnglobal_Mnvar_Mnenvironment = (SimpleSymbol) j.g("add-to-global-var-environment");
        sym_is_Mnbound_Mnin_Mnform_Mnenvironment = (SimpleSymbol) j.g("is-bound-in-form-environment");
        sym_lookup_Mnin_Mnform_Mnenvironment = (SimpleSymbol) j.g("lookup-in-form-environment");
        sym_add_Mnto_Mnform_Mnenvironment = (SimpleSymbol) j.g("add-to-form-environment");
        sym_android_Mnlog_Mnform = (SimpleSymbol) j.g("android-log-form");
        sym_get_Mnsimple_Mnname = (SimpleSymbol) j.g("get-simple-name");
        str_com_google_appinventor_components_runtime_Sharing = new FString("com.google.appinventor.components.runtime.Sharing");
        sym_Sharing1 = (SimpleSymbol) j.g("Sharing1");
        str_com_google_appinventor_components_runtime_Sharing2 = new FString("com.google.appinventor.components.runtime.Sharing");
        str_com_google_appinventor_components_runtime_Clock = new FString("com.google.appinventor.components.runtime.Clock");
        str_com_google_appinventor_components_runtime_Clock2 = new FString("com.google.appinventor.components.runtime.Clock");
        sym_ConfirmButtonClick = (SimpleSymbol) j.g("ConfirmButtonClick");
        sym_Custom_Alert_Dialog1$ConfirmButtonClick = (SimpleSymbol) j.g("Custom_Alert_Dialog1$ConfirmButtonClick");
        sym_CancelButtonClick = (SimpleSymbol) j.g("CancelButtonClick");
        sym_Custom_Alert_Dialog1$CancelButtonClick = (SimpleSymbol) j.g("Custom_Alert_Dialog1$CancelButtonClick");
        str_com_google_appinventor_components_runtime_CynetroCustomDialog = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        str_com_google_appinventor_components_runtime_CynetroCustomDialog2 = new FString("com.google.appinventor.components.runtime.NiotronCustomDialog");
        sym_GotText = (SimpleSymbol) j.g("GotText");
        sym_Web1$GotText = (SimpleSymbol) j.g("Web1$GotText");
        sym_text = (SimpleSymbol) j.g("text");
        sym_boolean = (SimpleSymbol) j.g("boolean");
        // Source of the types for the update dialog. The order must match the argument order built
        // in Web1$GotText: title, message, confirm label, cancel label, boolean.
        types_ShowErrorDialogWithButtons = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_boolean, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840165),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840160),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840155),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840150),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840144);
        // Three text slots for the join that builds the update message: a literal prefix, the
        // fetched content and a literal suffix.
        types_GotText_join = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840101),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840096),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                840090);
        sym_ShowErrorDialogWithButtons = (SimpleSymbol) j.g("ShowErrorDialogWithButtons");
        sym_Custom_Alert_Dialog1 = (SimpleSymbol) j.g("Custom_Alert_Dialog1");
        types_GotText_compare = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                839823),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                839818);
        sym_$responseContent = (SimpleSymbol) j.g("$responseContent");
        str_com_google_appinventor_components_runtime_Web = new FString("com.google.appinventor.components.runtime.Web");
        str_com_google_appinventor_components_runtime_Web2 = new FString("com.google.appinventor.components.runtime.Web");
        sym_Timer = (SimpleSymbol) j.g("Timer");
        sym_Clock1$Timer = (SimpleSymbol) j.g("Clock1$Timer");
        str_com_google_appinventor_components_runtime_Clock3 = new FString("com.google.appinventor.components.runtime.Clock");
        str_com_google_appinventor_components_runtime_Clock4 = new FString("com.google.appinventor.components.runtime.Clock");
        sym_AfterChoosing = (SimpleSymbol) j.g("AfterChoosing");
        sym_Notifier1$AfterChoosing = (SimpleSymbol) j.g("Notifier1$AfterChoosing");
        types_AfterChoosing_compare = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                774243),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                774238);
        sym_$choice = (SimpleSymbol) j.g("$choice");
        str_com_google_appinventor_components_runtime_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
        str_com_google_appinventor_components_runtime_Notifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
        sym_AfterActivity = (SimpleSymbol) j.g("AfterActivity");
        sym_Activity_Starter1$AfterActivity = (SimpleSymbol) j.g("Activity_Starter1$AfterActivity");
        types_UploadFile = PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                745595);
        sym_ResultUri = (SimpleSymbol) j.g("ResultUri");
        sym_UploadFile = (SimpleSymbol) j.g("UploadFile");
        str_com_google_appinventor_components_runtime_ActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        str_com_google_appinventor_components_runtime_ActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        sym_PageStarted = (SimpleSymbol) j.g("PageStarted");
        sym_CustomWebView1$PageStarted = (SimpleSymbol) j.g("CustomWebView1$PageStarted");
        sym_Get = (SimpleSymbol) j.g("Get");
        types_PageStarted_versionJoin = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                713545),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                713539);
        sym_Url = (SimpleSymbol) j.g("Url");
        sym_Web1 = (SimpleSymbol) j.g("Web1");
        types_PageStarted_GoToUrl = PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                713407);
        types_PageStarted_homeJoin = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                713390),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                713384);
        sym_DataUri = (SimpleSymbol) j.g("DataUri");
        types_PageStarted_contains = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                712934),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                712928);
        types_PageStarted_downcase = PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                712899);
        sym_$url = (SimpleSymbol) j.g("$url");
        sym_FileUploadNeeded = (SimpleSymbol) j.g("FileUploadNeeded");
        sym_CustomWebView1$FileUploadNeeded = (SimpleSymbol) j.g("CustomWebView1$FileUploadNeeded");
        sym_StartActivity = (SimpleSymbol) j.g("StartActivity");
        sym_$mimeType = (SimpleSymbol) j.g("$mimeType");
        sym_DataType = (SimpleSymbol) j.g("DataType");
        sym_Action = (SimpleSymbol) j.g("Action");
        sym_Activity_Starter1 = (SimpleSymbol) j.g("Activity_Starter1");
        sym_FileAccess = (SimpleSymbol) j.g("FileAccess");
        types_FileUploadNeeded_compare = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                704677),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                704672);
        sym_CurrentId = (SimpleSymbol) j.g("CurrentId");
        sym_$id = (SimpleSymbol) j.g("$id");
        sym_PageLoaded = (SimpleSymbol) j.g("PageLoaded");
        sym_CustomWebView1$PageLoaded = (SimpleSymbol) j.g("CustomWebView1$PageLoaded");
        str_com_sunny_CustomWebView_CustomWebView = new FString("com.sunny.CustomWebView.CustomWebView");
        sym_ZoomEnabled = (SimpleSymbol) j.g("ZoomEnabled");
        str_com_sunny_CustomWebView_CustomWebView2 = new FString("com.sunny.CustomWebView.CustomWebView");
        str_com_google_appinventor_components_runtime_CynetroOneSignalPush = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        str_com_google_appinventor_components_runtime_CynetroOneSignalPush2 = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        str_com_google_appinventor_components_runtime_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Built from a two-word array with a zero high word, so the IntNum holds the 32-bit
        // pattern read as a non-negative number. For example, -12797494 becomes 4294967296 -
        // 12797494 = 4282169802, not a negative value.
        color_Mn12797494 = IntNum.make(new int[]{-12797494, 0});
        str_com_google_appinventor_components_runtime_VerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        str_com_google_appinventor_components_runtime_CynetroLinearProgressBar = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        int_140 = IntNum.make(140);
        sym_TrackThickness = (SimpleSymbol) j.g("TrackThickness");
        int_10 = IntNum.make(10);
        sym_TrackCornerRadius = (SimpleSymbol) j.g("TrackCornerRadius");
        color_Mn16777216 = IntNum.make(new int[]{-16777216, 0});
        sym_Indeterminate = (SimpleSymbol) j.g("Indeterminate");
        color_Mn1 = IntNum.make(new int[]{-1, 0});
        sym_Linear_Progressbar1 = (SimpleSymbol) j.g("Linear_Progressbar1");
        str_com_google_appinventor_components_runtime_CynetroLinearProgressBar2 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        str_com_google_appinventor_components_runtime_Image = new FString("com.google.appinventor.components.runtime.Image");
        sym_Picture = (SimpleSymbol) j.g("Picture");
        sym_Image1 = (SimpleSymbol) j.g("Image1");
        str_com_google_appinventor_components_runtime_Image2 = new FString("com.google.appinventor.components.runtime.Image");
        str_com_google_appinventor_components_runtime_CynetroCardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        int_15 = IntNum.make(15);
        sym_Radius = (SimpleSymbol) j.g("Radius");
        int_150 = IntNum.make(150);
        sym_Elevation = (SimpleSymbol) j.g("Elevation");
        sym_ContentPaddingTop = (SimpleSymbol) j.g("ContentPaddingTop");
        sym_ContentPaddingRight = (SimpleSymbol) j.g("ContentPaddingRight");
        sym_ContentPaddingLeft = (SimpleSymbol) j.g("ContentPaddingLeft");
        sym_ContentPaddingBottom = (SimpleSymbol) j.g("ContentPaddingBottom");
        sym_CompatPadding = (SimpleSymbol) j.g("CompatPadding");
        int_16777215 = IntNum.make(16777215);
        sym_CynetroCardView1 = (SimpleSymbol) j.g("CynetroCardView1");
        str_com_google_appinventor_components_runtime_CynetroCardView2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        str_com_google_appinventor_components_runtime_VerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        sym_Height = (SimpleSymbol) j.g("Height");
        color_Mn12797494_2 = IntNum.make(new int[]{-12797494, 0});
        int_2 = IntNum.make(2);
        sym_AlignVertical = (SimpleSymbol) j.g("AlignVertical");
        int_3 = IntNum.make(3);
        sym_AlignHorizontal = (SimpleSymbol) j.g("AlignHorizontal");
        sym_screen_arr = (SimpleSymbol) j.g("screen_arr");
        str_com_google_appinventor_components_runtime_VerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        str_com_google_appinventor_components_runtime_CynetroLinearProgressBar3 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        int_Mn2 = IntNum.make(-2);
        sym_Width = (SimpleSymbol) j.g("Width");
        sym_Visible = (SimpleSymbol) j.g("Visible");
        color_Mn16777216_2 = IntNum.make(new int[]{-16777216, 0});
        sym_ProgressColor = (SimpleSymbol) j.g("ProgressColor");
        int_20 = IntNum.make(20);
        sym_Max = (SimpleSymbol) j.g("Max");
        sym_HeihPadding = (SimpleSymbol) j.g("HeihPadding");
        sym_HeihMargin = (SimpleSymbol) j.g("HeihMargin");
        color_Mn1_2 = IntNum.make(new int[]{-1, 0});
        sym_BackgroundColor = (SimpleSymbol) j.g("BackgroundColor");
        sym_CynetroLinearProgressBar1 = (SimpleSymbol) j.g("CynetroLinearProgressBar1");
        str_com_google_appinventor_components_runtime_CynetroLinearProgressBar4 = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        sym_BackPressed = (SimpleSymbol) j.g("BackPressed");
        sym_Screen1$BackPressed = (SimpleSymbol) j.g("Screen1$BackPressed");
        sym_GoBack = (SimpleSymbol) j.g("GoBack");
        sym_CanGoBack = (SimpleSymbol) j.g("CanGoBack");
        // Types for ShowChooseDialog: four texts and a boolean, matching the five-element list
        // built in Screen1$BackPressed.
        types_ShowChooseDialog = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_boolean, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127690),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127685),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127680),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127675),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127669);
        sym_ShowChooseDialog = (SimpleSymbol) j.g("ShowChooseDialog");
        types_BackPressed_secondCompare = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127536),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127531);
        types_BackPressed_secondText = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127514),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127508);
        types_BackPressed_firstCompare = PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127337),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127332);
        types_BackPressed_firstText = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127315),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127309);
        types_ShowAlert = PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                127115);
        sym_ShowAlert = (SimpleSymbol) j.g("ShowAlert");
        sym_Notifier1 = (SimpleSymbol) j.g("Notifier1");
        sym_Clock2 = (SimpleSymbol) j.g("Clock2");
        sym_Initialize = (SimpleSymbol) j.g("Initialize");
        sym_Screen1$Initialize = (SimpleSymbol) j.g("Screen1$Initialize");
        types_RequestPushNotificationPermission = PairWithPosition.make(sym_boolean, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                119573);
        sym_RequestPushNotificationPermission = (SimpleSymbol) j.g("RequestPushNotificationPermission");
        sym_InitializeOneSignal = (SimpleSymbol) j.g("InitializeOneSignal");
        sym_AppId = (SimpleSymbol) j.g("AppId");
        sym_Onesingal_Push1 = (SimpleSymbol) j.g("Onesingal_Push1");
        types_Initialize_GoToUrl = PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                119235);
        types_Initialize_homeJoin = PairWithPosition.make(sym_text,
                PairWithPosition.make(sym_text, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                119218),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                119212);
        sym_GoToUrl = (SimpleSymbol) j.g("GoToUrl");
        sym_number = (SimpleSymbol) j.g("number");
        types_SetWebView = PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                119050);
        sym_SetWebView = (SimpleSymbol) j.g("SetWebView");
        // CreateWebView takes a component, the container, followed by a number, the web view id.
        types_CreateWebView = PairWithPosition.make((SimpleSymbol) j.g("component"),
                PairWithPosition.make(sym_number, LList.Empty,
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                118967),
                "/tmp/1787055418896_0.24522688452980534-0/youngandroidproject/../src/com/cynetro/sampleuser/SampleApp/Screen1.yail",
                118956);
        // Web view id shared by CreateWebView and SetWebView in Screen1$Initialize. Both calls
        // must use the same id so the view that is created is also the one selected.
        int_1 = IntNum.make(1);
        sym_browser_arr = (SimpleSymbol) j.g("browser_arr");
        sym_CreateWebView = (SimpleSymbol) j.g("CreateWebView");
        sym_CustomWebView1 = (SimpleSymbol) j.g("CustomWebView1");
        sym_TimerEnabled = (SimpleSymbol) j.g("TimerEnabled");
        sym_Clock1 = (SimpleSymbol) j.g("Clock1");
        sym_VersionName = (SimpleSymbol) j.g("VersionName");
        sym_TitleVisible = (SimpleSymbol) j.g("TitleVisible");
        sym_Title = (SimpleSymbol) j.g("Title");
        sym_SplashImage = (SimpleSymbol) j.g("SplashImage");
        sym_Sizing = (SimpleSymbol) j.g("Sizing");
        sym_ShowListsAsJson = (SimpleSymbol) j.g("ShowListsAsJson");
        sym_ScreenOrientation = (SimpleSymbol) j.g("ScreenOrientation");
        sym_PackageName = (SimpleSymbol) j.g("PackageName");
        sym_MinSdkVersion = (SimpleSymbol) j.g("MinSdkVersion");
        sym_Icon = (SimpleSymbol) j.g("Icon");
        sym_AppName = (SimpleSymbol) j.g("AppName");
        sym_ActionBar = (SimpleSymbol) j.g("ActionBar");
        color_Mn11730770 = IntNum.make(new int[]{-11730770, 0});
        sym_AccentColor = (SimpleSymbol) j.g("AccentColor");
        // Global variable names carry a g$ prefix inside the symbol. Handlers look them up with
        // exactly these symbols, so the prefix is part of the key.
        $Stbrows$Mnurl = (SimpleSymbol) j.g("g$brows_url");
        int_0 = IntNum.make(0);
        $Sttime = (SimpleSymbol) j.g("g$time");
        $Stwebsite = (SimpleSymbol) j.g("g$website");
        // Key under which $define queues nullValueThunk as one more global variable, after all
        // declared ones.
        sym_$Stthe_Mnnull_Mnvalue$St = (SimpleSymbol) j.g("*the-null-value*");
        sym_getMessage = (SimpleSymbol) j.g("getMessage");
        sym_Screen1 = (SimpleSymbol) j.g("Screen1");
    }

    /**
     * Declaration pass. Each block either applies its declaration to the live REPL form at once or
     * queues it on this instance for $define. Every block tests the same REPL flag, so all
     * declarations go down the same path. When entered through run(), $result is VoidConsumer and
     * every written value is dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment names are derived from the form symbol: Screen1 for the form environment
        // and "Screen1" + "-global-vars" = Screen1-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym_Screen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(sym_Screen1), "-global-vars").toString());
        // Clears the static instance so that nothing sees a half-declared form; $define sets it
        // back only after this method returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = sym_Screen1;
        // Starts all four queues empty, so a repeated run on the same instance does not create
        // components or register events twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // REPL flag check, repeated before each declaration. Anything other than Boolean.FALSE
        // means a live REPL form exists, so the value is bound in the current form at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Stwebsite, "https://sampleapp.example/sampleapp/"), $result);
        } else {
            // Queues the name with a thunk instead of a value. The thunk runs in $define after the
            // components are built, in the order the variables are declared here.
            addToGlobalVars($Stwebsite, websiteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Sttime, int_0), $result);
        } else {
            addToGlobalVars($Sttime, timeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The initial value is empty text. CustomWebView1$PageStarted rebinds this global on
            // every page start.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment($Stbrows$Mnurl, ""), $result);
        } else {
            addToGlobalVars($Stbrows$Mnurl, browsUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is coerced to the type named by the last argument, so text such as the
            // SDK version stays a string and the flags stay booleans.
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AccentColor, color_Mn11730770, sym_number);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ActionBar, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_AppName, "SampleApp", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Icon, "logo1.png", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_MinSdkVersion, "23", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_PackageName, "com.example.sampleapp", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ScreenOrientation, "user", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_ShowListsAsJson, Boolean.TRUE, sym_boolean);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Sizing, "Responsive", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_SplashImage, "logo1.png", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_Title, "Screen1", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_TitleVisible, Boolean.FALSE, sym_boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym_Screen1, sym_VersionName, "18.08.26", sym_text), $result);
        } else {
            // On the queued path the same screen properties are wrapped in one Promise, which
            // $define forces once before creating any component.
            addToFormDoAfterCreation(new Promise(initPromiseThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler method is bound under its Component$Event symbol, and that symbol is the
            // key dispatchEvent will later find.
            runtime.addToCurrentFormEnvironment(sym_Screen1$Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(sym_Screen1$Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // Queues the pair (Screen1 . Initialize). $define registers it after binding Screen1
            // in the form environment.
            addToEvents(sym_Screen1, sym_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Screen1$BackPressed, Screen1$BackPressed);
        } else {
            addToFormEnvironment(sym_Screen1$BackPressed, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(sym_Screen1, sym_BackPressed);
        }
        // Each component field is nulled before its declaration, so the field holds nothing until
        // $define creates the object.
        this.CynetroLinearProgressBar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_CynetroLinearProgressBar4, sym_CynetroLinearProgressBar1, progressBar1ReplInit), $result);
        } else {
            // The queued entry is container, type, name, then the property thunk. A component
            // declared with Boolean.FALSE in that last slot gets no property pass.
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_CynetroLinearProgressBar3, sym_CynetroLinearProgressBar1, progressBar1Init);
        }
        this.screen_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_VerticalArrangement4, sym_screen_arr, screenArrReplInit), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_VerticalArrangement3, sym_screen_arr, screenArrInit);
        }
        // CynetroCardView1 is queued after screen_arr and names it as its container. The order of
        // these declarations is the creation order.
        this.CynetroCardView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_screen_arr, str_com_google_appinventor_components_runtime_CynetroCardView2, sym_CynetroCardView1, cardView1ReplInit), $result);
        } else {
            addToComponents(sym_screen_arr, str_com_google_appinventor_components_runtime_CynetroCardView, sym_CynetroCardView1, cardView1Init);
        }
        // Image1 sits inside CynetroCardView1, so CynetroCardView1's entry must already be queued
        // above this one.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_CynetroCardView1, str_com_google_appinventor_components_runtime_Image2, sym_Image1, image1ReplInit), $result);
        } else {
            addToComponents(sym_CynetroCardView1, str_com_google_appinventor_components_runtime_Image, sym_Image1, image1Init);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_screen_arr, str_com_google_appinventor_components_runtime_CynetroLinearProgressBar2, sym_Linear_Progressbar1, linearProgressBar1ReplInit), $result);
        } else {
            addToComponents(sym_screen_arr, str_com_google_appinventor_components_runtime_CynetroLinearProgressBar, sym_Linear_Progressbar1, linearProgressBar1Init);
        }
        // browser_arr is a direct child of Screen1. Screen1$Initialize passes it as the container
        // for the web view it creates.
        this.browser_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_VerticalArrangement2, sym_browser_arr, browserArrReplInit), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_VerticalArrangement, sym_browser_arr, browserArrInit);
        }
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No property thunk: Boolean.FALSE makes $define skip this component in its property
            // loop.
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_CynetroOneSignalPush2, sym_Onesingal_Push1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_CynetroOneSignalPush, sym_Onesingal_Push1, Boolean.FALSE);
        }
        // CustomWebView1 is declared on Screen1. The visible web view itself is created later
        // inside browser_arr by its CreateWebView method.
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_sunny_CustomWebView_CustomWebView2, sym_CustomWebView1, customWebView1ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, str_com_sunny_CustomWebView_CustomWebView, sym_CustomWebView1, customWebView1Init);
        }
        // Each component's handlers are bound and registered right after the component is
        // declared. Both lists are replayed by symbol, so this placement does not affect lookup.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_CustomWebView1$PageLoaded, CustomWebView1$PageLoaded);
        } else {
            addToFormEnvironment(sym_CustomWebView1$PageLoaded, CustomWebView1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageLoaded");
        } else {
            addToEvents(sym_CustomWebView1, sym_PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_CustomWebView1$FileUploadNeeded, CustomWebView1$FileUploadNeeded);
        } else {
            addToFormEnvironment(sym_CustomWebView1$FileUploadNeeded, CustomWebView1$FileUploadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "FileUploadNeeded");
        } else {
            addToEvents(sym_CustomWebView1, sym_FileUploadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_CustomWebView1$PageStarted, CustomWebView1$PageStarted);
        } else {
            addToFormEnvironment(sym_CustomWebView1$PageStarted, CustomWebView1$PageStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomWebView1", "PageStarted");
        } else {
            addToEvents(sym_CustomWebView1, sym_PageStarted);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_ActivityStarter2, sym_Activity_Starter1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_ActivityStarter, sym_Activity_Starter1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Activity_Starter1$AfterActivity, Activity_Starter1$AfterActivity);
        } else {
            addToFormEnvironment(sym_Activity_Starter1$AfterActivity, Activity_Starter1$AfterActivity);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Activity_Starter1", "AfterActivity");
        } else {
            addToEvents(sym_Activity_Starter1, sym_AfterActivity);
        }
        // Notifier1 shows the back-press alert and the close confirmation. Its answer arrives in
        // Notifier1$AfterChoosing.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_Notifier2, sym_Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_Notifier, sym_Notifier1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Notifier1$AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(sym_Notifier1$AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(sym_Notifier1, sym_AfterChoosing);
        }
        // Clock1 drives the one-shot switch from splash to browser. Screen1$Initialize enables its
        // timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_Clock4, sym_Clock1, clock1ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_Clock3, sym_Clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Clock1$Timer, Clock1$Timer);
        } else {
            addToFormEnvironment(sym_Clock1$Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(sym_Clock1, sym_Timer);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_Web2, sym_Web1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_Web, sym_Web1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Web1$GotText, Web1$GotText);
        } else {
            addToFormEnvironment(sym_Web1$GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(sym_Web1, sym_GotText);
        }
        this.Custom_Alert_Dialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_CynetroCustomDialog2, sym_Custom_Alert_Dialog1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_CynetroCustomDialog, sym_Custom_Alert_Dialog1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Custom_Alert_Dialog1$CancelButtonClick, Custom_Alert_Dialog1$CancelButtonClick);
        } else {
            addToFormEnvironment(sym_Custom_Alert_Dialog1$CancelButtonClick, Custom_Alert_Dialog1$CancelButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "CancelButtonClick");
        } else {
            addToEvents(sym_Custom_Alert_Dialog1, sym_CancelButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym_Custom_Alert_Dialog1$ConfirmButtonClick, Custom_Alert_Dialog1$ConfirmButtonClick);
        } else {
            addToFormEnvironment(sym_Custom_Alert_Dialog1$ConfirmButtonClick, Custom_Alert_Dialog1$ConfirmButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Alert_Dialog1", "ConfirmButtonClick");
        } else {
            addToEvents(sym_Custom_Alert_Dialog1, sym_ConfirmButtonClick);
        }
        // Clock2 has no event handler in this class. Screen1$BackPressed only reads its
        // TimerEnabled property.
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_Clock2, sym_Clock2, clock2ReplInit), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_Clock, sym_Clock2, clock2Init);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym_Screen1, str_com_google_appinventor_components_runtime_Sharing2, sym_Sharing1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym_Screen1, str_com_google_appinventor_components_runtime_Sharing, sym_Sharing1, Boolean.FALSE);
        }
        // Called after every declaration, on both the REPL path and the queued path.
        runtime.initRuntime();
    }

    /**
     * Initialize handler. It starts Clock1, creates and selects the web view, opens the home page,
     * and then sets up push notifications. The web view calls come in order: create with id 1,
     * select id 1, then navigate, so GoToUrl acts on the view just created.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerEnabled, Boolean.TRUE, sym_boolean);
        // Argument list for CreateWebView: the browser_arr component from the form environment and
        // the id 1.
        LList componentValues = LList.list2(runtime.lookupInCurrentFormEnvironment(sym_browser_arr), int_1);
        runtime.callComponentMethod(sym_CustomWebView1, sym_CreateWebView, componentValues, types_CreateWebView);
        runtime.callComponentMethod(sym_CustomWebView1, sym_SetWebView, LList.list1(int_1), types_SetWebView);
        // Home address is g$website joined with "home". For a website value ending in a slash,
        // such as X/, the result is X/home. If g$website is unbound, the runtime's null value is
        // joined instead.
        runtime.callComponentMethod(sym_CustomWebView1, sym_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stwebsite, runtime.$Stthe$Mnnull$Mnvalue$St), "home"),
                types_Initialize_homeJoin, "join")), types_Initialize_GoToUrl);
        // AppId must be set before InitializeOneSignal. The permission request is last and passes
        // TRUE as its single boolean argument.
        runtime.setAndCoerceProperty$Ex(sym_Onesingal_Push1, sym_AppId, "YOUR_ONESIGNAL_APP_ID", sym_text);
        runtime.callComponentMethod(sym_Onesingal_Push1, sym_InitializeOneSignal, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(sym_Onesingal_Push1, sym_RequestPushNotificationPermission, LList.list1(Boolean.TRUE), types_RequestPushNotificationPermission);
    }

    /**
     * Back-press handler with three checks in a fixed order. The first check that succeeds ends
     * the handler, so the web view only navigates back when neither earlier case applies.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // While Clock2's timer is enabled, back press only shows an alert and does nothing else.
        if (runtime.getProperty$1(sym_Clock2, sym_TimerEnabled) != Boolean.FALSE) {
            return runtime.callComponentMethod(sym_Notifier1, sym_ShowAlert, LList.list1("Ads Running..."), types_ShowAlert);
        }
        // Both conditions are passed as thunks, not values. The close prompt is shown only when
        // the combined result is anything other than Boolean.FALSE.
        if (runtime.processOrDelayed$V(new Object[]{closePromptFirstCondition, closePromptSecondCondition}) != Boolean.FALSE) {
            // list1 makes a one-element list and chain4 appends four more, giving the five
            // arguments "Close Your App?", "", "Yes", "No", FALSE in the order of
            // types_ShowChooseDialog.
            Pair dialogArgs = LList.list1("Close Your App?");
            LList.chain4(dialogArgs, "", "Yes", "No", Boolean.FALSE);
            return runtime.callComponentMethod(sym_Notifier1, sym_ShowChooseDialog, dialogArgs, types_ShowChooseDialog);
        }
        // Goes back in the web view's history only when CanGoBack returns something other than
        // Boolean.FALSE. Otherwise the event ends with no value.
        if (runtime.callComponentMethod(sym_CustomWebView1, sym_CanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            return runtime.callComponentMethod(sym_CustomWebView1, sym_GoBack, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * First loaded page: hides the splash arrangement and shows the browser one. Clock1$Timer
     * makes the same two changes, so whichever fires first wins and the other repeats harmless
     * settings.
     */
    public Object CustomWebView1$PageLoaded(Object $id) throws Throwable {
        runtime.sanitizeComponentData($id);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_Visible, Boolean.FALSE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_browser_arr, sym_Visible, Boolean.TRUE, sym_boolean);
    }

    /**
     * Handles a page's request for a file. It opens a content picker only when the request comes
     * from the current web view. The picked file returns through Activity_Starter1$AfterActivity,
     * which uploads it, so this handler and that one form a single round trip.
     */
    public Object CustomWebView1$FileUploadNeeded(Object $id, Object $mimeType, Object url) throws Throwable {
        Object $id2 = runtime.sanitizeComponentData($id);
        Object $mimeType2 = runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // A Package value marks a variable that is not bound in the event's context.
        Object idValue = $id2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym_$id),
                " is not bound in the current context"), "Unbound Variable") : $id2;
        // Proceeds only when the event's id equals the web view's CurrentId, so requests from
        // other web views are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(idValue, runtime.callComponentMethod(sym_CustomWebView1, sym_CurrentId, LList.Empty, LList.Empty)),
                types_FileUploadNeeded_compare, "=") != Boolean.FALSE) {
            // File access is switched on before the picker opens, so the upload in
            // Activity_Starter1$AfterActivity can read the chosen file.
            runtime.setAndCoerceProperty$Ex(sym_CustomWebView1, sym_FileAccess, Boolean.TRUE, sym_boolean);
            // Action, DataUri and DataType are all overwritten here because the same
            // Activity_Starter1 also opens links and the update download. An empty DataUri leaves
            // only the MIME type to filter the picker.
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_Action, "android.intent.action.GET_CONTENT", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataUri, "", sym_text);
            // Same unbound check as for the id. A Package value raises an Unbound Variable runtime
            // error instead of reaching the DataType setter.
            Object mimeTypeValue = $mimeType2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym_$mimeType), " is not bound in the current context"), "Unbound Variable")
                    : $mimeType2;
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataType, mimeTypeValue, sym_text);
            return runtime.callComponentMethod(sym_Activity_Starter1, sym_StartActivity, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Runs on every page start. It records the URL in g$brows_url, and when the lowercased URL
     * contains "t.me/" it opens a fixed address in another app, sends the web view back home, and
     * requests the version text that Web1$GotText compares.
     */
    public Object CustomWebView1$PageStarted(Object $id, Object $url) throws Throwable {
        runtime.sanitizeComponentData($id);
        Object $url2 = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        Object urlValue = $url2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym_$url),
                " is not bound in the current context"), "Unbound Variable") : $url2;
        // Rebinds g$brows_url in the current form, so the check below reads the URL of the page
        // that just started.
        runtime.addGlobalVarToCurrentFormEnvironment($Stbrows$Mnurl, urlValue);
        // Telegram links are handed to an external app instead of the web view.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment($Stbrows$Mnurl, runtime.$Stthe$Mnnull$Mnvalue$St)),
                types_PageStarted_downcase, "downcase"), "t.me/"), types_PageStarted_contains, "string contains") != Boolean.FALSE) {
            // All three intent fields are reset before StartActivity. An empty DataType keeps a
            // MIME type left by a file request from narrowing this view intent.
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_Action, "android.intent.action.VIEW", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataUri, "https://t.me/+exampleinvite", sym_text);
            runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataType, "", sym_text);
            runtime.callComponentMethod(sym_Activity_Starter1, sym_StartActivity, LList.Empty, LList.Empty);
            // Returns the web view to g$website + "home", so the matched page does not stay in
            // view.
            runtime.callComponentMethod(sym_CustomWebView1, sym_GoToUrl, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stwebsite, runtime.$Stthe$Mnnull$Mnvalue$St), "home"),
                    types_PageStarted_homeJoin, "join")), types_PageStarted_GoToUrl);
            // The version address is g$website joined with "version". For X/ as the website value,
            // the result is X/version.
            Object versionUrl = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment($Stwebsite, runtime.$Stthe$Mnnull$Mnvalue$St), "version"),
                    types_PageStarted_versionJoin, "join");
            runtime.setAndCoerceProperty$Ex(sym_Web1, sym_Url, versionUrl, sym_text);
            // Starts an asynchronous GET. Its response arrives in Web1$GotText, not as this call's
            // return value.
            return runtime.callComponentMethod(sym_Web1, sym_Get, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Completes the file picker round trip. It ignores the result argument and passes
     * Activity_Starter1's ResultUri property to UploadFile as text.
     */
    public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        return runtime.callComponentMethod(sym_CustomWebView1, sym_UploadFile,
                LList.list1(runtime.getProperty$1(sym_Activity_Starter1, sym_ResultUri)), types_UploadFile);
    }

    /**
     * Closes the app only when the chosen label equals "Yes", the label passed to ShowChooseDialog
     * in Screen1$BackPressed. Changing either string alone breaks the match, and any other choice
     * ends the handler with no value.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($choice2 instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym_$choice),
                " is not bound in the current context"), "Unbound Variable") : $choice2, "Yes"),
                types_AfterChoosing_compare, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /**
     * One-shot splash timer. It disables itself first, so it cannot fire again, then makes the
     * same visibility swap as CustomWebView1$PageLoaded.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym_Clock1, sym_TimerEnabled, Boolean.FALSE, sym_boolean);
        runtime.setAndCoerceProperty$Ex(sym_screen_arr, sym_Visible, Boolean.FALSE, sym_boolean);
        return runtime.setAndCoerceProperty$Ex(sym_browser_arr, sym_Visible, Boolean.TRUE, sym_boolean);
    }

    /**
     * Compares the fetched version text with the screen's VersionName and shows the update dialog
     * when they differ. The comparison is exact, so content with extra whitespace or a trailing
     * newline also counts as different.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent, Object responseMessage, Object contentLength) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.sanitizeComponentData(responseMessage);
        runtime.sanitizeComponentData(contentLength);
        runtime.setThisForm();
        // Computed once and checked at both places where the content is used. Each use raises the
        // same Unbound Variable error when the content is a Package.
        boolean contentUnbound = responseContent2 instanceof Package;
        // The test uses yail-not-equal, so the dialog opens when the content is not equal to
        // VersionName. The "=" string is only the label passed to the runtime with the call.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(contentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym_$responseContent), " is not bound in the current context"), "Unbound Variable")
                : responseContent2, runtime.getProperty$1(sym_Screen1, sym_VersionName)), types_GotText_compare, "=") != Boolean.FALSE) {
            // Five dialog arguments in the order of types_ShowErrorDialogWithButtons. For fetched
            // content 2.0 the message becomes "Version 2.0 available, Download & Install", with
            // "Download" and "Cancel" as the buttons and TRUE as the boolean.
            Pair dialogArgs = LList.list1("Update Available");
            LList.chain4(dialogArgs,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list3("Version ",
                    contentUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sym_$responseContent), " is not bound in the current context"),
                    "Unbound Variable") : responseContent2, " available, Download & Install"), types_GotText_join, "join"),
                    "Download", "Cancel", Boolean.TRUE);
            // The pressed button comes back through Custom_Alert_Dialog1$ConfirmButtonClick or
            // Custom_Alert_Dialog1$CancelButtonClick.
            return runtime.callComponentMethod(sym_Custom_Alert_Dialog1, sym_ShowErrorDialogWithButtons, dialogArgs, types_ShowErrorDialogWithButtons);
        }
        return Values.empty;
    }

    /**
     * Cancel on the update dialog closes the whole application, not just the dialog. The title and
     * message arguments are sanitized but not read.
     */
    public Object Custom_Alert_Dialog1$CancelButtonClick(Object title, Object message) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Confirm on the update dialog opens a fixed download address through a view intent.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object title, Object message) throws Throwable {
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Action, DataUri and DataType are shared with PageStarted and FileUploadNeeded. Each handler
        // therefore sets all three before StartActivity instead of relying on earlier values.
        runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_Action, "android.intent.action.VIEW", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataUri, "https://sampleapp.example/SampleApp.apk", sym_text);
        runtime.setAndCoerceProperty$Ex(sym_Activity_Starter1, sym_DataType, "", sym_text);
        return runtime.callComponentMethod(sym_Activity_Starter1, sym_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent builds its any$ handler key
     * from this, so a Clock component yields Clock.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns the classic mode flag off before delegating, so Form.onCreate already sees the setting
     * when it runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Binding with put overwrites any earlier value under the same symbol. This is how
     * re-declaring a handler or component replaces it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment is still null, before run(CallContext) has
     * created it, or when the symbol is unbound. A missing handler therefore comes back as the
     * default, not as an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set, because unlike lookupInFormEnvironment it has no null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Writes into the global variable environment, separate from the form environment, so a global
     * and a component may share a name without clashing.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the (component . event) pair. Registration order later is the reverse of
     * declaration order, which does not affect which handler fires.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reverses the list to recover declaration order, and
     * container creation depends on that order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object properties) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, properties), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. After the reversal in $define, thunks run in declaration
     * order.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk, usually a Promise. $define reverses the list and forces each entry in
     * declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown value. The message comes from calling getMessage
     * by name, so objects that are not Java exceptions also work if they have that method. The
     * alert title is the error type for YailRuntimeError and "Runtime Error" otherwise, with "End
     * Application" as the button.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the bound getMessage method of ex, and applyToArgs calls it
            // with no arguments. A null message becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // Any failure while building or showing the alert is rethrown unchecked, not
            // swallowed.
            throw rethrow(th);
        }
    }

    /**
     * Routes one component event to its handler. If the component's name is not bound in the form
     * environment, the event is unregistered and false is returned. If the name is bound but to a
     * different object, false is returned and the registration is kept. True is returned only when
     * the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: the bound object must be exactly the sender, so an event from a
            // replaced or stray component with the same name is not handled.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // For Web1 and GotText, the key is Web1$GotText, the symbol under which
                // run(CallContext) bound that handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are turned into a list and spread as the handler's
                    // parameters, so their count must fit the handler's arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // The blocks ended the event on purpose.
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure in the form's own PermissionNeeded event shows an alert
                    // instead of going back to PermissionDenied, which would otherwise handle it
                    // again.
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
            return handled;
        }
        // Reached only when the component's name has no binding at all. The delegation is dropped
        // so later events of that kind are not routed here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs the any-component handler for a component type and event, if one is bound. The same
     * exception handling as dispatchEvent applies.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$ + simple class name + $ + event name. For a Clock firing Timer, it
        // becomes any$Clock$Timer.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // lookupInFormEnvironment returns Boolean.FALSE when no such handler exists, so the event
        // is silently skipped.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // The blocks ended the event on purpose.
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
     * Builds the handler key with EventDispatcher.makeFullEventName. A null name is passed through
     * as null, not as the text "null", and a missing handler yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form from the queues in a fixed order: declare, bind the form, register events,
     * force screen-property promises, create components, evaluate globals, apply component
     * properties, then call each component's Initialize. Each stage relies on the ones before it,
     * for example properties can only be set on components that already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration pass is reported through processException.
                // Setup then goes on with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Screen1 must be bound before the creation loop, because it is the container that
            // top-level components look up.
            addToFormEnvironment(sym_Screen1, this);
            // Walks the queued pairs. The car is the component symbol and the cdr the event
            // symbol, both passed to EventDispatcher as strings.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String name = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, component, name);
            }
            try {
                // The queue was built by prepending, so reversing restores declaration order. The
                // same reversed list is reused by all three component loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so it is evaluated last. After website, time and brows_url, the
                // list reads (null brows_url time website), which reverses to (website time
                // brows_url null).
                addToGlobalVars(sym_$Stthe_Mnnull_Mnvalue$St, nullValueThunk);
                // Forcing runs the Screen1 property promise from run(CallContext). Screen
                // properties are therefore set before any component exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }
                // Creation depends on order. Each component's container is looked up in the form
                // environment, so a container must be created and bound before any child that
                // names it. Screen1 is bound just before this loop, and screen_arr precedes
                // CynetroCardView1, which in turn precedes Image1. Moving a child's declaration
                // above its container's in run(CallContext) would make the lookup return
                // Boolean.FALSE instead of a container.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make instantiates the class named by the queued type string, with the
                    // container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Gives the component its symbol name, then stores it in the same-named field
                    // and binds it in the form environment. Later children and event dispatch both
                    // look it up under that name.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global values are computed only now, after every component exists, and each
                // result is stored under its name in the global variable environment.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object varInfo = ((Pair) vars).getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                // Property thunks run in declaration order, so a container's properties are
                // applied before its children's.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object propertiesThunk = lists.cadddr.apply1(componentInfo);
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                // Initialize is called last for every component, reading each one back from its
                // field by name.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is shown as an alert here. Any other throwable from these
                // loops reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. The names are collected in
     * reverse, then the list is reversed in place before string-append, so symbols a and bc give
     * abc.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList result = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    /**
     * Registers the module, then creates one frame shared by every ModuleMethod. Each method's
     * integer index is the selector the frame receives when that method is applied, so indices
     * must stay unique and match the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.screen = this;
        // The last argument packs the arity as max * 4096 + min. For example, 4097 = 1 * 4096 + 1
        // allows exactly one argument, 8193 allows one or two, and 24582 = 6 * 4096 + 6 requires
        // six, matching Web1$GotText.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, sym_get_Mnsimple_Mnname, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, sym_android_Mnlog_Mnform, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym_add_Mnto_Mnform_Mnenvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_lookup_Mnin_Mnform_Mnenvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, sym_is_Mnbound_Mnin_Mnform_Mnenvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, sym_add_Mnto_Mnglobal_Mnvar_Mnenvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, sym_add_Mnto_Mnevents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, sym_add_Mnto_Mncomponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, sym_add_Mnto_Mnglobal_Mnvars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, sym_add_Mnto_Mnform_Mndo_Mnafter_Mncreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sym_send_Mnerror, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, sym_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, sym_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, sym_lookup_Mnhandler, 8194);
        // Thunk for the *the-null-value* global. It has no name and carries a source-location
        // property instead.
        ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
        nullValue.setProperty("source-location", "/tmp/runtime15941266896734213002.scm:657");
        nullValueThunk = nullValue;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        websiteThunk = new ModuleMethod(frame, 20, null, 0);
        timeThunk = new ModuleMethod(frame, 21, null, 0);
        browsUrlThunk = new ModuleMethod(frame, 22, null, 0);
        initPromiseThunk = new ModuleMethod(frame, 23, null, 0);
        // Handler methods take the arity of their event: 0 for Initialize, BackPressed and Timer,
        // and 12291 = 3 * 4096 + 3 for the three-argument FileUploadNeeded.
        Screen1$Initialize = new ModuleMethod(frame, 24, sym_Screen1$Initialize, 0);
        closePromptFirstCondition = new ModuleMethod(frame, 25, null, 0);
        closePromptSecondCondition = new ModuleMethod(frame, 26, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 27, sym_Screen1$BackPressed, 0);
        progressBar1ReplInit = new ModuleMethod(frame, 28, null, 0);
        progressBar1Init = new ModuleMethod(frame, 29, null, 0);
        screenArrReplInit = new ModuleMethod(frame, 30, null, 0);
        screenArrInit = new ModuleMethod(frame, 31, null, 0);
        cardView1ReplInit = new ModuleMethod(frame, 32, null, 0);
        cardView1Init = new ModuleMethod(frame, 33, null, 0);
        image1ReplInit = new ModuleMethod(frame, 34, null, 0);
        image1Init = new ModuleMethod(frame, 35, null, 0);
        linearProgressBar1ReplInit = new ModuleMethod(frame, 36, null, 0);
        linearProgressBar1Init = new ModuleMethod(frame, 37, null, 0);
        browserArrReplInit = new ModuleMethod(frame, 38, null, 0);
        browserArrInit = new ModuleMethod(frame, 39, null, 0);
        customWebView1ReplInit = new ModuleMethod(frame, 40, null, 0);
        customWebView1Init = new ModuleMethod(frame, 41, null, 0);
        CustomWebView1$PageLoaded = new ModuleMethod(frame, 42, sym_CustomWebView1$PageLoaded, 4097);
        CustomWebView1$FileUploadNeeded = new ModuleMethod(frame, 43, sym_CustomWebView1$FileUploadNeeded, 12291);
        CustomWebView1$PageStarted = new ModuleMethod(frame, 44, sym_CustomWebView1$PageStarted, 8194);
        Activity_Starter1$AfterActivity = new ModuleMethod(frame, 45, sym_Activity_Starter1$AfterActivity, 4097);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 46, sym_Notifier1$AfterChoosing, 4097);
        clock1ReplInit = new ModuleMethod(frame, 47, null, 0);
        clock1Init = new ModuleMethod(frame, 48, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 49, sym_Clock1$Timer, 0);
        Web1$GotText = new ModuleMethod(frame, 50, sym_Web1$GotText, 24582);
        Custom_Alert_Dialog1$CancelButtonClick = new ModuleMethod(frame, 51, sym_Custom_Alert_Dialog1$CancelButtonClick, 8194);
        Custom_Alert_Dialog1$ConfirmButtonClick = new ModuleMethod(frame, 52, sym_Custom_Alert_Dialog1$ConfirmButtonClick, 8194);
        clock2ReplInit = new ModuleMethod(frame, 53, null, 0);
        clock2Init = new ModuleMethod(frame, 54, null, 0);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that uses Boolean.FALSE as the default. Handler and generic-handler
     * lookups rely on that value to mean not found.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the declaration pass with the context's consumer swapped for VoidConsumer, so values
     * written by run(CallContext) are discarded.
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
        } catch (Throwable e) {
            failure = e;
        }
        // Runs in every case. It restores the saved consumer and handles any failure captured
        // above, which is why the catch only records the throwable.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so any Throwable is thrown as is. The method
        // never returns normally, and its RuntimeException return type only lets callers write
        // throw rethrow(x).
        throw (T) thrown;
    }
}

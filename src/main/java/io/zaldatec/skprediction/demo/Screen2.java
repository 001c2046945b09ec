/*
 * Builds one App Inventor screen and then serves its events. The screen holds a row of three
 * buttons, a panel with an exit prompt, a web viewer, three ad components, a side menu, an
 * activity starter and a notifier. The Kawa runtime calls run(CallContext). When the runtime
 * reports REPL mode, that method sets properties and adds components at once; otherwise it queues
 * component descriptors, event names and a deferred property promise in the list fields. $define
 * then walks those queues in a fixed order: bind the form, register events, build each component
 * inside its container, create globals, force deferred work, run init thunks and call Initialize
 * on each component. dispatchEvent resolves a component and its handler, such as gl$Click, from
 * form$Mnenvironment and applies it; handler failures become alert dialogs through
 * processException. The handlers chain each ad load to showing the ad, drive the web viewer from
 * buttons and menu items, and show, dismiss or act on the exit dialog.
 */
package io.zaldatec.skprediction.demo;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
 * The instance is both the screen, as a Form subclass, and its own module body: $define calls the
 * Runnable run(), which runs run(CallContext) to fill the queues that $define then consumes. Most
 * state lives in instance fields. The ModuleMethod thunk fields are static and are reassigned by
 * every constructor call.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Holds the live form once setup is under way. run(CallContext) resets it to null, and $define
    * assigns this right after run returns or fails, before any component exists.
    */
   public static Screen2 Screen2;
   /**
    * Thunk that $define queues with addToGlobalVars as the value maker for the *the-null-value*
    * global. The constructor sets it up with index 17 and no name.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Wrapped in a Promise and queued by run when the runtime is not a REPL. $define forces that
    * promise after components and globals are created, so the screen's own properties are applied
    * at that point rather than during run.
    */
   static ModuleMethod screen2Thunk;
   /**
    * Components with property setters get a pair of thunks. run hands the Repl one to
    * addComponentWithinRepl in REPL mode, and queues the plain one with addToComponents otherwise,
    * for $define to apply in its init pass. Components with no setters are queued with
    * Boolean.FALSE in place of a thunk.
    */
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod glReplThunk;
   static ModuleMethod glThunk;
   static ModuleMethod telegramReplThunk;
   static ModuleMethod telegramThunk;
   static ModuleMethod slReplThunk;
   static ModuleMethod slThunk;
   static ModuleMethod exitArrangement1ReplThunk;
   static ModuleMethod exitArrangement1Thunk;
   static ModuleMethod space1ReplThunk;
   static ModuleMethod space1Thunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod space2ReplThunk;
   static ModuleMethod space2Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod space4ReplThunk;
   static ModuleMethod space4Thunk;
   static ModuleMethod horizontalArrangement3ReplThunk;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod noBtnReplThunk;
   static ModuleMethod noBtnThunk;
   static ModuleMethod yesBtnReplThunk;
   static ModuleMethod yesBtnThunk;
   static ModuleMethod horizontalArrangement4ReplThunk;
   static ModuleMethod horizontalArrangement4Thunk;
   static ModuleMethod horizontalArrangement5ReplThunk;
   static ModuleMethod horizontalArrangement5Thunk;
   static ModuleMethod horizontalArrangement6ReplThunk;
   static ModuleMethod horizontalArrangement6Thunk;
   static ModuleMethod facebookBanner1ReplThunk;
   static ModuleMethod facebookBanner1Thunk;
   static ModuleMethod sideMenuLayout1ReplThunk;
   static ModuleMethod sideMenuLayout1Thunk;
   static ModuleMethod facebookInterstitial1ReplThunk;
   static ModuleMethod facebookInterstitial1Thunk;
   static ModuleMethod facebookRewardedVideo1ReplThunk;
   static ModuleMethod facebookRewardedVideo1Thunk;
   /**
    * Type-name symbols such as any, text, number and boolean travel with each argument list. The
    * runtime then knows how to coerce each value before a component method or primitive sees it.
    */
   static final SimpleSymbol ANY_TYPE;
   /**
    * Names of the form's helper procedures. The constructor passes each one to its ModuleMethod as
    * the procedure name.
    */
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
    * Fully qualified component class names kept as FString. The plain variant goes into the
    * addToComponents queue, where $define hands it to Invoke.make. The _REPL_ variant, holding the
    * same text, goes to addComponentWithinRepl.
    */
   static final FString NOTIFIER1_CLASS;
   static final FString NOTIFIER1_REPL_CLASS;
   /**
    * Symbols of the form Component$Event are the keys under which run binds each handler in the
    * form environment. lookupHandler must produce the same text for dispatchEvent to find the
    * handler.
    */
   static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_AD_LOADED;
   static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_ERROR;
   static final FString FACEBOOK_REWARDED_VIDEO1_CLASS;
   static final FString FACEBOOK_REWARDED_VIDEO1_REPL_CLASS;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1_AD_LOADED;
   static final SimpleSymbol SHOW_AD;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ERROR;
   static final FString FACEBOOK_INTERSTITIAL1_CLASS;
   static final FString FACEBOOK_INTERSTITIAL1_REPL_CLASS;
   static final FString ACTIVITY_STARTER1_CLASS;
   static final FString ACTIVITY_STARTER1_REPL_CLASS;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Argument type lists for callComponentMethod and callYailPrimitive. The one-element text lists
    * go with GoToUrl or open-another-screen calls; the two-element any lists go with the equality
    * tests in the menu handler. The string and number given to each PairWithPosition are position
    * data only and play no part in coercion.
    */
   static final PairWithPosition KABADDI_URL_TYPES;
   static final PairWithPosition KABADDI_EQUAL_TYPES;
   static final PairWithPosition HOCKEY_URL_TYPES;
   static final PairWithPosition HOCKEY_EQUAL_TYPES;
   static final PairWithPosition NBA_URL_TYPES;
   static final PairWithPosition NBA_EQUAL_TYPES;
   static final PairWithPosition FOOTBALL_URL_TYPES;
   static final PairWithPosition FOOTBALL_EQUAL_TYPES;
   static final PairWithPosition CRICKET_URL_TYPES;
   static final PairWithPosition CRICKET_EQUAL_TYPES;
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final PairWithPosition HOME_EQUAL_TYPES;
   /**
    * Symbol whose display form is spliced into the Unbound Variable message that the menu handler
    * can signal.
    */
   static final SimpleSymbol TITLE_VARIABLE;
   static final FString SIDE_MENU_LAYOUT1_CLASS;
   static final SimpleSymbol HEADER_TITLE;
   static final SimpleSymbol HEADER_PICTURE;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final SimpleSymbol CIRCLE_HEADER_PICTURE;
   static final FString SIDE_MENU_LAYOUT1_REPL_CLASS;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol FACEBOOK_BANNER1_AD_LOADED;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol ERROR;
   static final SimpleSymbol FACEBOOK_BANNER1_ERROR;
   static final FString FACEBOOK_BANNER1_CLASS;
   static final SimpleSymbol PLACEMENT_ID;
   static final FString FACEBOOK_BANNER1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
   /**
    * Height given to Horizontal_Arrangement6, the row that holds Facebook_Banner1.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT6_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
   static final FString WEB_VIEWER1_CLASS;
   static final FString WEB_VIEWER1_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
   /**
    * Event symbol for the YES button; run binds YES_btn$Click under it and queues the pair
    * (YES_btn . Click).
    */
   static final SimpleSymbol YES_BTN_CLICK;
   static final FString YES_BTN_CLASS;
   static final IntNum YES_BTN_WIDTH;
   static final IntNum YES_BTN_COLOR;
   static final SimpleSymbol YES_BTN;
   static final FString YES_BTN_REPL_CLASS;
   static final FString SPACE5_CLASS;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_REPL_CLASS;
   static final SimpleSymbol NO_BTN_CLICK;
   static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
   static final FString NO_BTN_CLASS;
   static final IntNum NO_BTN_WIDTH;
   /**
    * One font size shared by NO_btn and YES_btn in their init methods, so the two buttons change
    * together if this value changes.
    */
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum NO_BTN_COLOR;
   static final SimpleSymbol NO_BTN;
   static final FString NO_BTN_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
   static final FString SPACE4_CLASS;
   static final IntNum SPACE4_HEIGHT;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_REPL_CLASS;
   static final FString LABEL2_CLASS;
   static final IntNum LABEL2_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum LABEL2_FONT_SIZE;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_CLASS;
   static final FString SPACE3_CLASS;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_REPL_CLASS;
   static final FString LABEL1_CLASS;
   static final IntNum LABEL1_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_CLASS;
   static final FString VERTICAL_ARRANGEMENT2_CLASS;
   static final SimpleSymbol VERTICAL_ARRANGEMENT2;
   static final FString VERTICAL_ARRANGEMENT2_REPL_CLASS;
   static final FString SPACE2_CLASS;
   static final IntNum SPACE2_WIDTH;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
   static final FString SPACE1_CLASS;
   static final IntNum SPACE1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_REPL_CLASS;
   static final FString EXIT_ARRANGEMENT1_CLASS;
   static final IntNum EXIT_ARRANGEMENT1_WIDTH;
   static final IntNum EXIT_ARRANGEMENT1_COLOR;
   static final FString EXIT_ARRANGEMENT1_REPL_CLASS;
   /**
    * sl$Click is bound under this symbol. SL_CLICK_URL_TYPES gives the single text type for the
    * GoToUrl call in that handler.
    */
   static final SimpleSymbol SL_CLICK;
   static final PairWithPosition SL_CLICK_URL_TYPES;
   static final FString SL_CLASS;
   static final IntNum SL_COLOR;
   static final SimpleSymbol SL;
   static final FString SL_REPL_CLASS;
   static final SimpleSymbol TELEGRAM_CLICK;
   static final SimpleSymbol START_ACTIVITY;
   static final SimpleSymbol DATA_URI;
   static final SimpleSymbol ACTION;
   static final SimpleSymbol ACTIVITY_STARTER1;
   static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1;
   static final FString TELEGRAM_CLASS;
   static final IntNum TELEGRAM_COLOR;
   static final SimpleSymbol TELEGRAM;
   static final FString TELEGRAM_REPL_CLASS;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol GL_CLICK;
   static final PairWithPosition GL_CLICK_URL_TYPES;
   static final FString GL_CLASS;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum GL_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol GL;
   static final FString GL_REPL_CLASS;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   /**
    * Passed as Width to Horizontal_Arrangement1 through 6 except the fifth's height, and as Height
    * to Horizontal_Arrangement4; shared, so one edit changes every such layout.
    */
   static final IntNum MINUS_TWO;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
   /**
    * MenuInitialize is the screen event whose handler loads ads, opens the first web page and
    * fills the side menu.
    */
   static final SimpleSymbol MENU_INITIALIZE;
   static final SimpleSymbol SCREEN2_MENU_INITIALIZE;
   static final SimpleSymbol NUMBER_TYPE;
   /**
    * AddItem type lists: text, text, boolean, boolean, number, built inside out so NUMBER_TYPE is
    * the innermost pair. They match the five values each menu item in Screen2$MenuInitialize
    * passes, so adding a field to an item needs a matching type here.
    */
   static final PairWithPosition ADD_ITEM_TYPES_6;
   /**
    * SIX down to ONE end the six AddItem argument lists, one per menu item. ONE is also the Shape
    * of gl, sl, NO_btn and YES_btn, and TWO is the AlignVertical value of several arrangements.
    */
   static final IntNum SIX;
   static final PairWithPosition ADD_ITEM_TYPES_5;
   static final IntNum FIVE;
   static final PairWithPosition ADD_ITEM_TYPES_4;
   static final IntNum FOUR;
   static final PairWithPosition ADD_ITEM_TYPES_3;
   static final PairWithPosition ADD_ITEM_TYPES_2;
   static final IntNum TWO;
   static final PairWithPosition ADD_ITEM_TYPES_1;
   static final IntNum ONE;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final PairWithPosition GO_TO_URL_TYPES;
   static final SimpleSymbol GO_TO_URL;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol FACEBOOK_BANNER1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol FACEBOOK_INTERSTITIAL1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN2_BACK_PRESSED;
   static final SimpleSymbol SHOW_CUSTOM_DIALOG;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN2_INITIALIZE;
   /**
    * Type list for CreateCustomDialog, in order component, text, text, text, boolean. The first
    * symbol is interned inline rather than kept in a field, and the list matches the five values
    * built in Screen2$Initialize.
    */
   static final PairWithPosition CREATE_CUSTOM_DIALOG_TYPES;
   static final SimpleSymbol EXIT_ARRANGEMENT1;
   static final SimpleSymbol CREATE_CUSTOM_DIALOG;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol TITLE_BAR_SUB_TITLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   /**
    * THREE is used as AlignHorizontal of the screen and two arrangements, as the Shape of
    * telegram, as the Height of Horizontal_Arrangement5 and as the third menu item's number.
    */
   static final IntNum THREE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol ABOUT_SCREEN_TITLE;
   static final SimpleSymbol ABOUT_SCREEN;
   /**
    * Name of the global variable that $define queues with nullValueThunk.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * Method name that processException looks up on an exception object through GetNamedPart.
    */
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN2;
   /**
    * Form debug flag; run(CallContext) sets it to Boolean.FALSE before anything else is queued.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run. $define fills each by name through SlotSet, using the
    * component symbol, so symbol gl fills field gl. Renaming a field without its symbol and queue
    * entry breaks that step and the callInitialize pass that reads it back.
    */
   public ActivityStarter Activity_Starter1;
   public MakeroidFBBannerAd Facebook_Banner1;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public KodularFacebookRewardedVideoAd Facebook_Rewarded_Video1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public Label Label1;
   public Label Label2;
   public Button NO_btn;
   public Notifier Notifier1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public VerticalArrangement Vertical_Arrangement2;
   public WebViewer Web_Viewer1;
   public Button YES_btn;
   /**
    * Newest-first list of four-element lists (container type name init-thunk), built by
    * addToComponents. $define reverses it so components are built in queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (component . event) pairs from addToEvents; $define registers every pair
    * with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   public VerticalArrangement exit_Arrangement1;
   /**
    * Newest-first list of Promises from addToFormDoAfterCreation. $define reverses it and forces
    * each promise once components and globals exist.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
    * dispatchEvent, lookupHandler and the container lookups in $define all resolve names through
    * it.
    */
   public Environment form$Mnenvironment;
   /**
    * Symbol naming this form; run sets it to SCREEN2.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Button gl;
   /**
    * Environment for global variable values, filled by addToGlobalVarEnvironment while $define
    * walks global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (symbol thunk) pairs; $define reverses it and binds each symbol to the
    * value its thunk returns.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button sl;
   public Button telegram;
   /**
    * Scheme procedure wrappers for the helper methods, created once in the constructor. They let
    * runtime code call these helpers as procedures by name.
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
    * Handler procedures that run binds under their Component$Event symbols. dispatchEvent finds
    * and applies them by that name, so each one pairs with an event queued or registered in run.
    */
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$MenuInitialize;
   public final ModuleMethod gl$Click;
   public final ModuleMethod telegram$Click;
   public final ModuleMethod sl$Click;
   public final ModuleMethod NO_btn$Click;
   public final ModuleMethod YES_btn$Click;
   public final ModuleMethod Facebook_Banner1$Error;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod Facebook_Interstitial1$Error;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;
   public final ModuleMethod Facebook_Rewarded_Video1$Error;
   public final ModuleMethod Facebook_Rewarded_Video1$AdLoaded;

   static {
      // Each symbol passes through readResolve, which returns the interned symbol of that name.
      // Symbols built here are therefore the same objects the runtime uses for lookups in
      // environments. Any throwable is rethrown unchecked through rethrow$.
      try {
         ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         // The Repl and plain class names for each component are separate FString objects with
         // equal text; run passes the Repl one only in REPL mode.
         NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
         FACEBOOK_REWARDED_VIDEO1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1$AdLoaded").readResolve();
         FACEBOOK_REWARDED_VIDEO1_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1$Error").readResolve();
         FACEBOOK_REWARDED_VIDEO1_CLASS = new FString("com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd");
         FACEBOOK_REWARDED_VIDEO1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd");
         FACEBOOK_INTERSTITIAL1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
         SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         FACEBOOK_INTERSTITIAL1_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
         FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         FACEBOOK_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each equality type list pairs with a URL type list for one menu title, in the order the
         // menu handler tests them: Home, Cricket, Football, NBA, Hockey and Kabaddi.
         KABADDI_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1099354);
         KABADDI_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1099208),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1099203);
         HOCKEY_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1099102);
         HOCKEY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098957),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098952);
         NBA_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098770);
         NBA_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098628),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098623);
         FOOTBALL_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098526);
         FOOTBALL_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098379),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098374);
         CRICKET_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098272);
         CRICKET_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098126),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1098121);
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1097998);
         HOME_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE,
               PairWithPosition.make(ANY_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1097909),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               1097904);
         // The dollar-prefixed name is only used inside the Unbound Variable message text, never
         // as a lookup key.
         TITLE_VARIABLE = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
         SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_TITLE = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
         HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
         CIRCLE_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
         SIDE_MENU_LAYOUT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         FACEBOOK_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
         VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         ERROR = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
         FACEBOOK_BANNER1_ERROR = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
         FACEBOOK_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         FACEBOOK_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6_HEIGHT = IntNum.make(55);
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Colors are stored as two words so that they stay positive numbers.
         HORIZONTAL_ARRANGEMENT5_COLOR = IntNum.make(new int[]{-16777216, 0});
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
         HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         YES_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("YES_btn$Click").readResolve();
         YES_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         YES_BTN_WIDTH = IntNum.make(-1020);
         // NO_BTN_COLOR is built from the same two words, so the two dialog buttons share one
         // background color while being separate constants.
         YES_BTN_COLOR = IntNum.make(new int[]{-14575886, 0});
         YES_BTN = (SimpleSymbol) new SimpleSymbol("YES_btn").readResolve();
         YES_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
         SPACE5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         NO_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("NO_btn$Click").readResolve();
         DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         NO_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         NO_BTN_WIDTH = IntNum.make(-1020);
         BUTTON_FONT_SIZE = IntNum.make(18);
         NO_BTN_COLOR = IntNum.make(new int[]{-14575886, 0});
         NO_BTN = (SimpleSymbol) new SimpleSymbol("NO_btn").readResolve();
         NO_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_HEIGHT = IntNum.make(-1004);
         SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
         SPACE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TEXT_COLOR = IntNum.make(new int[]{-6381922, 0});
         TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         LABEL2_FONT_SIZE = IntNum.make(16);
         LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
         SPACE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_FONT_SIZE = IntNum.make(25);
         FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
         VERTICAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2_WIDTH = IntNum.make(-1005);
         SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
         SPACE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1_HEIGHT = IntNum.make(-1003);
         HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
         SPACE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         EXIT_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         EXIT_ARRANGEMENT1_WIDTH = IntNum.make(-1070);
         EXIT_ARRANGEMENT1_COLOR = IntNum.make(16777215);
         EXIT_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SL_CLICK = (SimpleSymbol) new SimpleSymbol("sl$Click").readResolve();
         SL_CLICK_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               331997);
         SL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         SL_COLOR = IntNum.make(new int[]{-718736, 0});
         SL = (SimpleSymbol) new SimpleSymbol("sl").readResolve();
         SL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELEGRAM_CLICK = (SimpleSymbol) new SimpleSymbol("telegram$Click").readResolve();
         START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         FACEBOOK_REWARDED_VIDEO1 = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1").readResolve();
         TELEGRAM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TELEGRAM_COLOR = IntNum.make(new int[]{-16738680, 0});
         TELEGRAM = (SimpleSymbol) new SimpleSymbol("telegram").readResolve();
         TELEGRAM_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         GL_CLICK = (SimpleSymbol) new SimpleSymbol("gl$Click").readResolve();
         GL_CLICK_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               209118);
         GL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         GL_COLOR = IntNum.make(new int[]{-718736, 0});
         BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         GL = (SimpleSymbol) new SimpleSymbol("gl").readResolve();
         GL_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MINUS_TWO = IntNum.make(-2);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
         SCREEN2_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$MenuInitialize").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Each nested PairWithPosition.make supplies the cdr of the one around it, so the
         // outermost call gives the first type, TEXT_TYPE, and the innermost gives the last,
         // NUMBER_TYPE.
         ADD_ITEM_TYPES_6 = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103515),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103507),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103499),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103494),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103488);
         SIX = IntNum.make(6);
         ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103372),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103364),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103356),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103351),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103345);
         FIVE = IntNum.make(5);
         ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103230),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103222),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103214),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103209),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103203);
         FOUR = IntNum.make(4);
         ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103091),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103083),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103075),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103070),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               103064);
         ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102947),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102939),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102931),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102926),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102920);
         TWO = IntNum.make(2);
         ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE,
               PairWithPosition.make(NUMBER_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102803),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102795),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102787),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102782),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102776);
         ONE = IntNum.make(1);
         ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
         GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               102666);
         GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
         FACEBOOK_BANNER1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
         BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
         SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
         INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         // The component symbol is interned inline; it gives the first element of the list, to
         // match the exit_Arrangement1 object passed first in Screen2$Initialize.
         CREATE_CUSTOM_DIALOG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(TEXT_TYPE,
               PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               86173),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               86168),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               86163),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               86158),
               "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Screen2.yail",
               86147);
         EXIT_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("exit_Arrangement1").readResolve();
         CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
         NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         TITLE_BAR_SUB_TITLE = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
         ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable undeclared) {
         // Any failure while building constants becomes an unchecked throw. Class initialization
         // then fails, and no constant here stays half set.
         throw rethrow$(undeclared);
      }
   }

   // Sets the screen properties, registers the event handlers and queues the components.
   public final void run(CallContext context) {
      // Values written by the REPL branches go to this consumer. When run() is the caller, it has
      // already swapped in VoidConsumer, so those written values are dropped.
      Consumer result = context.consumer;
      // Runs the shared runtime module body before its bindings, such as the REPL flag tested
      // below, are read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Makes a new environment named from the form symbol on every run. Bindings held by an
      // earlier environment object are not visible through the field afterwards.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
      // The global environment name is the form name plus a suffix: symbol->string of SCREEN2
      // gives Screen2, and appending -global-vars gives Screen2-global-vars.
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN2), "-global-vars"}).toString());
      Screen2 = null;
      form$Mnname$Mnsymbol = SCREEN2;
      // All four queues restart empty, so running run again does not queue components, events or
      // promises twice.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In REPL mode the screen properties are set on the spot. Otherwise screen2Thunk is wrapped
      // in a Promise and queued, so the properties are applied in $define only after every
      // component has been created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN,
               "<br> Welcome To Dream11 Tricks Prediction App\n\n\nThis application gives Free Tips, Team News & Daily Prediction for playing 11 Cash Contest for H2H and Big League. Our app give all information for cricket match expected Playing11.\n\nWe will provides you some dream11 pro tips and tricks to increase your winning chanses through our Dream11 Tricks Prediction.\n\n\nFeatures-\n- Perfect Playing 11 and Dream11 Prediction\n- Get all Match Prediction 3 hours before match starting\n- Dream11 Daily Suggestion for C & VC\n- Less Ads\n- Update Team Regularly\n- User Friendly (Simple) Layout <br> Thank you <br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>.",
               TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "Term & Condition", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "demo", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "GL - SL Team", TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_SUB_TITLE, "Free gl and sl team", TEXT_TYPE), result);
      } else {
         addToFormDoAfterCreation(new Promise(screen2Thunk));
      }
      // Each handler goes into the runtime's current form environment in REPL mode, or into this
      // form's environment otherwise. Binding must happen before the event can be dispatched,
      // since dispatchEvent finds handlers only by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
      } else {
         addToFormEnvironment(SCREEN2_INITIALIZE, Screen2$Initialize);
      }
      // In REPL mode the event is registered with the runtime's current form right away. Otherwise
      // the pair is queued and $define registers it against this form after creating components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "Initialize");
      } else {
         addToEvents(SCREEN2, INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      } else {
         addToFormEnvironment(SCREEN2_BACK_PRESSED, Screen2$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "BackPressed");
      } else {
         addToEvents(SCREEN2, BACK_PRESSED);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_MENU_INITIALIZE, Screen2$MenuInitialize);
      } else {
         addToFormEnvironment(SCREEN2_MENU_INITIALIZE, Screen2$MenuInitialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "MenuInitialize");
      } else {
         addToEvents(SCREEN2, MENU_INITIALIZE);
      }
      // Every component follows one pattern: clear its field, then add or queue it under its
      // container. Components with events then bind and register their handlers. A container must
      // be queued before its children because $define builds components in queue order and finds
      // each container by symbol in the form environment.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_REPL_CLASS,
               HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
      }
      // gl, telegram and sl are queued under Horizontal_Arrangement1, which was queued just above.
      // That order lets $define find the arrangement when it builds each button.
      gl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, GL_REPL_CLASS, GL, glReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, GL_CLASS, GL, glThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GL_CLICK, gl$Click);
      } else {
         addToFormEnvironment(GL_CLICK, gl$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gl",
               "Click");
      } else {
         addToEvents(GL, CLICK);
      }
      // telegram gets the same three steps as gl: queue the button, bind telegram$Click, queue the
      // Click event.
      telegram = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TELEGRAM_REPL_CLASS, TELEGRAM,
               telegramReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, TELEGRAM_CLASS, TELEGRAM, telegramThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TELEGRAM_CLICK, telegram$Click);
      } else {
         addToFormEnvironment(TELEGRAM_CLICK, telegram$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "telegram",
               "Click");
      } else {
         addToEvents(TELEGRAM, CLICK);
      }
      sl = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SL_REPL_CLASS, SL, slReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, SL_CLASS, SL, slThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SL_CLICK, sl$Click);
      } else {
         addToFormEnvironment(SL_CLICK, sl$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sl",
               "Click");
      } else {
         addToEvents(SL, CLICK);
      }
      // exit_Arrangement1 sits at the top level. Its subtree, from Space1 to YES_btn, is the
      // component Screen2$Initialize later passes to CreateCustomDialog.
      exit_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, EXIT_ARRANGEMENT1_REPL_CLASS, EXIT_ARRANGEMENT1,
               exitArrangement1ReplThunk), result);
      } else {
         addToComponents(SCREEN2, EXIT_ARRANGEMENT1_CLASS, EXIT_ARRANGEMENT1, exitArrangement1Thunk);
      }
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT1, SPACE1_REPL_CLASS, SPACE1,
               space1ReplThunk), result);
      } else {
         addToComponents(EXIT_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1Thunk);
      }
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_REPL_CLASS,
               HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(EXIT_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2,
               horizontalArrangement2Thunk);
      }
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE2_REPL_CLASS, SPACE2,
               space2ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE2_CLASS, SPACE2, space2Thunk);
      }
      // Vertical_Arrangement2 is queued with Boolean.FALSE instead of a thunk. The $define init
      // pass skips it, though it still gets built, bound and initialized.
      Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_REPL_CLASS,
               VERTICAL_ARRANGEMENT2, Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2, Boolean.FALSE);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL1_REPL_CLASS, LABEL1,
               label1ReplThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, LABEL1_CLASS, LABEL1, label1Thunk);
      }
      // Space3 also has no thunk; it is created with the class defaults only.
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACE3_REPL_CLASS, SPACE3,
               Boolean.FALSE), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, SPACE3_CLASS, SPACE3, Boolean.FALSE);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, LABEL2_REPL_CLASS, LABEL2,
               label2ReplThunk), result);
      } else {
         addToComponents(VERTICAL_ARRANGEMENT2, LABEL2_CLASS, LABEL2, label2Thunk);
      }
      // Space4 goes back into exit_Arrangement1 after the whole Horizontal_Arrangement2 subtree,
      // so it is built after that subtree and before Horizontal_Arrangement3.
      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT1, SPACE4_REPL_CLASS, SPACE4,
               space4ReplThunk), result);
      } else {
         addToComponents(EXIT_ARRANGEMENT1, SPACE4_CLASS, SPACE4, space4Thunk);
      }
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_CLASS,
               HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
      } else {
         addToComponents(EXIT_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3,
               horizontalArrangement3Thunk);
      }
      // NO_btn, Space5 and YES_btn share Horizontal_Arrangement3. Only the two buttons bind Click
      // handlers.
      NO_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, NO_BTN_REPL_CLASS, NO_BTN,
               noBtnReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, NO_BTN_CLASS, NO_BTN, noBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NO_BTN_CLICK, NO_btn$Click);
      } else {
         addToFormEnvironment(NO_BTN_CLICK, NO_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NO_btn",
               "Click");
      } else {
         addToEvents(NO_BTN, CLICK);
      }
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_REPL_CLASS, SPACE5,
               Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_CLASS, SPACE5, Boolean.FALSE);
      }
      YES_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, YES_BTN_REPL_CLASS, YES_BTN,
               yesBtnReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT3, YES_BTN_CLASS, YES_BTN, yesBtnThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(YES_BTN_CLICK, YES_btn$Click);
      } else {
         addToFormEnvironment(YES_BTN_CLICK, YES_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YES_btn",
               "Click");
      } else {
         addToEvents(YES_BTN, CLICK);
      }
      // Horizontal_Arrangement4 holds Web_Viewer1, the target of every GoToUrl call in the
      // handlers. The viewer itself is queued with no init thunk.
      Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT4_REPL_CLASS,
               HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplThunk), result);
      } else {
         addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Thunk);
      }
      Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1,
               Boolean.FALSE), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT4, WEB_VIEWER1_CLASS, WEB_VIEWER1, Boolean.FALSE);
      }
      // Horizontal_Arrangement5 has no children here. Its thunk only sets color, height and width.
      Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT5_REPL_CLASS,
               HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplThunk), result);
      } else {
         addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Thunk);
      }
      Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT6_REPL_CLASS,
               HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplThunk), result);
      } else {
         addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Thunk);
      }
      // The banner lives in Horizontal_Arrangement6 and gets both an Error and an AdLoaded
      // handler. Together these make up its load cycle.
      Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, FACEBOOK_BANNER1_REPL_CLASS,
               FACEBOOK_BANNER1, facebookBanner1ReplThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT6, FACEBOOK_BANNER1_CLASS, FACEBOOK_BANNER1, facebookBanner1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ERROR, Facebook_Banner1$Error);
      } else {
         addToFormEnvironment(FACEBOOK_BANNER1_ERROR, Facebook_Banner1$Error);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Banner1", "Error");
      } else {
         addToEvents(FACEBOOK_BANNER1, ERROR);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(FACEBOOK_BANNER1_AD_LOADED, Facebook_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Banner1", "AdLoaded");
      } else {
         addToEvents(FACEBOOK_BANNER1, AD_LOADED);
      }
      // Side_Menu_Layout1 is a top-level component. Its items are added only in
      // Screen2$MenuInitialize, and its OnMenuItemClick handler receives the clicked item's title.
      Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SIDE_MENU_LAYOUT1_REPL_CLASS, SIDE_MENU_LAYOUT1,
               sideMenuLayout1ReplThunk), result);
      } else {
         addToComponents(SCREEN2, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      } else {
         addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }
      // Activity_Starter1 has no init thunk. telegram$Click sets its Action and DataUri each time
      // before starting it.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1,
               Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1, Boolean.FALSE);
      }
      // The interstitial and rewarded video components each bind an Error and an AdLoaded handler.
      // The handlers close the loop from LoadAd to ShowAd.
      Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FACEBOOK_INTERSTITIAL1_REPL_CLASS,
               FACEBOOK_INTERSTITIAL1, facebookInterstitial1ReplThunk), result);
      } else {
         addToComponents(SCREEN2, FACEBOOK_INTERSTITIAL1_CLASS, FACEBOOK_INTERSTITIAL1, facebookInterstitial1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ERROR, Facebook_Interstitial1$Error);
      } else {
         addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ERROR, Facebook_Interstitial1$Error);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Interstitial1", "Error");
      } else {
         addToEvents(FACEBOOK_INTERSTITIAL1, ERROR);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(FACEBOOK_INTERSTITIAL1_AD_LOADED, Facebook_Interstitial1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Interstitial1", "AdLoaded");
      } else {
         addToEvents(FACEBOOK_INTERSTITIAL1, AD_LOADED);
      }
      Facebook_Rewarded_Video1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, FACEBOOK_REWARDED_VIDEO1_REPL_CLASS,
               FACEBOOK_REWARDED_VIDEO1, facebookRewardedVideo1ReplThunk), result);
      } else {
         addToComponents(SCREEN2, FACEBOOK_REWARDED_VIDEO1_CLASS, FACEBOOK_REWARDED_VIDEO1, facebookRewardedVideo1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ERROR, Facebook_Rewarded_Video1$Error);
      } else {
         addToFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ERROR, Facebook_Rewarded_Video1$Error);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Rewarded_Video1", "Error");
      } else {
         addToEvents(FACEBOOK_REWARDED_VIDEO1, ERROR);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FACEBOOK_REWARDED_VIDEO1_AD_LOADED, Facebook_Rewarded_Video1$AdLoaded);
      } else {
         addToFormEnvironment(FACEBOOK_REWARDED_VIDEO1_AD_LOADED, Facebook_Rewarded_Video1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Facebook_Rewarded_Video1", "AdLoaded");
      } else {
         addToEvents(FACEBOOK_REWARDED_VIDEO1, AD_LOADED);
      }
      // Notifier1 is queued last and has no thunk. Screen2$Initialize uses it once every
      // component, including exit_Arrangement1, has been created.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_REPL_CLASS, NOTIFIER1, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2, NOTIFIER1_CLASS, NOTIFIER1, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Sets the same eight screen properties as the REPL branch of run, in the same order. It
    * returns the result of the last setter, TitleBarSubTitle.
    */
   static Object screen2Init() {
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN,
            "<br> Welcome To Dream11 Tricks Prediction App\n\n\nThis application gives Free Tips, Team News & Daily Prediction for playing 11 Cash Contest for H2H and Big League. Our app give all information for cricket match expected Playing11.\n\nWe will provides you some dream11 pro tips and tricks to increase your winning chanses through our Dream11 Tricks Prediction.\n\n\nFeatures-\n- Perfect Playing 11 and Dream11 Prediction\n- Get all Match Prediction 3 hours before match starting\n- Dream11 Daily Suggestion for C & VC\n- Less Ads\n- Update Team Regularly\n- User Friendly (Simple) Layout <br> Thank you <br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>.",
            TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ABOUT_SCREEN_TITLE, "Term & Condition", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "demo", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "GL - SL Team", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_BAR_SUB_TITLE, "Free gl and sl team", TEXT_TYPE);
   }

   /**
    * Screen Initialize handler: builds the notifier's custom dialog around exit_Arrangement1.
    * Screen2$BackPressed and the two dialog buttons then work with that dialog.
    */
   public Object Screen2$Initialize() {
      // Every handler starts by making this form the runtime's current form. The symbol-based
      // calls that follow then look components up in this form.
      runtime.setThisForm();
      // list1 makes a one-element list holding the exit_Arrangement1 component, and chain4 hangs
      // four more values off it: three empty texts and Boolean.FALSE. That gives five arguments in
      // the order CREATE_CUSTOM_DIALOG_TYPES declares: component, text, text, text, boolean.
      Pair dialogArguments = LList.list1(runtime.lookupInCurrentFormEnvironment(EXIT_ARRANGEMENT1));
      LList.chain4(dialogArguments, "", "", "", Boolean.FALSE);
      return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, dialogArguments, CREATE_CUSTOM_DIALOG_TYPES);
   }

   /**
    * The Back key shows the dialog built at Initialize. Both argument lists are empty because
    * ShowCustomDialog takes no arguments.
    */
   public Object Screen2$BackPressed() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * Runs when the menu is set up. It starts the interstitial and banner loads, points the web
    * viewer at its first page, and adds six side menu items whose titles the item click handler
    * later compares.
    */
   public Object Screen2$MenuInitialize() {
      runtime.setThisForm();
      // These calls only request loads. The interstitial is shown and the banner made visible
      // later, in their AdLoaded handlers.
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://site.example/"), GO_TO_URL_TYPES);
      // Each item is built the same way: the title goes into a one-element list, then chain4 adds
      // an image asset name, Boolean.TRUE, Boolean.FALSE and a number. The Home item becomes (Home
      // home.png true false 1), checked against ADD_ITEM_TYPES_1.
      Pair homeItem = LList.list1("Home");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, homeItem, ADD_ITEM_TYPES_1);
      Pair cricketItem = LList.list1("Cricket");
      LList.chain4(cricketItem, "cricket.jpg", Boolean.TRUE, Boolean.FALSE, TWO);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, cricketItem, ADD_ITEM_TYPES_2);
      // Football, NBA, Hockey and Kabaddi share one image asset name and differ only in title and
      // number, from THREE to SIX.
      Pair footballItem = LList.list1("Football");
      LList.chain4(footballItem, "simble.png", Boolean.TRUE, Boolean.FALSE, THREE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, footballItem, ADD_ITEM_TYPES_3);
      Pair nbaItem = LList.list1("NBA");
      LList.chain4(nbaItem, "simble.png", Boolean.TRUE, Boolean.FALSE, FOUR);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, nbaItem, ADD_ITEM_TYPES_4);
      Pair hockeyItem = LList.list1("Hockey");
      LList.chain4(hockeyItem, "simble.png", Boolean.TRUE, Boolean.FALSE, FIVE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, hockeyItem, ADD_ITEM_TYPES_5);
      Pair kabaddiItem = LList.list1("Kabaddi");
      LList.chain4(kabaddiItem, "simble.png", Boolean.TRUE, Boolean.FALSE, SIX);
      // The last AddItem result is the handler's return value.
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, kabaddiItem, ADD_ITEM_TYPES_6);
   }

   /**
    * REPL variant; it sets the same three properties on Horizontal_Arrangement1 as
    * horizontalArrangement1Init.
    */
   static Object horizontalArrangement1ReplInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sets alignment and width of the row that holds gl, telegram and sl; it returns the Width
    * setter's result.
    */
   static Object horizontalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical in values to glInit.
    */
   static Object glReplInit() {
      runtime.setAndCoerceProperty$Ex(GL, BACKGROUND_COLOR, GL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GL, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GL, TEXT, "GL Team", TEXT_TYPE);
   }

   /**
    * Styles the gl button: background color, bold font, Shape ONE and its label text.
    */
   static Object glInit() {
      runtime.setAndCoerceProperty$Ex(GL, BACKGROUND_COLOR, GL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(GL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(GL, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(GL, TEXT, "GL Team", TEXT_TYPE);
   }

   /**
    * The gl button requests an interstitial load and then points the web viewer at a label page.
    * The ad does not appear here but later, when Facebook_Interstitial1$AdLoaded calls ShowAd.
    */
   public Object gl$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1("https://site.example/search/label/GRAND LEAGUE TEAM"), GL_CLICK_URL_TYPES);
   }

   /**
    * REPL variant, identical in values to telegramInit.
    */
   static Object telegramReplInit() {
      runtime.setAndCoerceProperty$Ex(TELEGRAM, BACKGROUND_COLOR, TELEGRAM_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TELEGRAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TELEGRAM, SHAPE, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TELEGRAM, TEXT, "Join Our Telegram", TEXT_TYPE);
   }

   /**
    * Styles the telegram button like gl but with its own color and Shape THREE.
    */
   static Object telegramInit() {
      runtime.setAndCoerceProperty$Ex(TELEGRAM, BACKGROUND_COLOR, TELEGRAM_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TELEGRAM, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(TELEGRAM, SHAPE, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TELEGRAM, TEXT, "Join Our Telegram", TEXT_TYPE);
   }

   /**
    * Opens an outside app through Activity_Starter1. The rewarded video load is requested first,
    * and Facebook_Rewarded_Video1$AdLoaded shows the ad later.
    */
   public Object telegram$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
      // Action and DataUri must be set before StartActivity, since the starter reads its
      // properties when it starts. Reordering these lines would start the activity with whatever
      // values were set before.
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, ACTION, "android.intent.action.VIEW", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1, DATA_URI, "tg://resolve?domain=example_channel", TEXT_TYPE);
      return runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * REPL variant, identical in values to slInit.
    */
   static Object slReplInit() {
      runtime.setAndCoerceProperty$Ex(SL, BACKGROUND_COLOR, SL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SL, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SL, TEXT, "SL Team", TEXT_TYPE);
   }

   /**
    * Styles the sl button; it shares GL's color value through a separate constant and uses Shape
    * ONE.
    */
   static Object slInit() {
      runtime.setAndCoerceProperty$Ex(SL, BACKGROUND_COLOR, SL_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SL, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SL, TEXT, "SL Team", TEXT_TYPE);
   }

   /**
    * Same pattern as gl$Click: request an interstitial load, then load a different label page into
    * the web viewer.
    */
   public Object sl$Click() {
      runtime.setThisForm();
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
            LList.list1("https://site.example/search/label/SMALL LEAGUETEAM"), SL_CLICK_URL_TYPES);
   }

   /**
    * REPL variant, identical in values to exitArrangement1Init.
    */
   static Object exitArrangement1ReplInit() {
      runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT1, BACKGROUND_COLOR, EXIT_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT1, WIDTH, EXIT_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets alignment, background and width of the panel that becomes the exit dialog's content.
    */
   static Object exitArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT1, BACKGROUND_COLOR, EXIT_ARRANGEMENT1_COLOR, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT1, WIDTH, EXIT_ARRANGEMENT1_WIDTH, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to space1Init.
    */
   static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Gives Space1 a fixed height value from SPACE1_HEIGHT; it is the top spacer of the exit panel.
    */
   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to horizontalArrangement2Init.
    */
   static Object horizontalArrangement2ReplInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sets alignment and width of the row holding Space2 and Vertical_Arrangement2 in the exit
    * panel.
    */
   static Object horizontalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to space2Init.
    */
   static Object space2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
   }

   /**
    * Sets Space2's width from SPACE2_WIDTH, to the left of the text column.
    */
   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, SPACE2_WIDTH, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to label1Init.
    */
   static Object label1ReplInit() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "EXIT", TEXT_TYPE);
   }

   /**
    * Makes Label1 the bold EXIT heading with font size LABEL1_FONT_SIZE.
    */
   static Object label1Init() {
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "EXIT", TEXT_TYPE);
   }

   /**
    * REPL variant, identical to label2Init.
    */
   static Object label2ReplInit() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Do You Really Want To exit", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * Sets the prompt line under the heading: bold, its own size, the question text and a text
    * color. The color is set last and its result returned.
    */
   static Object label2Init() {
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, LABEL2_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Do You Really Want To exit", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, LABEL2_TEXT_COLOR, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to space4Init.
    */
   static Object space4ReplInit() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * Sets the height of the spacer between the text block and the button row.
    */
   static Object space4Init() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SPACE4_HEIGHT, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to horizontalArrangement3Init.
    */
   static Object horizontalArrangement3ReplInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sets alignment and width of the row that holds NO_btn, Space5 and YES_btn.
    */
   static Object horizontalArrangement3Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to noBtnInit.
    */
   static Object noBtnReplInit() {
      runtime.setAndCoerceProperty$Ex(NO_BTN, BACKGROUND_COLOR, NO_BTN_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, WIDTH, NO_BTN_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NO_BTN, TEXT, "NO", TEXT_TYPE);
   }

   /**
    * Styles NO_btn; it shares font size, width and color values with YES_btn, and only the label
    * text differs.
    */
   static Object noBtnInit() {
      runtime.setAndCoerceProperty$Ex(NO_BTN, BACKGROUND_COLOR, NO_BTN_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, WIDTH, NO_BTN_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NO_BTN, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NO_BTN, TEXT, "NO", TEXT_TYPE);
   }

   /**
    * Closes the exit dialog and leaves the app running.
    */
   public Object NO_btn$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
   }

   /**
    * REPL variant, identical to yesBtnInit.
    */
   static Object yesBtnReplInit() {
      runtime.setAndCoerceProperty$Ex(YES_BTN, BACKGROUND_COLOR, YES_BTN_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, WIDTH, YES_BTN_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(YES_BTN, TEXT, "YES", TEXT_TYPE);
   }

   /**
    * Styles YES_btn with the same values as NO_btn except for the label text.
    */
   static Object yesBtnInit() {
      runtime.setAndCoerceProperty$Ex(YES_BTN, BACKGROUND_COLOR, YES_BTN_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, WIDTH, YES_BTN_WIDTH, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(YES_BTN, SHAPE, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(YES_BTN, TEXT, "YES", TEXT_TYPE);
   }

   /**
    * Calls the close-application primitive with no arguments. The throws clause passes on anything
    * the primitive call throws, which dispatchEvent then catches.
    */
   public Object YES_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * REPL variant, identical to horizontalArrangement4Init.
    */
   static Object horizontalArrangement4ReplInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sizes the row that holds Web_Viewer1 by setting both Height and Width to MINUS_TWO.
    */
   static Object horizontalArrangement4Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, MINUS_TWO, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to horizontalArrangement5Init.
    */
   static Object horizontalArrangement5ReplInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Gives Horizontal_Arrangement5 a background color, Height THREE and Width MINUS_TWO. The row
    * has no children.
    */
   static Object horizontalArrangement5Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, HEIGHT, THREE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to horizontalArrangement6Init.
    */
   static Object horizontalArrangement6ReplInit() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * Sizes the banner row with HORIZONTAL_ARRANGEMENT6_HEIGHT and full-row width MINUS_TWO.
    */
   static Object horizontalArrangement6Init() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, HEIGHT, HORIZONTAL_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, WIDTH, MINUS_TWO, NUMBER_TYPE);
   }

   /**
    * REPL variant, identical to facebookBanner1Init.
    */
   static Object facebookBanner1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Sets the banner's placement ID. Screen2$MenuInitialize and the Error handler then ask it to
    * load.
    */
   static Object facebookBanner1Init() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, PLACEMENT_ID, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Answers each banner Error event with another LoadAd request. The error value is passed
    * through sanitizeComponentData before the form is selected.
    */
   public Object Facebook_Banner1$Error(Object error) {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows the banner when a load finishes by setting Visible to true.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * REPL variant, identical to sideMenuLayout1Init.
    */
   static Object sideMenuLayout1ReplInit() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Untitled.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Dream11 Tricks Prediction", TEXT_TYPE);
   }

   /**
    * Sets the side menu header: a circular picture, a background image asset, a header picture
    * asset and the header title text.
    */
   static Object sideMenuLayout1Init() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, CIRCLE_HEADER_PICTURE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "HeaderBackground.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_PICTURE, "Untitled.png", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_TITLE, "Dream11 Tricks Prediction", TEXT_TYPE);
   }

   // Each comparison signals "Unbound Variable" when the title is not bound.
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The sanitized title is what every comparison below tests. The raw argument is not read
      // again.
      Object titleValue = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // Every menu click asks for a rewarded video load before any title test.
      // Facebook_Rewarded_Video1$AdLoaded then shows the ad once it arrives.
      runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
      // The six tests are separate if statements, not an else-if chain, so each click runs all
      // six. The titles are distinct strings, so at most one branch acts; a click on Cricket, for
      // example, fails the Home test, passes the Cricket test and fails the other four.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // Home opens another screen by name rather than using the web viewer.
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), OPEN_SCREEN_TYPES, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Cricket"), CRICKET_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://site.example/search/label/CRICKET"), CRICKET_URL_TYPES);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Football"), FOOTBALL_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://site.example/search/label/FOOTBALL"), FOOTBALL_URL_TYPES);
      }

      // The NBA branch issues a second rewarded video LoadAd on top of the one at the start of the
      // handler.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "NBA"), NBA_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://site.example/search/label/NBA"), NBA_URL_TYPES);
         runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : titleValue, "Hockey"), HOCKEY_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://site.example/search/label/Hockey"), HOCKEY_URL_TYPES);
      }

      // The Kabaddi test does its unbound check once into titleValue and then compares. Its branch
      // result becomes the handler's return value.
      if (titleValue instanceof Package) {
         titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
      }
      // For a title none of the six match, every test is false. The only action is then the LoadAd
      // at the start, and the handler returns Values.empty.
      Object outcome;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Kabaddi"), KABADDI_EQUAL_TYPES, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("https://site.example/search/label/KABADDI"), KABADDI_URL_TYPES);
         outcome = runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
      } else {
         outcome = Values.empty;
      }
      return outcome;
   }

   /**
    * REPL variant, identical to facebookInterstitial1Init.
    */
   static Object facebookInterstitial1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Sets the interstitial placement ID. LoadAd calls come from Screen2$MenuInitialize, gl$Click,
    * sl$Click and this component's Error handler.
    */
   static Object facebookInterstitial1Init() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1, PLACEMENT_ID, "YOUR_INTERSTITIAL_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Answers each interstitial Error event with another LoadAd request on the same component.
    */
   public Object Facebook_Interstitial1$Error(Object error) {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows the interstitial as soon as it loads, so each successful load requested elsewhere ends
    * in the ad being displayed.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * REPL variant, identical to facebookRewardedVideo1Init.
    */
   static Object facebookRewardedVideo1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_REWARDED_VIDEO1, PLACEMENT_ID, "YOUR_REWARDED_VIDEO_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Sets the rewarded video placement ID. Loads are requested by telegram$Click, the menu handler
    * and the Error handler below.
    */
   static Object facebookRewardedVideo1Init() {
      return runtime.setAndCoerceProperty$Ex(FACEBOOK_REWARDED_VIDEO1, PLACEMENT_ID, "YOUR_REWARDED_VIDEO_PLACEMENT_ID", TEXT_TYPE);
   }

   /**
    * Answers each rewarded video Error event with another LoadAd request.
    */
   public Object Facebook_Rewarded_Video1$Error(Object error) {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Shows the rewarded video once it loads, in the same way the interstitial is shown.
    */
   public Object Facebook_Rewarded_Video1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1, SHOW_AD, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException at getClass.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line with Format ~A directives, then stores the value under the name. A later
    * put for the same symbol takes the place of the earlier value, which is how run rebinds
    * handlers and $define binds components.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   // Returns the default value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment with no null check. It needs
    * run(CallContext) to have created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging-then-put pattern as addToFormEnvironment, aimed at the global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, so the list is newest first. After queuing (Screen2 .
    * Initialize) and then (Screen2 . BackPressed), the list starts with (Screen2 . BackPressed).
    * $define registers in that order without reversing.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends (container type name thunk); the thunk may be Boolean.FALSE when there are no
    * setters. $define reverses the list before creating, so components are built in the order they
    * were queued.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable value-thunk) pair; $define reverses the list and applies each thunk to
    * get the value it stores.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a deferred action. $define forces the reversed list after components and globals
    * exist, so actions run in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null itself when the error is
    * null, rather than the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches getMessage by name, so any object with that method works, not only Throwable. The
    * alert title is the error type for a YailRuntimeError and Runtime Error for anything else; End
    * Application is the text passed for the alert's button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         // A failure while reporting, such as an object with no getMessage, is rethrown unchecked
         // rather than swallowed.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity, so the event must come from the exact object bound under that
         // name. An event from a different object under the same name returns false with no
         // handler call.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found by its full event name, such as gl$Click for component gl and
            // event Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list and is applied as the handler's
               // arguments. Facebook_Banner1$Error, for example, receives its single error value
               // this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      // An unbound handler name gives Boolean.FALSE from the one-argument lookup, and the event is
      // dropped silently.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Converts both names to strings, or passes null for a null name, and looks up the full event
    * name they form. The handlers are bound in run under names like gl$Click, which this lookup
    * must produce for dispatch to find them. An unbound name gives Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   // Creates the queued components, global variables and deferred properties, then initializes the components.
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before the module body runs, since the body's
         // Scheme calls depend on it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Runs the module body through the Runnable run(). An Exception that escapes is logged
            // and alerted, and setup then goes on with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under SCREEN2 before any component is built. Top-level components
         // name SCREEN2 as their container, and the lookup below must find this object.
         Screen2 = this;
         addToFormEnvironment(SCREEN2, this);
         Pair eventPair;
         // Registers every queued (component . event) pair with this form; the list is walked
         // newest first as stored.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               // A queue that is not a proper list fails here with WrongType instead of a bare
               // ClassCastException; the other loops below use the same guard.
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversing restores queue order, so Horizontal_Arrangement1 is built before gl,
            // telegram and sl. The reversed list is kept and walked three times: to create, to run
            // init thunks and to call Initialize.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // The null-value global is prepended, so after the reverse below it is created after
            // any globals queued earlier.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = componentPair.getCar();
               // Each descriptor is (container type name thunk): car gives the container, cadr the
               // class name, caddr the component symbol and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Resolves the container symbol to an object created earlier or to the form. An
               // unbound container yields Boolean.FALSE, which would then be passed to the
               // constructor.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Constructs the component by class name with its container as the constructor
               // argument. This is where a child attaches to its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field named by the component symbol, then binds the
               // same symbol in the form environment for dispatchEvent and the runtime's component
               // calls.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Global values are made only after every component exists, so a value thunk may refer
            // to components.
            LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varVal = globalVarPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair afterCreationPair;
            // Forces each deferred action in queue order. Outside REPL mode, this is where the
            // screen's own properties are set.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(afterCreationPair.getCar());
            }
            Pair initPair;
            // Applies each component's init thunk in creation order and skips entries queued with
            // Boolean.FALSE. All property setters therefore run after every component exists.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Calls Initialize on each component read back from its field, again in creation
            // order, after all properties are in place.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Normal completion returns here, so the catch below only sees a failure from the
            // creation or initialization passes.
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols any$,
    * Button and $Click give any$Button$Click. A non-symbol element throws WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList names = LList.Empty;
         Object rest = LList.makeList(argsArray, 0);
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
            // Names are prepended while walking and reversed in place before appending, so they
            // join in argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns Java null, the value a thunk of this kind would give the *the-null-value* global.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then builds every procedure wrapper on one frame whose $main points
    * back to this form. Each wrapper gets a distinct index, and the static thunk fields are
    * overwritten by every new instance.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      frame.$main = this;
      // The last argument packs the allowed argument count as minimum plus maximum times 4096.
      // 4097 means exactly one, 8193 means one or two, as with the two lookup overloads, 8194
      // exactly two, 16388 exactly four and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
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
      // The thunks built with a null name are anonymous procedures. This one also gets a
      // source-location property.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1364549191967935090.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      screen2Thunk = new ModuleMethod(frame, 19, null, 0);
      Screen2$Initialize = new ModuleMethod(frame, 20, SCREEN2_INITIALIZE, 0);
      Screen2$BackPressed = new ModuleMethod(frame, 21, SCREEN2_BACK_PRESSED, 0);
      Screen2$MenuInitialize = new ModuleMethod(frame, 22, SCREEN2_MENU_INITIALIZE, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
      glReplThunk = new ModuleMethod(frame, 25, null, 0);
      glThunk = new ModuleMethod(frame, 26, null, 0);
      gl$Click = new ModuleMethod(frame, 27, GL_CLICK, 0);
      telegramReplThunk = new ModuleMethod(frame, 28, null, 0);
      telegramThunk = new ModuleMethod(frame, 29, null, 0);
      telegram$Click = new ModuleMethod(frame, 30, TELEGRAM_CLICK, 0);
      slReplThunk = new ModuleMethod(frame, 31, null, 0);
      slThunk = new ModuleMethod(frame, 32, null, 0);
      sl$Click = new ModuleMethod(frame, 33, SL_CLICK, 0);
      exitArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      exitArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
      space1ReplThunk = new ModuleMethod(frame, 36, null, 0);
      space1Thunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 40, null, 0);
      space2Thunk = new ModuleMethod(frame, 41, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label1Thunk = new ModuleMethod(frame, 43, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 44, null, 0);
      label2Thunk = new ModuleMethod(frame, 45, null, 0);
      space4ReplThunk = new ModuleMethod(frame, 46, null, 0);
      space4Thunk = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
      noBtnReplThunk = new ModuleMethod(frame, 50, null, 0);
      noBtnThunk = new ModuleMethod(frame, 51, null, 0);
      NO_btn$Click = new ModuleMethod(frame, 52, NO_BTN_CLICK, 0);
      yesBtnReplThunk = new ModuleMethod(frame, 53, null, 0);
      yesBtnThunk = new ModuleMethod(frame, 54, null, 0);
      YES_btn$Click = new ModuleMethod(frame, 55, YES_BTN_CLICK, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod(frame, 58, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6ReplThunk = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement6Thunk = new ModuleMethod(frame, 61, null, 0);
      facebookBanner1ReplThunk = new ModuleMethod(frame, 62, null, 0);
      facebookBanner1Thunk = new ModuleMethod(frame, 63, null, 0);
      Facebook_Banner1$Error = new ModuleMethod(frame, 64, FACEBOOK_BANNER1_ERROR, 4097);
      Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 65, FACEBOOK_BANNER1_AD_LOADED, 0);
      sideMenuLayout1ReplThunk = new ModuleMethod(frame, 66, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 67, null, 0);
      Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 68, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      facebookInterstitial1ReplThunk = new ModuleMethod(frame, 69, null, 0);
      facebookInterstitial1Thunk = new ModuleMethod(frame, 70, null, 0);
      Facebook_Interstitial1$Error = new ModuleMethod(frame, 71, FACEBOOK_INTERSTITIAL1_ERROR, 4097);
      Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 72, FACEBOOK_INTERSTITIAL1_AD_LOADED, 0);
      facebookRewardedVideo1ReplThunk = new ModuleMethod(frame, 73, null, 0);
      facebookRewardedVideo1Thunk = new ModuleMethod(frame, 74, null, 0);
      Facebook_Rewarded_Video1$Error = new ModuleMethod(frame, 75, FACEBOOK_REWARDED_VIDEO1_ERROR, 4097);
      Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 76, FACEBOOK_REWARDED_VIDEO1_AD_LOADED, 0);
   }

   /**
    * Defaults to Boolean.FALSE, so callers test for an unbound name by comparing with
    * Boolean.FALSE. A name bound to FALSE itself cannot be told apart from an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swaps in VoidConsumer so values written by the REPL branches of run(CallContext) go
      // nowhere. The saved consumer is handed to runCleanup below.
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
    * Throws any throwable through an unchecked type parameter, so checked exceptions pass without
    * a throws clause. Callers write throw rethrow$(x) so Java's reachability rules treat the path
    * as ended.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

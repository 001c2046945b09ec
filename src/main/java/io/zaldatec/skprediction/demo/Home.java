/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and handles its events: a side menu
 * that loads pages into a web viewer, three buttons, an exit dialog, ad components and an in-app
 * update component. run() declares each component, property set and handler in source order. For
 * every step it checks the runtime's REPL flag. When the flag is not FALSE it acts on the live
 * form; otherwise it queues the step on list fields that $define() replays later in a fixed order.
 * Event handlers are ModuleMethods stored in the form environment under symbols named
 * Component$Event, and dispatchEvent finds and applies them at run time.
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
import com.google.appinventor.components.runtime.KodularInAppUpdate;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {
  /**
   * Static handle to the built screen. run() clears it to null and $define() sets it to this
   * instance only after run() and its error handling finish, so code that reads it during setup
   * sees null.
   */
  public static Home Home;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Zero-argument method that $define() queues as the value thunk for the global *the-null-value*.
   * Like every thunk field below, it is null until a Home is constructed, and each construction
   * assigns it again.
   */
  static ModuleMethod nullValueThunk;
  /**
   * run() wraps this thunk in a Promise on the compiled path. The screen-level properties are
   * therefore applied when $define() forces the after-creation queue, which happens after every
   * component has been constructed.
   */
  static ModuleMethod homeCompiledThunk;
  /**
   * Each component with settings has two thunks. The Repl one goes to
   * runtime.addComponentWithinRepl and the Compiled one goes to addToComponents; run() picks one
   * per component from the REPL flag. The two members of a pair set the same properties, so a
   * change to one must be copied to the other.
   */
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1CompiledThunk;
  static ModuleMethod slTeamReplThunk;
  static ModuleMethod slTeamCompiledThunk;
  static ModuleMethod primeReplThunk;
  static ModuleMethod primeCompiledThunk;
  static ModuleMethod glTeamReplThunk;
  static ModuleMethod glTeamCompiledThunk;
  static ModuleMethod exitArrangementReplThunk;
  static ModuleMethod exitArrangementCompiledThunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1CompiledThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2CompiledThunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2CompiledThunk;
  static ModuleMethod label1ReplThunk;
  static ModuleMethod label1CompiledThunk;
  static ModuleMethod label2ReplThunk;
  static ModuleMethod label2CompiledThunk;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4CompiledThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3CompiledThunk;
  static ModuleMethod noBtnReplThunk;
  static ModuleMethod noBtnCompiledThunk;
  static ModuleMethod space5ReplThunk;
  static ModuleMethod space5CompiledThunk;
  static ModuleMethod yesBtnReplThunk;
  static ModuleMethod yesBtnCompiledThunk;
  static ModuleMethod space6ReplThunk;
  static ModuleMethod space6CompiledThunk;
  static ModuleMethod horizontalArrangement4ReplThunk;
  static ModuleMethod horizontalArrangement4CompiledThunk;
  static ModuleMethod horizontalArrangement5ReplThunk;
  static ModuleMethod horizontalArrangement5CompiledThunk;
  static ModuleMethod facebookBanner1ReplThunk;
  static ModuleMethod facebookBanner1CompiledThunk;
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1CompiledThunk;
  static ModuleMethod facebookInterstitial1ReplThunk;
  static ModuleMethod facebookInterstitial1CompiledThunk;
  static ModuleMethod facebookInterstitial2ReplThunk;
  static ModuleMethod facebookInterstitial2CompiledThunk;
  static ModuleMethod facebookRewardedVideo1ReplThunk;
  static ModuleMethod facebookRewardedVideo1CompiledThunk;

  /**
   * Interned Scheme symbols that name components, properties, methods, handlers and coercion type
   * tags. readResolve swaps each freshly made SimpleSymbol for the interned one of that name, so
   * the runtime can compare them by identity.
   */
  static final SimpleSymbol ANY_SYM;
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
   * Fully qualified component class names as Scheme strings. Each component has a _CLASS entry for
   * the compiled path and a _REPL_CLASS entry for the REPL path, and the two hold the same name.
   */
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_REPL_CLASS;
  static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_ERROR_SYM;
  static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_ADLOADED_SYM;
  static final SimpleSymbol ADFAILEDTOLOAD_SYM;
  static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_ADFAILED_SYM;
  static final FString FACEBOOK_REWARDED_VIDEO1_CLASS;
  static final FString FACEBOOK_REWARDED_VIDEO1_REPL_CLASS;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2_ERROR_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2_ADLOADED_SYM;
  static final FString FACEBOOK_INTERSTITIAL2_CLASS;
  static final FString FACEBOOK_INTERSTITIAL2_REPL_CLASS;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ERROR_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_ADLOADED_SYM;
  static final SimpleSymbol SHOW_AD_SYM;
  static final FString FACEBOOK_INTERSTITIAL1_CLASS;
  static final FString FACEBOOK_INTERSTITIAL1_REPL_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ACTIVITY_STARTER1_REPL_CLASS;
  static final SimpleSymbol ONMENUITEMCLICK_SYM;
  static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Type lists passed to callComponentMethod and callYailPrimitive, one tag per argument, for
   * coercion. Each is a Scheme list carrying source-position data. (text) describes one string
   * argument, such as a URL or a screen name, and (any any) describes the two operands of an
   * equality test.
   */
  static final PairWithPosition PROOF_URL_TYPES;
  static final PairWithPosition PROOF_EQUAL_TYPES;
  static final PairWithPosition TEAM_OPEN_SCREEN_TYPES;
  static final PairWithPosition TEAM_EQUAL_TYPES;
  static final PairWithPosition KABADDI_URL_TYPES;
  static final PairWithPosition KABADDI_EQUAL_TYPES;
  static final PairWithPosition HOCKEY_URL_TYPES;
  static final PairWithPosition HOCKEY_EQUAL_TYPES;
  static final PairWithPosition NBA_URL_TYPES;
  static final PairWithPosition NBA_EQUAL_TYPES;
  static final PairWithPosition FOOTBALL_URL_TYPES;
  static final PairWithPosition FOOTBALL_EQUAL_TYPES;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL1_SYM;
  static final PairWithPosition CRICKET_URL_TYPES;
  static final PairWithPosition CRICKET_EQUAL_TYPES;
  static final PairWithPosition HOME_URL_TYPES;
  static final PairWithPosition HOME_EQUAL_TYPES;
  static final SimpleSymbol TITLE_VAR_SYM;
  static final SimpleSymbol FACEBOOK_REWARDED_VIDEO1_SYM;
  static final FString SIDE_MENU_LAYOUT1_CLASS;
  static final SimpleSymbol HEADER_TITLE_SYM;
  static final SimpleSymbol HEADER_PICTURE_SYM;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol CIRCLE_HEADER_PICTURE_SYM;
  static final FString SIDE_MENU_LAYOUT1_REPL_CLASS;
  static final SimpleSymbol UPDATE_DOWNLOADED_SYM;
  static final SimpleSymbol IAU_UPDATE_DOWNLOADED_SYM;
  static final SimpleSymbol INSTALL_FLEXIBLE_UPDATE_NOW_SYM;
  static final SimpleSymbol UPDATE_INSTALLED_SYM;
  static final SimpleSymbol IAU_UPDATE_INSTALLED_SYM;
  static final PairWithPosition UPDATE_OPEN_SCREEN_TYPES;
  static final FString IN_APP_UPDATE_CLASS;
  static final FString IN_APP_UPDATE_REPL_CLASS;
  static final SimpleSymbol ADLOADED_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_ADLOADED_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol ERROR_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_ERROR_SYM;
  static final FString FACEBOOK_BANNER1_CLASS;
  static final SimpleSymbol PLACEMENT_ID_SYM;
  static final FString FACEBOOK_BANNER1_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  /**
   * Numeric property values held as Kawa IntNum so that they can go to setAndCoerceProperty$Ex
   * with the number type tag. The names ending in a number only spell out the value.
   */
  static final IntNum INT_55;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_SYM;
  static final FString HORIZONTAL_ARRANGEMENT5_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_CLASS;
  static final FString WEB_VIEWER1_CLASS;
  static final FString WEB_VIEWER1_REPL_CLASS;
  static final FString SPACE6_CLASS;
  static final SimpleSymbol SPACE6_SYM;
  static final FString SPACE6_REPL_CLASS;
  static final SimpleSymbol YES_BTN_CLICK_SYM;
  static final FString YES_BTN_CLASS;
  static final SimpleSymbol YES_BTN_SYM;
  static final FString YES_BTN_REPL_CLASS;
  static final FString SPACE5_CLASS;
  static final SimpleSymbol SPACE5_SYM;
  static final FString SPACE5_REPL_CLASS;
  static final SimpleSymbol NO_BTN_CLICK_SYM;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG_SYM;
  static final FString NO_BTN_CLASS;
  static final IntNum INT_NEG1020;
  static final IntNum INT_18;
  static final IntNum COLOR_BLUE;
  static final SimpleSymbol NO_BTN_SYM;
  static final FString NO_BTN_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYM;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_CLASS;
  static final FString SPACE4_CLASS;
  static final IntNum INT_NEG1004;
  static final SimpleSymbol SPACE4_SYM;
  static final FString SPACE4_REPL_CLASS;
  static final FString LABEL2_CLASS;
  static final IntNum COLOR_GREY;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final IntNum INT_16;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_REPL_CLASS;
  static final FString SPACE3_CLASS;
  static final SimpleSymbol SPACE3_SYM;
  static final FString SPACE3_REPL_CLASS;
  static final FString LABEL1_CLASS;
  static final IntNum INT_25;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_CLASS;
  static final FString VERTICAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1_SYM;
  static final FString VERTICAL_ARRANGEMENT1_REPL_CLASS;
  static final FString SPACE2_CLASS;
  static final IntNum INT_NEG1005;
  static final SimpleSymbol SPACE2_SYM;
  static final FString SPACE2_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
  static final FString SPACE1_CLASS;
  static final IntNum INT_NEG1003;
  static final SimpleSymbol SPACE1_SYM;
  static final FString SPACE1_REPL_CLASS;
  static final FString EXIT_ARRANGEMENT_CLASS;
  static final IntNum INT_NEG1070;
  static final IntNum COLOR_NONE;
  static final FString EXIT_ARRANGEMENT_REPL_CLASS;
  static final SimpleSymbol GL_TEAM_CLICK_SYM;
  static final PairWithPosition GL_TEAM_OPEN_SCREEN_TYPES;
  static final FString GL_TEAM_CLASS;
  static final SimpleSymbol GL_TEAM_SYM;
  static final FString GL_TEAM_REPL_CLASS;
  static final SimpleSymbol PRIME_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTION_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString PRIME_CLASS;
  static final SimpleSymbol HEIGHT_SYM;
  static final IntNum COLOR_RED;
  static final SimpleSymbol PRIME_SYM;
  static final FString PRIME_REPL_CLASS;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol SL_TEAM_CLICK_SYM;
  static final PairWithPosition SL_TEAM_OPEN_SCREEN_TYPES;
  static final FString SL_TEAM_CLASS;
  static final SimpleSymbol TEXT_PROPERTY_SYM;
  static final SimpleSymbol SHAPE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final IntNum COLOR_DEEP_PURPLE;
  static final SimpleSymbol BACKGROUND_COLOR_SYM;
  static final SimpleSymbol SL_TEAM_SYM;
  static final FString SL_TEAM_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final IntNum INT_NEG2;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;
  static final SimpleSymbol MENU_INITIALIZE_SYM;
  static final SimpleSymbol HOME_MENU_INITIALIZE_SYM;
  static final SimpleSymbol NUMBER_SYM;
  static final PairWithPosition ADD_ITEM_TYPES_8;
  static final IntNum INT_8;
  static final PairWithPosition ADD_ITEM_TYPES_7;
  static final IntNum INT_7;
  static final PairWithPosition ADD_ITEM_TYPES_6;
  static final IntNum INT_6;
  static final PairWithPosition ADD_ITEM_TYPES_5;
  static final IntNum INT_5;
  static final PairWithPosition ADD_ITEM_TYPES_4;
  static final IntNum INT_4;
  static final PairWithPosition ADD_ITEM_TYPES_3;
  static final PairWithPosition ADD_ITEM_TYPES_2;
  static final PairWithPosition ADD_ITEM_TYPES_1;
  static final IntNum INT_1;
  static final SimpleSymbol ADD_ITEM_SYM;
  static final SimpleSymbol SIDE_MENU_LAYOUT1_SYM;
  static final PairWithPosition GO_TO_URL_TYPES;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final SimpleSymbol WEB_VIEWER1_SYM;
  static final SimpleSymbol FACEBOOK_INTERSTITIAL2_SYM;
  static final SimpleSymbol LOAD_AD_SYM;
  static final SimpleSymbol FACEBOOK_BANNER1_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol HOME_BACK_PRESSED_SYM;
  static final SimpleSymbol SHOW_CUSTOM_DIALOG_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol HOME_INITIALIZE_SYM;
  static final PairWithPosition CREATE_CUSTOM_DIALOG_TYPES;
  static final SimpleSymbol EXIT_ARRANGEMENT_SYM;
  static final SimpleSymbol CREATE_CUSTOM_DIALOG_SYM;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final SimpleSymbol START_FLEXIBLE_UPDATE_SYM;
  static final SimpleSymbol IS_UPDATE_AVAILABLE_SYM;
  static final SimpleSymbol IN_APP_UPDATE_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol APP_ID_SYM;
  static final IntNum INT_2;
  static final SimpleSymbol ALIGN_VERTICAL_SYM;
  static final IntNum INT_3;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final SimpleSymbol ABOUT_SCREEN_TITLE_SYM;
  static final SimpleSymbol ABOUT_SCREEN_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol HOME_SYM;

  /**
   * Component instances. $define() fills them through SlotSet using the component-name symbol, so
   * each field name must equal the symbol text after Kawa name mangling. run() sets each one to
   * null before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public MakeroidFBInterstitialAd Facebook_Interstitial2;
  public KodularFacebookRewardedVideoAd Facebook_Rewarded_Video1;
  public Button GL_team;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  /**
   * $Mn is Kawa's mangling of a hyphen, so this field receives the component that the symbol
   * In-App_Update1 names.
   */
  public KodularInAppUpdate In$MnApp_Update1;
  public Label Label1;
  public Label Label2;
  public Button NO_btn;
  public Notifier Notifier1;
  public Button PRIME;
  public Button SL_Team;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer Web_Viewer1;
  public Button YES_btn;
  /**
   * Queue of four-element lists (container type name thunk) built by addToComponents. Consing puts
   * the newest entry first, so $define() reverses it to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define() walks it
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  public VerticalArrangement exit_Arrangement;
  /**
   * Deferred actions queued by addToFormDoAfterCreation. $define() reverses the list and forces
   * each entry after all components exist and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler ModuleMethods, to component objects and to the form itself under Home.
   * It is created by run(), so methods that use it without a null check need run() to have
   * executed first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run() with the name Home-global-vars: the form symbol's text with "-global-vars"
   * appended. It holds the values returned by global-variable thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (var thunk) lists. Nothing in run() adds to it. $define() adds only the
   * *the-null-value* entry, just before it reverses and evaluates the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Scheme-callable wrappers for the helper methods below, each created on the shared Home$frame
   * with its own index. The last constructor argument packs the allowed argument counts: minimum
   * plus maximum times 4096. For example, 8193 = 1 + 2*4096 marks lookup-in-form-environment as
   * taking one or two arguments, which matches its two Java overloads.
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
   * Handler wrappers that run() binds in the form environment under the symbol of the same name,
   * such as Home$Initialize. Those taking event arguments carry counts such as 4097 for one
   * argument and 8194 for the two arguments of the rewarded video's AdFailedToLoad.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Home$MenuInitialize;
  public final ModuleMethod SL_Team$Click;
  public final ModuleMethod PRIME$Click;
  public final ModuleMethod GL_team$Click;
  public final ModuleMethod NO_btn$Click;
  public final ModuleMethod YES_btn$Click;
  public final ModuleMethod Facebook_Banner1$Error;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
  public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Facebook_Interstitial1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$Error;
  public final ModuleMethod Facebook_Interstitial2$AdLoaded;
  public final ModuleMethod Facebook_Interstitial2$Error;
  public final ModuleMethod Facebook_Rewarded_Video1$AdFailedToLoad;
  public final ModuleMethod Facebook_Rewarded_Video1$AdLoaded;
  public final ModuleMethod Facebook_Rewarded_Video1$Error;

  static {
    // Thunk fields start null at class load. Only the constructor gives them ModuleMethods.
    nullValueThunk = null;
    homeCompiledThunk = null;
    horizontalArrangement1ReplThunk = null;
    horizontalArrangement1CompiledThunk = null;
    slTeamReplThunk = null;
    slTeamCompiledThunk = null;
    primeReplThunk = null;
    primeCompiledThunk = null;
    glTeamReplThunk = null;
    glTeamCompiledThunk = null;
    exitArrangementReplThunk = null;
    exitArrangementCompiledThunk = null;
    space1ReplThunk = null;
    space1CompiledThunk = null;
    horizontalArrangement2ReplThunk = null;
    horizontalArrangement2CompiledThunk = null;
    space2ReplThunk = null;
    space2CompiledThunk = null;
    label1ReplThunk = null;
    label1CompiledThunk = null;
    label2ReplThunk = null;
    label2CompiledThunk = null;
    space4ReplThunk = null;
    space4CompiledThunk = null;
    horizontalArrangement3ReplThunk = null;
    horizontalArrangement3CompiledThunk = null;
    noBtnReplThunk = null;
    noBtnCompiledThunk = null;
    space5ReplThunk = null;
    space5CompiledThunk = null;
    yesBtnReplThunk = null;
    yesBtnCompiledThunk = null;
    space6ReplThunk = null;
    space6CompiledThunk = null;
    horizontalArrangement4ReplThunk = null;
    horizontalArrangement4CompiledThunk = null;
    horizontalArrangement5ReplThunk = null;
    horizontalArrangement5CompiledThunk = null;
    facebookBanner1ReplThunk = null;
    facebookBanner1CompiledThunk = null;
    sideMenuLayout1ReplThunk = null;
    sideMenuLayout1CompiledThunk = null;
    facebookInterstitial1ReplThunk = null;
    facebookInterstitial1CompiledThunk = null;
    facebookInterstitial2ReplThunk = null;
    facebookInterstitial2CompiledThunk = null;
    facebookRewardedVideo1ReplThunk = null;
    facebookRewardedVideo1CompiledThunk = null;
    // Symbols, strings, constants and type lists are built once when the class loads. rethrow
    // passes on any Throwable without wrapping it, so a failure here aborts class initialization.
    try {
      ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      // The two strings in this pair are equal, as in every other class-name pair. Changing the
      // component type means editing both.
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      FACEBOOK_REWARDED_VIDEO1_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1$Error").readResolve();
      FACEBOOK_REWARDED_VIDEO1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1$AdLoaded").readResolve();
      ADFAILEDTOLOAD_SYM = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      FACEBOOK_REWARDED_VIDEO1_ADFAILED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1$AdFailedToLoad").readResolve();
      FACEBOOK_REWARDED_VIDEO1_CLASS = new FString("com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd");
      FACEBOOK_REWARDED_VIDEO1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.KodularFacebookRewardedVideoAd");
      FACEBOOK_INTERSTITIAL2_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$Error").readResolve();
      FACEBOOK_INTERSTITIAL2_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2$AdLoaded").readResolve();
      FACEBOOK_INTERSTITIAL2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
      FACEBOOK_INTERSTITIAL1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
      SHOW_AD_SYM = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      FACEBOOK_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      FACEBOOK_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ONMENUITEMCLICK_SYM = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // This (text) list and the (any any) list after it serve the Wining Proof branch of
      // Side_Menu_Layout1$OnMenuItemClick. Each branch there has its own pair of lists, built the
      // same way.
      PROOF_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128685);
      // Nested pairs form a two-element list. The outer pair holds the first tag, and the inner
      // pair holds the second tag and ends in LList.Empty.
      PROOF_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128535), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128530);
      TEAM_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128402);
      TEAM_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128310), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128305);
      KABADDI_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128199);
      KABADDI_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128053), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1128048);
      HOCKEY_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127867);
      HOCKEY_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127722), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127717);
      NBA_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127617);
      NBA_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127475), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127470);
      FOOTBALL_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127293);
      FOOTBALL_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127146), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1127141);
      FACEBOOK_INTERSTITIAL1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      CRICKET_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1126959);
      CRICKET_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1126813), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1126808);
      HOME_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1126707);
      HOME_EQUAL_TYPES = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1126581), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1126576);
      // This is the name shown in the Unbound Variable message that OnMenuItemClick can raise for
      // its title argument.
      TITLE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      FACEBOOK_REWARDED_VIDEO1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Rewarded_Video1").readResolve();
      SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      HEADER_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      HEADER_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CIRCLE_HEADER_PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      SIDE_MENU_LAYOUT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      UPDATE_DOWNLOADED_SYM = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
      IAU_UPDATE_DOWNLOADED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateDownloaded").readResolve();
      INSTALL_FLEXIBLE_UPDATE_NOW_SYM = (SimpleSymbol) new SimpleSymbol("InstallFlexibleUpdateNow").readResolve();
      UPDATE_INSTALLED_SYM = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
      IAU_UPDATE_INSTALLED_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1$UpdateInstalled").readResolve();
      UPDATE_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 1056949);
      IN_APP_UPDATE_CLASS = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      IN_APP_UPDATE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
      ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      FACEBOOK_BANNER1_ADLOADED_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ERROR_SYM = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      FACEBOOK_BANNER1_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$Error").readResolve();
      FACEBOOK_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      PLACEMENT_ID_SYM = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      FACEBOOK_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_55 = IntNum.make(55);
      HORIZONTAL_ARRANGEMENT5_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Two-word values: colours are unsigned ARGB numbers
      COLOR_BLACK = IntNum.make(new int[] { -16777216, 0 });
      HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      SPACE6_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_SYM = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      SPACE6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      YES_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("YES_btn$Click").readResolve();
      YES_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      YES_BTN_SYM = (SimpleSymbol) new SimpleSymbol("YES_btn").readResolve();
      YES_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE5_SYM = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      SPACE5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      NO_BTN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("NO_btn$Click").readResolve();
      DISMISS_CUSTOM_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      NO_BTN_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      INT_NEG1020 = IntNum.make(-1020);
      INT_18 = IntNum.make(18);
      COLOR_BLUE = IntNum.make(new int[] { -14575886, 0 });
      NO_BTN_SYM = (SimpleSymbol) new SimpleSymbol("NO_btn").readResolve();
      NO_BTN_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG1004 = IntNum.make(-1004);
      SPACE4_SYM = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      SPACE4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      COLOR_GREY = IntNum.make(new int[] { -6381922, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_16 = IntNum.make(16);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_SYM = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      SPACE3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INT_25 = IntNum.make(25);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG1005 = IntNum.make(-1005);
      SPACE2_SYM = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      SPACE2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_NEG1003 = IntNum.make(-1003);
      SPACE1_SYM = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      SPACE1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
      EXIT_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_NEG1070 = IntNum.make(-1070);
      COLOR_NONE = IntNum.make(16777215);
      EXIT_ARRANGEMENT_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      GL_TEAM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("GL_team$Click").readResolve();
      GL_TEAM_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 348238);
      GL_TEAM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      GL_TEAM_SYM = (SimpleSymbol) new SimpleSymbol("GL_team").readResolve();
      GL_TEAM_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PRIME_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PRIME$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      PRIME_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      COLOR_RED = IntNum.make(new int[] { -769226, 0 });
      PRIME_SYM = (SimpleSymbol) new SimpleSymbol("PRIME").readResolve();
      PRIME_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SL_TEAM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SL_Team$Click").readResolve();
      SL_TEAM_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 208974);
      SL_TEAM_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_PROPERTY_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE_SYM = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_DEEP_PURPLE = IntNum.make(new int[] { -10011977, 0 });
      BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SL_TEAM_SYM = (SimpleSymbol) new SimpleSymbol("SL_Team").readResolve();
      SL_TEAM_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG2 = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MENU_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      HOME_MENU_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Home$MenuInitialize").readResolve();
      NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each of the eight lists is (text text boolean boolean number) and is used by exactly one
      // AddItem call in Home$MenuInitialize. Their contents are identical; only their source
      // positions differ.
      ADD_ITEM_TYPES_8 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103811), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103803), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103795), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103790), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103784);
      INT_8 = IntNum.make(8);
      ADD_ITEM_TYPES_7 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103663), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103655), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103647), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103642), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103636);
      INT_7 = IntNum.make(7);
      ADD_ITEM_TYPES_6 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103515), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103507), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103499), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103494), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103488);
      INT_6 = IntNum.make(6);
      ADD_ITEM_TYPES_5 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103372), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103364), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103356), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103351), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103345);
      INT_5 = IntNum.make(5);
      ADD_ITEM_TYPES_4 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103230), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103222), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103214), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103209), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103203);
      INT_4 = IntNum.make(4);
      ADD_ITEM_TYPES_3 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103091), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103083), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103075), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103070), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 103064);
      ADD_ITEM_TYPES_2 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102947), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102939), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102931), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102926), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102920);
      ADD_ITEM_TYPES_1 = PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, PairWithPosition.make(NUMBER_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102803), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102795), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102787), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102782), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102776);
      INT_1 = IntNum.make(1);
      ADD_ITEM_SYM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_LAYOUT1_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      GO_TO_URL_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 102666);
      GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      FACEBOOK_INTERSTITIAL2_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial2").readResolve();
      LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      FACEBOOK_BANNER1_SYM = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      HOME_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      SHOW_CUSTOM_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HOME_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
      // Five tags, (component text text text boolean), for CreateCustomDialog. The first tag is
      // built from its own inline "component" symbol, which no other list uses.
      CREATE_CUSTOM_DIALOG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(TEXT_TYPE_SYM, PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 86322), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 86317), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 86312), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 86307), "/tmp/1585394511741_0.7311698522533017-0/youngandroidproject/../src/io/zaldatec/skprediction/demo/Home.yail", 86296);
      EXIT_ARRANGEMENT_SYM = (SimpleSymbol) new SimpleSymbol("exit_Arrangement").readResolve();
      CREATE_CUSTOM_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      START_FLEXIBLE_UPDATE_SYM = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
      IS_UPDATE_AVAILABLE_SYM = (SimpleSymbol) new SimpleSymbol("IsUpdateAvailable").readResolve();
      IN_APP_UPDATE_SYM = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      RECEIVE_SHARED_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_SYM = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      INT_2 = IntNum.make(2);
      ALIGN_VERTICAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ABOUT_SCREEN_TITLE_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
      ABOUT_SCREEN_SYM = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Name of the single global variable that $define() always queues, with nullValueThunk as
      // its value thunk.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException uses this to fetch and call the getMessage method of any exception object
      // by name.
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      HOME_SYM = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Constructs the form. It registers the module with Kawa and creates one Home$frame that all
   * ModuleMethods share. Static thunk fields are assigned here, so constructing a second Home
   * rebinds them to the newer frame.
   */
  public Home() {
    // Registers this module instance with Kawa before any of its methods are created.
    ModuleInfo.register(this);
    Home$frame homeFrame = new Home$frame();
    homeFrame.$main = this;
    // A null name, as used by the unnamed thunks further down, gives an anonymous procedure. The
    // handler and helper methods get symbol names so that they show up in the form environment and
    // in errors.
    this.get$Mnsimple$Mnname = new ModuleMethod(homeFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(homeFrame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(homeFrame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(homeFrame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(homeFrame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(homeFrame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(homeFrame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(homeFrame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(homeFrame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(homeFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(homeFrame, 12, SEND_ERROR_SYM, 4097);
    // Unlike its neighbours, this method is named by a plain string, because no symbol constant
    // exists for process-exception.
    this.process$Mnexception = new ModuleMethod(homeFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(homeFrame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(homeFrame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(homeFrame, 16, LOOKUP_HANDLER_SYM, 8194);
    // The source-location property records the file position attached to this thunk, for error
    // reports.
    nullValueThunk = new ModuleMethod(homeFrame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1364549191967935090.scm:615");
    this.$define = new ModuleMethod(homeFrame, 18, "$define", 0);
    homeCompiledThunk = new ModuleMethod(homeFrame, 19, null, 0);
    this.Home$Initialize = new ModuleMethod(homeFrame, 20, HOME_INITIALIZE_SYM, 0);
    this.Home$BackPressed = new ModuleMethod(homeFrame, 21, HOME_BACK_PRESSED_SYM, 0);
    this.Home$MenuInitialize = new ModuleMethod(homeFrame, 22, HOME_MENU_INITIALIZE_SYM, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(homeFrame, 23, null, 0);
    horizontalArrangement1CompiledThunk = new ModuleMethod(homeFrame, 24, null, 0);
    slTeamReplThunk = new ModuleMethod(homeFrame, 25, null, 0);
    slTeamCompiledThunk = new ModuleMethod(homeFrame, 26, null, 0);
    this.SL_Team$Click = new ModuleMethod(homeFrame, 27, SL_TEAM_CLICK_SYM, 0);
    primeReplThunk = new ModuleMethod(homeFrame, 28, null, 0);
    primeCompiledThunk = new ModuleMethod(homeFrame, 29, null, 0);
    this.PRIME$Click = new ModuleMethod(homeFrame, 30, PRIME_CLICK_SYM, 0);
    glTeamReplThunk = new ModuleMethod(homeFrame, 31, null, 0);
    glTeamCompiledThunk = new ModuleMethod(homeFrame, 32, null, 0);
    this.GL_team$Click = new ModuleMethod(homeFrame, 33, GL_TEAM_CLICK_SYM, 0);
    exitArrangementReplThunk = new ModuleMethod(homeFrame, 34, null, 0);
    exitArrangementCompiledThunk = new ModuleMethod(homeFrame, 35, null, 0);
    space1ReplThunk = new ModuleMethod(homeFrame, 36, null, 0);
    space1CompiledThunk = new ModuleMethod(homeFrame, 37, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(homeFrame, 38, null, 0);
    horizontalArrangement2CompiledThunk = new ModuleMethod(homeFrame, 39, null, 0);
    space2ReplThunk = new ModuleMethod(homeFrame, 40, null, 0);
    space2CompiledThunk = new ModuleMethod(homeFrame, 41, null, 0);
    label1ReplThunk = new ModuleMethod(homeFrame, 42, null, 0);
    label1CompiledThunk = new ModuleMethod(homeFrame, 43, null, 0);
    label2ReplThunk = new ModuleMethod(homeFrame, 44, null, 0);
    label2CompiledThunk = new ModuleMethod(homeFrame, 45, null, 0);
    space4ReplThunk = new ModuleMethod(homeFrame, 46, null, 0);
    space4CompiledThunk = new ModuleMethod(homeFrame, 47, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(homeFrame, 48, null, 0);
    horizontalArrangement3CompiledThunk = new ModuleMethod(homeFrame, 49, null, 0);
    noBtnReplThunk = new ModuleMethod(homeFrame, 50, null, 0);
    noBtnCompiledThunk = new ModuleMethod(homeFrame, 51, null, 0);
    this.NO_btn$Click = new ModuleMethod(homeFrame, 52, NO_BTN_CLICK_SYM, 0);
    space5ReplThunk = new ModuleMethod(homeFrame, 53, null, 0);
    space5CompiledThunk = new ModuleMethod(homeFrame, 54, null, 0);
    yesBtnReplThunk = new ModuleMethod(homeFrame, 55, null, 0);
    yesBtnCompiledThunk = new ModuleMethod(homeFrame, 56, null, 0);
    this.YES_btn$Click = new ModuleMethod(homeFrame, 57, YES_BTN_CLICK_SYM, 0);
    space6ReplThunk = new ModuleMethod(homeFrame, 58, null, 0);
    space6CompiledThunk = new ModuleMethod(homeFrame, 59, null, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(homeFrame, 60, null, 0);
    horizontalArrangement4CompiledThunk = new ModuleMethod(homeFrame, 61, null, 0);
    horizontalArrangement5ReplThunk = new ModuleMethod(homeFrame, 62, null, 0);
    horizontalArrangement5CompiledThunk = new ModuleMethod(homeFrame, 63, null, 0);
    facebookBanner1ReplThunk = new ModuleMethod(homeFrame, 64, null, 0);
    facebookBanner1CompiledThunk = new ModuleMethod(homeFrame, 65, null, 0);
    this.Facebook_Banner1$Error = new ModuleMethod(homeFrame, 66, FACEBOOK_BANNER1_ERROR_SYM, 4097);
    this.Facebook_Banner1$AdLoaded = new ModuleMethod(homeFrame, 67, FACEBOOK_BANNER1_ADLOADED_SYM, 0);
    this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod(homeFrame, 68, IAU_UPDATE_INSTALLED_SYM, 0);
    this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(homeFrame, 69, IAU_UPDATE_DOWNLOADED_SYM, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(homeFrame, 70, null, 0);
    sideMenuLayout1CompiledThunk = new ModuleMethod(homeFrame, 71, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(homeFrame, 72, SIDE_MENU_ON_ITEM_CLICK_SYM, 4097);
    facebookInterstitial1ReplThunk = new ModuleMethod(homeFrame, 73, null, 0);
    facebookInterstitial1CompiledThunk = new ModuleMethod(homeFrame, 74, null, 0);
    this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(homeFrame, 75, FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, 0);
    this.Facebook_Interstitial1$Error = new ModuleMethod(homeFrame, 76, FACEBOOK_INTERSTITIAL1_ERROR_SYM, 4097);
    facebookInterstitial2ReplThunk = new ModuleMethod(homeFrame, 77, null, 0);
    facebookInterstitial2CompiledThunk = new ModuleMethod(homeFrame, 78, null, 0);
    this.Facebook_Interstitial2$AdLoaded = new ModuleMethod(homeFrame, 79, FACEBOOK_INTERSTITIAL2_ADLOADED_SYM, 0);
    this.Facebook_Interstitial2$Error = new ModuleMethod(homeFrame, 80, FACEBOOK_INTERSTITIAL2_ERROR_SYM, 4097);
    facebookRewardedVideo1ReplThunk = new ModuleMethod(homeFrame, 81, null, 0);
    facebookRewardedVideo1CompiledThunk = new ModuleMethod(homeFrame, 82, null, 0);
    this.Facebook_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(homeFrame, 83, FACEBOOK_REWARDED_VIDEO1_ADFAILED_SYM, 8194);
    this.Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(homeFrame, 84, FACEBOOK_REWARDED_VIDEO1_ADLOADED_SYM, 0);
    this.Facebook_Rewarded_Video1$Error = new ModuleMethod(homeFrame, 85, FACEBOOK_REWARDED_VIDEO1_ERROR_SYM, 4097);
  }
  
  @Override
  public void run() {
    // Saves the call context's consumer and swaps in VoidConsumer, so values written during
    // run(callContext) are discarded.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // VoidConsumer.instance drops whatever Values.writeValues sends it, including the REPL-path
    // results in run(callContext).
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // Given the saved consumer and any throwable caught above. Cleanup happens whether
    // run(callContext) returned normally or threw.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Declares the whole screen in source order. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. If it is not FALSE, the step acts on the live form
   * through runtime calls and writes results to the consumer. If it is FALSE, the step is queued
   * on this form's lists for $define(). The flag is read again at each step, not cached.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime member is used. It is run again after the
    // fields below are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol, giving "Home".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYM));
    // stringAppend returns a Kawa string, so toString converts it to the Java String that
    // Environment.make takes.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(HOME_SYM), "-global-vars" }).toString());
    Home = null;
    this.form$Mnname$Mnsymbol = HOME_SYM;
    // All four queues are reset to empty at the start of every run, so a repeated run rebuilds
    // them instead of adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Second runtime body run, after this form's fields are initialized and before the first
    // REPL-flag test.
    runtime.$instance.run();
    // REPL path: the eight screen properties are set at once and the result of the final Title set
    // is written out. Compiled path: the same settings are deferred in a Promise so that they
    // apply after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(HOME_SYM, ABOUT_SCREEN_SYM, "<br> Welcome To Dream11 Prediction App\n\n\nThis application gives Free Tips, Team News & Daily Prediction for playing 11 Cash Contest for H2H and Big League. Our app give all information for cricket match expected Playing11.\n\nWe will provides you some dream11 pro tips and tricks to increase your winning chanses through our dream11 prediction.\n\n\nFeatures-\n- Perfect Playing 11 and Dream11 Prediction\n- Get all Match Prediction 3 hours before match starting\n- Dream11 Daily Suggestion for C & VC\n- Less Ads\n- Update Team Regularly\n- User Friendly (Simple) Layout <br> Thank you <br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>.", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, ABOUT_SCREEN_TITLE_SYM, "Term & Condition", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_SYM, "demo", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(HOME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
      // writeValues sends the title setter's result to the consumer, which run() replaced with
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_SYM, "Dream11 Tricks Prediction", TEXT_TYPE_SYM), result);
    } else {
      // The Promise delays homeCompiledThunk until $define() forces the after-creation queue.
      addToFormDoAfterCreation(new Promise(homeCompiledThunk));
    }
    // Each handler is added in two steps. First the ModuleMethod is bound under its
    // Component$Event symbol. Then the (component, event) pair is registered for delegation,
    // either at once in the REPL or by queuing it with addToEvents. dispatchEvent needs both: the
    // registration routes the event here, and the binding supplies the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_SYM, this.Home$Initialize);
    } else {
      addToFormEnvironment(HOME_INITIALIZE_SYM, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration happens immediately on runtime.$Stthis$Mnform$St, which is cast
      // to HandlesEventDispatching; component and event are passed as plain strings.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
    } else {
      // On the compiled path, the pair is queued as symbols. $define() converts them to strings
      // when it registers them.
      addToEvents(HOME_SYM, INITIALIZE_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYM, this.Home$BackPressed);
    } else {
      addToFormEnvironment(HOME_BACK_PRESSED_SYM, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    } else {
      addToEvents(HOME_SYM, BACK_PRESSED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_MENU_INITIALIZE_SYM, this.Home$MenuInitialize);
    } else {
      addToFormEnvironment(HOME_MENU_INITIALIZE_SYM, this.Home$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "MenuInitialize");
    } else {
      addToEvents(HOME_SYM, MENU_INITIALIZE_SYM);
    }
    // Components are declared parent first. $define() constructs them in this order and looks each
    // container up in the form environment, so a container must be declared before its children.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, HORIZONTAL_ARRANGEMENT1_REPL_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1CompiledThunk);
    }
    // SL_Team, PRIME and GL_team are children of Horizontal_Arrangement1, which was queued just
    // above.
    this.SL_Team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, SL_TEAM_REPL_CLASS, SL_TEAM_SYM, slTeamReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, SL_TEAM_CLASS, SL_TEAM_SYM, slTeamCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SL_TEAM_CLICK_SYM, this.SL_Team$Click);
    } else {
      addToFormEnvironment(SL_TEAM_CLICK_SYM, this.SL_Team$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SL_Team", "Click");
    } else {
      addToEvents(SL_TEAM_SYM, CLICK_SYM);
    }
    this.PRIME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, PRIME_REPL_CLASS, PRIME_SYM, primeReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, PRIME_CLASS, PRIME_SYM, primeCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRIME_CLICK_SYM, this.PRIME$Click);
    } else {
      addToFormEnvironment(PRIME_CLICK_SYM, this.PRIME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRIME", "Click");
    } else {
      addToEvents(PRIME_SYM, CLICK_SYM);
    }
    this.GL_team = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, GL_TEAM_REPL_CLASS, GL_TEAM_SYM, glTeamReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, GL_TEAM_CLASS, GL_TEAM_SYM, glTeamCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GL_TEAM_CLICK_SYM, this.GL_team$Click);
    } else {
      addToFormEnvironment(GL_TEAM_CLICK_SYM, this.GL_team$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GL_team", "Click");
    } else {
      addToEvents(GL_TEAM_SYM, CLICK_SYM);
    }
    // Top-level vertical layout that holds the exit dialog's contents. Home$Initialize passes it
    // to Notifier1 as the body of the custom dialog.
    this.exit_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, EXIT_ARRANGEMENT_REPL_CLASS, EXIT_ARRANGEMENT_SYM, exitArrangementReplThunk), result);
    } else {
      addToComponents(HOME_SYM, EXIT_ARRANGEMENT_CLASS, EXIT_ARRANGEMENT_SYM, exitArrangementCompiledThunk);
    }
    // Space1, Horizontal_Arrangement2, Space4, Horizontal_Arrangement3 and Space6 are direct
    // children of exit_Arrangement, in that order.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_SYM, SPACE1_REPL_CLASS, SPACE1_SYM, space1ReplThunk), result);
    } else {
      addToComponents(EXIT_ARRANGEMENT_SYM, SPACE1_CLASS, SPACE1_SYM, space1CompiledThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_SYM, HORIZONTAL_ARRANGEMENT2_REPL_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplThunk), result);
    } else {
      addToComponents(EXIT_ARRANGEMENT_SYM, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2CompiledThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, SPACE2_REPL_CLASS, SPACE2_SYM, space2ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, SPACE2_CLASS, SPACE2_SYM, space2CompiledThunk);
    }
    // Boolean.FALSE in the thunk slot means that no properties are set. $define() skips FALSE
    // entries in its thunk pass, so Vertical_Arrangement1 keeps its defaults.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT1_REPL_CLASS, VERTICAL_ARRANGEMENT1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_SYM, Boolean.FALSE);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL1_REPL_CLASS, LABEL1_SYM, label1ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL1_CLASS, LABEL1_SYM, label1CompiledThunk);
    }
    // Space3 also has FALSE for its thunk, and no thunk methods exist for it. It keeps its default
    // size.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, SPACE3_REPL_CLASS, SPACE3_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, SPACE3_CLASS, SPACE3_SYM, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_SYM, LABEL2_REPL_CLASS, LABEL2_SYM, label2ReplThunk), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_SYM, LABEL2_CLASS, LABEL2_SYM, label2CompiledThunk);
    }
    // Space4 returns to exit_Arrangement as its parent, after Horizontal_Arrangement2 and its
    // nested labels.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_SYM, SPACE4_REPL_CLASS, SPACE4_SYM, space4ReplThunk), result);
    } else {
      addToComponents(EXIT_ARRANGEMENT_SYM, SPACE4_CLASS, SPACE4_SYM, space4CompiledThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_SYM, HORIZONTAL_ARRANGEMENT3_REPL_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(EXIT_ARRANGEMENT_SYM, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_SYM, horizontalArrangement3CompiledThunk);
    }
    this.NO_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, NO_BTN_REPL_CLASS, NO_BTN_SYM, noBtnReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, NO_BTN_CLASS, NO_BTN_SYM, noBtnCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NO_BTN_CLICK_SYM, this.NO_btn$Click);
    } else {
      addToFormEnvironment(NO_BTN_CLICK_SYM, this.NO_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NO_btn", "Click");
    } else {
      addToEvents(NO_BTN_SYM, CLICK_SYM);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_REPL_CLASS, SPACE5_SYM, space5ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, SPACE5_CLASS, SPACE5_SYM, space5CompiledThunk);
    }
    this.YES_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYM, YES_BTN_REPL_CLASS, YES_BTN_SYM, yesBtnReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYM, YES_BTN_CLASS, YES_BTN_SYM, yesBtnCompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(YES_BTN_CLICK_SYM, this.YES_btn$Click);
    } else {
      addToFormEnvironment(YES_BTN_CLICK_SYM, this.YES_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YES_btn", "Click");
    } else {
      addToEvents(YES_BTN_SYM, CLICK_SYM);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(EXIT_ARRANGEMENT_SYM, SPACE6_REPL_CLASS, SPACE6_SYM, space6ReplThunk), result);
    } else {
      addToComponents(EXIT_ARRANGEMENT_SYM, SPACE6_CLASS, SPACE6_SYM, space6CompiledThunk);
    }
    // The web viewer has no property thunk. Its page is chosen at run time by Home$MenuInitialize
    // and the side-menu handler.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, WEB_VIEWER1_REPL_CLASS, WEB_VIEWER1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(HOME_SYM, WEB_VIEWER1_CLASS, WEB_VIEWER1_SYM, Boolean.FALSE);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, HORIZONTAL_ARRANGEMENT4_REPL_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_SYM, horizontalArrangement4CompiledThunk);
    }
    // Horizontal_Arrangement5 is the container for the banner declared next.
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, HORIZONTAL_ARRANGEMENT5_REPL_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_SYM, horizontalArrangement5CompiledThunk);
    }
    // The banner gets its placement ID from a thunk. Its Error and AdLoaded handlers retry loading
    // and reveal the banner.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_SYM, FACEBOOK_BANNER1_REPL_CLASS, FACEBOOK_BANNER1_SYM, facebookBanner1ReplThunk), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5_SYM, FACEBOOK_BANNER1_CLASS, FACEBOOK_BANNER1_SYM, facebookBanner1CompiledThunk);
    }
    // The banner's Error handler takes one argument, the error value, to match the 4097 count on
    // its ModuleMethod.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ERROR_SYM, this.Facebook_Banner1$Error);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_ERROR_SYM, this.Facebook_Banner1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "Error");
    } else {
      addToEvents(FACEBOOK_BANNER1_SYM, ERROR_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_ADLOADED_SYM, this.Facebook_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_BANNER1_ADLOADED_SYM, this.Facebook_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_BANNER1_SYM, ADLOADED_SYM);
    }
    // The update component has no property thunk. Its two handlers are bound below, and
    // Home$Initialize starts the update flow.
    this.In$MnApp_Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, IN_APP_UPDATE_REPL_CLASS, IN_APP_UPDATE_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(HOME_SYM, IN_APP_UPDATE_CLASS, IN_APP_UPDATE_SYM, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IAU_UPDATE_INSTALLED_SYM, this.In$MnApp_Update1$UpdateInstalled);
    } else {
      addToFormEnvironment(IAU_UPDATE_INSTALLED_SYM, this.In$MnApp_Update1$UpdateInstalled);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
    } else {
      addToEvents(IN_APP_UPDATE_SYM, UPDATE_INSTALLED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(IAU_UPDATE_DOWNLOADED_SYM, this.In$MnApp_Update1$UpdateDownloaded);
    } else {
      addToFormEnvironment(IAU_UPDATE_DOWNLOADED_SYM, this.In$MnApp_Update1$UpdateDownloaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
    } else {
      addToEvents(IN_APP_UPDATE_SYM, UPDATE_DOWNLOADED_SYM);
    }
    // The side menu's header is set by a thunk. Its items are added in Home$MenuInitialize and its
    // clicks go to Side_Menu_Layout1$OnMenuItemClick.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, SIDE_MENU_LAYOUT1_REPL_CLASS, SIDE_MENU_LAYOUT1_SYM, sideMenuLayout1ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1_SYM, sideMenuLayout1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYM, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_LAYOUT1_SYM, ONMENUITEMCLICK_SYM);
    }
    // The activity starter has no thunk. PRIME$Click sets its Action and DataUri just before
    // starting it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, ACTIVITY_STARTER1_REPL_CLASS, ACTIVITY_STARTER1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(HOME_SYM, ACTIVITY_STARTER1_CLASS, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
    }
    // The two interstitial ads are declared the same way. Each has its own placement ID thunk plus
    // AdLoaded and Error handlers.
    this.Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FACEBOOK_INTERSTITIAL1_REPL_CLASS, FACEBOOK_INTERSTITIAL1_SYM, facebookInterstitial1ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, FACEBOOK_INTERSTITIAL1_CLASS, FACEBOOK_INTERSTITIAL1_SYM, facebookInterstitial1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, this.Facebook_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ADLOADED_SYM, this.Facebook_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYM, ADLOADED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL1_ERROR_SYM, this.Facebook_Interstitial1$Error);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL1_ERROR_SYM, this.Facebook_Interstitial1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL1_SYM, ERROR_SYM);
    }
    // The second interstitial is the one loaded at startup by Home$MenuInitialize.
    this.Facebook_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FACEBOOK_INTERSTITIAL2_REPL_CLASS, FACEBOOK_INTERSTITIAL2_SYM, facebookInterstitial2ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, FACEBOOK_INTERSTITIAL2_CLASS, FACEBOOK_INTERSTITIAL2_SYM, facebookInterstitial2CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL2_ADLOADED_SYM, this.Facebook_Interstitial2$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL2_ADLOADED_SYM, this.Facebook_Interstitial2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL2_SYM, ADLOADED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_INTERSTITIAL2_ERROR_SYM, this.Facebook_Interstitial2$Error);
    } else {
      addToFormEnvironment(FACEBOOK_INTERSTITIAL2_ERROR_SYM, this.Facebook_Interstitial2$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial2", "Error");
    } else {
      addToEvents(FACEBOOK_INTERSTITIAL2_SYM, ERROR_SYM);
    }
    // The rewarded video registers three events. AdFailedToLoad is the only handler in this screen
    // that takes two arguments.
    this.Facebook_Rewarded_Video1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, FACEBOOK_REWARDED_VIDEO1_REPL_CLASS, FACEBOOK_REWARDED_VIDEO1_SYM, facebookRewardedVideo1ReplThunk), result);
    } else {
      addToComponents(HOME_SYM, FACEBOOK_REWARDED_VIDEO1_CLASS, FACEBOOK_REWARDED_VIDEO1_SYM, facebookRewardedVideo1CompiledThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ADFAILED_SYM, this.Facebook_Rewarded_Video1$AdFailedToLoad);
    } else {
      addToFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ADFAILED_SYM, this.Facebook_Rewarded_Video1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Rewarded_Video1", "AdFailedToLoad");
    } else {
      addToEvents(FACEBOOK_REWARDED_VIDEO1_SYM, ADFAILEDTOLOAD_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ADLOADED_SYM, this.Facebook_Rewarded_Video1$AdLoaded);
    } else {
      addToFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ADLOADED_SYM, this.Facebook_Rewarded_Video1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Rewarded_Video1", "AdLoaded");
    } else {
      addToEvents(FACEBOOK_REWARDED_VIDEO1_SYM, ADLOADED_SYM);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ERROR_SYM, this.Facebook_Rewarded_Video1$Error);
    } else {
      addToFormEnvironment(FACEBOOK_REWARDED_VIDEO1_ERROR_SYM, this.Facebook_Rewarded_Video1$Error);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Rewarded_Video1", "Error");
    } else {
      addToEvents(FACEBOOK_REWARDED_VIDEO1_SYM, ERROR_SYM);
    }
    // Notifier1 is declared last and has no thunk. The exit dialog is built on it in
    // Home$Initialize.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HOME_SYM, NOTIFIER1_REPL_CLASS, NOTIFIER1_SYM, Boolean.FALSE), result);
    } else {
      addToComponents(HOME_SYM, NOTIFIER1_CLASS, NOTIFIER1_SYM, Boolean.FALSE);
    }
    // Runtime initialization comes after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight screen properties as the REPL branch at the top of run(), in the same
   * order. It returns the Title setter's result as the value of the forced Promise. Any change to
   * these settings must be made in both places.
   */
  static Object homeCompiled() {
    runtime.setAndCoerceProperty$Ex(HOME_SYM, ABOUT_SCREEN_SYM, "<br> Welcome To Dream11 Prediction App\n\n\nThis application gives Free Tips, Team News & Daily Prediction for playing 11 Cash Contest for H2H and Big League. Our app give all information for cricket match expected Playing11.\n\nWe will provides you some dream11 pro tips and tricks to increase your winning chanses through our dream11 prediction.\n\n\nFeatures-\n- Perfect Playing 11 and Dream11 Prediction\n- Get all Match Prediction 3 hours before match starting\n- Dream11 Daily Suggestion for C & VC\n- Less Ads\n- Update Team Regularly\n- User Friendly (Simple) Layout <br> Thank you <br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br><br>.", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, ABOUT_SCREEN_TITLE_SYM, "Term & Condition", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_ID_SYM, "YOUR_APP_ID", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, APP_NAME_SYM, "demo", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(HOME_SYM, RECEIVE_SHARED_TEXT_SYM, "none", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(HOME_SYM, TITLE_SYM, "Dream11 Tricks Prediction", TEXT_TYPE_SYM);
  }
  
  /**
   * Initialize handler. If the update component reports an available update, it starts a flexible
   * update. In every case it then builds the exit dialog on Notifier1 from exit_Arrangement.
   * Home$BackPressed shows that dialog later, and the two buttons inside it end it.
   */
  public Object Home$Initialize() throws Throwable {
    // Makes this form the current one before the handler touches any component by symbol. Every
    // handler in this class starts the same way.
    runtime.setThisForm();
    // get-property is applied as a two-argument procedure to the component and property symbols.
    // Following Scheme truth, any result other than Boolean.FALSE counts as true.
    if (runtime.get$Mnproperty.apply2(IN_APP_UPDATE_SYM, IS_UPDATE_AVAILABLE_SYM) != Boolean.FALSE) {
      // Both argument list and type list are empty because StartFlexibleUpdate takes no arguments.
      runtime.callComponentMethod(IN_APP_UPDATE_SYM, START_FLEXIBLE_UPDATE_SYM, LList.Empty, LList.Empty);
    } 
    // The arrangement is fetched from the current form environment by symbol, which yields the
    // component object itself and not its name.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(EXIT_ARRANGEMENT_SYM));
    // chain4 appends four arguments after the component, giving five values that match the types
    // in CREATE_CUSTOM_DIALOG_TYPES: component, text, text, text, boolean.
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    // Returns the CreateCustomDialog result as the handler's value.
    return runtime.callComponentMethod(NOTIFIER1_SYM, CREATE_CUSTOM_DIALOG_SYM, dialogArgs, CREATE_CUSTOM_DIALOG_TYPES);
  }
  
  /**
   * BackPressed handler. It shows the dialog built in Home$Initialize; inside that dialog, NO_btn
   * dismisses it and YES_btn closes the application.
   */
  public Object Home$BackPressed() {
    runtime.setThisForm();
    // ShowCustomDialog takes no arguments, so both lists are empty.
    return runtime.callComponentMethod(NOTIFIER1_SYM, SHOW_CUSTOM_DIALOG_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Loads the banner and one interstitial, opens the start page, and adds eight side-menu items.
   * Each item is given a title, an icon file, two flags and a distinct number from 1 to 8,
   * matching the text, text, boolean, boolean, number types of ADD_ITEM_TYPES_1 to 8.
   */
  public Object Home$MenuInitialize() {
    runtime.setThisForm();
    // The banner is asked for an ad here. It stays hidden until its AdLoaded handler sets Visible.
    runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    // At startup only the second interstitial is requested, and its AdLoaded handler shows it as
    // soon as it loads. The first interstitial is requested later, from menu clicks.
    runtime.callComponentMethod(FACEBOOK_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    // The start page is the same address that the Home menu item reopens in
    // Side_Menu_Layout1$OnMenuItemClick.
    runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/"), GO_TO_URL_TYPES);
    // Each item is a five-element argument list. list1 creates the head pair with the title, and
    // chain4 appends the icon, two flags and the item number.
    Pair homeItem = LList.list1("Home");
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, homeItem, ADD_ITEM_TYPES_1);
    Pair cricketItem = LList.list1("Cricket");
    LList.chain4(cricketItem, "cricket.jpg", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, cricketItem, ADD_ITEM_TYPES_2);
    Pair footballItem = LList.list1("Football");
    // From Football onward, every item uses the same icon file.
    LList.chain4(footballItem, "simble.png", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, footballItem, ADD_ITEM_TYPES_3);
    Pair nbaItem = LList.list1("NBA");
    LList.chain4(nbaItem, "simble.png", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, nbaItem, ADD_ITEM_TYPES_4);
    Pair hockeyItem = LList.list1("Hockey");
    LList.chain4(hockeyItem, "simble.png", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, hockeyItem, ADD_ITEM_TYPES_5);
    Pair kabaddiItem = LList.list1("Kabaddi");
    LList.chain4(kabaddiItem, "simble.png", Boolean.TRUE, Boolean.FALSE, INT_6);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, kabaddiItem, ADD_ITEM_TYPES_6);
    // This title must match the literal compared in Side_Menu_Layout1$OnMenuItemClick character
    // for character, or clicking the item matches no branch. The same rule holds for all eight
    // titles.
    Pair teamItem = LList.list1("GL - SL Team");
    LList.chain4(teamItem, "simble.png", Boolean.TRUE, Boolean.FALSE, INT_7);
    runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, teamItem, ADD_ITEM_TYPES_7);
    Pair proofItem = LList.list1("Wining Proof");
    LList.chain4(proofItem, "simble.png", Boolean.TRUE, Boolean.FALSE, INT_8);
    // The last AddItem call's result is returned as the handler's value.
    return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYM, ADD_ITEM_SYM, proofItem, ADD_ITEM_TYPES_8);
  }
  
  /**
   * Sets horizontal alignment 3, vertical alignment 2 and width -2 on Horizontal_Arrangement1. The
   * Compiled twin below is identical.
   */
  static Object horizontalArrangement1Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  /**
   * Run by $define() during the thunk pass, after every component has been constructed.
   */
  static Object horizontalArrangement1Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  /**
   * Styles SL_Team with COLOR_DEEP_PURPLE, bold text, shape 1 and its label. glTeamRepl applies
   * the same values except for the text.
   */
  static Object slTeamRepl() {
    runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, BACKGROUND_COLOR_SYM, COLOR_DEEP_PURPLE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, TEXT_PROPERTY_SYM, "SL Team", TEXT_TYPE_SYM);
  }
  
  static Object slTeamCompiled() {
    runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, BACKGROUND_COLOR_SYM, COLOR_DEEP_PURPLE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(SL_TEAM_SYM, TEXT_PROPERTY_SYM, "SL Team", TEXT_TYPE_SYM);
  }
  
  /**
   * Click handler that opens the screen named Screen2. GL_team$Click and the GL - SL Team menu
   * item open the same screen.
   */
  public Object SL_Team$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name is coerced as text through SL_TEAM_OPEN_SCREEN_TYPES. The last argument is
    // the primitive's display name, used in error messages.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), SL_TEAM_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * PRIME is the only one of the three buttons that sets Height and Width, both to -2, and that
   * uses shape 3 and COLOR_RED.
   */
  static Object primeRepl() {
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, BACKGROUND_COLOR_SYM, COLOR_RED, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, HEIGHT_SYM, INT_NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, SHAPE_SYM, INT_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(PRIME_SYM, TEXT_PROPERTY_SYM, "Contact For Prime", TEXT_TYPE_SYM);
  }
  
  static Object primeCompiled() {
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, BACKGROUND_COLOR_SYM, COLOR_RED, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, HEIGHT_SYM, INT_NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(PRIME_SYM, SHAPE_SYM, INT_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(PRIME_SYM, TEXT_PROPERTY_SYM, "Contact For Prime", TEXT_TYPE_SYM);
  }
  
  /**
   * Click handler that opens an external link. Action and DataUri must be set before StartActivity
   * because no property thunk sets them when the component is created.
   */
  public Object PRIME$Click() {
    runtime.setThisForm();
    // The standard Android VIEW action lets the system choose an app that can open the data URI.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, "https://wa.me/15550000000", TEXT_TYPE_SYM);
    // StartActivity takes no arguments; it uses the two properties set just above.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }
  
  static Object glTeamRepl() {
    runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, BACKGROUND_COLOR_SYM, COLOR_DEEP_PURPLE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, TEXT_PROPERTY_SYM, "GL Team", TEXT_TYPE_SYM);
  }
  
  static Object glTeamCompiled() {
    runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, BACKGROUND_COLOR_SYM, COLOR_DEEP_PURPLE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, SHAPE_SYM, INT_1, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(GL_TEAM_SYM, TEXT_PROPERTY_SYM, "GL Team", TEXT_TYPE_SYM);
  }
  
  public Object GL_team$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), GL_TEAM_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * exit_Arrangement gets vertical alignment 2, the COLOR_NONE background and width -1070. Both
   * twins must stay equal.
   */
  static Object exitArrangementRepl() {
    runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_SYM, WIDTH_SYM, INT_NEG1070, NUMBER_SYM);
  }
  
  static Object exitArrangementCompiled() {
    runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_SYM, BACKGROUND_COLOR_SYM, COLOR_NONE, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(EXIT_ARRANGEMENT_SYM, WIDTH_SYM, INT_NEG1070, NUMBER_SYM);
  }
  
  /**
   * Space1 and Space6 share height -1003; Space4 uses -1004.
   */
  static Object space1Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_NEG1003, NUMBER_SYM);
  }
  
  static Object space1Compiled() {
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYM, HEIGHT_SYM, INT_NEG1003, NUMBER_SYM);
  }
  
  /**
   * Only the vertical alignment is set; width and height keep their defaults.
   */
  static Object horizontalArrangement2Repl() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
  }
  
  static Object horizontalArrangement2Compiled() {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, ALIGN_VERTICAL_SYM, INT_2, NUMBER_SYM);
  }
  
  static Object space2Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, INT_NEG1005, NUMBER_SYM);
  }
  
  static Object space2Compiled() {
    return runtime.setAndCoerceProperty$Ex(SPACE2_SYM, WIDTH_SYM, INT_NEG1005, NUMBER_SYM);
  }
  
  /**
   * Label1 shows "EXIT" in bold at size 25 inside the exit dialog.
   */
  static Object label1Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_25, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "EXIT", TEXT_TYPE_SYM);
  }
  
  static Object label1Compiled() {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, FONT_SIZE_SYM, INT_25, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, TEXT_PROPERTY_SYM, "EXIT", TEXT_TYPE_SYM);
  }
  
  /**
   * Label2 shows the exit prompt in bold at size 16 in COLOR_GREY.
   */
  static Object label2Repl() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Do You Really Want To exit", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, COLOR_GREY, NUMBER_SYM);
  }
  
  static Object label2Compiled() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, FONT_SIZE_SYM, INT_16, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_PROPERTY_SYM, "Do You Really Want To exit", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, TEXT_COLOR_SYM, COLOR_GREY, NUMBER_SYM);
  }
  
  /**
   * Vertical gap inside exit_Arrangement between the labels and the button row.
   */
  static Object space4Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, INT_NEG1004, NUMBER_SYM);
  }
  
  static Object space4Compiled() {
    return runtime.setAndCoerceProperty$Ex(SPACE4_SYM, HEIGHT_SYM, INT_NEG1004, NUMBER_SYM);
  }
  
  /**
   * Button row of the exit dialog: horizontal alignment 3 and width -2.
   */
  static Object horizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  static Object horizontalArrangement3Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, ALIGN_HORIZONTAL_SYM, INT_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  /**
   * NO_btn and YES_btn share background colour, bold text, font size 18 and width -1020; only
   * their text differs. Space5 between them uses the same width value.
   */
  static Object noBtnRepl() {
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, BACKGROUND_COLOR_SYM, COLOR_BLUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, FONT_SIZE_SYM, INT_18, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, WIDTH_SYM, INT_NEG1020, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, TEXT_PROPERTY_SYM, "NO", TEXT_TYPE_SYM);
  }
  
  static Object noBtnCompiled() {
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, BACKGROUND_COLOR_SYM, COLOR_BLUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, FONT_SIZE_SYM, INT_18, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, WIDTH_SYM, INT_NEG1020, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(NO_BTN_SYM, TEXT_PROPERTY_SYM, "NO", TEXT_TYPE_SYM);
  }
  
  /**
   * Closes the exit dialog and does nothing else, so the app keeps running.
   */
  public Object NO_btn$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYM, DISMISS_CUSTOM_DIALOG_SYM, LList.Empty, LList.Empty);
  }
  
  static Object space5Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, INT_NEG1020, NUMBER_SYM);
  }
  
  static Object space5Compiled() {
    return runtime.setAndCoerceProperty$Ex(SPACE5_SYM, WIDTH_SYM, INT_NEG1020, NUMBER_SYM);
  }
  
  static Object yesBtnRepl() {
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, BACKGROUND_COLOR_SYM, COLOR_BLUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, FONT_SIZE_SYM, INT_18, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, WIDTH_SYM, INT_NEG1020, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, TEXT_PROPERTY_SYM, "YES", TEXT_TYPE_SYM);
  }
  
  static Object yesBtnCompiled() {
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, BACKGROUND_COLOR_SYM, COLOR_BLUE, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, FONT_SIZE_SYM, INT_18, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, WIDTH_SYM, INT_NEG1020, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(YES_BTN_SYM, TEXT_PROPERTY_SYM, "YES", TEXT_TYPE_SYM);
  }
  
  /**
   * Closes the application through the close-application primitive. Its argument and type lists
   * are empty because the primitive takes none.
   */
  public Object YES_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  static Object space6Repl() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, INT_NEG1003, NUMBER_SYM);
  }
  
  static Object space6Compiled() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYM, HEIGHT_SYM, INT_NEG1003, NUMBER_SYM);
  }
  
  /**
   * Full-width strip with a COLOR_BLACK background and height 3.
   */
  static Object horizontalArrangement4Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, COLOR_BLACK, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, INT_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  static Object horizontalArrangement4Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, BACKGROUND_COLOR_SYM, COLOR_BLACK, NUMBER_SYM);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, HEIGHT_SYM, INT_3, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  /**
   * Height-55, full-width container that holds the banner.
   */
  static Object horizontalArrangement5Repl() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  static Object horizontalArrangement5Compiled() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, HEIGHT_SYM, INT_55, NUMBER_SYM);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5_SYM, WIDTH_SYM, INT_NEG2, NUMBER_SYM);
  }
  
  /**
   * Only the placement ID is set. Loading happens in Home$MenuInitialize and display in the
   * banner's AdLoaded handler.
   */
  static Object facebookBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  static Object facebookBanner1Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, PLACEMENT_ID_SYM, "YOUR_BANNER_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  /**
   * Banner Error handler. The error value is ignored and LoadAd is called again at once, so every
   * further Error event starts another load.
   */
  public Object Facebook_Banner1$Error(Object $error) {
    // The sanitized value is not kept; the call is made only for its effect on the incoming data.
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_BANNER1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * The banner becomes visible only after an ad has loaded.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
  }
  
  public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), UPDATE_OPEN_SCREEN_TYPES, "open another screen");
  }
  
  /**
   * Follows from StartFlexibleUpdate in Home$Initialize: once the update has downloaded,
   * installation is requested right away.
   */
  public Object In$MnApp_Update1$UpdateDownloaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(IN_APP_UPDATE_SYM, INSTALL_FLEXIBLE_UPDATE_NOW_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Side menu header: a circular header picture, a background image and the screen's title. The
   * image names are asset file names.
   */
  static Object sideMenuLayout1Repl() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, CIRCLE_HEADER_PICTURE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "HeaderBackground.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_PICTURE_SYM, "Untitled.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "Dream11 Tricks Prediction", TEXT_TYPE_SYM);
  }
  
  static Object sideMenuLayout1Compiled() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, CIRCLE_HEADER_PICTURE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_BACKGROUND_IMAGE_SYM, "HeaderBackground.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_PICTURE_SYM, "Untitled.png", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYM, HEADER_TITLE_SYM, "Dream11 Tricks Prediction", TEXT_TYPE_SYM);
  }
  
  /**
   * Side-menu click handler that receives the clicked item's title. It requests a rewarded video
   * and then tests the title against all eight item titles one after another, with no early exit.
   * For example, a click on "Cricket" fails the Home test, passes the Cricket test (new page and
   * interstitial load), fails the six remaining tests and returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    // sanitizeComponentData converts the raw event argument into the value that the comparisons
    // below use.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A rewarded video is requested on every menu click. Its AdLoaded handler then shows it.
    runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    Object homeTitle;
    // If the title is a Package instance, signalRuntimeError is called with an Unbound Variable
    // message naming $title, and its result takes the title's place. Any other value is compared
    // unchanged. All eight branches repeat this check.
    if (title instanceof Package) {
      homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      homeTitle = title;
    }
    // The "=" primitive compares through the (any any) types of each *_EQUAL_TYPES, so title and
    // literal are passed without conversion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "Home"), HOME_EQUAL_TYPES, "=") != Boolean.FALSE) {
      // Home reloads the start page that Home$MenuInitialize opened.
      runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/"), HOME_URL_TYPES);
    } 
    Object cricketTitle;
    if (title instanceof Package) {
      cricketTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      cricketTitle = title;
    }
    // The Cricket, Football and Hockey branches also request the first interstitial, which its
    // AdLoaded handler shows. NBA and Kabaddi only change the page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cricketTitle, "Cricket"), CRICKET_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/search/label/CRICKET"), CRICKET_URL_TYPES);
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    } 
    Object footballTitle;
    if (title instanceof Package) {
      footballTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      footballTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(footballTitle, "Football"), FOOTBALL_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/search/label/FOOTBALL"), FOOTBALL_URL_TYPES);
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    } 
    Object nbaTitle;
    if (title instanceof Package) {
      nbaTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      nbaTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nbaTitle, "NBA"), NBA_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/search/label/NBA"), NBA_URL_TYPES);
    } 
    Object hockeyTitle;
    if (title instanceof Package) {
      hockeyTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      hockeyTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(hockeyTitle, "Hockey"), HOCKEY_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/search/label/Hockey"), HOCKEY_URL_TYPES);
      runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
    } 
    Object kabaddiTitle;
    if (title instanceof Package) {
      kabaddiTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      kabaddiTitle = title;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(kabaddiTitle, "Kabaddi"), KABADDI_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/search/label/KABADDI"), KABADDI_URL_TYPES);
    } 
    Object teamTitle;
    if (title instanceof Package) {
      teamTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    } else {
      teamTitle = title;
    }
    // This branch opens Screen2 instead of changing the web viewer's page.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(teamTitle, "GL - SL Team"), TEAM_EQUAL_TYPES, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), TEAM_OPEN_SCREEN_TYPES, "open another screen");
    } 
    // The last test reuses title itself instead of a copy, since nothing reads it afterwards.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYM), " is not bound in the current context" }), "Unbound Variable");
    }
    // Returns the GoToUrl result for "Wining Proof" and Values.empty for any other title.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Wining Proof"), PROOF_EQUAL_TYPES, "=") != Boolean.FALSE) ? runtime.callComponentMethod(WEB_VIEWER1_SYM, GO_TO_URL_SYM, LList.list1("https://sports-tips.example/search/label/Screen Shot"), PROOF_URL_TYPES) : Values.empty;
  }
  
  /**
   * Placement ID for the first interstitial, which menu clicks request.
   */
  static Object facebookInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_INTERSTITIAL1_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  static Object facebookInterstitial1Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL1_SYM, PLACEMENT_ID_SYM, "YOUR_INTERSTITIAL1_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  /**
   * Shows the first interstitial as soon as it loads.
   */
  public Object Facebook_Interstitial1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Error handler for the first interstitial. It ignores the error value and requests another
   * load.
   */
  public Object Facebook_Interstitial1$Error(Object $error) {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Placement ID for the second interstitial, which Home$MenuInitialize requests.
   */
  static Object facebookInterstitial2Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL2_SYM, PLACEMENT_ID_SYM, "YOUR_INTERSTITIAL2_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  static Object facebookInterstitial2Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_INTERSTITIAL2_SYM, PLACEMENT_ID_SYM, "YOUR_INTERSTITIAL2_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  /**
   * Shows the second interstitial as soon as it loads.
   */
  public Object Facebook_Interstitial2$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL2_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Same retry rule as the first interstitial: every Error event starts another LoadAd.
   */
  public Object Facebook_Interstitial2$Error(Object $error) {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_INTERSTITIAL2_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Placement ID for the rewarded video, which each side-menu click requests.
   */
  static Object facebookRewardedVideo1Repl() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_REWARDED_VIDEO1_SYM, PLACEMENT_ID_SYM, "YOUR_REWARDED_VIDEO_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  static Object facebookRewardedVideo1Compiled() {
    return runtime.setAndCoerceProperty$Ex(FACEBOOK_REWARDED_VIDEO1_SYM, PLACEMENT_ID_SYM, "YOUR_REWARDED_VIDEO_PLACEMENT_ID", TEXT_TYPE_SYM);
  }
  
  /**
   * Both error arguments are sanitized and ignored, and the rewarded video is requested again.
   */
  public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
    runtime.sanitizeComponentData($errorCode);
    runtime.sanitizeComponentData($errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Shows the rewarded video as soon as it loads.
   */
  public Object Facebook_Rewarded_Video1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1_SYM, SHOW_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * On error the rewarded video is asked to load again.
   */
  public Object Facebook_Rewarded_Video1$Error(Object $error) {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.callComponentMethod(FACEBOOK_REWARDED_VIDEO1_SYM, LOAD_AD_SYM, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives the class simple name that dispatchGenericEvent uses to build any$<name>$<event>
   * symbols. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Called with formatted text by the environment helpers and by the error paths of event
   * dispatch. Its body is empty, so that text is not recorded anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name in the form environment, replacing any earlier binding of the same symbol. run()
   * uses it for handlers and $define() for components and the form itself. It needs the
   * environment created by run(), or the put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    // ~A in the format string above prints each argument in display form; the message is built
    // before the binding changes.
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * The default is Boolean.FALSE, the value that dispatchGenericEvent and the $define() passes
   * test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * With no environment, or an unbound name, defaultValue is returned.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The null check makes lookups safe before run() has created the environment; they then return
    // the default.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Has no null check, unlike lookupInFormEnvironment, so it needs run() to have created the
   * environment. dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but for the global-variable environment. $define()
   * passes each thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes (component . event) onto the front. For example, after (Home . Initialize) and then
   * (Home . BackPressed), the list starts with BackPressed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list. $define() reads car as the container, cadr as the type, caddr as
   * the name and cadddr as the thunk, so the parameter order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk). $define() reads car as the variable symbol and cadr as the thunk it
   * applies.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes the entry onto the front; $define() reverses the queue and forces each entry. run()
   * passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an alert for an exception. The message comes from calling getMessage by name through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or "Runtime Error"
   * for anything else. The last argument is the button text.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart yields the getMessage method bound to the exception, and applyToArgs calls it
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      // A null message is passed as null rather than as the text "null".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while the alert is being prepared is rethrown unchecked to the caller.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the handler for one component event and returns true only if it completed without
   * throwing. The registered name must be bound in the form environment to this same
   * componentObject. If the name is unbound, the form also removes its delegation for that
   * component and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the component name to a symbol so that it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // Component names are bound by $define() when it constructs each component, so events arriving
    // before construction take the unbound branch.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The test is reference identity, so a different object bound under the same name is not
      // handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // lookupHandler turns the two names into the full event symbol. For example, SL_Team and
        // Click lead to the SL_Team$Click handler that run() bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread over the handler's parameters, so the
          // handler's arity must match the event's argument count. For example, OnMenuItemClick
          // receives one title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event goes to the error alert; every other event goes
          // to PermissionDenied with the permission that was missing.
          boolean isForm = (this == componentObject);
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
      // Drops this form's registration for the name and event, since no component is bound under
      // that name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a generic handler named any$<class simple name>$<event>, for example any$Button$Click for
   * a button click. run() binds no such name, so the lookup returns FALSE and nothing runs unless
   * one is added.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The symbol is built from the literal "any$", the class name, "$" and the event name.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Compared by identity with Boolean.FALSE, which is the lookup default for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = (this == componentObject);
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
   * Looks up the handler stored under the full event name. Null names are passed on as null, and
   * an unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // makeFullEventName builds the Component$Event text under which run() binds handlers.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen. run() fills the queues; then the form binds itself, registers events, and
   * walks the component list in three separate passes. Every component exists before any property
   * thunk runs, and every thunk has run before any Initialize call.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which installs VoidConsumer around run(callContext).
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only now, after run() has reset it to null.
      Home = this;
      // Binds the form under Home. Top-level components name Home as their container, so the
      // construction pass needs this binding before it starts.
      addToFormEnvironment(HOME_SYM, this);
      // Events are registered in queue order, newest first, converting each symbol pair back to
      // strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once and shared by the three passes below, so each pass follows declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the components were reversed. Since nothing else is queued, it becomes the
        // only global entry.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol and must have been bound earlier in this loop or
          // be the form. For example, SL_Team's container Horizontal_Arrangement1 is constructed
          // just before it.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string and passes the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object by name lets later children find it as their container and lets
          // dispatchEvent match it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global variable is set to the value its thunk returns.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing each queued entry runs its thunk. The entry queued by run() wraps
        // homeCompiledThunk, so the screen properties apply here.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second pass: runs each component's property thunk in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property settings, such as Vertical_Arrangement1 or
          // Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: starts only after every property thunk has run.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a, b and c give the
   * symbol abc. Every element must be a Symbol, or the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Consing builds the names in reverse order; reverseInPlace below restores the original
        // order.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      } 
      // string-append is applied to the name list as its arguments, giving one joined string.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      // Converts the joined string to a symbol so that callers get an interned symbol.
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to T keeps the compiler from requiring a throws clause. Callers write throw
    // rethrow(t) so that the compiler sees an exit, while the original throwable escapes
    // unchanged.
    throw (T) thrown;
  }
}

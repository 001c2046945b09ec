/*
 * Routes calls from the Kawa runtime into the Home form. Each ModuleMethod carries a selector
 * number, and the applyN method that matches the call's argument count switches on it to call the
 * matching Home method, either static or on $main. Calls that give Scheme nothing useful return
 * Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE. Because the switches
 * are split by arity, one selector can appear in several of them, as 4 does. A selector that a
 * switch lacks goes to ModuleBody's own handling.
 */
package io.zaldatec.skprediction.demo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the Home method that each of its ModuleMethods names by selector, as the Home
 * constructor numbers them: 1 to 16 the form's own procedures, 17 the null value, 18 $define,
 * 19 the form's property thunk, then the component thunks and event handlers in order.
 */
public class Home$frame extends ModuleBody {
  /**
   * The form whose instance methods the non-static cases call. The static cases (17, 19 and each
   * component's Repl/Compiled pair) never read it, so they work even while it is still null.
   */
  Home $main;

  /**
   * Handles zero-argument calls: the null value, $define, the property thunks and the handlers
   * that take nothing. Selectors 66, 72, 76, 80, 83 and 85 take arguments, so they are missing
   * here and handled in apply1 or apply2.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Home.nullValue();
      case 18:
        // $define returns void, so Scheme gets Values.empty, the no-values result, rather than
        // null.
        $main.$define();
        return Values.empty;
      case 19:
        return Home.homeCompiled();
      case 20:
        return $main.Home$Initialize();
      case 21:
        return $main.Home$BackPressed();
      case 22:
        return $main.Home$MenuInitialize();
      case 23:
        return Home.horizontalArrangement1Repl();
      case 24:
        return Home.horizontalArrangement1Compiled();
      case 25:
        return Home.slTeamRepl();
      case 26:
        return Home.slTeamCompiled();
      case 27:
        return $main.SL_Team$Click();
      case 28:
        return Home.primeRepl();
      case 29:
        return Home.primeCompiled();
      case 30:
        return $main.PRIME$Click();
      case 31:
        return Home.glTeamRepl();
      case 32:
        return Home.glTeamCompiled();
      case 33:
        return $main.GL_team$Click();
      case 34:
        return Home.exitArrangementRepl();
      case 35:
        return Home.exitArrangementCompiled();
      case 36:
        return Home.space1Repl();
      case 37:
        return Home.space1Compiled();
      case 38:
        return Home.horizontalArrangement2Repl();
      case 39:
        return Home.horizontalArrangement2Compiled();
      case 40:
        return Home.space2Repl();
      case 41:
        return Home.space2Compiled();
      case 42:
        return Home.label1Repl();
      case 43:
        return Home.label1Compiled();
      case 44:
        return Home.label2Repl();
      case 45:
        return Home.label2Compiled();
      case 46:
        return Home.space4Repl();
      case 47:
        return Home.space4Compiled();
      case 48:
        return Home.horizontalArrangement3Repl();
      case 49:
        return Home.horizontalArrangement3Compiled();
      case 50:
        return Home.noBtnRepl();
      case 51:
        return Home.noBtnCompiled();
      case 52:
        return $main.NO_btn$Click();
      case 53:
        return Home.space5Repl();
      case 54:
        return Home.space5Compiled();
      case 55:
        return Home.yesBtnRepl();
      case 56:
        return Home.yesBtnCompiled();
      case 57:
        return $main.YES_btn$Click();
      case 58:
        return Home.space6Repl();
      case 59:
        return Home.space6Compiled();
      case 60:
        return Home.horizontalArrangement4Repl();
      case 61:
        return Home.horizontalArrangement4Compiled();
      case 62:
        return Home.horizontalArrangement5Repl();
      case 63:
        return Home.horizontalArrangement5Compiled();
      case 64:
        return Home.facebookBanner1Repl();
      case 65:
        return Home.facebookBanner1Compiled();
      // Selector 66, the banner's Error handler, sits between the banner thunks and this handler
      // but takes an argument, so it lives in apply1.
      case 67:
        return $main.Facebook_Banner1$AdLoaded();
      // The two update handlers take no arguments, so they sit here among the ad handlers.
      case 68:
        return $main.In$MnApp_Update1$UpdateInstalled();
      case 69:
        return $main.In$MnApp_Update1$UpdateDownloaded();
      case 70:
        return Home.sideMenuLayout1Repl();
      case 71:
        return Home.sideMenuLayout1Compiled();
      case 73:
        return Home.facebookInterstitial1Repl();
      case 74:
        return Home.facebookInterstitial1Compiled();
      case 75:
        return $main.Facebook_Interstitial1$AdLoaded();
      case 77:
        return Home.facebookInterstitial2Repl();
      case 78:
        return Home.facebookInterstitial2Compiled();
      case 79:
        return $main.Facebook_Interstitial2$AdLoaded();
      case 81:
        return Home.facebookRewardedVideo1Repl();
      case 82:
        return Home.facebookRewardedVideo1Compiled();
      case 84:
        return $main.Facebook_Rewarded_Video1$AdLoaded();
      // Falls through to ModuleBody for any selector not listed, including 5, which no switch in
      // this class handles.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles one-argument calls: form procedures for naming, logging, environment lookup and error
   * reporting, plus the ad Error handlers and the side menu's item-click handler, which the tests
   * call with an item title.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // The cast throws ClassCastException for anything but a Symbol, so callers must pass
        // symbols, not strings.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Boxing to the shared constants keeps identity checks against Boolean.FALSE correct;
        // apply4 reads its own flag that way.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 66:
        return $main.Facebook_Banner1$Error(arg1);
      case 72:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 76:
        return $main.Facebook_Interstitial1$Error(arg1);
      case 80:
        return $main.Facebook_Interstitial2$Error(arg1);
      case 85:
        return $main.Facebook_Rewarded_Video1$Error(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument calls. Selector 4 appears again here for the lookupInFormEnvironment
   * overload that takes a second value, so the arity of the call picks the overload.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 83:
        // The only event handler that takes two values; the tests pass it an error code and a
        // message.
        return $main.Facebook_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument calls: component registration and the two event-dispatch procedures.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Arguments 2 and 3 may be Scheme strings or symbols, so text() turns them into Java
        // strings. arg4 must already be an Object[], or the cast throws. The boolean result is
        // boxed so Scheme sees #t or #f.
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false, following the Scheme rule that every
        // other value, null and 0 included, is true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Calls toString but keeps null as null, so a missing name reaches the dispatcher as null rather
   * than as the text "null".
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}

/*
 * Dispatches the Kawa runtime's calls on Screen2's ModuleMethods by selector number, with one
 * switch for each argument count of zero, one, two and four. No three-argument selector exists,
 * since apply3 is not overridden. Void calls return Values.empty and boolean results are boxed
 * constants. After selector 49 the numbering departs from Home's, because this form has no Space5,
 * Space6, second interstitial or update handlers and adds a sixth horizontal arrangement. The two
 * frames therefore cannot share selector numbers.
 */
package io.zaldatec.skprediction.demo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the Screen2 method that each of its ModuleMethods names by selector, as the Screen2
 * constructor numbers them: 1 to 16 the form's own procedures, 17 the null value, 18 $define,
 * 19 the form's property thunk, then the component thunks and event handlers in order.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that the handler and procedure cases call. Applying one of those
   * selectors while this is null throws NullPointerException.
   */
  Screen2 $main;

  /**
   * Handles no-argument selectors. Each component has a ReplInit thunk and an Init thunk at
   * consecutive numbers, followed by its argument-free handlers; for example, gl gets 25 and 26
   * and its Click handler gets 27.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.screen2Init();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return $main.Screen2$MenuInitialize();
      case 23:
        return Screen2.horizontalArrangement1ReplInit();
      case 24:
        return Screen2.horizontalArrangement1Init();
      case 25:
        return Screen2.glReplInit();
      case 26:
        return Screen2.glInit();
      case 27:
        return $main.gl$Click();
      case 28:
        return Screen2.telegramReplInit();
      case 29:
        return Screen2.telegramInit();
      case 30:
        return $main.telegram$Click();
      case 31:
        return Screen2.slReplInit();
      case 32:
        return Screen2.slInit();
      case 33:
        return $main.sl$Click();
      case 34:
        return Screen2.exitArrangement1ReplInit();
      case 35:
        return Screen2.exitArrangement1Init();
      case 36:
        return Screen2.space1ReplInit();
      case 37:
        return Screen2.space1Init();
      case 38:
        return Screen2.horizontalArrangement2ReplInit();
      case 39:
        return Screen2.horizontalArrangement2Init();
      case 40:
        return Screen2.space2ReplInit();
      case 41:
        return Screen2.space2Init();
      case 42:
        return Screen2.label1ReplInit();
      case 43:
        return Screen2.label1Init();
      case 44:
        return Screen2.label2ReplInit();
      case 45:
        return Screen2.label2Init();
      case 46:
        return Screen2.space4ReplInit();
      case 47:
        return Screen2.space4Init();
      case 48:
        return Screen2.horizontalArrangement3ReplInit();
      case 49:
        return Screen2.horizontalArrangement3Init();
      case 50:
        return Screen2.noBtnReplInit();
      case 51:
        return Screen2.noBtnInit();
      case 52:
        return $main.NO_btn$Click();
      case 53:
        return Screen2.yesBtnReplInit();
      case 54:
        return Screen2.yesBtnInit();
      case 55:
        return $main.YES_btn$Click();
      case 56:
        return Screen2.horizontalArrangement4ReplInit();
      case 57:
        return Screen2.horizontalArrangement4Init();
      case 58:
        return Screen2.horizontalArrangement5ReplInit();
      case 59:
        return Screen2.horizontalArrangement5Init();
      case 60:
        return Screen2.horizontalArrangement6ReplInit();
      case 61:
        return Screen2.horizontalArrangement6Init();
      case 62:
        return Screen2.facebookBanner1ReplInit();
      case 63:
        return Screen2.facebookBanner1Init();
      // Selector 64 is skipped because the banner's Error handler takes its argument in apply1;
      // 68, 71 and 75 are skipped for the same reason.
      case 65:
        return $main.Facebook_Banner1$AdLoaded();
      case 66:
        return Screen2.sideMenuLayout1ReplInit();
      case 67:
        return Screen2.sideMenuLayout1Init();
      case 69:
        return Screen2.facebookInterstitial1ReplInit();
      case 70:
        return Screen2.facebookInterstitial1Init();
      case 72:
        return $main.Facebook_Interstitial1$AdLoaded();
      case 73:
        return Screen2.facebookRewardedVideo1ReplInit();
      case 74:
        return Screen2.facebookRewardedVideo1Init();
      case 76:
        return $main.Facebook_Rewarded_Video1$AdLoaded();
      // Sends unknown selectors, and those that belong to other arities, to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Handles single-argument selectors: form helpers plus the ad Error handlers and the menu
   * item-click handler. Each is handed the raw argument with no conversion.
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
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Returns the canonical Boolean objects so that Scheme code comparing the result with #f
        // by identity behaves as expected.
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
      case 64:
        return $main.Facebook_Banner1$Error(arg1);
      case 68:
        return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      case 71:
        return $main.Facebook_Interstitial1$Error(arg1);
      case 75:
        return $main.Facebook_Rewarded_Video1$Error(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Handles two-argument selectors. Unlike Home's frame, no ad event here takes two values; only
   * form procedures do.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Shares its selector with the one-argument lookup in apply1; the number of arguments
        // decides which overload runs.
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
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Handles four-argument selectors: component registration and the event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The name arguments may arrive as Scheme strings or symbols, so text() turns them into
        // Java strings. The array cast throws ClassCastException if arg4 is anything but an
        // Object[].
        return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is a Scheme flag: anything except the Boolean.FALSE instance is taken
        // as true.
        $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * A toString that keeps null as null, used for the dispatchers' name arguments.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}

/*
 * Gives the tests a user's view of a running screen under Robolectric. start builds an activity
 * through its lifecycle, and idle drains the main looper so that posted work has run. tap and find
 * locate shown views by exact text or content description, searching the activity and then any
 * showing dialog. The assert helpers, together with started, url and adsShown, read the outcome.
 * Every step that can post work is followed by idle before anything is checked.
 */
package io.zaldatec.skprediction.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** What the tests do as a user: start a screen, tap what it shows, and look at the result. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    // setup() creates, starts and resumes the activity and makes it visible; idling afterwards
    // lets any work posted during start-up finish before the test looks.
    T activity = Robolectric.buildActivity(screen).setup().get();
    idle();
    return activity;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps the shown view whose text or content description is exactly this, in the activity or a dialog. */
  static void tap(Activity activity, String label) {
    // The activity's own window is searched first, so a label found both on the screen and in a
    // dialog taps the screen's view.
    List<View> roots = new ArrayList<>();
    roots.add(activity.getWindow().getDecorView());
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      // getShownDialogs also lists dialogs that have since been dismissed, so only those still
      // showing are searched.
      if (dialog.isShowing()) {
        roots.add(dialog.getWindow().getDecorView());
      }
    }
    for (View root : roots) {
      View view = find(root, label);
      if (view != null) {
        view.performClick();
        // A click may post work, so the looper is drained before the caller checks the result.
        idle();
        return;
      }
    }
    throw new AssertionError("nothing shown reads " + label);
  }

  static View find(View view, String label) {
    // Searches depth-first, parent before children, and the first match wins. A view that is not
    // shown never matches, so text inside hidden layouts is never returned.
    if (view.isShown() && (label.equals(String.valueOf(view.getContentDescription()))
        || view instanceof TextView && label.contentEquals(((TextView) view).getText()))) {
      return view;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), label);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Every component field of the screen holds its component. */
  static void assertComponentsMade(Activity screen) throws IllegalAccessException {
    // getFields lists public fields, inherited ones included. Every field whose type is Component
    // or a subtype must hold a value; the field's name is the failure message.
    for (Field field : screen.getClass().getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
  }

  /** Back shows the exit dialog: NO dismisses it and the screen stays, YES ends the screen. */
  static void assertBackAsksBeforeClosing(Activity screen) {
    screen.onBackPressed();
    AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(exit.isShowing());
    assertNotNull(find(exit.getWindow().getDecorView(), "EXIT"));
    assertNotNull(find(exit.getWindow().getDecorView(), "Do You Really Want To exit"));
    tap(screen, "NO");
    assertFalse(exit.isShowing());
    assertFalse(screen.isFinishing());
    // The first dialog was dismissed, so this opens a fresh one, and YES is found in that.
    screen.onBackPressed();
    tap(screen, "YES");
    assertTrue(screen.isFinishing());
  }

  /** The menu button on the screen opens the side menu: its header title, then these items in order. */
  static void assertSideMenu(Activity screen, String headerTitle, String... items) {
    tap(screen, "Open menu");
    ViewGroup menu = (ViewGroup) find(screen.getWindow().getDecorView(), "Side menu");
    assertNotNull(find(menu, headerTitle));
    // Child 0 is the header, and the items must follow it with nothing else in the menu.
    assertEquals(1 + items.length, menu.getChildCount());
    for (int i = 0; i < items.length; i++) {
      assertEquals(menu.getChildAt(1 + i), find(menu, items[i]));
    }
  }

  /** The class of the activity the screen started last. */
  static String started(Activity screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // getNextStartedActivity removes the intent it returns, so each call reports a newer launch or
    // null. An intent with a component yields its class name; any other yields its action and
    // data, for example android.intent.action.VIEW followed by the URI.
    return intent == null ? null : intent.getComponent() == null ? intent.getAction() + " " + intent.getDataString() : intent.getComponent().getClassName();
  }

  static String url(WebViewer webViewer) {
    return ((WebView) webViewer.getView()).getUrl();
  }

  /** How many times an ad of this placement was shown full screen. */
  static int adsShown(String placementId) {
    int shown = 0;
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      ArrayList<View> found = new ArrayList<>();
      // findViewsWithText matches content descriptions by case-insensitive substring. Each dialog
      // counts at most once, however many of its views match.
      dialog.getWindow().getDecorView().findViewsWithText(found, placementId, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
      shown += found.isEmpty() ? 0 : 1;
    }
    return shown;
  }
}

/*
 * Starts one screen through Screens.start and prints a text picture of it: class and title, any
 * action-bar subtitle, the texts of shown views, each web viewer's URL and the side menu's item
 * texts. The screen class is looked up by simple name in this package, for example with
 * -Dscreen=Screen2.
 */
package io.zaldatec.skprediction.demo;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric: builds the screen named by -Dscreen (Home by default)
 * through its lifecycle and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Home");
    // Class.forName throws ClassNotFoundException for an unknown name, and asSubclass throws
    // ClassCastException for a class that is not an Activity.
    Activity activity = Screens.start(Class.forName(StartApp.class.getPackage().getName() + "." + screen).asSubclass(Activity.class));
    System.out.println(describe(activity));
  }

  /** Title, subtitle, the texts of the views shown, the web viewer's URL and the side menu. */
  static String describe(Activity activity) {
    StringBuilder out = new StringBuilder("screen: " + activity.getClass().getSimpleName() + "\ntitle: " + activity.getTitle());
    if (activity.getActionBar() != null && activity.getActionBar().getSubtitle() != null) {
      out.append("\nsubtitle: ").append(activity.getActionBar().getSubtitle());
    }
    List<String> texts = new ArrayList<>();
    List<String> menu = new ArrayList<>();
    walk(activity.getWindow().getDecorView(), texts, menu, out);
    out.append("\ntexts shown: ").append(texts).append("\nside menu: ").append(menu);
    return out.toString();
  }

  /**
   * Walks parents before children. A WebView is a ViewGroup, so it is tested first and its
   * children are never walked. Buttons are TextViews, so their labels land in texts. Menu items
   * are collected whether or not the menu is open, because that check does not ask isShown.
   */
  private static void walk(View view, List<String> texts, List<String> menu, StringBuilder out) {
    if (view instanceof WebView) {
      out.append("\nweb viewer: ").append(((WebView) view).getUrl());
    } else if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View child = group.getChildAt(i);
        if ("Side menu".contentEquals(String.valueOf(group.getContentDescription())) && child instanceof TextView) {
          menu.add(((TextView) child).getText().toString());
        }
        walk(child, texts, menu, out);
      }
    }
  }
}

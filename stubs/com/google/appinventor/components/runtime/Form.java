// Replacement for App Inventor's Form: the Activity every screen extends. It lays its components
// out top to bottom, builds the screen through $define, and raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Gravity for the alignment codes 1, 2 and 3. */
  static final int[] HORIZONTAL_GRAVITY = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL_GRAVITY = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  private static Form activeForm;
  private LinearLayout layout;
  private boolean menuInitialized;
  private String aboutScreen;
  private String aboutScreenTitle;
  private String appName;
  private String appId;
  private String receiveSharedText;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // The menu gets no items of its own here, while App Inventor's screen adds entries to stop the
    // application and to show the about text.
    if (!menuInitialized) {
      menuInitialized = true;
      EventDispatcher.dispatchEvent(this, "MenuInitialize");
    }
    return super.onCreateOptionsMenu(menu);
  }

  /** A screen that handles BackPressed stays; otherwise Back ends it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (java.lang.reflect.InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name in this app's package. */
  public static void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(activeForm.getPackageName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      // An unknown screen throws here; App Inventor instead reports it through the screen's error
      // event.
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen Not Found");
    }
    activeForm.startActivity(new Intent(activeForm, screen));
  }

  /** Ends every screen of the app. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
  }

  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
  }

  public void AboutScreen(String text) {
    // Only stored: nothing in this stub reads the about text or its title, which App Inventor
    // shows from the options menu.
    aboutScreen = text;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }
}

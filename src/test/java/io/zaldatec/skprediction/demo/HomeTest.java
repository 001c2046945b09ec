/*
 * Drives the Home screen under Robolectric through the Screens helpers and checks what its
 * handlers do: the start-up state, the buttons, the back dialog, the side menu, the ad handlers,
 * the update handler and the runtime's error alerts. Each test starts a fresh Home. Ad counts are
 * running totals of full-screen dialogs shown during that test. started() pops the latest launch,
 * so each check sees only what happened since the previous one.
 */
package io.zaldatec.skprediction.demo;

import static io.zaldatec.skprediction.demo.Screens.adsShown;
import static io.zaldatec.skprediction.demo.Screens.find;
import static io.zaldatec.skprediction.demo.Screens.start;
import static io.zaldatec.skprediction.demo.Screens.started;
import static io.zaldatec.skprediction.demo.Screens.tap;
import static io.zaldatec.skprediction.demo.Screens.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  /**
   * The web viewer's starting URL; menu items append search/label/ and a label to it.
   */
  private static final String SITE = "https://sports-tips.example/";
  /**
   * Placement ids that the ad dialogs carry as content descriptions; adsShown counts dialogs by
   * these ids.
   */
  private static final String INTERSTITIAL1 = "YOUR_INTERSTITIAL1_PLACEMENT_ID";
  private static final String INTERSTITIAL2 = "YOUR_INTERSTITIAL2_PLACEMENT_ID";
  private static final String REWARDED = "YOUR_REWARDED_VIDEO_PLACEMENT_ID";

  /**
   * Whether an update is reported is static state shared by every test, so resetting it after each
   * test keeps the update test from ending the screen in the next one.
   */
  @After
  public void noStoreUpdate() {
    KodularInAppUpdate.reportUpdate(false);
  }

  @Test
  public void startShowsTheScreenTheMenuAndTheAds() throws Exception {
    Home home = start(Home.class);
    Screens.assertComponentsMade(home);
    assertEquals("Dream11 Tricks Prediction", home.getTitle().toString());
    assertNotNull(find(home.getWindow().getDecorView(), "Contact For Prime"));
    assertTrue(home.SL_Team.getView().isShown());
    assertTrue(home.GL_team.getView().isShown());
    assertEquals(SITE, url(home.Web_Viewer1));
    assertTrue(home.Facebook_Banner1.getView().isShown());
    assertNotNull(find(home.Facebook_Banner1.getView(), "YOUR_BANNER_PLACEMENT_ID"));
    // Start-up shows the second interstitial once, raises no alert and launches nothing.
    assertEquals(1, adsShown(INTERSTITIAL2));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(started(home));
    // MenuInitialize runs once, even when the options menu is made again.
    home.invalidateOptionsMenu();
    // Runs whatever invalidateOptionsMenu posted. assertSideMenu then requires exactly 1 + 8
    // children, so a repeated MenuInitialize that added its items again would fail the count.
    Screens.idle();
    Screens.assertSideMenu(home, "Dream11 Tricks Prediction", "Home", "Cricket", "Football", "NBA", "Hockey", "Kabaddi", "GL - SL Team", "Wining Proof");
  }

  @Test
  public void teamButtonsOpenScreen2() {
    Home home = start(Home.class);
    home.SL_Team.getView().performClick();
    assertEquals(Screen2.class.getName(), started(home));
    home.GL_team.getView().performClick();
    // The first check already consumed the SL click's intent, so this one sees only the GL click's
    // launch.
    assertEquals(Screen2.class.getName(), started(home));
  }

  @Test
  public void primeOpensTheContactLink() {
    Home home = start(Home.class);
    tap(home, "Contact For Prime");
    assertEquals("android.intent.action.VIEW https://wa.me/15550000000", started(home));
  }

  @Test
  public void backAsksBeforeClosing() {
    Screens.assertBackAsksBeforeClosing(start(Home.class));
  }

  @Test
  public void sideMenuItemsMoveTheWebViewerAndLoadAds() {
    Home home = start(Home.class);
    tap(home, "Open menu");
    tap(home, "Cricket");
    assertEquals(SITE + "search/label/CRICKET", url(home.Web_Viewer1));
    // Cricket shows the first interstitial once and one rewarded video.
    assertEquals(1, adsShown(INTERSTITIAL1));
    assertEquals(1, adsShown(REWARDED));
    tap(home, "Open menu");
    tap(home, "Wining Proof");
    assertEquals(SITE + "search/label/Screen Shot", url(home.Web_Viewer1));
    // Wining Proof adds a rewarded video but no interstitial, so the interstitial total stays at
    // 1.
    assertEquals(1, adsShown(INTERSTITIAL1));
    assertEquals(2, adsShown(REWARDED));
    tap(home, "Open menu");
    tap(home, "GL - SL Team");
    assertEquals(Screen2.class.getName(), started(home));
    // A title that matches no item changes nothing but the rewarded load.
    home.Side_Menu_Layout1.OnMenuItemClick("Tennis");
    Screens.idle();
    assertEquals(SITE + "search/label/Screen Shot", url(home.Web_Viewer1));
    assertNull(started(home));
    // Four item clicks in all (Cricket, Wining Proof, GL - SL Team and Tennis) give four rewarded
    // loads, one per click whatever the title.
    assertEquals(4, adsShown(REWARDED));
  }

  @Test
  public void adErrorsAskForANewLoad() {
    Home home = start(Home.class);
    // Hiding the banner first makes the Error handler's effect observable: the handler must make
    // the banner visible again.
    home.Facebook_Banner1.Visible(false);
    EventDispatcher.dispatchEvent(home.Facebook_Banner1, "Error", "No fill");
    Screens.idle();
    assertEquals(View.VISIBLE, home.Facebook_Banner1.getView().getVisibility());
    EventDispatcher.dispatchEvent(home.Facebook_Interstitial2, "Error", "No fill");
    Screens.idle();
    // The second interstitial's Error handler shows it again, on top of the one from start-up.
    assertEquals(2, adsShown(INTERSTITIAL2));
    home.Facebook_Interstitial1.ShowAd();
    Screens.idle();
    assertEquals(1, adsShown(INTERSTITIAL1));
    EventDispatcher.dispatchEvent(home.Facebook_Rewarded_Video1, "Error", "No fill");
    Screens.idle();
    assertEquals(1, adsShown(REWARDED));
    home.Facebook_Rewarded_Video1.ShowAd();
    Screens.idle();
    assertEquals(2, adsShown(REWARDED));
    // AdFailedToLoad takes a code and a message; its handler also asks for a rewarded load, which
    // brings the total to 3.
    EventDispatcher.dispatchEvent(home.Facebook_Rewarded_Video1, "AdFailedToLoad", 1001, "No fill");
    Screens.idle();
    assertEquals(3, adsShown(REWARDED));
    // None of these handlers raised an error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void reportedUpdateInstallsThenClosesTheApp() {
    // Set before start, so the update handler runs as part of start-up.
    KodularInAppUpdate.reportUpdate(true);
    Home home = start(Home.class);
    assertTrue(home.isFinishing());
    // The handler then asks for Screen1, which this app has not: the runtime's error alert.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Not Found", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("Screen1"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void handlerErrorShowsTheAlertThatEndsTheScreen() {
    Home home = start(Home.class);
    // Click takes no arguments, so the extra one makes the handler call fail. The runtime shows an
    // alert instead of throwing into the test, and the screen ends only when End Application is
    // tapped.
    EventDispatcher.dispatchEvent(home.SL_Team, "Click", "an argument Click does not take");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(home.isFinishing());
    tap(home, "End Application");
    assertTrue(home.isFinishing());
  }
}

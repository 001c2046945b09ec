/*
 * Exercises Screen2 the way HomeTest exercises Home. Each test starts a fresh screen, taps views
 * by label, then checks the web viewer's URL, the launched intent and how many dialogs of each ad
 * placement have shown so far. adsShown returns running totals within a test, so expected
 * interstitial counts include the one from start-up.
 */
package io.zaldatec.skprediction.demo;

import static io.zaldatec.skprediction.demo.Screens.adsShown;
import static io.zaldatec.skprediction.demo.Screens.find;
import static io.zaldatec.skprediction.demo.Screens.start;
import static io.zaldatec.skprediction.demo.Screens.started;
import static io.zaldatec.skprediction.demo.Screens.tap;
import static io.zaldatec.skprediction.demo.Screens.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Base URL of the web viewer; the team buttons and menu items append search/label/ and a label
   * to it.
   */
  private static final String SITE = "https://site.example/";
  private static final String INTERSTITIAL = "YOUR_INTERSTITIAL_PLACEMENT_ID";
  private static final String REWARDED = "YOUR_REWARDED_VIDEO_PLACEMENT_ID";

  @Test
  public void startShowsTheScreenTheMenuAndTheAds() throws Exception {
    Screen2 screen = start(Screen2.class);
    Screens.assertComponentsMade(screen);
    assertEquals("GL - SL Team", screen.getTitle().toString());
    assertEquals("Free gl and sl team", screen.getActionBar().getSubtitle().toString());
    for (String button : new String[] { "GL Team", "Join Our Telegram", "SL Team" }) {
      assertNotNull(button, find(screen.getWindow().getDecorView(), button));
    }
    assertEquals(SITE, url(screen.Web_Viewer1));
    // Start-up shows the interstitial once, which is why later interstitial counts start from 2.
    assertEquals(1, adsShown(INTERSTITIAL));
    assertNotNull(find(screen.Facebook_Banner1.getView(), "YOUR_BANNER_PLACEMENT_ID"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // This menu ends at Kabaddi, with six items after the header, two fewer than Home's.
    Screens.assertSideMenu(screen, "Dream11 Tricks Prediction", "Home", "Cricket", "Football", "NBA", "Hockey", "Kabaddi");
  }

  @Test
  public void teamButtonsMoveTheWebViewerAndShowAnInterstitial() {
    Screen2 screen = start(Screen2.class);
    tap(screen, "GL Team");
    assertEquals(SITE + "search/label/GRAND LEAGUE TEAM", url(screen.Web_Viewer1));
    // Each team button shows the interstitial once more: 1 at start, 2 after GL Team and 3 after
    // SL Team. The SL label has no space before TEAM, matching the URL the screen sends.
    assertEquals(2, adsShown(INTERSTITIAL));
    tap(screen, "SL Team");
    assertEquals(SITE + "search/label/SMALL LEAGUETEAM", url(screen.Web_Viewer1));
    assertEquals(3, adsShown(INTERSTITIAL));
  }

  @Test
  public void telegramOpensTheChannelAndShowsTheRewardedVideo() {
    Screen2 screen = start(Screen2.class);
    tap(screen, "Join Our Telegram");
    assertEquals("android.intent.action.VIEW tg://resolve?domain=example_channel", started(screen));
    // The VIEW intent names no class, so started() reports it as its action and its data.
    assertEquals(1, adsShown(REWARDED));
  }

  @Test
  public void backAsksBeforeClosing() {
    Screens.assertBackAsksBeforeClosing(start(Screen2.class));
  }

  @Test
  public void sideMenuOpensHomeOrMovesTheWebViewer() {
    Screen2 screen = start(Screen2.class);
    tap(screen, "Open menu");
    tap(screen, "NBA");
    assertEquals(SITE + "search/label/NBA", url(screen.Web_Viewer1));
    // NBA asks for a second rewarded load on top of the one every item asks for.
    assertEquals(2, adsShown(REWARDED));
    tap(screen, "Open menu");
    tap(screen, "Home");
    assertEquals(Home.class.getName(), started(screen));
    // Choosing Home launches that screen and leaves the web viewer where NBA moved it.
    assertEquals(SITE + "search/label/NBA", url(screen.Web_Viewer1));
  }

  @Test
  public void adErrorsAskForANewLoad() {
    Screen2 screen = start(Screen2.class);
    EventDispatcher.dispatchEvent(screen.Facebook_Interstitial1, "Error", "No fill");
    Screens.idle();
    // The interstitial's Error handler shows it again, so the count of 1 from start-up becomes 2.
    assertEquals(2, adsShown(INTERSTITIAL));
    screen.Facebook_Rewarded_Video1.ShowAd();
    Screens.idle();
    // ShowAd displays the rewarded video once; nothing earlier in this test had shown one.
    assertEquals(1, adsShown(REWARDED));
    screen.Facebook_Banner1.Visible(false);
    EventDispatcher.dispatchEvent(screen.Facebook_Banner1, "Error", "No fill");
    Screens.idle();
    // The banner's Error handler makes the banner visible again after it was hidden.
    assertTrue(screen.Facebook_Banner1.getView().isShown());
  }
}

/*
 * Checks the overview screen: its opening text, the share chooser, that an ad is loaded and shown
 * when a screen it opened closes only once ads are enabled, and Back to home. closeOpenedScreen is
 * shared with AboutusTest.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverviewTest {
  private final overview screen = Screens.open(overview.class);

  @Test
  public void opensWithTheClassificationAndNoAdLoaded() {
    assertEquals("overview", screen.getTitle().toString());
    assertTrue(screen.text.Text().startsWith("\nFinancial BPO Processses Being Outsourced- A Classification<br>"));
    assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
    // Initialize asks for the ad, but AdEnabled is false, so none was loaded to show.
    assertEquals(0, screen.AdMobInterstitial1.AdsShown());
  }

  @Test
  public void shareStartsAChooserWithItsLink() {
    screen.Button1.getView().performClick();
    assertEquals("https://drive.google.com/file/d/YOUR_FILE_ID/view?usp=sharing", Screens.shared(screen));
  }

  @Test
  public void aClosedScreenLoadsAnAdThatIsShownOnceLoaded() throws Exception {
    closeOpenedScreen(screen);
    assertEquals("no ad loads while AdEnabled is false", 0, screen.AdMobInterstitial1.AdsShown());
    screen.AdMobInterstitial1.AdEnabled(true);
    closeOpenedScreen(screen);
    // The test never calls ShowInterstitialAd, so a count of 1 means the screen showed the ad
    // itself once it loaded.
    assertEquals(1, screen.AdMobInterstitial1.AdsShown());
  }

  @Test
  public void backOpensHome() {
    screen.onBackPressed();
    assertEquals(home.class.getName(), Screens.opened(screen));
  }

  /** Opens home with Back, then closes that home with Back: its result comes back as Android hands it. */
  static void closeOpenedScreen(Activity screen) throws Exception {
    screen.onBackPressed();
    // peek leaves the intent queued, so next below can still start home from it, while this copy
    // is kept to hand back with the result.
    Intent opened = shadowOf(screen).peekNextStartedActivity();
    Activity home = Screens.next(screen);
    home.onBackPressed();
    assertTrue(home.isFinishing());
    // Delivers home's result code and intent to the screen as the answer to the intent that opened
    // home.
    shadowOf(screen).receiveResult(opened, shadowOf(home).getResultCode(), shadowOf(home).getResultIntent());
  }
}

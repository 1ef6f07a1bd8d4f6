/*
 * Checks the Aboutus screen as a user reaches it from home: its title and rendered text, the share
 * chooser, an ad loaded when a screen it opened closes, and Back going to home. Screens drives
 * each step through intents, so a wrong target shows up as a failed cast or a wrong class name.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutusTest {
  @Test
  public void opensFromHomeWithTheAboutText() throws Exception {
    Activity home = Screens.launch();
    Screens.press(home, "About us");
    Aboutus screen = (Aboutus) Screens.next(home);
    assertEquals("Aboutus", screen.getTitle().toString());
    // show returns a list, so contains needs one visible text equal to this whole string, not a
    // substring of one.
    assertTrue(Screens.show(screen).contains("About us......"));
    assertTrue(screen.text.Text().startsWith("bpo gathers short readings on business process outsourcing.<br><br>"));
    // The view renders the markup that Text() returns, so each <br> appears here as a newline.
    assertTrue(Screens.show(screen).contains("bpo gathers short readings on business process outsourcing.\n\n"
        + "BUSINESS: outsourcing as a tool for enterprise efficiency.\noverview: the financial processes being outsourced.\n"
        + "story: voice business training."));
    assertEquals(View.VISIBLE, screen.VerticalScrollArrangement1.getView().getVisibility());
    assertEquals(0, screen.AdMobInterstitial1.AdsShown());
  }

  @Test
  public void shareStartsAChooserWithTheLink() {
    Aboutus screen = Screens.open(Aboutus.class);
    screen.Button1.getView().performClick();
    assertEquals("https://files.example/bpo/view", Screens.shared(screen));
  }

  @Test
  public void aClosedScreenLoadsAnAd() throws Exception {
    Aboutus screen = Screens.open(Aboutus.class);
    // LoadAd does nothing while ads are disabled, so this is needed for the close to load an ad.
    screen.AdMobInterstitial1.AdEnabled(true);
    OverviewTest.closeOpenedScreen(screen);
    // Aboutus has no AdLoaded handler: the loaded ad waits to be shown.
    assertEquals(0, screen.AdMobInterstitial1.AdsShown());
    screen.AdMobInterstitial1.ShowInterstitialAd();
    assertEquals(1, screen.AdMobInterstitial1.AdsShown());
  }

  @Test
  public void backOpensHome() {
    Aboutus screen = Screens.open(Aboutus.class);
    screen.onBackPressed();
    assertEquals(home.class.getName(), Screens.opened(screen));
  }
}

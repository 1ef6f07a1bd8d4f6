/*
 * Checks the story screen: no text without a start value, its share chooser, an ad shown once
 * another screen it opened closes, and the result Back returns to its caller.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StoryTest {
  @Test
  public void openedWithoutAStartValueShowsNoText() {
    // Opened directly, with no intent from home carrying a start value.
    assertEquals("", Screens.open(story.class).txt.Text());
  }

  @Test
  public void shareStartsAChooserWithItsLink() {
    story screen = Screens.open(story.class);
    screen.Button1.getView().performClick();
    assertEquals("https://drive.google.com/file/d/EXAMPLE_FILE_ID/view?usp=sharing", Screens.shared(screen));
  }

  @Test
  public void aClosedScreenLoadsAnAdThatIsShownOnceLoaded() throws Exception {
    Activity home = Screens.launch();
    Screens.press(home, "story");
    story screen = (story) Screens.next(home);
    screen.AdMobInterstitial1.AdEnabled(true);
    // story opens no screen itself; one the form opens closing with no result comes back to it.
    screen.switchForm("BUSINESS", null);
    // Hands back a cancelled result with no intent for the screen that switchForm started.
    shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
    // No ShowInterstitialAd call comes from the test, so the count means the screen loaded and
    // showed the ad itself.
    assertEquals(1, screen.AdMobInterstitial1.AdsShown());
  }

  @Test
  public void backClosesStoryWithAResultNamingIt() throws Exception {
    Activity home = Screens.launch();
    Screens.press(home, "story");
    story screen = (story) Screens.next(home);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    ShadowActivity closed = shadowOf(screen);
    assertEquals(Activity.RESULT_OK, closed.getResultCode());
    // The result intent names the closing screen under Form.RESULT_SCREEN.
    assertEquals("story", closed.getResultIntent().getStringExtra(Form.RESULT_SCREEN));
  }
}

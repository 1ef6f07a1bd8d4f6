/*
 * Checks the BUSINESS screen: its designer properties, both interstitials, the share and copy
 * buttons, the next button's random article, a two-minute clock that shows both ads, and Back to
 * home. Each test reads the screen's components directly and drives them with clicks or by
 * advancing the main looper.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessTest {
  /**
   * JUnit builds a new instance per test, so every test gets its own freshly set-up screen.
   */
  private final BUSINESS screen = Screens.open(BUSINESS.class);

  @Test
  public void opensWithItsDesignerPropertiesAndLoadsBothAds() {
    assertEquals("BUSINESS", screen.getTitle().toString());
    TextView heading = (TextView) screen.Label2.getView();
    assertEquals("As a tool for Improving enterprise efficiency.....................", heading.getText().toString());
    assertEquals(TextUtils.TruncateAt.MARQUEE, heading.getEllipsize());
    assertTrue(screen.Label4.Text().startsWith("Outsourcing has become an important business tool"));
    assertTrue(screen.Label4.Text().contains("<br>"));
    String shown = ((TextView) screen.Label4.getView()).getText().toString();
    // Text() keeps the raw markup while the view shows it rendered, so the two must differ here.
    assertFalse("HTMLFormat shows markup as HTML", shown.contains("<br>"));
    // Colours given as two-word IntNums keep their low 32 bits: white text on a blue Share button.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Button1.getView()).getCurrentTextColor());
    // Width -1098 is 98 percent of the screen.
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Integer arithmetic truncates: a 480-pixel screen gives 480 * 98 / 100 = 470.
    assertEquals(screenWidth * 98 / 100, screen.VerticalScrollArrangement1.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement1.getView().getLayoutParams().width);
    screen.AdMobInterstitial1.ShowInterstitialAd();
    screen.AdMobInterstitial2.ShowInterstitialAd();
    // A count of 1 means each ad was already loaded at open, since ShowInterstitialAd counts only
    // when an ad is loaded.
    assertEquals(1, screen.AdMobInterstitial1.AdsShown());
    assertEquals(1, screen.AdMobInterstitial2.AdsShown());
  }

  @Test
  public void shareStartsAChooserWithTheLink() {
    screen.Button1.getView().performClick();
    assertEquals("https://files.example/bpo/view", Screens.shared(screen));
  }

  @Test
  public void copyPutsLabel4sCurrentTextOnTheClipboard() {
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    screen.copy.getView().performClick();
    // The copy takes the property value rather than the rendered text, so this first copy carries
    // the designer text's markup.
    assertEquals(screen.Label4.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    screen.next.getView().performClick();
    screen.copy.getView().performClick();
    assertEquals(screen.Label4.Text(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    // The article that next picks carries no <br> markup, unlike the designer text.
    assertFalse(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("<br>"));
  }

  @Test
  public void nextShowsARandomArticle() {
    String designerText = screen.Label4.Text();
    Set<String> picked = new HashSet<>();
    for (int i = 0; i < 40; i++) {
      screen.next.getView().performClick();
      // Forty presses that never yield the designer text show it is not one of the articles picked
      // from.
      assertNotEquals(designerText, screen.Label4.Text());
      picked.add(screen.Label4.Text());
    }
    // Forty picks must give more than three distinct texts, which catches a pick stuck on a few,
    // and no more than nine, the size of the pool.
    assertTrue("picked " + picked.size() + " of the nine", picked.size() > 3 && picked.size() <= 9);
  }

  @Test
  public void clockShowsBothAdsEveryTwoMinutes() {
    // idleFor moves the looper clock and runs what falls due; 119 s plus the 1 s below is 120 000
    // ms, the first tick.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(119_000));
    assertEquals(0, screen.AdMobInterstitial1.AdsShown());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
    assertEquals(1, screen.AdMobInterstitial1.AdsShown());
    assertEquals(1, screen.AdMobInterstitial2.AdsShown());
  }

  @Test
  public void backOpensHome() {
    screen.onBackPressed();
    assertEquals(home.class.getName(), Screens.opened(screen));
    // Back starts home while BUSINESS stays open.
    assertFalse(screen.isFinishing());
  }
}

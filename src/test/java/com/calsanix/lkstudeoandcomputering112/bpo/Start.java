package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric: the manifest's launcher, then presses the buttons named in
 * -Dpress (texts separated by commas) on whatever screen is showing, printing the screen each time.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    Activity screen = Screens.launch();
    print(screen);
    // With -Dpress unset, "" splits into one empty text, which is skipped, so only the launcher
    // screen prints.
    for (String text : System.getProperty("press", "").split(",")) {
      if (text.isBlank()) {
        continue;
      }
      System.out.println("> press " + text.trim());
      Screens.press(screen, text.trim());
      Intent started = shadowOf(screen).getNextStartedActivity();
      // An intent naming a component opens that screen; any other started intent is taken as a
      // share, and the current screen stays.
      if (started != null && started.getComponent() != null) {
        screen = Screens.start(started);
      } else if (started != null) {
        Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        System.out.println("  shares: " + shared.getStringExtra(Intent.EXTRA_TEXT));
      }
      print(screen);
    }
  }

  private static void print(Activity screen) {
    System.out.println("== " + String.join("\n   ", Screens.show(screen)));
  }
}

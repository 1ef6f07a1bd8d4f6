/*
 * Checks the home screen reached through the launcher: the buttons it shows, the screen each
 * button opens, and Back finishing home.
 */
package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void launcherOpensHomeWithItsButtons() throws Exception {
    Activity screen = Screens.launch();
    assertTrue(screen instanceof home);
    // show lists the title and then each visible text in view-tree order, buttons in brackets, so
    // this also fixes the buttons' order.
    assertEquals(List.of("home", "[BUSINESS]", "[overview]", "[story]", "[About us]"), Screens.show(screen));
  }

  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    Activity screen = Screens.launch();
    Screens.press(screen, "BUSINESS");
    // next takes the intent the press started off the queue, so each press is checked against its
    // own intent.
    assertTrue(Screens.next(screen) instanceof BUSINESS);
    Screens.press(screen, "overview");
    assertTrue(Screens.next(screen) instanceof overview);
    Screens.press(screen, "About us");
    assertTrue(Screens.next(screen) instanceof Aboutus);
    Screens.press(screen, "story");
    story opened = (story) Screens.next(screen);
    assertEquals("BPO \u2013 Voice Business Training: greet the caller, listen, confirm the request and close the call politely.",
        opened.txt.Text());
  }

  @Test
  public void backOnHomeLeavesTheApp() throws Exception {
    Activity screen = Screens.launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}

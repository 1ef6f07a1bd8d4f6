package com.calsanix.lkstudeoandcomputering112.bpo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app the way Android does: the manifest's launcher, taps, and the intents they start. */
final class Screens {
  private Screens() {
  }

  /** Starts the manifest's launcher activity. */
  static Activity launch() throws ClassNotFoundException {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    // With no launcher for this package, this is null and the next line throws
    // NullPointerException.
    ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
    // Copies the launch intent but names the resolved class, so start can load it by name.
    return start(new Intent(main).setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
  }

  /** Starts the activity an intent names, as Android does when a screen opens another. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // Works only for explicit intents; a chooser has no component, and getComponent() is null.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so designer properties are set and
    // views are shown before a test reads them.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static <T extends Activity> T open(Class<T> screen) {
    // No intent is passed, so the screen gets no start value.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Taps the visible button with this text. */
  static void press(Activity screen, String text) {
    for (View view : views(screen.getWindow().getDecorView())) {
      // Only a shown Button whose text matches exactly; the first in depth-first order wins.
      if (view instanceof android.widget.Button && view.isShown() && text.contentEquals(((TextView) view).getText())) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("no button " + text + " on " + screen.getTitle());
  }

  /** The screen the last tap opened. */
  static Activity next(Activity screen) throws ClassNotFoundException {
    // getNextStartedActivity removes the intent, so a second call for the same tap gets the next
    // one or null.
    return start(shadowOf(screen).getNextStartedActivity());
  }

  /** The class name of the screen the last tap asked for. */
  static String opened(Activity screen) {
    // Consumes the intent, and throws if the last start named no component.
    ComponentName component = shadowOf(screen).getNextStartedActivity().getComponent();
    return component.getClassName();
  }

  /** The text the last tap shared through Android's chooser. */
  static String shared(Activity screen) {
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    // A share must be a chooser that wraps an ACTION_SEND intent, and both actions are checked
    // before the text is read.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    return send.getStringExtra(Intent.EXTRA_TEXT);
  }

  /** The title, then each visible text, buttons in brackets. */
  static List<String> show(Activity screen) {
    List<String> lines = new ArrayList<>();
    lines.add(screen.getTitle().toString());
    for (View view : views(screen.getWindow().getDecorView())) {
      // Empty texts are skipped, so a blank label adds no line.
      if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
        String text = ((TextView) view).getText().toString();
        lines.add(view instanceof android.widget.Button ? "[" + text + "]" : text);
      }
    }
    return lines;
  }

  /**
   * Parent before children, in child order, which sets the order for both show and press.
   */
  private static List<View> views(View root) {
    List<View> all = new ArrayList<>();
    all.add(root);
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        all.addAll(views(((ViewGroup) root).getChildAt(i)));
      }
    }
    return all;
  }
}

// Stand-in for the App Inventor components runtime (not served in a version these screens fit):
// a timer that raises Timer on the main looper every TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int timerInterval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
      // Always reposts; App Inventor's TimerEnabled false stops it.
      handler.postDelayed(this, timerInterval);
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int milliseconds) {
    timerInterval = milliseconds;
  }

  /** The timer starts once the form has set the clock's properties. */
  public void Initialize() {
    handler.postDelayed(tick, timerInterval);
  }
}

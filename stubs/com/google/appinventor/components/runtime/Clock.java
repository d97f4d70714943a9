// Stand-in for App Inventor's Clock: durations, and a Timer event every second while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, 1000);
    }
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, 1000);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }

  /** Milliseconds from start to end. */
  public long Duration(Calendar start, Calendar end) {
    return end.getTimeInMillis() - start.getTimeInMillis();
  }
}

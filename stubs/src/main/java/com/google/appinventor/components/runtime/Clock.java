// Replaces App Inventor's Clock, which no registry serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: while enabled, Timer is raised every 1000 ms on the main thread. */
public class Clock extends AndroidComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean timerEnabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, 1000);
        }
    }

    public boolean TimerEnabled() {
        return timerEnabled;
    }

    /** One tick: the next is queued first, so blocks that turn the timer off cancel it. */
    @Override
    public void run() {
        handler.postDelayed(this, 1000);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}

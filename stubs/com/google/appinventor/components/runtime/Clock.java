// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while
// TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean timerEnabled;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, timerInterval);
        }
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        TimerEnabled(timerEnabled);
    }

    /**
     * The next tick is set first, so a Timer handler that turns the timer off cancels it.
     */
    @Override
    public void run() {
        handler.postDelayed(this, timerInterval);
        Timer();
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}

/*
 * Process-wide holder of named stopwatches, their shared clock and the span store that receives
 * finished timings.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimerRegistry {
    private static final Object lock = new Object();
    private static volatile TimerRegistry sInstance;
    final Clock2 clock;
    /**
     * Stays null until assigned from outside this class; while it is null, stopping a timer
     * reports nothing.
     */
    Tracer spanStore;
    final Map<String, Stopwatch> timers;

    private TimerRegistry(Clock2 clock, Map<String, Stopwatch> timers) {
        this.clock = clock;
        this.timers = timers;
    }

    /**
     * Double-checked locking; the volatile field makes a fully built instance visible to other
     * threads.
     */
    public static TimerRegistry getInstance() {
        if (sInstance == null) {
            synchronized (lock) {
                if (sInstance == null) {
                    sInstance = new TimerRegistry(new AndroidClock(), new HashMap<>());
                }
            }
        }
        return sInstance;
    }

    public final Stopwatch getOrCreateTimer(String name) {
        Stopwatch stopwatch;
        // The timers map is a plain HashMap, so every access synchronizes on it, as Stopwatch does
        // when flushing.
        synchronized (this.timers) {
            stopwatch = this.timers.get(name);
            if (stopwatch == null) {
                stopwatch = new Stopwatch(this, name, (byte) 0);
                this.timers.put(name, stopwatch);
            }
        }
        return stopwatch;
    }
}

/*
 * Named timer that takes start and stop readings from its registry's clock. On stop, it hands
 * every finished timer in the registry to the span store. Long.MIN_VALUE marks a reading not yet
 * taken, and a timer is reported only once both readings exist.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class Stopwatch {
    private final String name;
    final TimerRegistry registry;
    long startNanos;
    long stopNanos;

    Stopwatch(TimerRegistry timerRegistry, String name, byte ignored) {
        this(timerRegistry, name);
    }

    private Stopwatch(TimerRegistry timerRegistry, String name) {
        this.registry = timerRegistry;
        this.startNanos = Long.MIN_VALUE;
        this.stopNanos = Long.MIN_VALUE;
        this.name = name;
    }

    public final void start() {
        this.startNanos = this.registry.clock.elapsedMicros();
    }

    /**
     * stopNanos is written before the lock is taken, and the flush then covers all timers in the
     * registry, not just this one.
     */
    private void stopAndFlush(long stopTime) {
        boolean finished;
        this.stopNanos = stopTime;
        TimerRegistry timerRegistry = this.registry;
        synchronized (timerRegistry.timers) {
            // With no span store, finished timers stay in the map and are flushed by a later stop
            // once a store is set.
            if (timerRegistry.spanStore == null) {
                return;
            }
            // Every timer with both a start and a stop time is reported as a span and dropped.
            Iterator<Map.Entry<String, Stopwatch>> it = timerRegistry.timers.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Stopwatch> entry = it.next();
                Stopwatch stopwatch = entry.getValue();
                if (stopwatch.startNanos == Long.MIN_VALUE || stopwatch.stopNanos == Long.MIN_VALUE) {
                    finished = false;
                } else {
                    finished = true;
                }
                if (finished) {
                    Span startSpan = timerRegistry.spanStore.startSpan(entry.getKey());
                    startSpan.setStartMicros(entry.getValue().startNanos);
                    startSpan.finish(entry.getValue().stopNanos);
                    // Because the timer is removed, a later getOrCreateTimer with the same name
                    // returns a fresh Stopwatch.
                    it.remove();
                }
            }
        }
    }

    public final void stop() {
        stopAndFlush(this.registry.clock.elapsedMicros());
    }
}

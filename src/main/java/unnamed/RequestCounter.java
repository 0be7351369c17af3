/*
 * Pairs a logger with an atomic counter initialised to zero, both set once in the constructor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter {
    private LumberLogger source;
    private AtomicInteger counter;

    public RequestCounter(LumberLogger lumberLogger) {
        this.source = lumberLogger;
        this.counter = new AtomicInteger(0);
    }

}

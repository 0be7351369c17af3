/*
 * One process-wide counter that starts at 0, so incrementAndGet hands out 1, then 2, then 3, never
 * repeating.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Handles the map's tile loaders hand out: unique for the process, counting up from 1.
 */
final class IdSequence {
    static final AtomicLong counter = new AtomicLong();

    private IdSequence() {
    }
}

/*
 * Wall-clock reader whose nanosecond value is the millisecond reading scaled up: 1500 ms gives
 * 1,500,000,000 ns, so it has only millisecond resolution.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The system wall clock, read in milliseconds or, on the same time scale, in nanoseconds.
 */
public class ConfigProvider {

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long currentTimeNanos() {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }
}

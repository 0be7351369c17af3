/*
 * Holds the default trigger window length: four hours, or 14400 seconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

final class PrefetchDefaults {
    static final long prefetchWindowSeconds = TimeUnit.HOURS.toSeconds(4);
}

package unnamed;

import java.util.Comparator;

/**
 * Sorts cached places newest first, by timestampMs. Any other element type throws
 * ClassCastException.
 */
public final class ReverseTimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        CachedPlace locationRow = (CachedPlace) first;
        CachedPlace locationRow2 = (CachedPlace) second;
        if (locationRow.timestampMs < locationRow2.timestampMs) {
            return 1;
        }
        return locationRow.timestampMs > locationRow2.timestampMs ? -1 : 0;
    }
}

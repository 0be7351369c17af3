/*
 * fromContext reads the smallest screen width once; isTablet compares that stored value with 600.
 */
package unnamed;

import android.content.Context;

/**
 * Whether the device is a tablet: its smallest screen width is at least 600 dp.
 */
public final class TabletChecker {
    private final int smallestWidthDp;

    private TabletChecker(int smallestWidthDp) {
        this.smallestWidthDp = smallestWidthDp;
    }

    public static TabletChecker fromContext(Context context) {
        return new TabletChecker(context.getResources().getConfiguration().smallestScreenWidthDp);
    }

    public boolean isTablet() {
        // Example: 600 dp counts as a tablet, 599 dp does not.
        return smallestWidthDp >= 600;
    }
}

/*
 * Static dp-to-pixel conversion for code that has no Context at hand.
 */
package unnamed;

import android.content.res.Resources;

/** Converts density-independent pixels using the system display metrics. */
final class DisplayUtils {
    private DisplayUtils() {
    }

    static int dpToPx(float dp) {
        // Rounds to the nearest pixel; for example, 16 dp at density 2.75 gives 44 px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

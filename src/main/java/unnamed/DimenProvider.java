/*
 * Computes, once and from a context's resources, the display height and that height minus the
 * status bar, and holds both as final fields.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen heights the home screen sizes its sheets from.
 */
public final class DimenProvider {

    /** The display height less the status bar, or 0 when the status bar height is unknown. */
    public final int preferredHeight;
    /** The full display height. */
    public final int defaultHeight;

    private DimenProvider(int preferredHeight, int defaultHeight) {
        this.preferredHeight = preferredHeight;
        this.defaultHeight = defaultHeight;
    }

    public static DimenProvider get(Context context) {
        Resources resources = context.getResources();
        int displayHeight = resources.getDisplayMetrics().heightPixels;
        int statusBarId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // A zero identifier means the platform dimen was not found, which gives 0. For example, a
        // 2340 px display with a 63 px status bar gives 2277.
        int preferred = statusBarId != 0
                ? displayHeight - resources.getDimensionPixelSize(statusBarId) : 0;
        // Clamping keeps preferredHeight from going negative.
        return new DimenProvider(Math.max(preferred, 0), displayHeight);
    }
}

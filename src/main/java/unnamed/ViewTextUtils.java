/*
 * Sets a text view's size in sp units.
 */
package unnamed;

import android.util.TypedValue;
import android.widget.TextView;

/**
 * Small text helpers for views.
 */
public final class ViewTextUtils {

    private ViewTextUtils() {
    }

    /**
     * Sets the text size in scaled pixels, so it follows the user's font scale.
     */
    public static void setTextSize(TextView textView, int sizeSp) {
        // The int is widened to a float. Example: 14 becomes 14sp, which renders larger when the
        // system font scale is above 1.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }
}

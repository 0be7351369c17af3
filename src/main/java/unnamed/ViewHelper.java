/*
 * Wraps two small view calls: paint flags are OR-ed into the existing ones, and attachment is read
 * directly from the view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * Small view helpers.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Adds paint flags (android.graphics.Paint, e.g. 32 for fake bold) to the text view's paint.
     */
    public static void applyFlags(TextView textView, int paintFlags) {
        // OR keeps any flags already set, so this never clears a flag, and passing 0 changes
        // nothing.
        textView.setPaintFlags(textView.getPaintFlags() | paintFlags);
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}

/*
 * Single static helper switching a text view between shown text and GONE.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * Binding helpers for text views.
 */
public final class TextViewExtensions {

    private TextViewExtensions() {}

    /** Shows the text, or hides the view when there is none. */
    public static void bindText(TextView view, CharSequence text) {
        // Null and zero-length text both hide the view; the text is cleared too, so no stale text
        // remains.
        if (TextUtils.isEmpty(text)) {
            view.setText(null);
            view.setVisibility(View.GONE);
        } else {
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }
}

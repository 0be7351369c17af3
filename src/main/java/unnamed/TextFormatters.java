package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.core.text.TextDirectionHeuristicsCompat;

import java.util.Locale;

/**
 * The text direction formatters the views use.
 */
public final class TextFormatters {
    /**
     * For the device's locale at start: its layout direction is the context, a conflicting entry
     * direction gets a mark (flag 2), and a text's direction is that of its first strong character.
     */
    public static final TextDirectionFormatter DEFAULT = new TextDirectionFormatter(
            TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL,
            2, TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR);

    private TextFormatters() {}
}

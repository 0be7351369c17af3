/*
 * Static color helpers; for example, withAlpha(0xFF112233, 0x80) gives 0x80112233.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Color arithmetic for the views.
 */
public final class ColorHelper {

    private ColorHelper() {
    }

    /**
     * The color with its alpha replaced (0 to 255).
     */
    public static int withAlpha(int color, int alpha) {
        // ColorUtils throws IllegalArgumentException for an alpha outside 0 to 255.
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}

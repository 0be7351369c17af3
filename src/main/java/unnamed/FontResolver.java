/*
 * Maps a SemanticFont's style and weight to a string resource ID naming a font, using 0 as the "no
 * match" value because 0 is never a valid Android resource ID. Both public entry points call
 * getFontStyleResource, which picks a weight helper by style family (display, text-like or mono),
 * and that helper chooses the ID from the weight. When the result is 0, both methods log the font
 * at debug level under the caller's MonitoringKey. resolveFontOrFallback then substitutes the
 * fallback's resId, while resolveFont returns 0 to its caller.
 */
package unnamed;

import com.uber.model.core.generated.types.common.ui.SemanticFont;

import java.util.Locale;

public final class FontResolver {

    /**
     * Resolves a SemanticFont into a corresponding font string resource ID.
     *
     * @return a Resource ID, or the fallback's Resource ID if unable to resolve
     */
    public static int resolveFontOrFallback(final SemanticFont font, FontWeightResource fallback, MonitoringKey mk) {
        // For example, a DISPLAY_LARGE font with NORMAL weight yields 0 here, so the call logs and
        // returns the resId of whichever FontWeightResource the caller supplied.
        int resource = getFontStyleResource(font);
        if (resource == 0) {
            Lumber.forMonitoringKey(mk).debug(
                    String.format(
                            Locale.getDefault(),
                            "Invalid combination of font style and weight: %s",
                            String.valueOf(font)));
            return fallback.resId;
        }
        return resource;
    }

    /**
     * Does the same lookup and logging as resolveFontOrFallback, but an unresolved or null font
     * returns 0, so callers must check for 0 before using the ID.
     */
    public static int resolveFont(final SemanticFont font, MonitoringKey mk) {
        int resource = getFontStyleResource(font);
        if (resource == 0) {
            Lumber.forMonitoringKey(mk).debug(
                    String.format(
                            Locale.getDefault(),
                            "Invalid combination of font style and weight: %s",
                            String.valueOf(font)));
            return 0;
        }
        return resource;
    }


    /**
     * Resolves a {@link SemanticFont} into a corresponding font style resource ID.
     *
     * @return a Resource ID (or 0 if unable to resolve)
     */
    private static int getFontStyleResource(final SemanticFont font) {
        // A null font is treated like an unsupported combination, so the public callers log it
        // instead of failing.
        if (font == null) {
            return 0;
        }

        switch (font.style()) {
            case DISPLAY_DEFAULT:
            case DISPLAY_SMALL:
            case DISPLAY_LARGE:
            case DISPLAY_X_SMALL:
                // Display styles resolve only for medium and bold weights; light and normal come
                // back as 0 from this helper.
                return getFontWeightResource(font);
            case HEADING_DEFAULT:
                // If the weight matches no case, heading and label styles fall back to the medium
                // text face, and paragraph styles below fall back to the regular one.
                return getTextWeightResource(font, R.string.ub__font_uber_move_text_medium);
            case HEADING_SMALL:
                return getTextWeightResource(font, R.string.ub__font_uber_move_text_medium);
            case HEADING_LARGE:
            case HEADING_X_LARGE:
            case HEADING_XX_LARGE:
            case HEADING_X_SMALL:
                return getTextWeightResource(font, R.string.ub__font_uber_move_text_medium);
            case LABEL_DEFAULT:
            case LABEL_SMALL:
            case LABEL_LARGE:
            case LABEL_X_SMALL:
                return getTextWeightResource(font, R.string.ub__font_uber_move_text_medium);
            case PARAGRAPH_DEFAULT:
            case PARAGRAPH_SMALL:
            case PARAGRAPH_LARGE:
            case PARAGRAPH_X_SMALL:
                return getTextWeightResource(font, R.string.ub__font_uber_move_text_regular);
            case MONO_DISPLAY_DEFAULT:
            case MONO_DISPLAY_LARGE:
            case MONO_DISPLAY_SMALL:
            case MONO_DISPLAY_X_SMALL:
            case MONO_HEADING_DEFAULT:
            case MONO_HEADING_SMALL:
            case MONO_HEADING_LARGE:
            case MONO_HEADING_X_LARGE:
            case MONO_HEADING_XX_LARGE:
            case MONO_HEADING_X_SMALL:
            case MONO_LABEL_DEFAULT:
            case MONO_LABEL_SMALL:
            case MONO_LABEL_LARGE:
            case MONO_LABEL_X_SMALL:
                // Mono styles resolve only for normal and medium weights; light and bold return 0,
                // so the caller treats them as unresolvable.
                return getMonoWeightResource(font, R.string.ub__font_uber_move_mono_medium);
            case MONO_PARAGRAPH_DEFAULT:
            case MONO_PARAGRAPH_SMALL:
            case MONO_PARAGRAPH_LARGE:
            case MONO_PARAGRAPH_X_SMALL:
                return getMonoWeightResource(font, R.string.ub__font_uber_move_mono_regular);
        }

        // Reached for any style not listed above, which therefore resolves to 0.
        return 0;
    }

    private static int getFontWeightResource(final SemanticFont font) {
        switch (font.weight()) {
            case LIGHT:
            case NORMAL:
                return 0;
            case MEDIUM:
                return R.string.ub__font_uber_move_medium;
            case BOLD:
                return R.string.ub__font_uber_move_bold;
        }

        // A weight outside the four listed cases gets the medium display face rather than 0.
        return R.string.ub__font_uber_move_medium;
    }

    private static int getMonoWeightResource(final SemanticFont font, final int fallback) {
        switch (font.weight()) {
            case LIGHT:
            case BOLD:
                return 0;
            case NORMAL:
                return R.string.ub__font_uber_move_mono_regular;
            case MEDIUM:
                return R.string.ub__font_uber_move_mono_medium;
        }

        // Reached only for a weight matching no case; callers pass medium for non-paragraph mono
        // styles and regular for paragraph ones.
        return fallback;
    }


    /**
     * Resolves a {@link SemanticFont} into a corresponding font weight resource ID.
     *
     * @return a Resource ID, or the given fallback for an unmatched weight
     */
    private static int getTextWeightResource(final SemanticFont font, final int fallback) {
        switch (font.weight()) {
            case LIGHT:
                return R.string.ub__font_uber_move_text_light;
            case NORMAL:
                return R.string.ub__font_uber_move_text_regular;
            case MEDIUM:
                return R.string.ub__font_uber_move_text_medium;
            case BOLD:
                return R.string.ub__font_uber_move_text_bold;
        }

        return fallback;
    }


}

/*
 * Wraps each font string resource ID that FontResolver can produce, so resolveFontOrFallback takes
 * its fallback as a typed constant and returns that constant's resId when a SemanticFont does not
 * resolve.
 */
package unnamed;

/**
 * Represents the possible font weight resources.
 */
public enum FontWeightResource {

    FONT_UBER_MOVE_TEXT_LIGHT(R.string.ub__font_uber_move_text_light),

    FONT_UBER_MOVE_TEXT_REGULAR(R.string.ub__font_uber_move_text_regular),

    FONT_UBER_MOVE_TEXT_MEDIUM(R.string.ub__font_uber_move_text_medium),

    FONT_UBER_MOVE_TEXT_BOLD(R.string.ub__font_uber_move_text_bold),

    FONT_UBER_MOVE_DISPLAY_MEDIUM(R.string.ub__font_uber_move_medium),

    FONT_UBER_MOVE_DISPLAY_BOLD(R.string.ub__font_uber_move_bold),

    FONT_UBER_MOVE_MONO_REGULAR(R.string.ub__font_uber_move_mono_regular),

    FONT_UBER_MOVE_MONO_MEDIUM(R.string.ub__font_uber_move_mono_medium),
    ;

    /**
     * Returned unchanged by resolveFontOrFallback when a lookup fails.
     */
    public final int resId;

    FontWeightResource(int resId) {
        this.resId = resId;
    }
}

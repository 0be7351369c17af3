/*
 * Maps a wire integer back to its SemanticIconColor constant for both the static
 * SemanticIconColor.fromValue and the Wire adapter, which both read the single instance held in
 * SemanticIconColor.Companion. Each case from 0 to 43 returns the constant whose value field holds
 * that number, so this switch and the enum's constructor arguments must be changed together.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticIconColor$Companion {
    private SemanticIconColor$Companion() {
    }

    /**
     * SemanticIconColor calls this with a null marker; the parameter only distinguishes this
     * public constructor from the private one, which does the work.
     */
    public SemanticIconColor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Never returns null: the result is found by exact match on the number, e.g. 7 gives ACCENT
     * and 43 gives CONTENT_STATE_DISABLED, and anything outside 0..43 falls through to the
     * default.
     */
    public final SemanticIconColor fromValue(int value) {
        switch (value) {
            // Zero maps to UNKNOWN explicitly, the same result the default gives, so callers
            // cannot tell an explicit zero from an unrecognised number.
            case 0:
                return SemanticIconColor.UNKNOWN;
            case 1:
                return SemanticIconColor.TRANSPARENT;
            case 2:
                return SemanticIconColor.PRIMARY;
            case 3:
                return SemanticIconColor.SECONDARY;
            case 4:
                return SemanticIconColor.TERTIARY;
            case 5:
                return SemanticIconColor.INVERSE;
            case 6:
                return SemanticIconColor.INVERSE_SECONDARY;
            case 7:
                return SemanticIconColor.ACCENT;
            case 8:
                return SemanticIconColor.POSITIVE;
            case 9:
                return SemanticIconColor.NEGATIVE;
            case 10:
                return SemanticIconColor.WARNING;
            case 11:
                return SemanticIconColor.RATING;
            case 12:
                return SemanticIconColor.AWARE_PRIMARY;
            case 13:
                return SemanticIconColor.WARNING_PRIMARY;
            case 14:
                return SemanticIconColor.JOY_PRIMARY;
            case 15:
                return SemanticIconColor.VALUE_PRIMARY;
            case 16:
                return SemanticIconColor.CARE_PRIMARY;
            case 17:
                return SemanticIconColor.LOYALTY_PRIMARY;
            case 18:
                return SemanticIconColor.AWARE_SECONDARY;
            case 19:
                return SemanticIconColor.WARNING_SECONDARY;
            case 20:
                return SemanticIconColor.JOY_SECONDARY;
            case 21:
                return SemanticIconColor.VALUE_SECONDARY;
            case 22:
                return SemanticIconColor.CARE_SECONDARY;
            case 23:
                return SemanticIconColor.LOYALTY_SECONDARY;
            case 24:
                return SemanticIconColor.TIER1_PRIMARY;
            case 25:
                return SemanticIconColor.TIER2_PRIMARY;
            case 26:
                return SemanticIconColor.TIER3_PRIMARY;
            case 27:
                return SemanticIconColor.TIER4_PRIMARY;
            case 28:
                return SemanticIconColor.TIER1_SECONDARY;
            case 29:
                return SemanticIconColor.TIER2_SECONDARY;
            case 30:
                return SemanticIconColor.TIER3_SECONDARY;
            case 31:
                return SemanticIconColor.TIER4_SECONDARY;
            case 32:
                return SemanticIconColor.CONTENT_PRIMARY;
            case 33:
                return SemanticIconColor.CONTENT_SECONDARY;
            case 34:
                return SemanticIconColor.CONTENT_TERTIARY;
            case 35:
                return SemanticIconColor.CONTENT_INVERSE_PRIMARY;
            case 36:
                return SemanticIconColor.CONTENT_INVERSE_SECONDARY;
            case 37:
                return SemanticIconColor.CONTENT_INVERSE_TERTIARY;
            case 38:
                return SemanticIconColor.CONTENT_POSITIVE;
            case 39:
                return SemanticIconColor.CONTENT_WARNING;
            case 40:
                return SemanticIconColor.CONTENT_NEGATIVE;
            case 41:
                return SemanticIconColor.CONTENT_ON_COLOR;
            case 42:
                return SemanticIconColor.CONTENT_ACCENT;
            case 43:
                return SemanticIconColor.CONTENT_STATE_DISABLED;
            // Negative numbers and anything above 43, such as 44 from a newer sender, return
            // UNKNOWN rather than null, so Wire's decoder does not throw for them; a constant
            // added to the enum without a case here would also decode as UNKNOWN.
            default:
                return SemanticIconColor.UNKNOWN;
        }
    }
}

/*
 * Maps a wire integer back to its SemanticTextColor constant for the static
 * SemanticTextColor.fromValue and the Wire adapter, both of which use the one instance stored in
 * SemanticTextColor.Companion. Cases 0 to 35 each return the constant built with that number, so
 * this switch must be kept in step with the enum's constructor arguments.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticTextColor$Companion {
    private SemanticTextColor$Companion() {
    }

    /**
     * SemanticTextColor passes null here; the marker only separates this constructor's signature
     * from the private one it calls.
     */
    public SemanticTextColor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Exact match on the number, e.g. 9 gives ACCENT and 13 gives MONO_PRIMARY; this numbering
     * differs from SemanticIconColor, where 9 is NEGATIVE.
     */
    public final SemanticTextColor fromValue(int value) {
        switch (value) {
            // Zero and unmatched numbers both yield UNKNOWN, so the two cases look identical to
            // callers.
            case 0:
                return SemanticTextColor.UNKNOWN;
            case 1:
                return SemanticTextColor.TRANSPARENT;
            case 2:
                return SemanticTextColor.PRIMARY;
            case 3:
                return SemanticTextColor.SECONDARY;
            case 4:
                return SemanticTextColor.TERTIARY;
            case 5:
                return SemanticTextColor.DISABLED;
            case 6:
                return SemanticTextColor.POSITIVE;
            case 7:
                return SemanticTextColor.NEGATIVE;
            case 8:
                return SemanticTextColor.WARNING;
            case 9:
                return SemanticTextColor.ACCENT;
            case 10:
                return SemanticTextColor.INVERSE;
            case 11:
                return SemanticTextColor.INVERSE_SECONDARY;
            case 12:
                return SemanticTextColor.INVERSE_TERTIARY;
            case 13:
                return SemanticTextColor.MONO_PRIMARY;
            case 14:
                return SemanticTextColor.AWARE_PRIMARY;
            case 15:
                return SemanticTextColor.WARNING_PRIMARY;
            case 16:
                return SemanticTextColor.JOY_PRIMARY;
            case 17:
                return SemanticTextColor.VALUE_PRIMARY;
            case 18:
                return SemanticTextColor.CARE_PRIMARY;
            case 19:
                return SemanticTextColor.LOYALTY_PRIMARY;
            case 20:
                return SemanticTextColor.TIER1_PRIMARY;
            case 21:
                return SemanticTextColor.TIER2_PRIMARY;
            case 22:
                return SemanticTextColor.TIER3_PRIMARY;
            case 23:
                return SemanticTextColor.TIER4_PRIMARY;
            case 24:
                return SemanticTextColor.CONTENT_PRIMARY;
            case 25:
                return SemanticTextColor.CONTENT_SECONDARY;
            case 26:
                return SemanticTextColor.CONTENT_TERTIARY;
            case 27:
                return SemanticTextColor.CONTENT_INVERSE_PRIMARY;
            case 28:
                return SemanticTextColor.CONTENT_INVERSE_SECONDARY;
            case 29:
                return SemanticTextColor.CONTENT_INVERSE_TERTIARY;
            case 30:
                return SemanticTextColor.CONTENT_POSITIVE;
            case 31:
                return SemanticTextColor.CONTENT_WARNING;
            case 32:
                return SemanticTextColor.CONTENT_NEGATIVE;
            case 33:
                return SemanticTextColor.CONTENT_ON_COLOR;
            case 34:
                return SemanticTextColor.CONTENT_ACCENT;
            case 35:
                return SemanticTextColor.CONTENT_STATE_DISABLED;
            // Negative numbers and anything from 36 up return UNKNOWN instead of null, so Wire's
            // decoder does not reject them; a new constant without a case here would decode as
            // UNKNOWN too.
            default:
                return SemanticTextColor.UNKNOWN;
        }
    }
}

/*
 * Maps an icon colour's integer code back to its SemanticIconColor constant; both the enum's
 * static fromValue and its Wire adapter route through here. Codes run from 0 to 43 with no gaps.
 */
package com.uber.model.core.generated.edge.models.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticIconColor$Companion {
    private SemanticIconColor$Companion() {
    }
    
    /**
     * The public constructor ignores its marker argument and defers to the private one. The enum
     * builds its single Companion through it, passing null.
     */
    public SemanticIconColor$Companion(DefaultConstructorMarker marker) {
        this();
    }
    
    
    /**
     * Any code outside 0 to 43, for example 44 or -1, reaches the default and yields UNKNOWN, the
     * same constant as code 0. So an unknown code can't be told apart from an explicit 0, and null
     * is never returned.
     */
    public final SemanticIconColor fromValue(int value) {
        switch (value) {
            case 0: return SemanticIconColor.UNKNOWN;
            case 1: return SemanticIconColor.TRANSPARENT;
            case 2: return SemanticIconColor.PRIMARY;
            case 3: return SemanticIconColor.SECONDARY;
            case 4: return SemanticIconColor.TERTIARY;
            case 5: return SemanticIconColor.INVERSE;
            case 6: return SemanticIconColor.INVERSE_SECONDARY;
            case 7: return SemanticIconColor.ACCENT;
            case 8: return SemanticIconColor.POSITIVE;
            case 9: return SemanticIconColor.NEGATIVE;
            case 10: return SemanticIconColor.WARNING;
            case 11: return SemanticIconColor.RATING;
            case 12: return SemanticIconColor.AWARE_PRIMARY;
            case 13: return SemanticIconColor.WARNING_PRIMARY;
            case 14: return SemanticIconColor.JOY_PRIMARY;
            case 15: return SemanticIconColor.VALUE_PRIMARY;
            case 16: return SemanticIconColor.CARE_PRIMARY;
            case 17: return SemanticIconColor.LOYALTY_PRIMARY;
            case 18: return SemanticIconColor.AWARE_SECONDARY;
            case 19: return SemanticIconColor.WARNING_SECONDARY;
            case 20: return SemanticIconColor.JOY_SECONDARY;
            case 21: return SemanticIconColor.VALUE_SECONDARY;
            case 22: return SemanticIconColor.CARE_SECONDARY;
            case 23: return SemanticIconColor.LOYALTY_SECONDARY;
            // Names shared with SemanticTextColor carry different numbers here; TIER1_PRIMARY is
            // 24 here but 20 there, and CONTENT_PRIMARY is 32 here but 24 there. A code is only
            // meaningful alongside its own enum, and a new constant needs both an enum entry and a
            // case here.
            case 24: return SemanticIconColor.TIER1_PRIMARY;
            case 25: return SemanticIconColor.TIER2_PRIMARY;
            case 26: return SemanticIconColor.TIER3_PRIMARY;
            case 27: return SemanticIconColor.TIER4_PRIMARY;
            case 28: return SemanticIconColor.TIER1_SECONDARY;
            case 29: return SemanticIconColor.TIER2_SECONDARY;
            case 30: return SemanticIconColor.TIER3_SECONDARY;
            case 31: return SemanticIconColor.TIER4_SECONDARY;
            case 32: return SemanticIconColor.CONTENT_PRIMARY;
            case 33: return SemanticIconColor.CONTENT_SECONDARY;
            case 34: return SemanticIconColor.CONTENT_TERTIARY;
            case 35: return SemanticIconColor.CONTENT_INVERSE_PRIMARY;
            case 36: return SemanticIconColor.CONTENT_INVERSE_SECONDARY;
            case 37: return SemanticIconColor.CONTENT_INVERSE_TERTIARY;
            case 38: return SemanticIconColor.CONTENT_POSITIVE;
            case 39: return SemanticIconColor.CONTENT_WARNING;
            case 40: return SemanticIconColor.CONTENT_NEGATIVE;
            case 41: return SemanticIconColor.CONTENT_ON_COLOR;
            case 42: return SemanticIconColor.CONTENT_ACCENT;
            case 43: return SemanticIconColor.CONTENT_STATE_DISABLED;
            default: return SemanticIconColor.UNKNOWN;
        }
    }
}

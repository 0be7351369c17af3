/*
 * Converts wire integers into SemanticBorderColor constants through a single switch used by both
 * the enum's static fromValue and its Wire adapter. Each case label equals the value its constant
 * carries in the enum, so fromValue(c.getValue()) returns c for every constant, from UNKNOWN at 0
 * up to BORDER_STATE_DISABLED at 35. Numbers outside 0 to 35 fall to the default branch and return
 * UNKNOWN, so the result is never null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticBorderColor$Companion {

    /**
     * Holds no state; the enum keeps a single instance of this class in its Companion field.
     */
    private SemanticBorderColor$Companion() {
    }

    // The marker argument is ignored; it only tells this constructor apart from the private one.
    public SemanticBorderColor$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    // Values without a matching constant map to UNKNOWN.
    public final SemanticBorderColor fromValue(int i) {
        // Every branch returns, so no case falls through into the next.
        switch (i) {
            // A sent 0 and any unmatched number both yield UNKNOWN, so the two cannot be told
            // apart after decoding.
            case 0:
                return SemanticBorderColor.UNKNOWN;
            case 1:
                return SemanticBorderColor.TRANSPARENT;
            case 2:
                return SemanticBorderColor.PRIMARY;
            case 3:
                return SemanticBorderColor.CONSTANT;
            case 4:
                return SemanticBorderColor.ACCENT;
            case 5:
                return SemanticBorderColor.NEGATIVE;
            case 6:
                return SemanticBorderColor.WARNING;
            case 7:
                return SemanticBorderColor.POSITIVE;
            case 8:
                return SemanticBorderColor.INPUT_INACTIVE;
            case 9:
                return SemanticBorderColor.INPUT_ACTIVE;
            case 10:
                return SemanticBorderColor.INPUT_DISABLED;
            case 11:
                return SemanticBorderColor.MONO_PRIMARY;
            case 12:
                return SemanticBorderColor.AWARE_PRIMARY;
            case 13:
                return SemanticBorderColor.WARNING_PRIMARY;
            case 14:
                return SemanticBorderColor.JOY_PRIMARY;
            case 15:
                return SemanticBorderColor.VALUE_PRIMARY;
            case 16:
                return SemanticBorderColor.CARE_PRIMARY;
            case 17:
                return SemanticBorderColor.LOYALTY_PRIMARY;
            case 18:
                return SemanticBorderColor.MONO_SECONDARY;
            case 19:
                return SemanticBorderColor.AWARE_SECONDARY;
            case 20:
                return SemanticBorderColor.WARNING_SECONDARY;
            case 21:
                return SemanticBorderColor.JOY_SECONDARY;
            case 22:
                return SemanticBorderColor.VALUE_SECONDARY;
            case 23:
                return SemanticBorderColor.CARE_SECONDARY;
            case 24:
                return SemanticBorderColor.LOYALTY_SECONDARY;
            // Cases 25 to 35 cover the constants whose names start with BORDER_, and their labels
            // continue in order from 24.
            case 25:
                return SemanticBorderColor.BORDER_OPAQUE;
            case 26:
                return SemanticBorderColor.BORDER_TRANSPARENT;
            case 27:
                return SemanticBorderColor.BORDER_SELECTED;
            case 28:
                return SemanticBorderColor.BORDER_INVERSE_TRANSPARENT;
            case 29:
                return SemanticBorderColor.BORDER_INVERSE_OPAQUE;
            case 30:
                return SemanticBorderColor.BORDER_INVERSE_SELECTED;
            case 31:
                return SemanticBorderColor.BORDER_WARNING;
            case 32:
                return SemanticBorderColor.BORDER_POSITIVE;
            case 33:
                return SemanticBorderColor.BORDER_NEGATIVE;
            case 34:
                return SemanticBorderColor.BORDER_ACCENT;
            case 35:
                return SemanticBorderColor.BORDER_STATE_DISABLED;
            // For example, fromValue(36) or fromValue(-5) returns UNKNOWN. A constant added to the
            // enum without its own case here would likewise decode as UNKNOWN.
            default:
                return SemanticBorderColor.UNKNOWN;
        }
    }
}

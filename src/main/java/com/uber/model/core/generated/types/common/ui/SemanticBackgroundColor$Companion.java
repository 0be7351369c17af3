/*
 * Maps wire integers to SemanticBackgroundColor constants with one switch, and both the enum's
 * static fromValue and its Wire adapter send decoding through here. The enum builds a single
 * instance in its Companion field, passing null for the marker. Each case number matches the value
 * its constant is given in the enum declaration, so fromValue(c.getValue()) returns c for every
 * constant. Any integer with no case, including negatives and numbers above 70, comes back as
 * UNKNOWN, so the method never returns null.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SemanticBackgroundColor$Companion {

    /**
     * Holds no state, so the one shared instance serves every caller.
     */
    private SemanticBackgroundColor$Companion() {
    }

    // The marker argument is ignored; it only tells this constructor apart from the private one.
    public SemanticBackgroundColor$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        // Both constructors end in the same empty body, so the instance made through the marker
        // path is the same as one made privately.
        this();
    }

    // Values without a matching constant map to UNKNOWN.
    public final SemanticBackgroundColor fromValue(int i) {
        // Every branch returns, so no break statements are needed and no case falls through into
        // the next.
        switch (i) {
            // Zero and every unmatched number both yield UNKNOWN, so a caller that receives
            // UNKNOWN cannot tell a sent 0 from an unrecognised value such as 71.
            case 0:
                return SemanticBackgroundColor.UNKNOWN;
            case 1:
                return SemanticBackgroundColor.TRANSPARENT;
            case 2:
                return SemanticBackgroundColor.HEADER;
            case 3:
                return SemanticBackgroundColor.HEADER_SECONDARY;
            case 4:
                return SemanticBackgroundColor.CONTAINER;
            case 5:
                return SemanticBackgroundColor.INVERSE;
            case 6:
                return SemanticBackgroundColor.INVERSE_SECONDARY;
            case 7:
                return SemanticBackgroundColor.SCRIM_LIGHT;
            case 8:
                return SemanticBackgroundColor.SCRIM_DARK;
            case 9:
                return SemanticBackgroundColor.VIEW;
            case 10:
                return SemanticBackgroundColor.UNREAD;
            case 11:
                return SemanticBackgroundColor.POSITIVE;
            case 12:
                return SemanticBackgroundColor.NEGATIVE;
            case 13:
                return SemanticBackgroundColor.WARNING;
            case 14:
                return SemanticBackgroundColor.INPUT_INACTIVE;
            case 15:
                return SemanticBackgroundColor.INPUT_ACTIVE;
            case 16:
                return SemanticBackgroundColor.BUTTON_PRIMARY;
            case 17:
                return SemanticBackgroundColor.BUTTON_SECONDARY;
            case 18:
                return SemanticBackgroundColor.BUTTON_START;
            case 19:
                return SemanticBackgroundColor.BUTTON_END;
            case 20:
                return SemanticBackgroundColor.BUTTON_DISABLED;
            case 21:
                return SemanticBackgroundColor.PRESSED_PRIMARY;
            case 22:
                return SemanticBackgroundColor.PRESSED_SECONDARY;
            case 23:
                return SemanticBackgroundColor.CONTROL_ON;
            case 24:
                return SemanticBackgroundColor.CONTROL_OFF;
            case 25:
                return SemanticBackgroundColor.CONTROL_ON_DISABLED;
            case 26:
                return SemanticBackgroundColor.CONTROL_OFF_DISABLED;
            case 27:
                return SemanticBackgroundColor.MONO_PRIMARY;
            case 28:
                return SemanticBackgroundColor.AWARE_PRIMARY;
            case 29:
                return SemanticBackgroundColor.WARNING_PRIMARY;
            case 30:
                return SemanticBackgroundColor.JOY_PRIMARY;
            case 31:
                return SemanticBackgroundColor.VALUE_PRIMARY;
            case 32:
                return SemanticBackgroundColor.CARE_PRIMARY;
            case 33:
                return SemanticBackgroundColor.LOYALTY_PRIMARY;
            case 34:
                return SemanticBackgroundColor.MONO_SECONDARY;
            case 35:
                return SemanticBackgroundColor.AWARE_SECONDARY;
            case 36:
                return SemanticBackgroundColor.WARNING_SECONDARY;
            case 37:
                return SemanticBackgroundColor.JOY_SECONDARY;
            case 38:
                return SemanticBackgroundColor.VALUE_SECONDARY;
            case 39:
                return SemanticBackgroundColor.CARE_SECONDARY;
            case 40:
                return SemanticBackgroundColor.LOYALTY_SECONDARY;
            case 41:
                return SemanticBackgroundColor.TIER1_PRIMARY;
            case 42:
                return SemanticBackgroundColor.TIER2_PRIMARY;
            case 43:
                return SemanticBackgroundColor.TIER3_PRIMARY;
            case 44:
                return SemanticBackgroundColor.TIER4_PRIMARY;
            case 45:
                return SemanticBackgroundColor.TIER1_SECONDARY;
            case 46:
                return SemanticBackgroundColor.TIER2_SECONDARY;
            case 47:
                return SemanticBackgroundColor.TIER3_SECONDARY;
            case 48:
                return SemanticBackgroundColor.TIER4_SECONDARY;
            // Cases 49 to 70 carry on in order from 48, matching the declaration order in the
            // enum. Each value there therefore equals its constant's ordinal, though this switch
            // compares explicit numbers and does not rely on that.
            case 49:
                return SemanticBackgroundColor.ACCENT;
            case 50:
                return SemanticBackgroundColor.BACKGROUND_INVERSE_SECONDARY;
            case 51:
                return SemanticBackgroundColor.BACKGROUND_INVERSE_PRIMARY;
            case 52:
                return SemanticBackgroundColor.BACKGROUND_TERTIARY;
            case 53:
                return SemanticBackgroundColor.BACKGROUND_SECONDARY;
            case 54:
                return SemanticBackgroundColor.BACKGROUND_PRIMARY;
            case 55:
                return SemanticBackgroundColor.BACKGROUND_ALWAYS_LIGHT;
            case 56:
                return SemanticBackgroundColor.BACKGROUND_ALWAYS_DARK;
            case 57:
                return SemanticBackgroundColor.BACKGROUND_OVERLAY_LIGHT;
            case 58:
                return SemanticBackgroundColor.BACKGROUND_OVERLAY_DARK;
            case 59:
                return SemanticBackgroundColor.BACKGROUND_LIGHT_POSITIVE;
            case 60:
                return SemanticBackgroundColor.BACKGROUND_LIGHT_WARNING;
            case 61:
                return SemanticBackgroundColor.BACKGROUND_LIGHT_NEGATIVE;
            case 62:
                return SemanticBackgroundColor.BACKGROUND_LIGHT_ACCENT;
            case 63:
                return SemanticBackgroundColor.BACKGROUND_STATE_DISABLED;
            case 64:
                return SemanticBackgroundColor.BACKGROUND_POSITIVE;
            case 65:
                return SemanticBackgroundColor.BACKGROUND_WARNING;
            case 66:
                return SemanticBackgroundColor.BACKGROUND_NEGATIVE;
            case 67:
                return SemanticBackgroundColor.BACKGROUND_ACCENT;
            case 68:
                return SemanticBackgroundColor.BACKGROUND_BUTTON_PRIMARY_PRESSED;
            case 69:
                return SemanticBackgroundColor.BACKGROUND_BUTTON_SECONDARY_PRESSED;
            case 70:
                return SemanticBackgroundColor.BACKGROUND_BUTTON_TERTIARY_PRESSED;
            // For example, fromValue(-1) and fromValue(71) both land here and return UNKNOWN. A
            // constant added to the enum without a matching case here would also decode as UNKNOWN
            // rather than as itself.
            default:
                return SemanticBackgroundColor.UNKNOWN;
        }
    }
}

/*
 * Maps wire numbers to PlatformSpacingUnit constants for both the enum's static fromValue and its
 * Wire adapter. Every number without a matching case, including -1, resolves to UNKNOWN, so the
 * lookup never returns null or throws.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformSpacingUnit$Companion {
    private PlatformSpacingUnit$Companion() {
    }

    public PlatformSpacingUnit$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformSpacingUnit fromValue(int value) {
        // -1 is the number of UNKNOWN itself; it skips the switch and reaches the same UNKNOWN
        // result that the default case gives.
        if (value != -1) {
            // Cases run in steps of 4 from 0 to 40 and then in steps of 8 from 40 to 104, matching
            // the enum's own numbers; 44, for example, falls to default, while 48 gives
            // SPACING_UNIT_6X.
            switch (value) {
                case 0:
                    return PlatformSpacingUnit.SPACING_UNIT_0X;
                case 4:
                    return PlatformSpacingUnit.SPACING_UNIT_0_5X;
                case 8:
                    return PlatformSpacingUnit.SPACING_UNIT_1X;
                case 12:
                    return PlatformSpacingUnit.SPACING_UNIT_1_5X;
                case 16:
                    return PlatformSpacingUnit.SPACING_UNIT_2X;
                case 20:
                    return PlatformSpacingUnit.SPACING_UNIT_2_5X;
                case 24:
                    return PlatformSpacingUnit.SPACING_UNIT_3X;
                case 28:
                    return PlatformSpacingUnit.SPACING_UNIT_3_5X;
                case 32:
                    return PlatformSpacingUnit.SPACING_UNIT_4X;
                case 36:
                    return PlatformSpacingUnit.SPACING_UNIT_4_5X;
                case 40:
                    return PlatformSpacingUnit.SPACING_UNIT_5X;
                case 48:
                    return PlatformSpacingUnit.SPACING_UNIT_6X;
                case 56:
                    return PlatformSpacingUnit.SPACING_UNIT_7X;
                case 64:
                    return PlatformSpacingUnit.SPACING_UNIT_8X;
                case 72:
                    return PlatformSpacingUnit.SPACING_UNIT_9X;
                case 80:
                    return PlatformSpacingUnit.SPACING_UNIT_10X;
                case 88:
                    return PlatformSpacingUnit.SPACING_UNIT_11X;
                case 96:
                    return PlatformSpacingUnit.SPACING_UNIT_12X;
                case 104:
                    return PlatformSpacingUnit.SPACING_UNIT_13X;
                // A constant added to the enum needs its own case here, or its number decodes as
                // UNKNOWN.
                default:
                    return PlatformSpacingUnit.UNKNOWN;
            }
        }
        return PlatformSpacingUnit.UNKNOWN;
    }
}

/*
 * Looks up PlatformCornerRadiusValueUnionType constants by their encoded integer; both the enum's
 * static fromValue and its wire adapter use this.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformCornerRadiusValueUnionType$Companion {
    private PlatformCornerRadiusValueUnionType$Companion() {
    }

    public PlatformCornerRadiusValueUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PlatformCornerRadiusValueUnionType fromValue(int value) {
        // Never returns null, so callers need no null check. For example, 2 gives FIXED, while 0,
        // 4 or any negative number reach the default and give UNKNOWN, the same as 1.
        switch (value) {
            case 1:
                return PlatformCornerRadiusValueUnionType.UNKNOWN;
            case 2:
                return PlatformCornerRadiusValueUnionType.FIXED;
            case 3:
                return PlatformCornerRadiusValueUnionType.PERCENTAGE;
            default:
                return PlatformCornerRadiusValueUnionType.UNKNOWN;
        }
    }
}

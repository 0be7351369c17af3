/*
 * Holds the one number-to-constant lookup for PlatformShadowUnionType. The enum's static fromValue
 * and its Wire adapter both call it, so both decode paths agree.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformShadowUnionType$Companion {
    private PlatformShadowUnionType$Companion() {
    }

    /**
     * The enum calls this constructor with a null marker to create its single Companion instance.
     */
    public PlatformShadowUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PlatformShadowUnionType fromValue(int value) {
        switch (value) {
            // Both 1 and every unlisted number end on UNKNOWN, so the original number is lost: a 5
            // read in is written back out as 1.
            case 1:
                return PlatformShadowUnionType.UNKNOWN;
            case 2:
                return PlatformShadowUnionType.PREDEFINED_SHADOW;
            case 3:
                return PlatformShadowUnionType.CUSTOM_SHADOW;
            default:
                return PlatformShadowUnionType.UNKNOWN;
        }
    }
}

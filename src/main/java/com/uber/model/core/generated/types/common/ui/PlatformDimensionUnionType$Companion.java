/*
 * Holds the one number-to-constant lookup for PlatformDimensionUnionType. The enum's static
 * fromValue and its Wire adapter both call it, so the binary path and the Java path decode the
 * same way.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformDimensionUnionType$Companion {
    private PlatformDimensionUnionType$Companion() {
    }

    /**
     * The enum calls this constructor with a null marker to create its single Companion instance.
     */
    public PlatformDimensionUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PlatformDimensionUnionType fromValue(int value) {
        switch (value) {
            // Both 1 and every unlisted number end on UNKNOWN, so the original number is lost: a 7
            // read in is written back out as 1.
            case 1:
                return PlatformDimensionUnionType.UNKNOWN;
            case 2:
                return PlatformDimensionUnionType.POINT_VALUE;
            case 3:
                return PlatformDimensionUnionType.SPACING_VALUE;
            default:
                return PlatformDimensionUnionType.UNKNOWN;
        }
    }
}

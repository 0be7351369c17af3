/*
 * Holds the one number-to-constant lookup for PlatformEdgeInsetsUnionType. The enum's static
 * fromValue and its Wire adapter both call it, so the binary path and the Java path decode the
 * same way.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformEdgeInsetsUnionType$Companion {
    private PlatformEdgeInsetsUnionType$Companion() {
    }

    /**
     * The enum calls this constructor with a null marker to create its single Companion instance.
     */
    public PlatformEdgeInsetsUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PlatformEdgeInsetsUnionType fromValue(int value) {
        switch (value) {
            // Both 1 and every unlisted number end on UNKNOWN, so the original number is lost: a 9
            // read in is written back out as 1.
            case 1:
                return PlatformEdgeInsetsUnionType.UNKNOWN;
            case 2:
                return PlatformEdgeInsetsUnionType.LOCALIZED;
            case 3:
                return PlatformEdgeInsetsUnionType.NONLOCALIZED;
            default:
                return PlatformEdgeInsetsUnionType.UNKNOWN;
        }
    }
}

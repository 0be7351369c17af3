/*
 * Maps wire numbers to PlatformIllustrationUnionType constants for the enum's fromValue and its
 * EnumAdapter. The single instance is held in the enum's Companion field.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformIllustrationUnionType$Companion {
    private PlatformIllustrationUnionType$Companion() {
    }

    /**
     * The marker argument only opens the private constructor; the enum passes null.
     */
    public PlatformIllustrationUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PlatformIllustrationUnionType fromValue(int value) {
        // Example: 3 gives URL_IMAGE, while 0 or 4 gives UNKNOWN.
        switch (value) {
            case 1:
                return PlatformIllustrationUnionType.UNKNOWN;
            case 2:
                return PlatformIllustrationUnionType.ICON;
            case 3:
                return PlatformIllustrationUnionType.URL_IMAGE;
            default:
                return PlatformIllustrationUnionType.UNKNOWN;
        }
    }
}

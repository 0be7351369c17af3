/*
 * Turns the integer codes of ImageTypeUnionType back into constants, for the enum's static
 * fromValue.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageTypeUnionType$Companion {
    private ImageTypeUnionType$Companion() {
    }

    public ImageTypeUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN_FALLBACK.
     */
    public final ImageTypeUnionType fromValue(int value) {
        // Code 1 is UNKNOWN_FALLBACK and code 2 is UNKNOWN. Every unmatched code, such as 0 or 4,
        // gives UNKNOWN_FALLBACK, not UNKNOWN.
        switch (value) {
            case 1:
                return ImageTypeUnionType.UNKNOWN_FALLBACK;
            case 2:
                return ImageTypeUnionType.UNKNOWN;
            case 3:
                return ImageTypeUnionType.REMOTE_IMAGE;
            default:
                return ImageTypeUnionType.UNKNOWN_FALLBACK;
        }
    }
}

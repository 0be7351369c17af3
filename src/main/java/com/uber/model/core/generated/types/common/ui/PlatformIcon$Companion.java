/*
 * Holds the number-to-constant lookup for PlatformIcon, shared by the enum's fromValue and its
 * Wire adapter.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformIcon$Companion {
    private PlatformIcon$Companion() {
    }

    public PlatformIcon$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final PlatformIcon fromValue(int value) {
        switch (value) {
            // Both 1 and every number other than 2 end on UNKNOWN, so an unknown icon number is
            // written back out as 1.
            case 1:
                return PlatformIcon.UNKNOWN;
            case 2:
                return PlatformIcon.MISSING_GLYPH;
            default:
                return PlatformIcon.UNKNOWN;
        }
    }
}

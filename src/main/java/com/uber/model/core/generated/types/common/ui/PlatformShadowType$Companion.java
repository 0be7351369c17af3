/*
 * Maps an integer wire value to a PlatformShadowType; every input, 0 or any other, yields UNKNOWN,
 * the enum's only constant.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformShadowType$Companion {
    private PlatformShadowType$Companion() {
    }

    public PlatformShadowType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PlatformShadowType fromValue(int value) {
        if (value != 0) {
            return PlatformShadowType.UNKNOWN;
        }
        return PlatformShadowType.UNKNOWN;
    }
}

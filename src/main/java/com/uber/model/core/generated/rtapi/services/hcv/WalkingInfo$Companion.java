/*
 * Supplies the static WalkingInfo.builder() factory with a fresh builder.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WalkingInfo$Companion {
    private WalkingInfo$Companion() {
    }

    public WalkingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final WalkingInfo$Builder builder() {
        // Mask 3 makes both fields start null.
        return new WalkingInfo$Builder(null, null, 3, null);
    }
}

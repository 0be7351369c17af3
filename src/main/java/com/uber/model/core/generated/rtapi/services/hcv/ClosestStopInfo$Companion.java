/*
 * Backs the static ClosestStopInfo.builder() call by returning a fresh builder whose two fields
 * both start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClosestStopInfo$Companion {
    private ClosestStopInfo$Companion() {
    }

    public ClosestStopInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ClosestStopInfo$Builder builder() {
        return new ClosestStopInfo$Builder(null, null, 3, null);
    }
}

/*
 * Holds the static builder() factory for HCVStopSupplyTag. Each call returns a new builder from
 * mask 7, with label, icon and color null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVStopSupplyTag$Companion {
    private HCVStopSupplyTag$Companion() {
    }

    public HCVStopSupplyTag$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVStopSupplyTag$Builder builder() {
        return new HCVStopSupplyTag$Builder(null, null, null, 7, null);
    }
}

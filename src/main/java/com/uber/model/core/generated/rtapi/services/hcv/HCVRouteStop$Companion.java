/*
 * Supplies the static builder() entry point for HCVRouteStop, returning a builder with all five
 * fields null (mask 31), so the required fields must be set before build().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteStop$Companion {
    private HCVRouteStop$Companion() {
    }

    public HCVRouteStop$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRouteStop$Builder builder() {
        return new HCVRouteStop$Builder(null, null, null, null, null, 31, null);
    }
}

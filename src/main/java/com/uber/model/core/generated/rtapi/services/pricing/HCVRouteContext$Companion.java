/*
 * Holds builder(), which returns an HCVRouteContext$Builder with all three ids null because mask 7
 * sets bits 1, 2 and 4.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteContext$Companion {
    private HCVRouteContext$Companion() {
    }

    public HCVRouteContext$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HCVRouteContext$Builder builder() {
        return new HCVRouteContext$Builder(null, null, null, 7, null);
    }
}

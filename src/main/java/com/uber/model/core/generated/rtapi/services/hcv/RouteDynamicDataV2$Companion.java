/*
 * Supplies the empty builder behind the static RouteDynamicDataV2.builder().
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RouteDynamicDataV2$Companion {
    private RouteDynamicDataV2$Companion() {
    }

    public final RouteDynamicDataV2$Builder builder() {
        // Mask 3 nulls both the closest-stop and booking arguments.
        return new RouteDynamicDataV2$Builder(null, null, 3, null);
    }

    public RouteDynamicDataV2$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

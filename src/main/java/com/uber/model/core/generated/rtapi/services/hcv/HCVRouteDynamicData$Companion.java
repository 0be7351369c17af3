/*
 * Supplies the builder() that HCVRouteDynamicData.builder() delegates to. Mask 63 starts all six
 * builder fields as null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteDynamicData$Companion {
    private HCVRouteDynamicData$Companion() {
    }

    public HCVRouteDynamicData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVRouteDynamicData$Builder builder() {
        return new HCVRouteDynamicData$Builder(null, null, null, null, null, null, 63, null);
    }
}

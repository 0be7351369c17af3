/*
 * Provides the builder() factory for HCVStaticData. It returns a new HCVStaticData$Builder built
 * with mask 3, so routeData and stopData both start null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVStaticData$Companion {
    private HCVStaticData$Companion() {
    }

    public HCVStaticData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HCVStaticData$Builder builder() {
        return new HCVStaticData$Builder((HCVRouteStaticData) null, (HCVStopStaticData) null, 3, (DefaultConstructorMarker) null);
    }
}

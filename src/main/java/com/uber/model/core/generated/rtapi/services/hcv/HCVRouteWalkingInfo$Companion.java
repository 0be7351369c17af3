package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.kdz;

public final class HCVRouteWalkingInfo$Companion {
    private HCVRouteWalkingInfo$Companion() {
    }

    public /* synthetic */ HCVRouteWalkingInfo$Companion(kdz marker) {
        this();
    }

    public final HCVRouteWalkingInfo$Builder builder() {
        // Mask 1 starts closestStopUUID at null, as the no-argument builder does.
        return new HCVRouteWalkingInfo$Builder(null, 1, null);
    }
}

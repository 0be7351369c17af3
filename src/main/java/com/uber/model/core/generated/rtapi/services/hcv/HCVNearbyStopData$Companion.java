package com.uber.model.core.generated.rtapi.services.hcv;

import unnamed.DefaultConstructorMarker2;

public final class HCVNearbyStopData$Companion
{
    private HCVNearbyStopData$Companion() {
    }
    
    public HCVNearbyStopData$Companion(final DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }
    
    /**
     * Returns a builder with the stop list null.
     */
    public final HCVNearbyStopData$Builder builder() {
        return new HCVNearbyStopData$Builder(null, 1, null);
    }
}

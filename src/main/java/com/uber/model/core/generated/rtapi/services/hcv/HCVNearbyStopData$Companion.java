/*
 * Holds the builder() factory, which returns an HCVNearbyStopData$Builder whose list starts as
 * null (mask 1).
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVNearbyStopData$Companion
{
    private HCVNearbyStopData$Companion() {
    }
    
    public HCVNearbyStopData$Companion(final DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
    
    public final HCVNearbyStopData$Builder builder() {
        return new HCVNearbyStopData$Builder(null, 1, null);
    }
}

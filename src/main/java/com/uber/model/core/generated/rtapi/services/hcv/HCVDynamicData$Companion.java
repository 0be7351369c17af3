/*
 * Holds the static builder() factory, which returns an HCVDynamicData$Builder whose two fields
 * start as null (mask 3).
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVDynamicData$Companion
{
    private HCVDynamicData$Companion() {
    }
    
    public HCVDynamicData$Companion(final DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
    
    public final HCVDynamicData$Builder builder() {
        return new HCVDynamicData$Builder(null, null, 3, null);
    }
}

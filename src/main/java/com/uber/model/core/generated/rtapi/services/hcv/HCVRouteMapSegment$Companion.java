/*
 * Holds the static factory for segment builders; builder() passes mask 7, so the new builder
 * starts with a null polyline, type UNKNOWN and a null callout.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteMapSegment$Companion {
    private HCVRouteMapSegment$Companion() {
    }

    public final HCVRouteMapSegment$Builder builder() {
        return new HCVRouteMapSegment$Builder((String) null, (HCVRouteMapSegmentType) null, (HotspotCallout) null, 7, (DefaultConstructorMarker) null);
    }

    public HCVRouteMapSegment$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

/*
 * Holds the static factory for stop builders; builder() passes mask 3, so the returned builder has
 * a null uuid and a null callout until they are set.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteMapStop$Companion {
    private HCVRouteMapStop$Companion() {
    }

    public final HCVRouteMapStop$Builder builder() {
        return new HCVRouteMapStop$Builder((StopUUID) null, (HotspotCallout) null, 3, (DefaultConstructorMarker) null);
    }

    public HCVRouteMapStop$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

/*
 * Mutable builder for a stop's uuid and optional callout; uuid() rejects null, callout() accepts
 * it, and both return the builder so calls can chain. build() throws NullPointerException with
 * "uuid is null!" when no uuid was set, and otherwise creates the stop with an empty unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVRouteMapStop$Builder {
    private HotspotCallout callout;
    private StopUUID uuid;

    public HCVRouteMapStop$Builder(StopUUID stopUUID, HotspotCallout hotspotCallout) {
        this.uuid = stopUUID;
        this.callout = hotspotCallout;
    }

    public HCVRouteMapStop$Builder uuid(StopUUID stopUUID) {
        Intrinsics.checkNotNullParameter(stopUUID, "uuid");
        this.uuid = stopUUID;
        return this;
    }

    public HCVRouteMapStop$Builder callout(HotspotCallout hotspotCallout) {
        this.callout = hotspotCallout;
        return this;
    }

    public HCVRouteMapStop build() {
        HCVRouteMapStop$Companion companion = HCVRouteMapStop.Companion;
        StopUUID stopUUID = this.uuid;
        if (stopUUID != null) {
            // Mask 4 sets only the unknownItems bit, so uuid and callout pass through unchanged.
            return new HCVRouteMapStop(stopUUID, this.callout, (ByteString) null, 4, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("uuid is null!");
    }

    // Each bit set in the mask replaces that argument with its default value.
    public HCVRouteMapStop$Builder(StopUUID stopUUID, HotspotCallout hotspotCallout, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3, passed by the no-argument constructor, sets both bits, so both fields start as
        // null.
        this((i & 1) != 0 ? null : stopUUID, (i & 2) != 0 ? null : hotspotCallout);
    }

    public HCVRouteMapStop$Builder() {
        this(null, null, 3, null);
    }
}

/*
 * Mutable builder that collects the fields of an HCVNearbyStopInfo and checks the two required
 * ones only when build() is called. The no-argument and masked constructors start every field as
 * null, and the setters return this so calls can be chained.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVNearbyStopInfo$Builder {
    private RouteUUID routeUUID;
    private StopUUID stopUUID;
    private HotspotCallout callout;

    public HCVNearbyStopInfo$Builder(RouteUUID routeUUID, StopUUID stopUUID, HotspotCallout callout) {
        this.routeUUID = routeUUID;
        this.stopUUID = stopUUID;
        this.callout = callout;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 for routeUUID, 2 for stopUUID,
     * 4 for callout. With i = 7 all three start null.
     */
    public HCVNearbyStopInfo$Builder(RouteUUID routeUUID, StopUUID stopUUID, HotspotCallout callout, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                (i & 1) != 0 ? null : routeUUID,
                (i & 2) != 0 ? null : stopUUID,
                (i & 4) != 0 ? null : callout);
    }

    public HCVNearbyStopInfo$Builder routeUUID(RouteUUID routeUUID) {
        Intrinsics.checkNotNullParameter(routeUUID, "routeUUID");
        this.routeUUID = routeUUID;
        return this;
    }

    public HCVNearbyStopInfo$Builder stopUUID(StopUUID stopUUID) {
        Intrinsics.checkNotNullParameter(stopUUID, "stopUUID");
        this.stopUUID = stopUUID;
        return this;
    }

    /**
     * Unlike the other two setters, this one accepts null, which clears the optional callout.
     */
    public HCVNearbyStopInfo$Builder callout(HotspotCallout callout) {
        this.callout = callout;
        return this;
    }

    public HCVNearbyStopInfo build() {
        HCVNearbyStopInfo$Companion hCVNearbyStopInfo$Companion = HCVNearbyStopInfo.Companion;
        RouteUUID routeUUID = this.routeUUID;
        // A builder that never received routeUUID or stopUUID fails here with a
        // NullPointerException, not when it was created or filled.
        if (routeUUID == null) {
            throw new NullPointerException("routeUUID is null!");
        }
        StopUUID stopUUID = this.stopUUID;
        if (stopUUID == null) {
            throw new NullPointerException("stopUUID is null!");
        }
        // Mask 8 turns the null unknown-bytes argument into ByteString.EMPTY, so the built message
        // carries no unknown items.
        return new HCVNearbyStopInfo(routeUUID, stopUUID, this.callout, null, 8, null);
    }

    public HCVNearbyStopInfo$Builder() {
        this(null, null, null, 7, null);
    }
}

/*
 * Holds the static builder() factory reached through RiderOfferRouteSegment.Companion; builder()
 * passes mask 3, the same starting state as the builder's no-argument constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferRouteSegment$Companion {
    private RiderOfferRouteSegment$Companion() {
    }

    public RiderOfferRouteSegment$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderOfferRouteSegment$Builder builder() {
        return new RiderOfferRouteSegment$Builder(null, null, 3, null);
    }
}

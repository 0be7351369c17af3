/*
 * Static factory for RiderOfferActions builders; builder() passes mask 7, so confirm, reject and
 * index all start null and all must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferActions$Companion {
    private RiderOfferActions$Companion() {
    }

    public RiderOfferActions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderOfferActions$Builder builder() {
        return new RiderOfferActions$Builder(null, null, null, 7, null);
    }
}

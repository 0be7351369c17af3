/*
 * Static factory for RiderOfferAction builders; builder() passes mask 7, so everything starts null
 * and title and index must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferAction$Companion {
    private RiderOfferAction$Companion() {
    }

    public RiderOfferAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderOfferAction$Builder builder() {
        return new RiderOfferAction$Builder(null, null, null, 7, null);
    }
}

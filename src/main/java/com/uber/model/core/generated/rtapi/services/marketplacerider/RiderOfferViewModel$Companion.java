/*
 * Holds the static builder() factory that RiderOfferViewModel.builder() calls; mask 255 makes
 * every field of the new builder start null, title included.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferViewModel$Companion {
    private RiderOfferViewModel$Companion() {
    }

    public RiderOfferViewModel$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderOfferViewModel$Builder builder() {
        return new RiderOfferViewModel$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}

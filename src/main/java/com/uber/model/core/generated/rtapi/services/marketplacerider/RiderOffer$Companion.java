/*
 * Holds the static builder factory for RiderOffer; builder() passes mask 3, so the returned
 * builder starts with both offers null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOffer$Companion {
    private RiderOffer$Companion() {
    }

    public RiderOffer$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderOffer$Builder builder() {
        return new RiderOffer$Builder(null, null, 3, null);
    }
}

/*
 * Holds the static builder() factory for RiderOfferElement, whose builders start with every field
 * null. The no-argument constructor is private, so the outer class makes the one instance through
 * the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderOfferElement$Companion {
    private RiderOfferElement$Companion() {
    }

    public final RiderOfferElement$Builder builder() {
        return new RiderOfferElement$Builder((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public /* synthetic */ RiderOfferElement$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

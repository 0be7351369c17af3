/*
 * Creates OfferUUID values from strings through wrap, rejecting null with an exception before
 * construction.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class OfferUUID$Companion {
    private OfferUUID$Companion() {
    }

    public OfferUUID$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OfferUUID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new OfferUUID(value);
    }
}

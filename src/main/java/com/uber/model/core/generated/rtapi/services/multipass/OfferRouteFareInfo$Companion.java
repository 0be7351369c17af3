/*
 * Gives OfferRouteFareInfo its builder entry point: builder() returns a fresh builder whose six
 * fields are all null, since mask 63 sets every default bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OfferRouteFareInfo$Companion {
    private OfferRouteFareInfo$Companion() {
    }

    public OfferRouteFareInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final OfferRouteFareInfo$Builder builder() {
        return new OfferRouteFareInfo$Builder(null, null, null, null, null, null, 63, null);
    }
}

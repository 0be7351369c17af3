/*
 * Serves PurchaseTicketsResponse.builder(): its single instance is made via the marker
 * constructor, and builder() passes mask 7 so all three fields start null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchaseTicketsResponse$Companion {
    private PurchaseTicketsResponse$Companion() {
    }

    public PurchaseTicketsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurchaseTicketsResponse$Builder builder() {
        return new PurchaseTicketsResponse$Builder(null, null, null, 7, null);
    }
}

/*
 * Factory behind PurchasePassOfferRequest.builder(); it returns a new builder whose four fields
 * all start null because mask 15 sets every default bit.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchasePassOfferRequest$Companion {
    private PurchasePassOfferRequest$Companion() {
    }

    public PurchasePassOfferRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PurchasePassOfferRequest$Builder builder() {
        return new PurchasePassOfferRequest$Builder(null, null, null, null, 15, null);
    }
}

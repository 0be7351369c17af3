/*
 * Static-side factory for PurchasePassOfferResponse; builder() returns a fresh builder whose card
 * is null, because mask 1 makes the card argument ignored.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchasePassOfferResponse$Companion {
    private PurchasePassOfferResponse$Companion() {
    }

    public PurchasePassOfferResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PurchasePassOfferResponse$Builder builder() {
        return new PurchasePassOfferResponse$Builder(null, 1, null);
    }
}

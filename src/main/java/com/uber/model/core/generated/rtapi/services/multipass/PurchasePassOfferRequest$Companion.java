/*
 * Holds the static builder() factory for PurchasePassOfferRequest; each call returns a new builder
 * made with mask 511, so all nine fields start null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.generated.money.generated.common.checkout.checkoutactions.SerializedCheckoutActionResultParameters;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PurchasePassOfferRequest$Companion {
    private PurchasePassOfferRequest$Companion() {
    }

    /**
     * The marker argument is ignored; this constructor lets PurchasePassOfferRequest create its
     * static Companion while the no-argument constructor stays private.
     */
    public PurchasePassOfferRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PurchasePassOfferRequest$Builder builder() {
        return new PurchasePassOfferRequest$Builder((String) null, (String) null, (String) null, (Boolean) null, (SubsLifecycleEndpointData) null, (OrderInfo) null, (FareRef) null, (PassRoute) null, (SerializedCheckoutActionResultParameters) null, 511, (DefaultConstructorMarker) null);
    }
}

/*
 * Holds the builder() factory reached through SubsRenewOfferDetailsCard.Companion; it returns a
 * fresh builder with all seven fields null, since mask 127 sets every bit.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsRenewOfferDetailsCard$Companion {
    private SubsRenewOfferDetailsCard$Companion() {
    }

    public SubsRenewOfferDetailsCard$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsRenewOfferDetailsCard$Builder builder() {
        return new SubsRenewOfferDetailsCard$Builder(null, null, null, null, null, null, null, 127, null);
    }
}

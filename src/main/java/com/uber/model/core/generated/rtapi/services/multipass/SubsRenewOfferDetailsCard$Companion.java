package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.DefaultConstructorMarker2;

public final class SubsRenewOfferDetailsCard$Companion {
    private SubsRenewOfferDetailsCard$Companion() {
    }

    public SubsRenewOfferDetailsCard$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    /**
     * Returns a new builder on every call with all fields null, because mask 127 clears all seven.
     */
    public final SubsRenewOfferDetailsCard$Builder builder() {
        return new SubsRenewOfferDetailsCard$Builder(null, null, null, null, null, null, null, 127, null);
    }
}

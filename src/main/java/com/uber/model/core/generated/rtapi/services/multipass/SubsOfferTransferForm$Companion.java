/*
 * Supplies the factory behind SubsOfferTransferForm.builder(), returning a builder whose transfer
 * list starts null because mask value 1 is passed.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SubsOfferTransferForm$Companion {
    private SubsOfferTransferForm$Companion() {
    }

    public SubsOfferTransferForm$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SubsOfferTransferForm$Builder builder() {
        return new SubsOfferTransferForm$Builder(null, 1, null);
    }
}

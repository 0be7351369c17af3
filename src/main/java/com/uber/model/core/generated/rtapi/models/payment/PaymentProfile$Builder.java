/*
 * Builds PaymentProfile. With nothing to set, build() always yields a profile whose unknown bytes
 * are ByteString.EMPTY.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import okio.ByteString;

/**
 * Mutable builder of PaymentProfile. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PaymentProfile$Builder {

    public PaymentProfile$Builder() {
    }

    public PaymentProfile build() {
        return new PaymentProfile(ByteString.EMPTY);
    }
}

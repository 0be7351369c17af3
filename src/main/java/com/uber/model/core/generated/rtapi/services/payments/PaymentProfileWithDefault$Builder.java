/*
 * Mutable builder for PaymentProfileWithDefault, which has two optional fields that start as null.
 * The setters accept null and return the same builder for chaining. build() passes both values
 * through without any check, so an untouched builder produces an instance with both fields null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PaymentProfileWithDefault$Builder {
    private UUID paymentProfileUUID;
    private DefaultType defaultType;

    public PaymentProfileWithDefault$Builder(UUID paymentProfileUUID, DefaultType defaultType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.defaultType = defaultType;
    }

    /**
     * Bit 1 of i replaces uuid with null and bit 2 replaces defaultType; the marker argument is
     * never read.
     */
    public PaymentProfileWithDefault$Builder(UUID uuid, DefaultType defaultType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : defaultType);
    }

    public PaymentProfileWithDefault$Builder paymentProfileUUID(UUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PaymentProfileWithDefault$Builder defaultType(DefaultType defaultType) {
        this.defaultType = defaultType;
        return this;
    }

    public PaymentProfileWithDefault build() {
        return new PaymentProfileWithDefault(this.paymentProfileUUID, this.defaultType);
    }

    public PaymentProfileWithDefault$Builder() {
        // Mask 3 sets both bits, so both fields start as null.
        this(null, null, 3, null);
    }
}

/*
 * Immutable pair of a payment profile UUID and a DefaultType, either of which may be null.
 * Instances come from the constructors, from the builder, or from the JSON adapter named in the
 * annotation. equals, hashCode and toString cover both fields and all handle null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.payment.DefaultType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PaymentProfileWithDefault_GsonTypeAdapter.class)
public class PaymentProfileWithDefault {
    public static final PaymentProfileWithDefault$Companion Companion = new PaymentProfileWithDefault$Companion(null);
    private final UUID paymentProfileUUID;
    private final DefaultType defaultType;

    /**
     * Mask 3 nulls both arguments, so this is the same as calling new
     * PaymentProfileWithDefault(null, null).
     */
    public PaymentProfileWithDefault() {
        this(null, null, 3, null);
    }

    public PaymentProfileWithDefault(UUID paymentProfileUUID, DefaultType defaultType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.defaultType = defaultType;
    }

    public UUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public DefaultType defaultType() {
        return this.defaultType;
    }

    /**
     * Bit 1 replaces uuid with null and bit 2 replaces defaultType. For example, i = 2 keeps uuid
     * and drops defaultType.
     */
    public PaymentProfileWithDefault(UUID uuid, DefaultType defaultType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : defaultType);
    }

    public static final PaymentProfileWithDefault$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof PaymentProfileWithDefault) {
            PaymentProfileWithDefault that = (PaymentProfileWithDefault) object;
            // A null field equals only another null field.
            return Intrinsics.areEqual(paymentProfileUUID(), that.paymentProfileUUID()) && Intrinsics.areEqual(defaultType(), that.defaultType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a null UUID and a defaultType whose hash is 5 give 0 * 31 + 5 = 5; when both
        // fields are null the result is 0.
        return (((paymentProfileUUID() == null ? 0 : paymentProfileUUID().hashCode()) * 31) + (defaultType() != null ? defaultType().hashCode() : 0));
    }

    @Override
    public String toString() {
        return "PaymentProfileWithDefault(paymentProfileUUID=" + paymentProfileUUID() + ", defaultType=" + defaultType() + ')';
    }
}

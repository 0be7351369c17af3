/*
 * Collects the two optional payment profile strings for a PassPaymentProfile. Each setter
 * overwrites its field and returns the same builder for chaining, and build passes the current
 * values, nulls included, to the constructor.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PassPaymentProfile$Builder {
    private String paymentProfileTokenType;
    private String paymentProfileUUID;

    // Each set bit in mask replaces the matching argument with null.
    public PassPaymentProfile$Builder(String paymentProfileUUID, String paymentProfileTokenType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 3 (binary 11) nulls both arguments, which is what the no-argument
        // constructor and Companion.builder pass, while mask 2 would keep only the UUID.
        this((mask & 1) != 0 ? null : paymentProfileUUID, (mask & 2) != 0 ? null : paymentProfileTokenType);
    }

    public PassPaymentProfile$Builder paymentProfileUUID(String paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PassPaymentProfile$Builder paymentProfileTokenType(String paymentProfileTokenType) {
        this.paymentProfileTokenType = paymentProfileTokenType;
        return this;
    }

    /**
     * Neither field is required, and each call makes a new PassPaymentProfile from whatever the
     * fields hold at that moment.
     */
    public PassPaymentProfile build() {
        return new PassPaymentProfile(this.paymentProfileUUID, this.paymentProfileTokenType);
    }

    public PassPaymentProfile$Builder(String paymentProfileUUID, String paymentProfileTokenType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentProfileTokenType = paymentProfileTokenType;
    }

    public PassPaymentProfile$Builder() {
        this(null, null, 3, null);
    }
}

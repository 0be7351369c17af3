/*
 * Immutable value that holds a payment profile UUID and a token type, either of which may be null.
 * Instances come from the constructors or from builder(), and the Gson adapter named in the
 * annotation reads and writes them through the accessors. equals, hashCode and toString also go
 * through the accessors, so two instances holding the same strings, or the same nulls, are equal
 * and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassPaymentProfile_GsonTypeAdapter.class)
public class PassPaymentProfile {
    public static final PassPaymentProfile$Companion Companion = new PassPaymentProfile$Companion(null);
    private final String paymentProfileTokenType;
    private final String paymentProfileUUID;

    public PassPaymentProfile() {
        // Mask 3 nulls both fields, so this gives an instance with no UUID and no token type.
        this(null, null, 3, null);
    }

    public PassPaymentProfile(String paymentProfileUUID, String paymentProfileTokenType) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.paymentProfileTokenType = paymentProfileTokenType;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PassPaymentProfile(String paymentProfileUUID, String paymentProfileTokenType, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : paymentProfileUUID, (mask & 2) != 0 ? null : paymentProfileTokenType);
    }

    public String paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public String paymentProfileTokenType() {
        return this.paymentProfileTokenType;
    }

    public static final PassPaymentProfile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassPaymentProfile)) {
            return false;
        }
        PassPaymentProfile other = (PassPaymentProfile) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal,
        // and otherwise calls equals. The UUID is compared first.
        if (!Intrinsics.areEqual(paymentProfileUUID(), other.paymentProfileUUID()) || !Intrinsics.areEqual(paymentProfileTokenType(), other.paymentProfileTokenType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String uuid = paymentProfileUUID();
        int i = 0;
        // The hash is 31 * hash(UUID) + hash(token type), with null counted as 0. For example,
        // UUID "a" (hash 97) with no token type gives 97 * 31 = 3007.
        int result = (uuid != null ? uuid.hashCode() : 0) * 31;
        String tokenType = paymentProfileTokenType();
        if (tokenType != null) {
            i = tokenType.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PassPaymentProfile(paymentProfileUUID=" + paymentProfileUUID() + ", paymentProfileTokenType=" + paymentProfileTokenType() + ")";
    }
}

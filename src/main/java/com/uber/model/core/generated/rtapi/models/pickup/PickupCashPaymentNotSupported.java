/*
 * Immutable error model that carries a required message, a required code and optional extra data,
 * and is serialised through the Gson adapter named in its annotation. The constructor enforces the
 * two required fields, and the builder reaches it only after running its own checks. equals,
 * hashCode and toString all go through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupCashPaymentNotSupported_GsonTypeAdapter.class)
public class PickupCashPaymentNotSupported {
    public static final PickupCashPaymentNotSupported$Companion Companion = new PickupCashPaymentNotSupported$Companion(null);
    private final PickupCashPaymentNotSupportedCode code;
    private final PickupCashPaymentNotSupportedData data;
    private final String message;

    public PickupCashPaymentNotSupported(String message, PickupCashPaymentNotSupportedCode pickupCashPaymentNotSupportedCode, PickupCashPaymentNotSupportedData pickupCashPaymentNotSupportedData) {
        // Both checks run before any field is assigned, so no instance can exist with a null
        // message or code.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupCashPaymentNotSupportedCode, "code");
        this.message = message;
        this.code = pickupCashPaymentNotSupportedCode;
        this.data = pickupCashPaymentNotSupportedData;
    }

    public String message() {
        return this.message;
    }

    public PickupCashPaymentNotSupportedCode code() {
        return this.code;
    }

    /**
     * May be null, since the constructor does not check data.
     */
    public PickupCashPaymentNotSupportedData data() {
        return this.data;
    }

    public static final PickupCashPaymentNotSupported$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupCashPaymentNotSupported)) {
            return false;
        }
        PickupCashPaymentNotSupported pickupCashPaymentNotSupported = (PickupCashPaymentNotSupported) o;
        // data may be null on either side, and areEqual counts two nulls as equal.
        return Intrinsics.areEqual(message(), pickupCashPaymentNotSupported.message()) && Intrinsics.areEqual(code(), pickupCashPaymentNotSupported.code()) && Intrinsics.areEqual(data(), pickupCashPaymentNotSupported.data());
    }

    @Override // java.lang.Object
    public int hashCode() {
        String message2 = message();
        // Folds message, code and data with a multiplier of 31; a null data adds 0, so (m, c,
        // null) hashes to (hash(m) * 31 + hash(c)) * 31.
        int hashCode = ((((message2 != null ? message2.hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0);
        return hashCode;
    }

    @Override // java.lang.Object
    public String toString() {
        return "PickupCashPaymentNotSupported(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}

/*
 * Immutable value carrying a message, a code and optional wallet top-up data, built through its
 * builder and read or written as JSON by the type adapter named in its annotation. Equality,
 * hashing and the text form all use the three fields through the accessors, so two instances with
 * the same field values compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.wallet.WalletTopUpData;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupStoredValueInsufficient_GsonTypeAdapter.class)
public class PickupStoredValueInsufficient {
    /**
     * Shared factory instance; the static builder() delegates to it rather than creating builders
     * itself.
     */
    public static final PickupStoredValueInsufficient$Companion Companion = new PickupStoredValueInsufficient$Companion(null);
    private final PickupStoredValueInsufficientCode code;
    private final WalletTopUpData data;
    private final String message;

    /**
     * Only message and code go through Intrinsics.checkNotNullParameter. data is stored as given, and the builder also
     * lets it stay null.
     */
    public PickupStoredValueInsufficient(String message, PickupStoredValueInsufficientCode code, WalletTopUpData data) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupStoredValueInsufficientCode code() {
        return this.code;
    }

    public WalletTopUpData data() {
        return this.data;
    }

    public static final PickupStoredValueInsufficient$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupStoredValueInsufficient) {
                PickupStoredValueInsufficient other = (PickupStoredValueInsufficient) obj;
                // Intrinsics.areEqual treats two nulls as equal, which matters for data, the only
                // field here that can be null.
                if (Intrinsics.areEqual(message(), other.message()) && Intrinsics.areEqual(code(), other.code()) && Intrinsics.areEqual(data(), other.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines as (h(message) * 31 + h(code)) * 31 + h(data), with null data counting as 0 and
        // int overflow wrapping; for example, message hash 1, code hash 2 and no data give (1*31 +
        // 2) * 31 = 1023.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupStoredValueInsufficientCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        WalletTopUpData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PickupStoredValueInsufficient(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}

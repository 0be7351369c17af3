/*
 * Immutable model of an insufficient-balance error with a required message and code and an
 * optional data payload, serialized by the Gson adapter named in the annotation. Instances come
 * from the constructor or from builder(), which delegates to the static Companion. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupInsufficientBalance_GsonTypeAdapter.class)
public class PickupInsufficientBalance {
    public static final PickupInsufficientBalance$Companion Companion = new PickupInsufficientBalance$Companion(null);
    private final String message;
    private final PickupInsufficientBalanceCode code;
    private final PickupInsufficientBalanceData data;

    public PickupInsufficientBalance(String message, PickupInsufficientBalanceCode code, PickupInsufficientBalanceData data) {
        // A null message or code is rejected at construction, so those two accessors never return
        // null; data may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupInsufficientBalanceCode code() {
        return this.code;
    }

    public PickupInsufficientBalanceData data() {
        return this.data;
    }

    public static final PickupInsufficientBalance$Builder builder() {
        return Companion.builder();
    }

    /**
     * Intrinsics.areEqual is null-safe equality, so two instances with null data compare equal
     * when their message and code match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupInsufficientBalance) {
                PickupInsufficientBalance pickupInsufficientBalance = (PickupInsufficientBalance) obj;
                if (!Intrinsics.areEqual((Object) message(), (Object) pickupInsufficientBalance.message()) || !Intrinsics.areEqual(code(), pickupInsufficientBalance.code()) || !Intrinsics.areEqual(data(), pickupInsufficientBalance.data())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        String message = message();
        int i = 0;
        // Combines with multiplier 31 and uses 0 for null. Hashes 1, 2 and 3 for message, code and
        // data give (1*31+2)*31+3 = 1026.
        int hashCode = (((message != null ? message.hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0)) * 31;
        PickupInsufficientBalanceData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PickupInsufficientBalance(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}

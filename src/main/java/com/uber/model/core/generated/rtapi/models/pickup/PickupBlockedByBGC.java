/*
 * Immutable value holding a message, a code and a data object, all required to be non-null, with
 * equality, hashing and toString over the three fields in that order. It is created directly or
 * through builder(), and its Gson annotation names the type adapter used for JSON.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedByBGC_GsonTypeAdapter.class)
public class PickupBlockedByBGC {
    public static final PickupBlockedByBGC$Companion Companion = new PickupBlockedByBGC$Companion(null);
    private final PickupBlockedByBGCCode code;
    private final PickupBlockedByBGCData data;
    private final String message;

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PickupBlockedByBGC) {
                PickupBlockedByBGC pickupBlockedByBGC = (PickupBlockedByBGC) object;
                // Compares message, then code, then data, stopping at the first mismatch; any
                // object that is not a PickupBlockedByBGC, null included, is unequal.
                if (Intrinsics.areEqual((Object) message(), (Object) pickupBlockedByBGC.message()) && Intrinsics.areEqual(code(), pickupBlockedByBGC.code()) && Intrinsics.areEqual(data(), pickupBlockedByBGC.data())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (31 * h(message) + h(code)) * 31 + h(data); with hashes 1, 2 and 3 this gives
        // (31 + 2) * 31 + 3 = 1026.
        return ((((message() != null ? message().hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0)) * 31) + (data() != null ? data().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PickupBlockedByBGC(message=");
        sb.append(message());
        sb.append(", code=");
        sb.append(code());
        sb.append(", data=");
        sb.append(data());
        sb.append(")");
        return sb.toString();
    }

    public PickupBlockedByBGC(String message, PickupBlockedByBGCCode pickupBlockedByBGCCode, PickupBlockedByBGCData pickupBlockedByBGCData) {
        // Checks run in parameter order before any assignment, so the first null argument is the
        // one named in the exception.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupBlockedByBGCCode, "code");
        Intrinsics.checkNotNullParameter(pickupBlockedByBGCData, "data");
        this.message = message;
        this.code = pickupBlockedByBGCCode;
        this.data = pickupBlockedByBGCData;
    }

    public String message() {
        return this.message;
    }

    public PickupBlockedByBGCCode code() {
        return this.code;
    }

    public PickupBlockedByBGCData data() {
        return this.data;
    }

    public static final PickupBlockedByBGC$Builder builder() {
        return Companion.builder();
    }
}

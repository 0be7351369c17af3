/*
 * Immutable value holding a message, a PickupBlockedByBGCCode and BGCCheckRequired data, all
 * required, since the constructor checks each for null. Instances come from the builder or the
 * constructor and are serialized through PickupBlockedByBGC_GsonTypeAdapter. equals, hashCode and
 * toString cover the three fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedByBGCCode;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedByBGC_GsonTypeAdapter.class)
public class PickupBlockedByBGC {
    public static final PickupBlockedByBGC$Companion Companion = new PickupBlockedByBGC$Companion(null);
    private final BGCCheckRequired data;
    private final String message;
    private final PickupBlockedByBGCCode code;

    public PickupBlockedByBGC(String message, PickupBlockedByBGCCode code, BGCCheckRequired data) {
        // All three checks run before any field is assigned, so a null argument throws before the
        // object holds any state.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(data, "data");
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public String message() {
        return this.message;
    }

    public PickupBlockedByBGCCode code() {
        return this.code;
    }

    public BGCCheckRequired data() {
        return this.data;
    }

    public static final PickupBlockedByBGC$Builder builder() {
        return Companion.builder();
    }

    /**
     * Identity shortcut first, then a type check, then null-tolerant field comparisons through
     * Intrinsics.areEqual, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupBlockedByBGC) {
                PickupBlockedByBGC pickupBlockedByBGC = (PickupBlockedByBGC) obj;
                if (Intrinsics.areEqual((Object) message(), (Object) pickupBlockedByBGC.message()) && Intrinsics.areEqual(code(), pickupBlockedByBGC.code()) && Intrinsics.areEqual(data(), pickupBlockedByBGC.data())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (31 * h(message) + h(code)) * 31 + h(data), using 0 for null; for
     * example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    public int hashCode() {
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupBlockedByBGCCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        BGCCheckRequired data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return "PickupBlockedByBGC(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}

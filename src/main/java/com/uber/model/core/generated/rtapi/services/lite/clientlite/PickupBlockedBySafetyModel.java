/*
 * Immutable value with a required message and PickupBlockedBySafetyModelCode and optional
 * PickupBlockedBySafetyModelData. The constructor null-checks only the first two, which matches
 * the builder and lets data stay null. Serialization goes through
 * PickupBlockedBySafetyModel_GsonTypeAdapter, as the annotation names, and equals, hashCode and
 * toString use all three fields.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedBySafetyModel_GsonTypeAdapter.class)
public class PickupBlockedBySafetyModel {
    public static final PickupBlockedBySafetyModel$Companion Companion = new PickupBlockedBySafetyModel$Companion(null);
    private final PickupBlockedBySafetyModelData data;
    private final String message;
    private final PickupBlockedBySafetyModelCode code;

    public PickupBlockedBySafetyModel(String message, PickupBlockedBySafetyModelCode code, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) {
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(code, "code");
        this.message = message;
        this.code = code;
        // data is stored without a check, so data() may return null and callers must handle that.
        this.data = pickupBlockedBySafetyModelData;
    }

    public String message() {
        return this.message;
    }

    public PickupBlockedBySafetyModelCode code() {
        return this.code;
    }

    public PickupBlockedBySafetyModelData data() {
        return this.data;
    }

    public static final PickupBlockedBySafetyModel$Builder builder() {
        return Companion.builder();
    }

    /**
     * Intrinsics.areEqual treats two null data values as equal, so two instances that both lack
     * data are still equal when their message and code match.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupBlockedBySafetyModel) {
                PickupBlockedBySafetyModel pickupBlockedBySafetyModel = (PickupBlockedBySafetyModel) obj;
                if (Intrinsics.areEqual((Object) message(), (Object) pickupBlockedBySafetyModel.message()) && Intrinsics.areEqual(code(), pickupBlockedBySafetyModel.code()) && Intrinsics.areEqual(data(), pickupBlockedBySafetyModel.data())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-based fold as the other models, (31 * h(message) + h(code)) * 31 + h(data).
     * A null data adds 0, leaving (31 * h(message) + h(code)) * 31.
     */
    public int hashCode() {
        String message = message();
        int i = 0;
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupBlockedBySafetyModelCode code = code();
        int hashCode2 = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupBlockedBySafetyModelData data = data();
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode2 + i;
    }

    /**
     * A null data prints as data=null.
     */
    public String toString() {
        return "PickupBlockedBySafetyModel(message=" + message() + ", code=" + code() + ", data=" + data() + ")";
    }
}

/*
 * Immutable value pairing a required message and PickupBlockedBySafetyModelCode with an optional
 * PickupBlockedBySafetyModelData, built directly or through builder(). The GsonSerializable
 * annotation names PickupBlockedBySafetyModel_GsonTypeAdapter for JSON. equals, hashCode and
 * toString cover the three fields in the order message, code, data.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupBlockedBySafetyModel_GsonTypeAdapter.class)
public class PickupBlockedBySafetyModel {
    public static final PickupBlockedBySafetyModel$Companion Companion = new PickupBlockedBySafetyModel$Companion(null);
    private final PickupBlockedBySafetyModelCode code;
    private final PickupBlockedBySafetyModelData data;
    private final String message;

    public PickupBlockedBySafetyModel(String message, PickupBlockedBySafetyModelCode pickupBlockedBySafetyModelCode, PickupBlockedBySafetyModelData pickupBlockedBySafetyModelData) {
        // Both checks run before any field is set, so a null message or code leaves no half-built
        // object; data is stored without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupBlockedBySafetyModelCode, "code");
        this.message = message;
        this.code = pickupBlockedBySafetyModelCode;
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

    @Override
    public boolean equals(Object obj) {
        // True for the same reference; otherwise the other object must pass instanceof and match
        // on message, code and data, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof PickupBlockedBySafetyModel) {
                PickupBlockedBySafetyModel pickupBlockedBySafetyModel = (PickupBlockedBySafetyModel) obj;
                if (!Intrinsics.areEqual((Object) message(), (Object) pickupBlockedBySafetyModel.message()) || !Intrinsics.areEqual(code(), pickupBlockedBySafetyModel.code()) || !Intrinsics.areEqual(data(), pickupBlockedBySafetyModel.data())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String message = message();
        // Computes (m*31 + c)*31 + d from the field hashes, a null field counting as 0; code is an
        // enum, so its hash is identity-based and can differ between runs.
        int hashCode = (message != null ? message.hashCode() : 0) * 31;
        PickupBlockedBySafetyModelCode code = code();
        hashCode = (hashCode + (code != null ? code.hashCode() : 0)) * 31;
        PickupBlockedBySafetyModelData data = data();
        return hashCode + (data != null ? data.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Nulls print as the text null, e.g. data=null when no data was given.
        stringBuilder.append("PickupBlockedBySafetyModel(");
        stringBuilder.append("message=");
        stringBuilder.append(message());
        stringBuilder.append(", code=");
        stringBuilder.append(code());
        stringBuilder.append(", data=");
        stringBuilder.append(data());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

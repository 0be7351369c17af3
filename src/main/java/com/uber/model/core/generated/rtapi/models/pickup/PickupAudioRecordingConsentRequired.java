/*
 * Immutable value pairing a required message with a required consent code, compared, hashed and
 * printed by both fields. It can be created directly or through builder(), and its Gson annotation
 * directs JSON handling to the matching type adapter.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupAudioRecordingConsentRequired_GsonTypeAdapter.class)
public class PickupAudioRecordingConsentRequired {
    public static final PickupAudioRecordingConsentRequired$Companion Companion = new PickupAudioRecordingConsentRequired$Companion(null);
    private final PickupAudioRecordingConsentRequiredCode code;
    private final String message;

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PickupAudioRecordingConsentRequired) {
                PickupAudioRecordingConsentRequired pickupAudioRecordingConsentRequired = (PickupAudioRecordingConsentRequired) object;
                // Equal only when the other object is this class or a subclass and both message
                // and code match; areEqual treats two nulls as equal.
                if (Intrinsics.areEqual((Object) message(), (Object) pickupAudioRecordingConsentRequired.message()) && Intrinsics.areEqual(code(), pickupAudioRecordingConsentRequired.code())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(message) + hash(code), and the null guards count a missing field as
        // 0.
        return ((message() != null ? message().hashCode() : 0) * 31) + (code() != null ? code().hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PickupAudioRecordingConsentRequired(message=");
        sb.append(message());
        sb.append(", code=");
        sb.append(code());
        sb.append(")");
        return sb.toString();
    }

    public PickupAudioRecordingConsentRequired(String message, PickupAudioRecordingConsentRequiredCode pickupAudioRecordingConsentRequiredCode) {
        // Both checks run before any assignment, so the first null argument is the one named in
        // the exception.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(pickupAudioRecordingConsentRequiredCode, "code");
        this.message = message;
        this.code = pickupAudioRecordingConsentRequiredCode;
    }

    public String message() {
        return this.message;
    }

    public PickupAudioRecordingConsentRequiredCode code() {
        return this.code;
    }

    public static final PickupAudioRecordingConsentRequired$Builder builder() {
        return Companion.builder();
    }
}

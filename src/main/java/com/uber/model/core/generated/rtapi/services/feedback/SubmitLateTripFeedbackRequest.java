/*
 * Immutable late-trip feedback request pairing a trip UUID with a message, both required and
 * non-null. Instances come from the Builder via builder() or from the constructor, and Gson
 * serialises them through the annotated adapter. equals, hashCode and toString all use both
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitLateTripFeedbackRequest_GsonTypeAdapter.class)
public class SubmitLateTripFeedbackRequest {
    public static final SubmitLateTripFeedbackRequest$Companion Companion = new SubmitLateTripFeedbackRequest$Companion(null);
    private final String message;
    private final UUID tripUUID;

    public SubmitLateTripFeedbackRequest(UUID uuid, String message) {
        // Both checks run before any assignment, so a null argument leaves no partly built object.
        Intrinsics.checkNotNullParameter(uuid, "tripUUID");
        Intrinsics.checkNotNullParameter(message, "message");
        this.tripUUID = uuid;
        this.message = message;
    }

    public UUID tripUUID() {
        return this.tripUUID;
    }

    public String message() {
        return this.message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when both the trip UUID and the message match; the instanceof test also
            // admits subclasses.
            return (obj instanceof SubmitLateTripFeedbackRequest) && Intrinsics.areEqual(tripUUID(), ((SubmitLateTripFeedbackRequest) obj).tripUUID()) && Intrinsics.areEqual((Object) message(), (Object) ((SubmitLateTripFeedbackRequest) obj).message());
        }
        return true;
    }

    public static final SubmitLateTripFeedbackRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        UUID tripUUID = tripUUID();
        int i = 0;
        // Worked example: a tripUUID hash of 2 and a message hash of 5 give 2 * 31 + 5 = 67. The
        // null branches give 0, but the constructor rules out nulls.
        int hashCode = (tripUUID != null ? tripUUID.hashCode() : 0) * 31;
        String message = message();
        if (message != null) {
            i = message.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SubmitLateTripFeedbackRequest(tripUUID=" + tripUUID() + ", message=" + message() + ')';
    }
}

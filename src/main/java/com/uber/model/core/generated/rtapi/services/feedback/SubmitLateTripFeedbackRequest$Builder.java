/*
 * Collects a trip UUID and a message for SubmitLateTripFeedbackRequest. The setters refuse null
 * and build demands both values. Unless both are passed to the two-argument constructor, each
 * setter must be called before build.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SubmitLateTripFeedbackRequest$Builder {
    private String message;
    private UUID tripUUID;

    public SubmitLateTripFeedbackRequest$Builder(UUID uuid, String message) {
        this.tripUUID = uuid;
        this.message = message;
    }

    // Each set bit in mask replaces the matching parameter with null.
    public SubmitLateTripFeedbackRequest$Builder(UUID uuid, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : message);
    }

    public SubmitLateTripFeedbackRequest$Builder() {
        // Mask 3 sets bits 1 and 2, so both tripUUID and message start null.
        this(null, null, 3, null);
    }

    public SubmitLateTripFeedbackRequest$Builder tripUUID(UUID uuid) {
        // Null is rejected when set, so a missing value only shows up at build.
        Intrinsics.checkNotNullParameter(uuid, "tripUUID");
        this.tripUUID = uuid;
        return this;
    }

    public SubmitLateTripFeedbackRequest$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public SubmitLateTripFeedbackRequest build() {
        UUID uuid = this.tripUUID;
        // tripUUID is checked first, so when both are missing the error names tripUUID, not
        // message.
        if (uuid != null) {
            String message = this.message;
            if (message != null) {
                return new SubmitLateTripFeedbackRequest(uuid, message);
            }
            throw new NullPointerException("message is null!");
        }
        throw new NullPointerException("tripUUID is null!");
    }
}

/*
 * Collects message and code for a PickupAudioRecordingConsentRequired and checks both only at
 * build time. The setters reject null immediately through Kotlin's parameter check and return the
 * builder for chaining. The constructors may leave fields null, and build() then throws
 * NullPointerException naming the first missing field, message before code.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupAudioRecordingConsentRequired$Builder {
    private PickupAudioRecordingConsentRequiredCode code;
    private String message;

    public PickupAudioRecordingConsentRequired$Builder(String message, PickupAudioRecordingConsentRequiredCode code) {
        this.message = message;
        this.code = code;
    }

    /**
     * Checks message first, so a builder missing both fields reports "message is null!".
     */
    public PickupAudioRecordingConsentRequired build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupAudioRecordingConsentRequiredCode pickupAudioRecordingConsentRequiredCode = this.code;
        if (pickupAudioRecordingConsentRequiredCode != null) {
            return new PickupAudioRecordingConsentRequired(message, pickupAudioRecordingConsentRequiredCode);
        }
        throw new NullPointerException("code is null!");
    }

    /**
     * Unlike the constructor, this rejects null at once with the Kotlin null-check exception
     * instead of deferring the failure to build().
     */
    public PickupAudioRecordingConsentRequired$Builder code(PickupAudioRecordingConsentRequiredCode pickupAudioRecordingConsentRequiredCode) {
        Intrinsics.checkNotNullParameter(pickupAudioRecordingConsentRequiredCode, "code");
        this.code = pickupAudioRecordingConsentRequiredCode;
        return this;
    }

    public PickupAudioRecordingConsentRequired$Builder message(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    /**
     * Passes mask 3, which sets both bits, so message and code both start as null.
     */
    public PickupAudioRecordingConsentRequired$Builder() {
        this(null, null, 3, null);
    }

    // Each set bit in the mask leaves the matching argument at its default (null).
    public PickupAudioRecordingConsentRequired$Builder(String message, PickupAudioRecordingConsentRequiredCode pickupAudioRecordingConsentRequiredCode, int i, DefaultConstructorMarker marker) {
        // Bit 1 is message and bit 2 is code. Mask 2 would keep message and null the code.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupAudioRecordingConsentRequiredCode);
    }
}

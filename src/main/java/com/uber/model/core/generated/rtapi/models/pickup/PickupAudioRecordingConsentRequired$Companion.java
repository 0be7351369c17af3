/*
 * Holds the static factory behind PickupAudioRecordingConsentRequired.builder(), returning a fresh
 * builder whose message and code both start null through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAudioRecordingConsentRequired$Companion {
    private PickupAudioRecordingConsentRequired$Companion() {
    }

    public PickupAudioRecordingConsentRequired$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupAudioRecordingConsentRequired$Builder builder() {
        return new PickupAudioRecordingConsentRequired$Builder(null, null, 3, null);
    }
}

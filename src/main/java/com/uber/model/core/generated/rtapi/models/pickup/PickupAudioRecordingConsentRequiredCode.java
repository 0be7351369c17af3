/*
 * Single-constant code enum; Gson reads and writes it using the dotted name in its annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupAudioRecordingConsentRequiredCode {
    @SerializedName(value = "rtapi.riders.pickup.audio_recording_consent_required")
    AUDIO_RECORDING_CONSENT_REQUIRED
}

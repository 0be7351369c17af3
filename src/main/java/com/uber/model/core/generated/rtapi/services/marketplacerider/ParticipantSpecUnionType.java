/*
 * Enum of the participant-spec union's cases, each carrying an integer code from 1 to 3 and a JSON
 * name given by @SerializedName; the class annotation names
 * ParticipantSpecUnionType_GsonTypeAdapter for Gson.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(ParticipantSpecUnionType_GsonTypeAdapter.class)
public enum ParticipantSpecUnionType {
    @SerializedName("unknown")
    UNKNOWN(1),
    @SerializedName("requesterParticipantSpec")
    REQUESTER_PARTICIPANT_SPEC(2),
    @SerializedName("nonRequestorParticipantSpec")
    NON_REQUESTOR_PARTICIPANT_SPEC(3);

    public static final ParticipantSpecUnionType$Companion Companion = new ParticipantSpecUnionType$Companion(null);
    /**
     * Code returned by getValue and matched by the companion's fromValue; the switch there must be
     * extended whenever a constant is added.
     */
    private final int value;

    private ParticipantSpecUnionType(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static final ParticipantSpecUnionType fromValue(int value) {
        return Companion.fromValue(value);
    }
}

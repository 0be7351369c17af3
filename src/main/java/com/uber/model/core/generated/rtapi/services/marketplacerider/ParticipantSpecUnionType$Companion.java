/*
 * Holds the lookup from an integer code to a ParticipantSpecUnionType constant; the enum's static
 * fromValue delegates here.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParticipantSpecUnionType$Companion {
    private ParticipantSpecUnionType$Companion() {
    }

    public ParticipantSpecUnionType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Maps an encoded value to its constant; a value no constant carries gives UNKNOWN.
     */
    public final ParticipantSpecUnionType fromValue(int value) {
        switch (value) {
            case 1:
                return ParticipantSpecUnionType.UNKNOWN;
            case 2:
                return ParticipantSpecUnionType.REQUESTER_PARTICIPANT_SPEC;
            case 3:
                return ParticipantSpecUnionType.NON_REQUESTOR_PARTICIPANT_SPEC;
            // Code 1 and every unmatched code both land on UNKNOWN, so fromValue(7).getValue() is
            // 1, not 7, while fromValue(3) gives NON_REQUESTOR_PARTICIPANT_SPEC.
            default:
                return ParticipantSpecUnionType.UNKNOWN;
        }
    }
}

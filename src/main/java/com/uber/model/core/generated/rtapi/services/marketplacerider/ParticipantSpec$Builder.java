/*
 * Collects the three parts of a ParticipantSpec through chained setters and turns them into a
 * ParticipantSpec in build(). The no-argument constructor starts from two null specs and the
 * UNKNOWN union type. Each setter overwrites one field and returns the same builder, and build()
 * passes the current fields to the value's constructor. Only type is guarded against null: its
 * setter rejects null at once, and build() refuses a null type.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ParticipantSpec$Builder {
    private RequestorParticipantSpec requesterParticipantSpec;
    private NonRequestorParticipantSpec nonRequestorParticipantSpec;
    private ParticipantSpecUnionType type;

    /**
     * Takes every field as given, including a null type; such a builder fails only when build() is
     * called.
     */
    public ParticipantSpec$Builder(RequestorParticipantSpec requestorParticipantSpec, NonRequestorParticipantSpec nonRequestorParticipantSpec, ParticipantSpecUnionType participantSpecUnionType) {
        this.requesterParticipantSpec = requestorParticipantSpec;
        this.nonRequestorParticipantSpec = nonRequestorParticipantSpec;
        this.type = participantSpecUnionType;
    }

    public ParticipantSpec$Builder requesterParticipantSpec(RequestorParticipantSpec requestorParticipantSpec) {
        this.requesterParticipantSpec = requestorParticipantSpec;
        return this;
    }

    public ParticipantSpec$Builder nonRequestorParticipantSpec(NonRequestorParticipantSpec nonRequestorParticipantSpec) {
        this.nonRequestorParticipantSpec = nonRequestorParticipantSpec;
        return this;
    }

    /**
     * Throws at once on null, so after this call build() cannot fail on the type.
     */
    public ParticipantSpec$Builder type(ParticipantSpecUnionType participantSpecUnionType) {
        Intrinsics.checkNotNullParameter(participantSpecUnionType, "type");
        this.type = participantSpecUnionType;
        return this;
    }

    public ParticipantSpec build() {
        RequestorParticipantSpec requestorParticipantSpec = this.requesterParticipantSpec;
        NonRequestorParticipantSpec nonRequestorParticipantSpec = this.nonRequestorParticipantSpec;
        ParticipantSpecUnionType participantSpecUnionType = this.type;
        // A null type can only come from the three-argument constructor, because the setter
        // rejects null; that case ends in the NullPointerException below.
        if (participantSpecUnionType != null) {
            return new ParticipantSpec(requestorParticipantSpec, nonRequestorParticipantSpec, participantSpecUnionType);
        }
        throw new NullPointerException("type is null!");
    }

    public ParticipantSpec$Builder() {
        // Mask 7 is binary 111, so all three bits are set and the fields start as null, null and
        // ParticipantSpecUnionType.UNKNOWN.
        this(null, null, null, 7, null);
    }

    /* Each set bit in the mask replaces the matching argument with its default. */
    public ParticipantSpec$Builder(RequestorParticipantSpec requestorParticipantSpec, NonRequestorParticipantSpec nonRequestorParticipantSpec, ParticipantSpecUnionType participantSpecUnionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Example: mask 4 keeps both given specs and replaces only the type with UNKNOWN.
        this((i & 1) != 0 ? null : requestorParticipantSpec, (i & 2) != 0 ? null : nonRequestorParticipantSpec, (i & 4) != 0 ? ParticipantSpecUnionType.UNKNOWN : participantSpecUnionType);
    }
}

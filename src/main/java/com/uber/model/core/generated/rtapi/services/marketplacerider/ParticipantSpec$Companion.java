/*
 * Holds the static factory behind ParticipantSpec.builder(), which starts a builder with every
 * field at its default.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParticipantSpec$Companion {
    private ParticipantSpec$Companion() {
    }

    /**
     * The marker argument only tells this public constructor apart from the private one it
     * delegates to.
     */
    public ParticipantSpec$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ParticipantSpec$Builder builder() {
        // Mask 7 sets all three default bits, so the builder begins with null specs and the
        // UNKNOWN type.
        return new ParticipantSpec$Builder(null, null, null, 7, null);
    }
}

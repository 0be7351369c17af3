/*
 * Supplies NonRequestorParticipantSpec.builder() with a new builder whose fields all start unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NonRequestorParticipantSpec$Companion {
    private NonRequestorParticipantSpec$Companion() {
    }

    public NonRequestorParticipantSpec$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NonRequestorParticipantSpec$Builder builder() {
        // Mask 7 nulls all three arguments, so each field must be set before build().
        return new NonRequestorParticipantSpec$Builder(null, null, null, 7, null);
    }
}

/*
 * Holds RequestorParticipantSpec's static builder factory; each call returns a new
 * RequestorParticipantSpec$Builder, which has no state to set.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestorParticipantSpec$Companion {
    private RequestorParticipantSpec$Companion() {
    }

    public /* synthetic */ RequestorParticipantSpec$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestorParticipantSpec$Builder builder() {
        return new RequestorParticipantSpec$Builder();
    }
}

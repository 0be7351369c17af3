package com.uber.model.core.generated.rtapi.services.support;

import unnamed.DefaultConstructorMarker2;

public final class CommunicationMediumButtonComponentConfig$Companion {
    private CommunicationMediumButtonComponentConfig$Companion() {
    }

    public CommunicationMediumButtonComponentConfig$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    /**
     * Mask 3 leaves both fields null, so communicationTypes must be set before build().
     */
    public final CommunicationMediumButtonComponentConfig$Builder builder() {
        return new CommunicationMediumButtonComponentConfig$Builder(null, null, 3, null);
    }
}

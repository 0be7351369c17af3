/*
 * Provides the static builder factory for CommunicationMediumButtonComponentConfig; each call
 * returns a new builder with both fields null, passing mask 3 to mark both arguments as defaulted.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CommunicationMediumButtonComponentConfig$Companion {
    private CommunicationMediumButtonComponentConfig$Companion() {
    }

    public CommunicationMediumButtonComponentConfig$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final CommunicationMediumButtonComponentConfig$Builder builder() {
        return new CommunicationMediumButtonComponentConfig$Builder(null, null, 3, null);
    }
}

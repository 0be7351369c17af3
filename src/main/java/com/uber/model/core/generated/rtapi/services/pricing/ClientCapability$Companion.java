/*
 * Holds the builder factory for ClientCapability; builder() uses mask 1, so each new builder
 * starts with a null flag.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientCapability$Companion {
    private ClientCapability$Companion() {
    }

    public ClientCapability$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientCapability$Builder builder() {
        return new ClientCapability$Builder(null, 1, null);
    }
}

/*
 * Holds the static builder entry point for ClientCapabilities. Each builder() call returns a fresh
 * builder with all four values null through mask 15, so callers never share builder state.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientCapabilities$Companion {
    private ClientCapabilities$Companion() {
    }

    public ClientCapabilities$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientCapabilities$Builder builder() {
        return new ClientCapabilities$Builder((Boolean) null, (UserCapabilitiesInAppMessage) null, (Voip) null, (Ultrasound) null, 15, (DefaultConstructorMarker) null);
    }
}

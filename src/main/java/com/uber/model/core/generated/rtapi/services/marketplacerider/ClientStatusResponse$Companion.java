/*
 * Provides the static entry point for ClientStatusResponse builders; builder() passes mask 1, so
 * the returned builder starts with no clientStatus.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientStatusResponse$Companion {
    private ClientStatusResponse$Companion() {
    }

    public ClientStatusResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientStatusResponse$Builder builder() {
        return new ClientStatusResponse$Builder(null, 1, null);
    }
}

/*
 * Holds the static builder entry point for ClientStatus; builder() returns an empty
 * ClientStatus$Builder by passing mask 511, which nulls all nine fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientStatus$Companion {
    private ClientStatus$Companion() {
    }

    public ClientStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientStatus$Builder builder() {
        return new ClientStatus$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}

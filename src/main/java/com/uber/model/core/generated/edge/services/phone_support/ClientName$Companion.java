/*
 * Holds the factory behind ClientName.wrap, which rejects a null value before building a new
 * ClientName around it.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientName$Companion {
    private ClientName$Companion() {
    }

    public ClientName$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each call returns a fresh instance, even for an equal string.
     */
    public final ClientName wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ClientName(value);
    }
}

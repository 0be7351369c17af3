/*
 * Backs the static ClientName.wrap. It throws if value is null and otherwise wraps the string in a
 * new ClientName.
 */
package com.uber.model.core.generated.edge.services.bliss_chat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientName$Companion {
    private ClientName$Companion() {
    }

    public ClientName$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientName wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ClientName(value);
    }
}

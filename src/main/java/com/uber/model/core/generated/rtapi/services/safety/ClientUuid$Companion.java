/*
 * Backs the static ClientUuid.wrap: wrap rejects a null String through
 * Intrinsics.checkNotNullParameter and then builds a new ClientUuid, whose constructor checks it
 * again.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientUuid$Companion {
    private ClientUuid$Companion() {
    }

    public ClientUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ClientUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ClientUuid(value);
    }
}

package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientName$Companion {
    private ClientName$Companion() {
    }

    public ClientName$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    /**
     * Creates a new instance on every call. The value goes through Intrinsics.checkNotNullParameter here and again in
     * the constructor.
     */
    public final ClientName wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ClientName(value);
    }
}

/*
 * Companion for ClientID whose wrap rejects a null string and wraps the value in a new ClientID;
 * the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClientID$Companion {
    private ClientID$Companion() {
    }

    public final ClientID wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ClientID(value);
    }

    public ClientID$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}

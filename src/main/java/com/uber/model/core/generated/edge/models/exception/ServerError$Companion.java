/*
 * Holds ServerError's static builder() factory; the mask 3 it passes makes both fields of the new
 * ServerError$Builder start null.
 */
package com.uber.model.core.generated.edge.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServerError$Companion {
    private ServerError$Companion() {
    }

    public ServerError$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ServerError$Builder builder() {
        return new ServerError$Builder(null, null, 3, null);
    }
}

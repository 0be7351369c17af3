/*
 * Backs ServerError.builder(): each call returns a fresh builder whose code and message both start
 * unset, through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServerError$Companion {
    private ServerError$Companion() {
    }

    public ServerError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ServerError$Builder builder() {
        return new ServerError$Builder(null, null, 3, null);
    }
}

/*
 * Backs ServiceUnavailable.builder(): each call returns a fresh builder whose code and message
 * both start unset, through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceUnavailable$Companion {
    private ServiceUnavailable$Companion() {
    }

    public ServiceUnavailable$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ServiceUnavailable$Builder builder() {
        return new ServiceUnavailable$Builder(null, null, 3, null);
    }
}

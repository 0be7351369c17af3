/*
 * Backs RiderNotFound.builder(): each call returns a fresh builder whose code and message both
 * start unset, through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderNotFound$Companion {
    private RiderNotFound$Companion() {
    }

    public RiderNotFound$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderNotFound$Builder builder() {
        return new RiderNotFound$Builder(null, null, 3, null);
    }
}

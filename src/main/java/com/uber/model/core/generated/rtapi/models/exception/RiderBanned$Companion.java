/*
 * Backs RiderBanned.builder(): each call returns a fresh builder whose code and message both start
 * unset, through mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderBanned$Companion {
    private RiderBanned$Companion() {
    }

    public RiderBanned$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderBanned$Builder builder() {
        return new RiderBanned$Builder(null, null, 3, null);
    }
}

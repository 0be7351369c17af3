/*
 * Mutable builder for MobileSecurityEventResponse. message can be set any number of times and the
 * last value wins; build copies it into a new immutable response.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class MobileSecurityEventResponse$Builder {
    private String message;

    public MobileSecurityEventResponse$Builder(String message) {
        this.message = message;
    }

    public MobileSecurityEventResponse$Builder message(String message) {
        this.message = message;
        return this;
    }

    public MobileSecurityEventResponse build() {
        return new MobileSecurityEventResponse(this.message);
    }

    // Bit 1 of the mask leaves the message at its default of null.
    public MobileSecurityEventResponse$Builder(String message, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : message);
    }

    /**
     * Mask 1 discards the first argument, so a builder made this way starts with message null.
     */
    public MobileSecurityEventResponse$Builder() {
        this(null, 1, null);
    }
}

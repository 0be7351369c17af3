/*
 * Builds a CreateDeviceTokenResponse. success starts null and must be set before build(), which
 * otherwise throws NullPointerException with "success is null!". The setter takes a primitive
 * boolean, so it can only set true or false.
 */
package com.uber.model.core.generated.rtapi.services.notifier;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CreateDeviceTokenResponse$Builder {
    private Boolean success;

    public CreateDeviceTokenResponse$Builder(Boolean success) {
        this.success = success;
    }

    public CreateDeviceTokenResponse$Builder(Boolean success, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i replaces success with null; the no-argument constructor passes 1.
        this((i & 1) != 0 ? null : success);
    }

    public CreateDeviceTokenResponse$Builder success(boolean z) {
        this.success = Boolean.valueOf(z);
        return this;
    }

    public CreateDeviceTokenResponse$Builder() {
        this(null, 1, null);
    }

    public CreateDeviceTokenResponse build() {
        Boolean success = this.success;
        if (success != null) {
            return new CreateDeviceTokenResponse(success.booleanValue());
        }
        throw new NullPointerException("success is null!");
    }
}

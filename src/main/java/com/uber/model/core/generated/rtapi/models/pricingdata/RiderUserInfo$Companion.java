/*
 * Companion for RiderUserInfo whose builder method returns a new RiderUserInfo$Builder on every
 * call.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderUserInfo$Companion {
    private RiderUserInfo$Companion() {
    }

    public RiderUserInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RiderUserInfo$Builder builder() {
        return new RiderUserInfo$Builder();
    }
}

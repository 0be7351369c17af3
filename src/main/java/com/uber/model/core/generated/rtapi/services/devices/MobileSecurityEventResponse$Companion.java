/*
 * Holds the static builder factory for MobileSecurityEventResponse. The marker constructor is the
 * public way in, which the response class uses for its Companion field; the no-argument
 * constructor stays private.
 */
package com.uber.model.core.generated.rtapi.services.devices;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobileSecurityEventResponse$Companion {
    private MobileSecurityEventResponse$Companion() {
    }

    public MobileSecurityEventResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final MobileSecurityEventResponse$Builder builder() {
        return new MobileSecurityEventResponse$Builder(null, 1, null);
    }
}

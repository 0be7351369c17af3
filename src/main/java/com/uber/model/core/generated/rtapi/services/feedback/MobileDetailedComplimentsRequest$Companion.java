/*
 * Static factory exposed as MobileDetailedComplimentsRequest.Companion; builder() returns a new
 * builder whose driver UUID is unset, so driverUUID must be called before build.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobileDetailedComplimentsRequest$Companion {
    private MobileDetailedComplimentsRequest$Companion() {
    }

    public MobileDetailedComplimentsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MobileDetailedComplimentsRequest$Builder builder() {
        return new MobileDetailedComplimentsRequest$Builder(null, 1, null);
    }
}

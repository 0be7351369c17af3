/*
 * Provides the static builder factory for DriverUserInfo; builder returns a new empty Builder,
 * passing mask 7 so all three fields start null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverUserInfo$Companion {
    private DriverUserInfo$Companion() {
    }

    public DriverUserInfo$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final DriverUserInfo$Builder builder() {
        return new DriverUserInfo$Builder(null, null, null, 7, null);
    }
}

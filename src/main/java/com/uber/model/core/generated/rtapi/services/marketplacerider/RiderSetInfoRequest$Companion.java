/*
 * Provides the builder() used by RiderSetInfoRequest.builder(). Each call returns a new builder
 * whose five fields all start null through mask 31.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderSetInfoRequest$Companion {
    private RiderSetInfoRequest$Companion() {
    }

    public RiderSetInfoRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderSetInfoRequest$Builder builder() {
        return new RiderSetInfoRequest$Builder(null, null, null, null, null, 31, null);
    }
}

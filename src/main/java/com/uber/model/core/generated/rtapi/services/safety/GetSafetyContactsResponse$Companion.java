/*
 * Holds the static builder factory that GetSafetyContactsResponse.builder forwards to.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSafetyContactsResponse$Companion {
    private GetSafetyContactsResponse$Companion() {
    }

    public GetSafetyContactsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetSafetyContactsResponse$Builder builder() {
        // Passing mask 3 starts the builder with both lists null, so both setters must run before
        // build.
        return new GetSafetyContactsResponse$Builder(null, null, 3, null);
    }
}

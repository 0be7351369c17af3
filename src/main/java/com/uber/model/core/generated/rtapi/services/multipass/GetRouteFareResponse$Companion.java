/*
 * Supplies the builder() factory that GetRouteFareResponse.builder() delegates to. Each call
 * returns a new builder whose list is still null and must be set.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRouteFareResponse$Companion {
    private GetRouteFareResponse$Companion() {
    }

    public GetRouteFareResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRouteFareResponse$Builder builder() {
        return new GetRouteFareResponse$Builder(null, 1, null);
    }
}

/*
 * Supplies the builder() factory that GetRouteFareRequest.builder() delegates to. Each call
 * returns a new builder with route and accessType both null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetRouteFareRequest$Companion {
    private GetRouteFareRequest$Companion() {
    }

    public GetRouteFareRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GetRouteFareRequest$Builder builder() {
        return new GetRouteFareRequest$Builder(null, null, 3, null);
    }
}

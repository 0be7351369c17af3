/*
 * Static builder factory. Mask 3 gives a builder with no trip context and type UNKNOWN, which
 * builds without further calls.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestContext$Companion {
    private RequestContext$Companion() {
    }

    public RequestContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestContext$Builder builder() {
        return new RequestContext$Builder(null, null, 3, null);
    }
}

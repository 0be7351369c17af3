/*
 * Companion of RequestContext that returns a fresh builder on each call; RequestContext.builder()
 * delegates here, and the public constructor ignores its marker argument.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestContext$Companion {
    private RequestContext$Companion() {
    }

    public RequestContext$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestContext$Builder builder() {
        return new RequestContext$Builder();
    }
}

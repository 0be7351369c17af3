/*
 * Static holder whose builder() hands out a fresh, empty RequestSource builder on each call.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestSource$Companion {
    private RequestSource$Companion() {
    }

    public RequestSource$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RequestSource$Builder builder() {
        // Mask 3 nulls both app and version, giving an empty builder.
        return new RequestSource$Builder(null, null, 3, null);
    }
}

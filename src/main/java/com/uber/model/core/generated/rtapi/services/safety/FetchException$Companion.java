/*
 * Holds the static builder() factory for FetchException; every call returns a new builder with
 * code, message and data null via mask 7.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchException$Companion {
    private FetchException$Companion() {
    }

    public FetchException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FetchException$Builder builder() {
        return new FetchException$Builder(null, null, null, 7, null);
    }
}

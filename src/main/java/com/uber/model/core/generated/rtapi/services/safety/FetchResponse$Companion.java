/*
 * Provides the builder() behind FetchResponse.builder(); every call creates a fresh, empty
 * FetchResponse$Builder.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchResponse$Companion {
    private FetchResponse$Companion() {
    }

    public FetchResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FetchResponse$Builder builder() {
        return new FetchResponse$Builder();
    }
}

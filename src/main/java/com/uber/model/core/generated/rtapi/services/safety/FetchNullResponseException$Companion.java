/*
 * Holds the static builder() factory that FetchNullResponseException.builder() forwards to. Each
 * call returns a new builder with mask 3, so code and message both start null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FetchNullResponseException$Companion {
    private FetchNullResponseException$Companion() {
    }

    /**
     * Public entry point used to create the static Companion field. The marker is ignored.
     */
    public FetchNullResponseException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FetchNullResponseException$Builder builder() {
        return new FetchNullResponseException$Builder(null, null, 3, null);
    }
}

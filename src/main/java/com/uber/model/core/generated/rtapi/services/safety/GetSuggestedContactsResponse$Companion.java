/*
 * Supplies the builder factory that GetSuggestedContactsResponse.builder calls.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetSuggestedContactsResponse$Companion {
    private GetSuggestedContactsResponse$Companion() {
    }

    public GetSuggestedContactsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GetSuggestedContactsResponse$Builder builder() {
        // Mask 1 starts the builder with no contacts list, so build fails until contacts is
        // called.
        return new GetSuggestedContactsResponse$Builder(null, 1, null);
    }
}

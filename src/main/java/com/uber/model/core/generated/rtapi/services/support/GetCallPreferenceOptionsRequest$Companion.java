/*
 * Creates empty request builders and is reached through GetCallPreferenceOptionsRequest.builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCallPreferenceOptionsRequest$Companion {
    private GetCallPreferenceOptionsRequest$Companion() {
    }

    public GetCallPreferenceOptionsRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetCallPreferenceOptionsRequest$Builder builder() {
        // Mask 63 sets all six default bits, so the returned builder is empty and needs contextId
        // before build().
        return new GetCallPreferenceOptionsRequest$Builder(null, null, null, null, null, null, 63, null);
    }
}

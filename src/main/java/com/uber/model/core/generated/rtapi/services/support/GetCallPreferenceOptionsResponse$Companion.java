/*
 * Creates empty response builders and is reached through
 * GetCallPreferenceOptionsResponse.builder().
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetCallPreferenceOptionsResponse$Companion {
    private GetCallPreferenceOptionsResponse$Companion() {
    }

    public GetCallPreferenceOptionsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GetCallPreferenceOptionsResponse$Builder builder() {
        // Mask 31 sets all five default bits, so every field starts null and the four required
        // ones must be set before build().
        return new GetCallPreferenceOptionsResponse$Builder(null, null, null, null, null, 31, null);
    }
}

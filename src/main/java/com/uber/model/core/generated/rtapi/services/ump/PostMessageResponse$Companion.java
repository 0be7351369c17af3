/*
 * Creates empty builders for PostMessageResponse.builder(); mask 63 nulls all six builder fields.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostMessageResponse$Companion {
    public final PostMessageResponse$Builder builder() {
        return new PostMessageResponse$Builder(null, null, null, null, null, null, 63, null);
    }

    private PostMessageResponse$Companion() {
    }

    public PostMessageResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }
}

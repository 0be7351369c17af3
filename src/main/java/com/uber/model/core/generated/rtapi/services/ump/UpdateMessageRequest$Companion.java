/*
 * Factory that UpdateMessageRequest.builder() delegates to; each call returns a new, all-null
 * builder by way of mask 31.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UpdateMessageRequest$Companion {
    private UpdateMessageRequest$Companion() {
    }

    public UpdateMessageRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final UpdateMessageRequest$Builder builder() {
        return new UpdateMessageRequest$Builder(null, null, null, null, null, 31, null);
    }
}

/*
 * Holds the factory behind PostMessageStatusRequest.builder(): builder() passes mask 31, so every
 * field starts at its default and messageStatus begins as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostMessageStatusRequest$Companion {
    private PostMessageStatusRequest$Companion() {
    }

    public PostMessageStatusRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PostMessageStatusRequest$Builder builder() {
        return new PostMessageStatusRequest$Builder(null, null, null, null, null, 31, null);
    }
}

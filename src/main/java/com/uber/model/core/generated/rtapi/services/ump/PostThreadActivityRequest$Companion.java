/*
 * Holds the factory behind PostThreadActivityRequest.builder(): builder() passes mask 15, so all
 * four fields start at their defaults, with threadActivity as UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostThreadActivityRequest$Companion {
    private PostThreadActivityRequest$Companion() {
    }

    public PostThreadActivityRequest$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PostThreadActivityRequest$Builder builder() {
        return new PostThreadActivityRequest$Builder(null, null, null, null, 15, null);
    }
}

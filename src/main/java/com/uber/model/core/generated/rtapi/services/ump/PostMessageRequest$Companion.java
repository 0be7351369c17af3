/*
 * Hands out fresh, empty PostMessageRequest builders, a new one for every builder() call, so no
 * two callers share builder state.
 */
package com.uber.model.core.generated.rtapi.services.ump;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostMessageRequest$Companion {
    private PostMessageRequest$Companion() {
    }

    public PostMessageRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PostMessageRequest$Builder builder() {
        return new PostMessageRequest$Builder();
    }
}

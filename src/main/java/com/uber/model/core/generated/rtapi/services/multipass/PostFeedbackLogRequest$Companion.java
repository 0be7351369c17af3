/*
 * Factory holder for PostFeedbackLogRequest; builder returns a new builder on each call, with data
 * unset.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostFeedbackLogRequest$Companion {
    private PostFeedbackLogRequest$Companion() {
    }

    public final PostFeedbackLogRequest$Builder builder() {
        return new PostFeedbackLogRequest$Builder(null, 1, null);
    }

    public PostFeedbackLogRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }
}

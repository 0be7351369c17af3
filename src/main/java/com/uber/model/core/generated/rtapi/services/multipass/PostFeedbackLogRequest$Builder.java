/*
 * Mutable builder that collects the feedback data and creates a PostFeedbackLogRequest, which
 * cannot be built until data is set.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PostFeedbackLogRequest$Builder {
    private FeedbackLogData data;

    public PostFeedbackLogRequest$Builder(FeedbackLogData feedbackLogData) {
        this.data = feedbackLogData;
    }

    /**
     * Bit 1 of i means the argument was omitted, so data starts null; the marker is ignored.
     * Example: the no-argument constructor passes i = 1.
     */
    public PostFeedbackLogRequest$Builder(FeedbackLogData feedbackLogData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackLogData);
    }

    public PostFeedbackLogRequest$Builder data(FeedbackLogData feedbackLogData) {
        Intrinsics.checkNotNullParameter(feedbackLogData, "data");
        this.data = feedbackLogData;
        return this;
    }

    public PostFeedbackLogRequest build() {
        FeedbackLogData feedbackLogData = this.data;
        if (feedbackLogData == null) {
            // Reached when data was never set, so the request constructor is not called with null.
            throw new NullPointerException("data is null!");
        }
        return new PostFeedbackLogRequest(feedbackLogData);
    }

    public PostFeedbackLogRequest$Builder() {
        this(null, 1, null);
    }
}

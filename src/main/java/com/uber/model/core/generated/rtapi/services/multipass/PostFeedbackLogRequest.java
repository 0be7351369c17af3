/*
 * Immutable request body that carries one non-null FeedbackLogData. Equality, hashing and the
 * string form all derive from that single field, and instances come from the constructor or the
 * builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostFeedbackLogRequest_GsonTypeAdapter.class)
public class PostFeedbackLogRequest {
    public static final PostFeedbackLogRequest$Companion Companion = new PostFeedbackLogRequest$Companion(null);
    private final FeedbackLogData data;

    public PostFeedbackLogRequest(FeedbackLogData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    public static final PostFeedbackLogRequest$Builder builder() {
        return Companion.builder();
    }

    public FeedbackLogData data() {
        return this.data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // True when the other object is a PostFeedbackLogRequest, or a subclass of it, whose
            // data compares equal.
            return (obj instanceof PostFeedbackLogRequest) && Intrinsics.areEqual(data(), ((PostFeedbackLogRequest) obj).data());
        }
        return true;
    }

    @Override
    public int hashCode() {
        FeedbackLogData data = data();
        if (data != null) {
            // The hash is the data's own hash, so requests that are equal under equals hash alike.
            return data.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "PostFeedbackLogRequest(data=" + data() + ")";
    }
}

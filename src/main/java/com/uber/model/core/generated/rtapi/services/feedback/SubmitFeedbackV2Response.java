/*
 * Immutable response holding the list of feedback UUIDs, with value equality, hashing and a
 * readable toString over that single list. Instances come from the Builder reached through
 * builder(). Gson reads and writes them through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitFeedbackV2Response_GsonTypeAdapter.class)
public class SubmitFeedbackV2Response {
    public static final SubmitFeedbackV2Response$Companion Companion = new SubmitFeedbackV2Response$Companion(null);
    private final ImmutableList<UUID> feedbackUUIDs;

    public SubmitFeedbackV2Response(ImmutableList<UUID> immutableList) {
        // Null is rejected here, so a response always holds a list, possibly empty.
        Intrinsics.checkNotNullParameter(immutableList, "feedbackUUIDs");
        this.feedbackUUIDs = immutableList;
    }

    public ImmutableList<UUID> feedbackUUIDs() {
        return this.feedbackUUIDs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two responses are equal when their lists hold equal UUIDs in the same order, since
            // ImmutableList follows List equality.
            return (obj instanceof SubmitFeedbackV2Response) && Intrinsics.areEqual(feedbackUUIDs(), ((SubmitFeedbackV2Response) obj).feedbackUUIDs());
        }
        return true;
    }

    public static final SubmitFeedbackV2Response$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        ImmutableList<UUID> feedbackUUIDs = feedbackUUIDs();
        // The constructor check keeps the list non-null, so the 0 branch is not reached through
        // normal construction.
        if (feedbackUUIDs != null) {
            return feedbackUUIDs.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SubmitFeedbackV2Response(feedbackUUIDs=" + feedbackUUIDs() + ')';
    }
}

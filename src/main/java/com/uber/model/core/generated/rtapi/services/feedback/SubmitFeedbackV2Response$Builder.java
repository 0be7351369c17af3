/*
 * Mutable builder for SubmitFeedbackV2Response that holds a UUID list until build copies it into
 * an ImmutableList. The list starts null and must be set through feedbackUUIDs, or build fails.
 */
package com.uber.model.core.generated.rtapi.services.feedback;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class SubmitFeedbackV2Response$Builder {
    private List<? extends UUID> feedbackUUIDs;

    public SubmitFeedbackV2Response$Builder(List<? extends UUID> feedbackUUIDs) {
        this.feedbackUUIDs = feedbackUUIDs;
    }

    // Bit 1 of mask replaces the list with null.
    public SubmitFeedbackV2Response$Builder(List feedbackUUIDs, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : feedbackUUIDs);
    }

    public SubmitFeedbackV2Response$Builder() {
        // Mask 1 nulls the list argument, so a fresh builder has no list yet.
        this(null, 1, null);
    }

    public SubmitFeedbackV2Response$Builder feedbackUUIDs(List<? extends UUID> feedbackUUIDs) {
        // Rejects null, so once set the list can be replaced but not cleared.
        Intrinsics.checkNotNullParameter(feedbackUUIDs, "feedbackUUIDs");
        this.feedbackUUIDs = feedbackUUIDs;
        return this;
    }

    public SubmitFeedbackV2Response build() {
        List<? extends UUID> list = this.feedbackUUIDs;
        if (list != null) {
            // Guava's copyOf takes a snapshot, so later changes to the caller's list do not reach
            // the response. It also rejects null elements.
            ImmutableList copyOf = ImmutableList.copyOf((Collection<? extends UUID>) list);
            if (copyOf != null) {
                return new SubmitFeedbackV2Response(copyOf);
            }
        }
        // Reached when no list was ever set.
        throw new NullPointerException("feedbackUUIDs is null!");
    }
}

/*
 * Immutable value holding one optional FeedbackOption confirmation. It is created directly or
 * through the builder that the companion supplies, and it is read and written as JSON by
 * RiderLongStopFeedback_GsonTypeAdapter, as the annotation names.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderLongStopFeedback_GsonTypeAdapter.class)
public class RiderLongStopFeedback {
    public static final RiderLongStopFeedback$Companion Companion = new RiderLongStopFeedback$Companion(null);
    private final FeedbackOption confirmation;

    public RiderLongStopFeedback() {
        this(null, 1, null);
    }

    public static final RiderLongStopFeedback$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Instances are equal when their confirmations match under Intrinsics.areEqual, so two
        // null confirmations count as equal.
        if (this != o) {
            if (o instanceof RiderLongStopFeedback) {
                RiderLongStopFeedback riderLongStopFeedback = (RiderLongStopFeedback) o;
                if (Intrinsics.areEqual(confirmation(), riderLongStopFeedback.confirmation())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FeedbackOption confirmation = confirmation();
        // A null confirmation hashes to 0, which keeps hashCode consistent with equals for empty
        // instances.
        return confirmation != null ? confirmation.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiderLongStopFeedback(confirmation=" + confirmation() + ")";
    }

    public RiderLongStopFeedback(FeedbackOption confirmation) {
        this.confirmation = confirmation;
    }

    /**
     * When bit 1 is set in i, feedbackOption is discarded and null is stored. For example, i = 1
     * from the no-arg constructor gives an empty instance.
     */
    public RiderLongStopFeedback(FeedbackOption feedbackOption, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public FeedbackOption confirmation() {
        return this.confirmation;
    }
}

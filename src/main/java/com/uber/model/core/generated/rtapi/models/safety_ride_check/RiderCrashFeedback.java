/*
 * Immutable wrapper around a single nullable confirmation option, built directly or through
 * builder(), which delegates to the shared Companion. The annotation names
 * RiderCrashFeedback_GsonTypeAdapter for JSON conversion.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderCrashFeedback_GsonTypeAdapter.class)
public class RiderCrashFeedback {
    public static final RiderCrashFeedback$Companion Companion = new RiderCrashFeedback$Companion(null);
    private final FeedbackOption confirmation;

    public RiderCrashFeedback() {
        // Mask 1 nulls the single member, so the no-argument form holds no confirmation.
        this(null, 1, null);
    }

    public RiderCrashFeedback(FeedbackOption feedbackOption) {
        this.confirmation = feedbackOption;
    }

    public FeedbackOption confirmation() {
        return this.confirmation;
    }

    public static final RiderCrashFeedback$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when the other object is a RiderCrashFeedback with a matching confirmation;
            // two nulls count as a match.
            if ((obj instanceof RiderCrashFeedback) && Intrinsics.areEqual(confirmation(), ((RiderCrashFeedback) obj).confirmation())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        FeedbackOption confirmation = confirmation();
        // The hash is the confirmation's own hash, or 0 when it is absent, so it agrees with
        // equals.
        return confirmation != null ? confirmation.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiderCrashFeedback(confirmation=" + confirmation() + ")";
    }

    // A set low bit in i replaces the argument with null.
    public RiderCrashFeedback(FeedbackOption feedbackOption, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }
}

/*
 * Mutable builder holding one nullable confirmation option, set through a chaining setter and
 * copied into a new RiderCrashFeedback each time build runs.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderCrashFeedback$Builder {
    private FeedbackOption confirmation;

    public RiderCrashFeedback$Builder(FeedbackOption feedbackOption) {
        this.confirmation = feedbackOption;
    }

    // A set low bit in i replaces the argument with null.
    public RiderCrashFeedback$Builder(FeedbackOption feedbackOption, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public RiderCrashFeedback$Builder confirmation(FeedbackOption feedbackOption) {
        this.confirmation = feedbackOption;
        return this;
    }

    public RiderCrashFeedback build() {
        return new RiderCrashFeedback(this.confirmation);
    }

    public RiderCrashFeedback$Builder() {
        // Mask 1 sets the only bit, so the builder starts with confirmation null.
        this(null, 1, null);
    }
}

/*
 * Mutable builder holding one optional FeedbackOption. build passes the current confirmation to a
 * new RiderLongStopFeedback, and the confirmation setter returns the builder for chaining.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderLongStopFeedback$Builder {
    private FeedbackOption confirmation;

    public RiderLongStopFeedback$Builder(FeedbackOption confirmation) {
        this.confirmation = confirmation;
    }

    /**
     * Bit 1 of i selects the default: when it is set, the argument is ignored and confirmation
     * starts null, as the no-arg constructor does by passing 1.
     */
    public RiderLongStopFeedback$Builder(FeedbackOption feedbackOption, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public RiderLongStopFeedback$Builder confirmation(FeedbackOption confirmation) {
        this.confirmation = confirmation;
        return this;
    }

    public RiderLongStopFeedback build() {
        return new RiderLongStopFeedback(this.confirmation);
    }

    public RiderLongStopFeedback$Builder() {
        this(null, 1, null);
    }
}

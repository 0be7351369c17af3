/*
 * Mutable builder for RiderMidwayDropoffFeedback holding one optional FeedbackOption. The
 * confirmation setter returns the builder for chaining, and build hands the value current at that
 * moment to a new instance.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderMidwayDropoffFeedback$Builder {
    private FeedbackOption confirmation;

    public RiderMidwayDropoffFeedback$Builder(FeedbackOption confirmation) {
        this.confirmation = confirmation;
    }

    /**
     * i acts as a default mask: with bit 1 set the given feedbackOption is dropped and
     * confirmation begins null, which is what the no-arg constructor requests with 1.
     */
    public RiderMidwayDropoffFeedback$Builder(FeedbackOption feedbackOption, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public RiderMidwayDropoffFeedback$Builder confirmation(FeedbackOption confirmation) {
        this.confirmation = confirmation;
        return this;
    }

    public RiderMidwayDropoffFeedback build() {
        return new RiderMidwayDropoffFeedback(this.confirmation);
    }

    public RiderMidwayDropoffFeedback$Builder() {
        this(null, 1, null);
    }
}

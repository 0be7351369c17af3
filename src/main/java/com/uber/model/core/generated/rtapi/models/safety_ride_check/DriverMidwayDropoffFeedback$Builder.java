/*
 * Mutable builder for one FeedbackOption confirmation; chained confirmation() calls replace the
 * value, and build() hands it to a new DriverMidwayDropoffFeedback, leaving the builder reusable.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DriverMidwayDropoffFeedback$Builder {
    private FeedbackOption confirmation;

    public DriverMidwayDropoffFeedback$Builder(FeedbackOption feedbackOption) {
        this.confirmation = feedbackOption;
    }

    /**
     * With bit 0 of i set, the option argument is ignored and null is stored; the marker is
     * unused.
     */
    public DriverMidwayDropoffFeedback$Builder(FeedbackOption feedbackOption, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public DriverMidwayDropoffFeedback$Builder confirmation(FeedbackOption feedbackOption) {
        this.confirmation = feedbackOption;
        return this;
    }

    public DriverMidwayDropoffFeedback build() {
        return new DriverMidwayDropoffFeedback(this.confirmation);
    }

    public DriverMidwayDropoffFeedback$Builder() {
        this(null, 1, null);
    }
}

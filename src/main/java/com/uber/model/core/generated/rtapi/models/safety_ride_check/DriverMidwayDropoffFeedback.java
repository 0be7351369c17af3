/*
 * Immutable holder of one nullable FeedbackOption named confirmation, created directly or through
 * builder(), which goes through the Companion. The Gson annotation points JSON conversion at the
 * matching adapter, and equals, hashCode and toString each look only at confirmation.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverMidwayDropoffFeedback_GsonTypeAdapter.class)
public class DriverMidwayDropoffFeedback {
    public static final DriverMidwayDropoffFeedback$Companion Companion = new DriverMidwayDropoffFeedback$Companion(null);
    private final FeedbackOption confirmation;

    public DriverMidwayDropoffFeedback(FeedbackOption feedbackOption) {
        this.confirmation = feedbackOption;
    }

    /**
     * Bit 0 of i marks confirmation as defaulted. With i=1 the passed option becomes null; with
     * i=0 it is kept. The DefaultConstructorMarker argument is never read.
     */
    public DriverMidwayDropoffFeedback(FeedbackOption feedbackOption, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public FeedbackOption confirmation() {
        return this.confirmation;
    }

    /**
     * Passes flag 1, so confirmation is null.
     */
    public DriverMidwayDropoffFeedback() {
        this(null, 1, null);
    }

    public static final DriverMidwayDropoffFeedback$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Identity short-circuits to true. Otherwise the other object must be an instance of
            // this class, and its confirmation must be equal by Intrinsics.areEqual, which handles
            // null.
            return (obj instanceof DriverMidwayDropoffFeedback) && Intrinsics.areEqual(confirmation(), ((DriverMidwayDropoffFeedback) obj).confirmation());
        }
        return true;
    }

    public int hashCode() {
        FeedbackOption confirmation = confirmation();
        // A null confirmation hashes to 0, in line with equals, where two nulls compare equal.
        return confirmation != null ? confirmation.hashCode() : 0;
    }

    public String toString() {
        return "DriverMidwayDropoffFeedback(confirmation=" + confirmation() + ')';
    }
}

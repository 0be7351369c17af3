/*
 * Immutable holder of one optional FeedbackOption confirmation, built directly or through the
 * companion's builder. It is serialised by RiderMidwayDropoffFeedback_GsonTypeAdapter, as the
 * annotation names, and equals, hashCode and toString all read the confirmation accessor.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderMidwayDropoffFeedback_GsonTypeAdapter.class)
public class RiderMidwayDropoffFeedback {
    public static final RiderMidwayDropoffFeedback$Companion Companion = new RiderMidwayDropoffFeedback$Companion(null);
    private final FeedbackOption confirmation;

    public RiderMidwayDropoffFeedback() {
        this(null, 1, null);
    }

    public static final RiderMidwayDropoffFeedback$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits to true. Otherwise equality needs the same type and
        // confirmations equal under Intrinsics.areEqual, where two nulls match.
        if (this != o) {
            if (o instanceof RiderMidwayDropoffFeedback) {
                RiderMidwayDropoffFeedback riderMidwayDropoffFeedback = (RiderMidwayDropoffFeedback) o;
                if (Intrinsics.areEqual(confirmation(), riderMidwayDropoffFeedback.confirmation())) {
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
        // Hashes to 0 when confirmation is null, so equal empty instances share a hash.
        return confirmation != null ? confirmation.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiderMidwayDropoffFeedback(confirmation=" + confirmation() + ")";
    }

    public RiderMidwayDropoffFeedback(FeedbackOption confirmation) {
        this.confirmation = confirmation;
    }

    /**
     * Bit 1 of i overrides feedbackOption with null. The no-arg constructor passes 1 to get an
     * instance with no confirmation.
     */
    public RiderMidwayDropoffFeedback(FeedbackOption feedbackOption, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedbackOption);
    }

    public FeedbackOption confirmation() {
        return this.confirmation;
    }
}

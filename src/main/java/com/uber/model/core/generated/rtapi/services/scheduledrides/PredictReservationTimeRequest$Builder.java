/*
 * Collects the fields of a PredictReservationTimeRequest step by step and checks them in build.
 * The request type and the list are required. Their setters reject null, and build throws
 * NullPointerException naming the first required field still unset, checking the type before the
 * list. Referral info is optional and may stay null. build copies the list into an ImmutableList,
 * so later changes to the list passed in do not reach the built request.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PredictReservationTimeRequest$Builder {
    private PredictReservationTimeRequestType predictReservationTimeRequestType;
    private ReferralInfo referralInfo;
    private List<? extends TimeAndLocationRequest> timeAndLocationRequests;

    /**
     * No null checks here; a missing required field is caught only when build runs.
     */
    public PredictReservationTimeRequest$Builder(PredictReservationTimeRequestType predictReservationTimeRequestType, List<? extends TimeAndLocationRequest> timeAndLocationRequests, ReferralInfo referralInfo) {
        this.predictReservationTimeRequestType = predictReservationTimeRequestType;
        this.timeAndLocationRequests = timeAndLocationRequests;
        this.referralInfo = referralInfo;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public PredictReservationTimeRequest$Builder(PredictReservationTimeRequestType predictReservationTimeRequestType, List timeAndLocationRequests, ReferralInfo referralInfo, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : predictReservationTimeRequestType, (i & 2) != 0 ? null : timeAndLocationRequests, (i & 4) != 0 ? null : referralInfo);
    }

    public PredictReservationTimeRequest$Builder() {
        // The mask 7 is 1|2|4, which sets all three default bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    public PredictReservationTimeRequest$Builder predictReservationTimeRequestType(PredictReservationTimeRequestType predictReservationTimeRequestType) {
        // Fails at once on null, whereas an unset field is reported only by build.
        Intrinsics.checkNotNullParameter(predictReservationTimeRequestType, "predictReservationTimeRequestType");
        this.predictReservationTimeRequestType = predictReservationTimeRequestType;
        return this;
    }

    public PredictReservationTimeRequest$Builder timeAndLocationRequests(List<? extends TimeAndLocationRequest> timeAndLocationRequests) {
        Intrinsics.checkNotNullParameter(timeAndLocationRequests, "timeAndLocationRequests");
        this.timeAndLocationRequests = timeAndLocationRequests;
        return this;
    }

    /**
     * No null check, since referral info is optional and may be cleared.
     */
    public PredictReservationTimeRequest$Builder referralInfo(ReferralInfo referralInfo) {
        this.referralInfo = referralInfo;
        return this;
    }

    public PredictReservationTimeRequest build() {
        PredictReservationTimeRequestType predictReservationTimeRequestType = this.predictReservationTimeRequestType;
        if (predictReservationTimeRequestType != null) {
            List timeAndLocationRequests = this.timeAndLocationRequests;
            if (timeAndLocationRequests != null) {
                // Guava's copyOf throws NullPointerException if any element of the list is null.
                ImmutableList requests = ImmutableList.copyOf((Collection) timeAndLocationRequests);
                if (requests != null) {
                    return new PredictReservationTimeRequest(predictReservationTimeRequestType, requests, this.referralInfo);
                }
                throw new NullPointerException("timeAndLocationRequests is null!");
            }
            throw new NullPointerException("timeAndLocationRequests is null!");
        }
        // Reached only when the request type was never set; it is checked before the list.
        throw new NullPointerException("predictReservationTimeRequestType is null!");
    }
}

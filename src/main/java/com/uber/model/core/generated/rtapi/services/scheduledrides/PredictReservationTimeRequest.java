/*
 * Immutable value holding a prediction request: a required request type, a required immutable list
 * of time-and-location entries, and optional referral info. Instances come from the constructor,
 * which rejects null for the two required fields, or from builder(), which goes through Companion
 * to a new PredictReservationTimeRequest$Builder. equals, hashCode and toString all derive from
 * the three fields, so two requests with equal fields behave as the same key in hash-based
 * collections.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Names the adapter class that converts this type to and from JSON.
 */
@GsonSerializable(PredictReservationTimeRequest_GsonTypeAdapter.class)
public class PredictReservationTimeRequest {
    /**
     * Created once when the class loads; the marker overload reaches the companion's private
     * constructor.
     */
    public static final PredictReservationTimeRequest$Companion Companion = new PredictReservationTimeRequest$Companion(null);
    private final PredictReservationTimeRequestType predictReservationTimeRequestType;
    private final ReferralInfo referralInfo;
    /**
     * Held as an ImmutableList so the accessor can hand out the list without copying it.
     */
    private final ImmutableList<TimeAndLocationRequest> timeAndLocationRequests;

    public PredictReservationTimeRequest(PredictReservationTimeRequestType predictReservationTimeRequestType, ImmutableList<TimeAndLocationRequest> timeAndLocationRequests, ReferralInfo referralInfo) {
        Intrinsics.checkNotNullParameter(predictReservationTimeRequestType, "predictReservationTimeRequestType");
        Intrinsics.checkNotNullParameter(timeAndLocationRequests, "timeAndLocationRequests");
        this.predictReservationTimeRequestType = predictReservationTimeRequestType;
        this.timeAndLocationRequests = timeAndLocationRequests;
        this.referralInfo = referralInfo;
    }

    public PredictReservationTimeRequestType predictReservationTimeRequestType() {
        return this.predictReservationTimeRequestType;
    }

    public ImmutableList<TimeAndLocationRequest> timeAndLocationRequests() {
        return this.timeAndLocationRequests;
    }

    public ReferralInfo referralInfo() {
        return this.referralInfo;
    }

    public static final PredictReservationTimeRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be this class or a
        // subclass and match on all three fields, where a null referral info equals only another
        // null.
        if (this != obj) {
            if (obj instanceof PredictReservationTimeRequest) {
                PredictReservationTimeRequest predictReservationTimeRequest = (PredictReservationTimeRequest) obj;
                if (Intrinsics.areEqual(predictReservationTimeRequestType(), predictReservationTimeRequest.predictReservationTimeRequestType())) {
                    if (Intrinsics.areEqual(timeAndLocationRequests(), predictReservationTimeRequest.timeAndLocationRequests())) {
                        if (Intrinsics.areEqual(referralInfo(), predictReservationTimeRequest.referralInfo())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PredictReservationTimeRequestType predictReservationTimeRequestType = predictReservationTimeRequestType();
        int i = 0;
        // Folds the fields with multiplier 31: hash = (type*31 + list)*31 + referral, and a null
        // referral contributes 0. For example, component hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int hashCode = (predictReservationTimeRequestType != null ? predictReservationTimeRequestType.hashCode() : 0) * 31;
        ImmutableList timeAndLocationRequests = timeAndLocationRequests();
        hashCode = (hashCode + (timeAndLocationRequests != null ? timeAndLocationRequests.hashCode() : 0)) * 31;
        ReferralInfo referralInfo = referralInfo();
        if (referralInfo != null) {
            i = referralInfo.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Fields appear in the same order as in equals and hashCode, each rendered by its own
        // toString.
        return "PredictReservationTimeRequest(predictReservationTimeRequestType=" + predictReservationTimeRequestType() + ", timeAndLocationRequests=" + timeAndLocationRequests() + ", referralInfo=" + referralInfo() + ")";
    }
}

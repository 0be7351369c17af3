/*
 * Collects the two lists of a PredictReservationTimeResponse and checks them in build. Both lists
 * are required. The setters reject null, and build throws NullPointerException if either is unset,
 * checking planDetails first and then timeAndLocationResponses. Each list is copied into an
 * ImmutableList, so later changes to the lists passed in do not affect the built response.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PredictReservationTimeResponse$Builder {
    private List<? extends IconMessageItemViewModel> planDetails;
    private List<? extends TimeAndLocationResponse> timeAndLocationResponses;

    /**
     * No null checks here; an unset list is reported only by build.
     */
    public PredictReservationTimeResponse$Builder(List<? extends IconMessageItemViewModel> planDetails, List<? extends TimeAndLocationResponse> timeAndLocationResponses) {
        this.planDetails = planDetails;
        this.timeAndLocationResponses = timeAndLocationResponses;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public PredictReservationTimeResponse$Builder(List planDetails, List timeAndLocationResponses, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : planDetails, (i & 2) != 0 ? null : timeAndLocationResponses);
    }

    public PredictReservationTimeResponse$Builder() {
        // The mask 3 is 1|2, which sets both default bits, so both lists start null.
        this(null, null, 3, null);
    }

    public PredictReservationTimeResponse$Builder planDetails(List<? extends IconMessageItemViewModel> planDetails) {
        // Fails at once on null, whereas an unset list is reported only by build.
        Intrinsics.checkNotNullParameter(planDetails, "planDetails");
        this.planDetails = planDetails;
        return this;
    }

    public PredictReservationTimeResponse$Builder timeAndLocationResponses(List<? extends TimeAndLocationResponse> timeAndLocationResponses) {
        Intrinsics.checkNotNullParameter(timeAndLocationResponses, "timeAndLocationResponses");
        this.timeAndLocationResponses = timeAndLocationResponses;
        return this;
    }

    public PredictReservationTimeResponse build() {
        List list = this.planDetails;
        if (list != null) {
            // Guava's copyOf throws NullPointerException if any element is null.
            ImmutableList details = ImmutableList.copyOf((Collection) list);
            if (details != null) {
                // The local list is reused for the second field once planDetails has been copied.
                list = this.timeAndLocationResponses;
                if (list != null) {
                    ImmutableList responses = ImmutableList.copyOf((Collection) list);
                    if (responses != null) {
                        return new PredictReservationTimeResponse(details, responses);
                    }
                    throw new NullPointerException("timeAndLocationResponses is null!");
                }
                throw new NullPointerException("timeAndLocationResponses is null!");
            }
            throw new NullPointerException("planDetails is null!");
        }
        throw new NullPointerException("planDetails is null!");
    }
}

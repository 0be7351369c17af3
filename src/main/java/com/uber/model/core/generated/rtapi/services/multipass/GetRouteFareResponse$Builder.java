/*
 * Collects the list of OfferRouteFareInfo entries and builds an immutable GetRouteFareResponse.
 * The list starts as null and is required. build() throws a NullPointerException with
 * "offerRouteFareInfoList is null!" unless a list was set; an empty list is accepted.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetRouteFareResponse$Builder {
    private List<? extends OfferRouteFareInfo> offerRouteFareInfoList;

    public GetRouteFareResponse$Builder(List<? extends OfferRouteFareInfo> offerRouteFareInfoList) {
        this.offerRouteFareInfoList = offerRouteFareInfoList;
    }

    // Each bit set in defaultsMask replaces the matching argument with its default value.
    public GetRouteFareResponse$Builder(List offerRouteFareInfoList, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask 1 sets the only bit, so the no-arg constructor and the Companion begin with a null
        // list.
        this((defaultsMask & 1) != 0 ? null : offerRouteFareInfoList);
    }

    public GetRouteFareResponse$Builder() {
        this(null, 1, null);
    }

    public GetRouteFareResponse$Builder offerRouteFareInfoList(List<? extends OfferRouteFareInfo> offerRouteFareInfoList) {
        Intrinsics.checkNotNullParameter(offerRouteFareInfoList, "offerRouteFareInfoList");
        this.offerRouteFareInfoList = offerRouteFareInfoList;
        return this;
    }

    public GetRouteFareResponse build() {
        List offerRouteFareInfoList = this.offerRouteFareInfoList;
        if (offerRouteFareInfoList != null) {
            // Guava's copyOf takes a snapshot, so later changes to the caller's list do not reach
            // the response. It throws a NullPointerException if any element is null.
            ImmutableList immutableList = ImmutableList.copyOf((Collection) offerRouteFareInfoList);
            if (immutableList != null) {
                return new GetRouteFareResponse(immutableList);
            }
        }
        throw new NullPointerException("offerRouteFareInfoList is null!");
    }
}

/*
 * Value object for a line-stop arrivals reply with two final fields that may be null: a list of
 * TransitLineStopArrival and an integer region ID. Instances come from the constructors or from a
 * builder obtained through builder(), and the Gson adapter named in the annotation reads and
 * writes them. equals, hashCode and toString all go through the accessors and work by field value,
 * with null included.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetLineStopArrivalsResponse_GsonTypeAdapter.class)
public class GetLineStopArrivalsResponse {
    public static final GetLineStopArrivalsResponse$Companion Companion = new GetLineStopArrivalsResponse$Companion(null);
    private final ImmutableList<TransitLineStopArrival> lineStopArrivals;
    private final Integer transitRegionID;

    public GetLineStopArrivalsResponse(ImmutableList<TransitLineStopArrival> lineStopArrivals, Integer transitRegionID) {
        this.lineStopArrivals = lineStopArrivals;
        this.transitRegionID = transitRegionID;
    }

    public ImmutableList<TransitLineStopArrival> lineStopArrivals() {
        return this.lineStopArrivals;
    }

    // Default-arguments constructor: each set bit in mask replaces that argument with null.
    public GetLineStopArrivalsResponse(ImmutableList lineStopArrivals, Integer transitRegionID, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : lineStopArrivals, (mask & 2) != 0 ? null : transitRegionID);
    }

    public Integer transitRegionID() {
        return this.transitRegionID;
    }

    public GetLineStopArrivalsResponse() {
        // Passes mask 3, so the no-argument constructor yields a response with both fields null.
        this(null, null, 3, null);
    }

    public static final GetLineStopArrivalsResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This uses instanceof rather than an exact class check, so an instance of a subclass with
        // equal fields can compare equal to this one.
        if (!(obj instanceof GetLineStopArrivalsResponse)) {
            return false;
        }
        GetLineStopArrivalsResponse getLineStopArrivalsResponse = (GetLineStopArrivalsResponse) obj;
        // Intrinsics.areEqual is null-safe, so two null lists or two null IDs count as equal.
        if (Intrinsics.areEqual(lineStopArrivals(), getLineStopArrivalsResponse.lineStopArrivals())) {
            if (Intrinsics.areEqual(transitRegionID(), getLineStopArrivalsResponse.transitRegionID())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ImmutableList lineStopArrivals = lineStopArrivals();
        int i = 0;
        // Each null field contributes 0. For example, a null list with ID 5 gives 0*31 + 5 = 5,
        // which is consistent with equals treating nulls as matching.
        int hashCode = (lineStopArrivals != null ? lineStopArrivals.hashCode() : 0) * 31;
        Integer transitRegionID = transitRegionID();
        if (transitRegionID != null) {
            i = transitRegionID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GetLineStopArrivalsResponse(lineStopArrivals=" + lineStopArrivals() + ", transitRegionID=" + transitRegionID() + ")";
    }
}

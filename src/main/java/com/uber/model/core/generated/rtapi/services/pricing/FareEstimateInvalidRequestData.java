/*
 * Immutable value holding an optional reason string and an optional distance, either of which may
 * be null. It is created directly or through its builder, compared and hashed by both fields, and
 * serialized by the Gson adapter named in its annotation.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateInvalidRequestData_GsonTypeAdapter.class)
public class FareEstimateInvalidRequestData {
    /**
     * Shared instance whose builder() backs the static builder() below.
     */
    public static final FareEstimateInvalidRequestData$Companion Companion = new FareEstimateInvalidRequestData$Companion((DefaultConstructorMarker) null);
    private final String underlyingReason;
    private final Double haversineDistance;

    public FareEstimateInvalidRequestData(String underlyingReason, Double haversineDistance) {
        this.underlyingReason = underlyingReason;
        this.haversineDistance = haversineDistance;
    }

    // Each set bit in i leaves the matching argument null.
    public FareEstimateInvalidRequestData(String underlyingReason, Double haversineDistance, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : underlyingReason, (i & 2) != 0 ? null : haversineDistance);
    }

    public String underlyingReason() {
        return this.underlyingReason;
    }

    public Double haversineDistance() {
        return this.haversineDistance;
    }

    /**
     * No-argument form; mask 3 makes both fields null.
     */
    public FareEstimateInvalidRequestData() {
        this((String) null, (Double) null, 3, (DefaultConstructorMarker) null);
    }

    public static final FareEstimateInvalidRequestData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this type and
        // both fields must match, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof FareEstimateInvalidRequestData) {
                FareEstimateInvalidRequestData fareEstimateInvalidRequestData = (FareEstimateInvalidRequestData) obj;
                if (!Intrinsics.areEqual((Object) underlyingReason(), (Object) fareEstimateInvalidRequestData.underlyingReason()) || !Intrinsics.areEqual((Object) haversineDistance(), (Object) fareEstimateInvalidRequestData.haversineDistance())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String reason = underlyingReason();
        int i = 0;
        // The hash is 31 * hash(reason) + hash(distance), with a null field counting as 0, so it
        // agrees with equals; for example, both fields null give 0.
        int hashCode = (reason != null ? reason.hashCode() : 0) * 31;
        Double distance = haversineDistance();
        if (distance != null) {
            i = distance.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FareEstimateInvalidRequestData(underlyingReason=" + underlyingReason() + ", haversineDistance=" + haversineDistance() + ")";
    }

}

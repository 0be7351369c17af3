/*
 * Immutable value for one route segment: a non-null type and a non-null encoded polyline string,
 * both checked in the constructor. Instances are made directly or through builder(), which goes
 * via the static Companion. The annotation names RiderOfferRouteSegment_GsonTypeAdapter to read
 * and write them as JSON. equals, hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderOfferRouteSegment_GsonTypeAdapter.class)
public class RiderOfferRouteSegment {
    public static final RiderOfferRouteSegment$Companion Companion = new RiderOfferRouteSegment$Companion(null);
    private final String encodedPolyline;
    private final RiderOfferRouteSegmentType type;

    public RiderOfferRouteSegment(RiderOfferRouteSegmentType type, String encodedPolyline) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(encodedPolyline, "encodedPolyline");
        this.type = type;
        this.encodedPolyline = encodedPolyline;
    }

    public RiderOfferRouteSegmentType type() {
        return this.type;
    }

    public String encodedPolyline() {
        return this.encodedPolyline;
    }

    public static final RiderOfferRouteSegment$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderOfferRouteSegment)) {
            return false;
        }
        RiderOfferRouteSegment riderOfferRouteSegment = (RiderOfferRouteSegment) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // segments match when both type constants and both polyline strings match.
        return Intrinsics.areEqual(type(), riderOfferRouteSegment.type()) && Intrinsics.areEqual((Object) encodedPolyline(), (Object) riderOfferRouteSegment.encodedPolyline());
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the two hashes as typeHash*31 + polylineHash, wrapping on int overflow; for a
        // polyline of "a" (hash 97) the result is typeHash*31 + 97.
        int hashCode = (type() != null ? type().hashCode() : 0) * 31;
        String encodedPolyline = encodedPolyline();
        if (encodedPolyline != null) {
            i = encodedPolyline.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "RiderOfferRouteSegment(type=" + type() + ", encodedPolyline=" + encodedPolyline() + ")";
    }
}

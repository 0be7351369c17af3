/*
 * Collects a route segment's type and encoded polyline in mutable fields and turns them into an
 * immutable RiderOfferRouteSegment. The no-argument constructor and the companion's builder() both
 * start from type UNKNOWN and a null polyline, so encodedPolyline must be set before build() or
 * build() throws. Setters return this for chaining and reject null through Intrinsics.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RiderOfferRouteSegment$Builder {
    private String encodedPolyline;
    private RiderOfferRouteSegmentType type;

    public RiderOfferRouteSegment$Builder(RiderOfferRouteSegmentType type, String encodedPolyline) {
        this.type = type;
        this.encodedPolyline = encodedPolyline;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public RiderOfferRouteSegment$Builder(RiderOfferRouteSegmentType riderOfferRouteSegmentType, String encodedPolyline, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 3 sets both bits, so type becomes UNKNOWN and encodedPolyline null; mask 1 alone
        // would keep the given polyline.
        this((i & 1) != 0 ? RiderOfferRouteSegmentType.UNKNOWN : riderOfferRouteSegmentType, (i & 2) != 0 ? null : encodedPolyline);
    }

    public RiderOfferRouteSegment$Builder type(RiderOfferRouteSegmentType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    public RiderOfferRouteSegment$Builder encodedPolyline(String encodedPolyline) {
        Intrinsics.checkNotNullParameter(encodedPolyline, "encodedPolyline");
        this.encodedPolyline = encodedPolyline;
        return this;
    }

    public RiderOfferRouteSegment build() {
        RiderOfferRouteSegmentType riderOfferRouteSegmentType = this.type;
        // Null fields are rejected here with a NullPointerException that names the field, before
        // the RiderOfferRouteSegment constructor sees them; type is tested first, so if both are
        // null the message names type.
        if (riderOfferRouteSegmentType != null) {
            String encodedPolyline = this.encodedPolyline;
            if (encodedPolyline != null) {
                return new RiderOfferRouteSegment(riderOfferRouteSegmentType, encodedPolyline);
            }
            NullPointerException nullPointerException = new NullPointerException("encodedPolyline is null!");
            throw nullPointerException;
        }
        NullPointerException nullPointerException2 = new NullPointerException("type is null!");
        throw nullPointerException2;
    }

    public RiderOfferRouteSegment$Builder() {
        this(null, null, 3, null);
    }
}

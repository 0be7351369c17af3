/*
 * Mutable builder that collects a segment's polyline, type and optional callout, then produces an
 * immutable HCVRouteMapSegment through build(). The polyline and type setters reject null, the
 * callout setter accepts null, and each setter returns the same builder so calls can chain.
 * build() needs both polyline and type to be present and fills unknownItems with its empty
 * default.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.generated.rtapi.models.helium.HotspotCallout;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HCVRouteMapSegment$Builder {
    private HotspotCallout callout;
    private String polyline;
    private HCVRouteMapSegmentType type;

    public HCVRouteMapSegment$Builder(String polyline, HCVRouteMapSegmentType hCVRouteMapSegmentType, HotspotCallout hotspotCallout) {
        this.polyline = polyline;
        this.type = hCVRouteMapSegmentType;
        this.callout = hotspotCallout;
    }

    public HCVRouteMapSegment$Builder polyline(String polyline) {
        Intrinsics.checkNotNullParameter(polyline, "polyline");
        this.polyline = polyline;
        return this;
    }

    public HCVRouteMapSegment$Builder type(HCVRouteMapSegmentType hCVRouteMapSegmentType) {
        Intrinsics.checkNotNullParameter(hCVRouteMapSegmentType, "type");
        this.type = hCVRouteMapSegmentType;
        return this;
    }

    public HCVRouteMapSegment$Builder callout(HotspotCallout hotspotCallout) {
        this.callout = hotspotCallout;
        return this;
    }

    public HCVRouteMapSegment build() {
        HCVRouteMapSegment$Companion companion = HCVRouteMapSegment.Companion;
        // Polyline is checked before type, so when both are missing the exception names polyline.
        String polyline = this.polyline;
        if (polyline != null) {
            HCVRouteMapSegmentType hCVRouteMapSegmentType = this.type;
            if (hCVRouteMapSegmentType != null) {
                // Mask 8 sets only the unknownItems bit, so the segment constructor keeps the
                // given type and callout and substitutes ByteString.EMPTY for unknownItems.
                return new HCVRouteMapSegment(polyline, hCVRouteMapSegmentType, this.callout, (ByteString) null, 8, (DefaultConstructorMarker) null);
            }
            throw new NullPointerException("type is null!");
        }
        throw new NullPointerException("polyline is null!");
    }

    // Each bit set in the mask replaces that argument with its default value.
    public HCVRouteMapSegment$Builder(String polyline, HCVRouteMapSegmentType hCVRouteMapSegmentType, HotspotCallout hotspotCallout, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7, used by the no-argument constructor and the companion, sets bits 1, 2 and 4,
        // giving a null polyline, type UNKNOWN and a null callout. A fresh builder therefore fails
        // build() until polyline is set, while type already has a value.
        this((i & 1) != 0 ? null : polyline, (i & 2) != 0 ? HCVRouteMapSegmentType.UNKNOWN : hCVRouteMapSegmentType, (i & 4) != 0 ? null : hotspotCallout);
    }

    public HCVRouteMapSegment$Builder() {
        this(null, null, null, 7, null);
    }
}

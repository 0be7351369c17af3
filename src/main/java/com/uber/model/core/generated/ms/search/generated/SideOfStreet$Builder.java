/*
 * Collects the heading, side relative to heading, confidence and a list of snapped road segments
 * for a SideOfStreet, one chained setter at a time. build() freezes the list by copying it into an
 * ImmutableList, so the message does not depend on the caller's list afterwards. Any field that is
 * never set stays null.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SideOfStreet$Builder {
    private Confidence confidence;
    private Double heading;
    private RoadSide sideRelativeToHeading;
    private List<? extends SnappedRoadSegment> snappedRoadSegments;

    /**
     * The parameter order is heading, side, confidence, segments. Both the masked constructor and
     * the Companion depend on this order.
     */
    public SideOfStreet$Builder(Double heading, RoadSide roadSide, Confidence confidence, List<? extends SnappedRoadSegment> snappedRoadSegments) {
        this.heading = heading;
        this.sideRelativeToHeading = roadSide;
        this.confidence = confidence;
        this.snappedRoadSegments = snappedRoadSegments;
    }

    public SideOfStreet$Builder heading(Double heading) {
        this.heading = heading;
        return this;
    }

    public SideOfStreet$Builder sideRelativeToHeading(RoadSide roadSide) {
        this.sideRelativeToHeading = roadSide;
        return this;
    }

    public SideOfStreet$Builder confidence(Confidence confidence) {
        this.confidence = confidence;
        return this;
    }

    public SideOfStreet$Builder snappedRoadSegments(List<? extends SnappedRoadSegment> snappedRoadSegments) {
        this.snappedRoadSegments = snappedRoadSegments;
        return this;
    }

    public SideOfStreet build() {
        Double heading = this.heading;
        RoadSide roadSide = this.sideRelativeToHeading;
        Confidence confidence2 = this.confidence;
        List<? extends SnappedRoadSegment> list = this.snappedRoadSegments;
        // A null list stays null and is not turned into an empty list. Mask 16 only replaces the
        // null unknown-field bytes with ByteString.EMPTY.
        return new SideOfStreet(heading, roadSide, confidence2, list != null ? ImmutableList.copyOf((Collection) list) : null, (ByteString) null, 16, (DefaultConstructorMarker) null);
    }

    public SideOfStreet$Builder() {
        // Mask 15 nulls all four fields.
        this((Double) null, (RoadSide) null, (Confidence) null, (List) null, 15, (DefaultConstructorMarker) null);
    }

    public SideOfStreet$Builder(Double heading, RoadSide roadSide, Confidence confidence, List snappedRoadSegments, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4 and 8 null heading, side, confidence and segments respectively. For
        // example, i = 8 clears only the list.
        this((i & 1) != 0 ? null : heading, (i & 2) != 0 ? null : roadSide, (i & 4) != 0 ? null : confidence, (i & 8) != 0 ? null : snappedRoadSegments);
    }
}

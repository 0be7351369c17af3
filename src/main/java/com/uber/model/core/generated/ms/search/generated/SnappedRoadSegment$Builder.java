/*
 * Collects the six fields of a SnappedRoadSegment in a mutable object and turns them into an
 * immutable segment. Each setter stores its argument, nulls included, and returns this for
 * chaining. build copies the coordinate list into an ImmutableList and creates the segment with
 * empty unknown fields.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.generated.flux.ptolemy.model.generated.umm.Provider;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SnappedRoadSegment$Builder {
    private String accessPointId;
    /**
     * The list is held by reference until build, so changes made to it before build show up in the
     * result; build copies it, so later changes do not.
     */
    private List<? extends BiasedCoordinate> biasedCoordinates;
    private Double haversineDistanceInMeters;
    private Provider provider;
    private String segmentUUID;
    private Coordinate snappedCoordinate;

    // Each set bit in i replaces the matching argument with null.
    public SnappedRoadSegment$Builder(String segmentUUID, Provider provider, Double haversineDistanceInMeters, List biasedCoordinates, String accessPointId, Coordinate snappedCoordinate, int i, DefaultConstructorMarker marker) {
        // Example: i = 5 sets bits 1 and 4, so segmentUUID and haversineDistanceInMeters become
        // null and the other four arguments pass through.
        this((i & 1) != 0 ? null : segmentUUID, (i & 2) != 0 ? null : provider, (i & 4) != 0 ? null : haversineDistanceInMeters, (i & 8) != 0 ? null : biasedCoordinates, (i & 16) != 0 ? null : accessPointId, (i & 32) != 0 ? null : snappedCoordinate);
    }

    public SnappedRoadSegment$Builder(String segmentUUID, Provider provider, Double haversineDistanceInMeters, List<? extends BiasedCoordinate> biasedCoordinates, String accessPointId, Coordinate snappedCoordinate) {
        this.segmentUUID = segmentUUID;
        this.provider = provider;
        this.haversineDistanceInMeters = haversineDistanceInMeters;
        this.biasedCoordinates = biasedCoordinates;
        this.accessPointId = accessPointId;
        this.snappedCoordinate = snappedCoordinate;
    }

    public SnappedRoadSegment$Builder() {
        // 63 is 1+2+4+8+16+32, every bit for the six fields, so all fields start null; the marker
        // only tells this constructor apart and is ignored.
        this(null, null, null, null, null, null, 63, null);
    }

    public SnappedRoadSegment$Builder segmentUUID(String segmentUUID) {
        this.segmentUUID = segmentUUID;
        return this;
    }

    public SnappedRoadSegment$Builder provider(Provider provider) {
        this.provider = provider;
        return this;
    }

    public SnappedRoadSegment$Builder haversineDistanceInMeters(Double haversineDistanceInMeters) {
        this.haversineDistanceInMeters = haversineDistanceInMeters;
        return this;
    }

    public SnappedRoadSegment$Builder biasedCoordinates(List<? extends BiasedCoordinate> biasedCoordinates) {
        this.biasedCoordinates = biasedCoordinates;
        return this;
    }

    public SnappedRoadSegment$Builder accessPointId(String accessPointId) {
        this.accessPointId = accessPointId;
        return this;
    }

    public SnappedRoadSegment$Builder snappedCoordinate(Coordinate snappedCoordinate) {
        this.snappedCoordinate = snappedCoordinate;
        return this;
    }

    /**
     * build reads the current fields and leaves the builder as it was, so it can be called again,
     * and each call makes a separate segment.
     */
    public SnappedRoadSegment build() {
        String segmentUUID = this.segmentUUID;
        Provider provider = this.provider;
        Double haversineDistanceInMeters = this.haversineDistanceInMeters;
        ImmutableList biasedCoordinateList = null;
        List<? extends BiasedCoordinate> biasedCoordinates = this.biasedCoordinates;
        // A null list stays null in the segment rather than becoming empty.
        if (biasedCoordinates != null) {
            // ImmutableList.copyOf throws a NullPointerException if the list holds a null element.
            biasedCoordinateList = ImmutableList.copyOf((Collection) biasedCoordinates);
        }
        // Flag 64 makes the constructor use ByteString.EMPTY for unknownItems, since a builder carries no
        // unknown fields.
        return new SnappedRoadSegment(segmentUUID, provider, haversineDistanceInMeters, biasedCoordinateList, this.accessPointId, this.snappedCoordinate, null, 64, null);
    }
}

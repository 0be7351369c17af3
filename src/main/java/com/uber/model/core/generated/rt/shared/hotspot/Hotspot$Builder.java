/*
 * Collects Hotspot values one at a time through chained setters and turns them into an immutable
 * Hotspot in build(). While building, all eighteen fields are nullable boxes. build checks that
 * latitude and longitude were set, unboxes them into the Hotspot's primitive doubles, and throws
 * NullPointerException when either is missing. The no-argument constructor starts every field at
 * null through the mask constructor, and each setter overwrites one field and returns the same
 * builder. Setter calls after build reassign the builder's fields only, so Hotspots already built
 * keep their values.
 */
package com.uber.model.core.generated.rt.shared.hotspot;

import com.uber.model.core.generated.rt.shared.base.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Hotspot$Builder {
    private UUID uuid;
    /**
     * Latitude and longitude are boxed here so that null can mean "not yet set". build rejects
     * that state instead of silently using 0.0.
     */
    private Double latitude;
    private Double longitude;
    private Double walkingETA;
    private Double walkingDistance;
    private Boolean realNode;
    private String label;
    private String shortLabel;
    private Boolean isHotspot;
    private String source;
    private String fineTuningLocationSource;
    private String hotspotType;
    private Double bearing;
    private String pointOfInterest;
    private String title;
    private String subtitle;
    private String reference;
    private String referenceType;

    /**
     * Stores every argument as given, with no checks. Null is accepted for every field, including
     * latitude and longitude, and only fails later in build.
     */
    public Hotspot$Builder(UUID uuid, Double latitude, Double longitude, Double walkingETA, Double walkingDistance, Boolean realNode, String label, String shortLabel, Boolean isHotspot, String source, String fineTuningLocationSource, String hotspotType, Double bearing, String pointOfInterest, String title, String subtitle, String reference, String referenceType) {
        this.uuid = uuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.walkingETA = walkingETA;
        this.walkingDistance = walkingDistance;
        this.realNode = realNode;
        this.label = label;
        this.shortLabel = shortLabel;
        this.isHotspot = isHotspot;
        this.source = source;
        this.fineTuningLocationSource = fineTuningLocationSource;
        this.hotspotType = hotspotType;
        this.bearing = bearing;
        this.pointOfInterest = pointOfInterest;
        this.title = title;
        this.subtitle = subtitle;
        this.reference = reference;
        this.referenceType = referenceType;
    }

    /**
     * Bit values run from 1 for uuid to 131072 for referenceType, in parameter order. A set bit
     * drops the passed value and uses null. For example, i = 6 (2 | 4) nulls latitude and
     * longitude and keeps the other sixteen arguments. marker is not read.
     */
    public Hotspot$Builder(UUID uuid, Double latitude, Double longitude, Double walkingETA, Double walkingDistance, Boolean realNode, String label, String shortLabel, Boolean isHotspot, String source, String fineTuningLocationSource, String hotspotType, Double bearing, String pointOfInterest, String title, String subtitle, String reference, String referenceType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : latitude, (i & 4) != 0 ? null : longitude, (i & 8) != 0 ? null : walkingETA, (i & 16) != 0 ? null : walkingDistance, (i & 32) != 0 ? null : realNode, (i & 64) != 0 ? null : label, (i & 128) != 0 ? null : shortLabel, (i & 256) != 0 ? null : isHotspot, (i & 512) != 0 ? null : source, (i & 1024) != 0 ? null : fineTuningLocationSource, (i & 2048) != 0 ? null : hotspotType, (i & 4096) != 0 ? null : bearing, (i & 8192) != 0 ? null : pointOfInterest, (i & 16384) != 0 ? null : title, (i & 32768) != 0 ? null : subtitle, (i & 65536) != 0 ? null : reference, (i & 131072) != 0 ? null : referenceType);
    }

    public Hotspot$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Latitude and longitude take a primitive double, so these two setters can never put the field
     * back to null. The other setters take boxed values and accept null.
     */
    public Hotspot$Builder latitude(double latitude) {
        this.latitude = Double.valueOf(latitude);
        return this;
    }

    public Hotspot$Builder longitude(double longitude) {
        this.longitude = Double.valueOf(longitude);
        return this;
    }

    public Hotspot$Builder walkingETA(Double walkingETA) {
        this.walkingETA = walkingETA;
        return this;
    }

    public Hotspot$Builder walkingDistance(Double walkingDistance) {
        this.walkingDistance = walkingDistance;
        return this;
    }

    public Hotspot$Builder realNode(Boolean realNode) {
        this.realNode = realNode;
        return this;
    }

    public Hotspot$Builder label(String label) {
        this.label = label;
        return this;
    }

    public Hotspot$Builder shortLabel(String shortLabel) {
        this.shortLabel = shortLabel;
        return this;
    }

    public Hotspot$Builder isHotspot(Boolean isHotspot) {
        this.isHotspot = isHotspot;
        return this;
    }

    public Hotspot$Builder source(String source) {
        this.source = source;
        return this;
    }

    public Hotspot$Builder fineTuningLocationSource(String fineTuningLocationSource) {
        this.fineTuningLocationSource = fineTuningLocationSource;
        return this;
    }

    public Hotspot$Builder hotspotType(String hotspotType) {
        this.hotspotType = hotspotType;
        return this;
    }

    public Hotspot$Builder bearing(Double bearing) {
        this.bearing = bearing;
        return this;
    }

    public Hotspot$Builder pointOfInterest(String pointOfInterest) {
        this.pointOfInterest = pointOfInterest;
        return this;
    }

    public Hotspot$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Hotspot$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public Hotspot$Builder reference(String reference) {
        this.reference = reference;
        return this;
    }

    public Hotspot$Builder referenceType(String referenceType) {
        this.referenceType = referenceType;
        return this;
    }

    public Hotspot build() {
        UUID uuid = this.uuid;
        Double d = this.latitude;
        // Latitude is checked before longitude, so when both are missing the exception names
        // latitude.
        if (d != null) {
            double doubleValue = d.doubleValue();
            d = this.longitude;
            if (d != null) {
                // The trailing 262144 sets bit 18 of Hotspot's mask constructor, so the null
                // passed for unknownItems becomes ByteString.EMPTY. A Hotspot made by this builder
                // therefore never carries unknown wire fields.
                return new Hotspot(uuid, doubleValue, d.doubleValue(), this.walkingETA, this.walkingDistance, this.realNode, this.label, this.shortLabel, this.isHotspot, this.source, this.fineTuningLocationSource, this.hotspotType, this.bearing, this.pointOfInterest, this.title, this.subtitle, this.reference, this.referenceType, null, 262144, null);
            }
            java.lang.NullPointerException nullPointerException = new java.lang.NullPointerException("longitude is null!");
            throw nullPointerException;
        }
        java.lang.NullPointerException nullPointerException2 = new java.lang.NullPointerException("latitude is null!");
        throw nullPointerException2;
    }

    public Hotspot$Builder() {
        // 262143 is 2^18 - 1, so bits 0 through 17 are all set and every one of the eighteen
        // arguments is replaced with null. A fresh builder has nothing set.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }
}

/*
 * Mutable holder that collects the six TransitLocation fields through chained setters and turns
 * them into a TransitLocation on build. Each setter overwrites one field and returns this same
 * builder. build may be called any number of times and passes the current values, nulls included,
 * straight to the TransitLocation constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.data.schemas.geo.Point;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitLocation$Builder {
    private Point point;
    private String address;
    private String name;
    private String placeProvider;
    private String placeID;
    private TransitAnnotation annotation;

    public TransitLocation$Builder(Point point, String address, String name, String placeProvider, String placeID, TransitAnnotation annotation) {
        this.point = point;
        this.address = address;
        this.name = name;
        this.placeProvider = placeProvider;
        this.placeID = placeID;
        this.annotation = annotation;
    }

    // Parameters whose bit is set in mask are replaced by null.
    public TransitLocation$Builder(Point point, String address, String name, String placeProvider, String placeID, TransitAnnotation annotation, int mask, DefaultConstructorMarker marker) {
        // Bit 1 controls point, 2 address, 4 name, 8 placeProvider, 0x10 placeID and 0x20
        // annotation. For example, mask 6 nulls only address and name. The marker argument is
        // never read.
        this((mask & 1) != 0 ? null : point, (mask & 2) != 0 ? null : address, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : placeProvider,
                (mask & 0x10) != 0 ? null : placeID, (mask & 0x20) != 0 ? null : annotation);
    }

    public TransitLocation$Builder() {
        // Mask 63 is binary 111111, which sets all six bits, so every field starts null whatever
        // arguments are passed.
        this(null, null, null, null, null, null, 63, null);
    }

    public TransitLocation build() {
        // Later setter calls do not alter a TransitLocation that was already built, although
        // referenced objects such as the Point are shared rather than copied.
        return new TransitLocation(this.point, this.address, this.name, this.placeProvider, this.placeID, this.annotation);
    }

    public TransitLocation$Builder point(Point point) {
        // Passing null clears the field, and build then passes null for it.
        this.point = point;
        return this;
    }

    public TransitLocation$Builder address(String address) {
        this.address = address;
        return this;
    }

    public TransitLocation$Builder name(String name) {
        this.name = name;
        return this;
    }

    public TransitLocation$Builder placeProvider(String placeProvider) {
        this.placeProvider = placeProvider;
        return this;
    }

    public TransitLocation$Builder placeID(String placeID) {
        this.placeID = placeID;
        return this;
    }

    public TransitLocation$Builder annotation(TransitAnnotation annotation) {
        this.annotation = annotation;
        return this;
    }
}

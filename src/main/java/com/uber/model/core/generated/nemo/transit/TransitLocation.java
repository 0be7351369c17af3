/*
 * Value type for a transit place: a Point plus address, name, place provider, place ID and an
 * annotation. Nothing checks these fields, so any of them may be null. Instances come from the
 * constructors or from a builder obtained through builder(), which delegates to the static
 * Companion. TransitLocation_GsonTypeAdapter reads and writes the class as JSON. equals, hashCode
 * and toString all cover the same six fields, so two instances whose fields are equal compare and
 * hash alike.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.geo.Point;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitLocation_GsonTypeAdapter.class)
public class TransitLocation {
    /**
     * Assigned in the static block, so the Companion exists before any call to builder() can reach
     * it.
     */
    public static final TransitLocation$Companion Companion;
    private final Point point;
    private final String address;
    private final String name;
    private final String placeProvider;
    private final String placeID;
    private final TransitAnnotation annotation;

    public TransitLocation(Point point, String address, String name, String placeProvider, String placeID, TransitAnnotation annotation) {
        this.point = point;
        this.address = address;
        this.name = name;
        this.placeProvider = placeProvider;
        this.placeID = placeID;
        this.annotation = annotation;
    }

    // Parameters whose bit is set in mask are replaced by null.
    public TransitLocation(Point point, String address, String name, String placeProvider, String placeID, TransitAnnotation annotation, int mask, DefaultConstructorMarker marker) {
        // Uses the same bit layout as TransitLocation$Builder: 1 point, 2 address, 4 name, 8
        // placeProvider, 0x10 placeID, 0x20 annotation.
        this((mask & 1) != 0 ? null : point, (mask & 2) != 0 ? null : address, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : placeProvider,
                (mask & 0x10) != 0 ? null : placeID, (mask & 0x20) != 0 ? null : annotation);
    }

    public Point point() {
        return this.point;
    }

    public String address() {
        return this.address;
    }

    public String name() {
        return this.name;
    }

    public String placeProvider() {
        return this.placeProvider;
    }

    public String placeID() {
        return this.placeID;
    }

    public TransitAnnotation annotation() {
        return this.annotation;
    }


    static {
        Companion = new TransitLocation$Companion(null);
    }

    public TransitLocation() {
        // Mask 63 sets all six bits, so this produces an instance whose fields are all null.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final TransitLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        Object obj = o;
        boolean equal = true;
        // The same reference returns true immediately. A null argument or an object that is not a
        // TransitLocation fails instanceof, and any field mismatch also falls through to equal =
        // false. Because instanceof is used, a subclass instance with equal fields also compares
        // equal.
        if (this != obj) {
            if (obj instanceof TransitLocation) {
                TransitLocation transitLocation = (TransitLocation) obj;
                // Intrinsics.areEqual compares with null safety, so two null points count as equal
                // and a null never has equals called on it.
                if (Intrinsics.areEqual(point(), transitLocation.point())) {
                    if (Intrinsics.areEqual(address(), transitLocation.address())) {
                        if (Intrinsics.areEqual(name(), transitLocation.name())) {
                            if (Intrinsics.areEqual(placeProvider(), transitLocation.placeProvider())) {
                                if (Intrinsics.areEqual(placeID(), transitLocation.placeID())) {
                                    if (Intrinsics.areEqual(annotation(), transitLocation.annotation())) {
                                        return equal;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            equal = false;
        }

        return equal;
    }

    @Override
    public int hashCode() {
        int hashCode;
        Point point = point();
        // Each field's hash is added and the total is multiplied by 31, with null counting as 0
        // and int overflow wrapping. If only point is set, with hash p, the result is p times 31
        // to the fifth power, which is p times 28629151.
        hashCode = (point != null ? point.hashCode() : 0) * 31;
        String address = address();
        hashCode = (hashCode + (address != null ? address.hashCode() : 0)) * 31;
        String name = name();
        hashCode = (hashCode + (name != null ? name.hashCode() : 0)) * 31;
        String placeProvider = placeProvider();
        hashCode = (hashCode + (placeProvider != null ? placeProvider.hashCode() : 0)) * 31;
        String placeID = placeID();
        hashCode = (hashCode + (placeID != null ? placeID.hashCode() : 0)) * 31;
        TransitAnnotation annotation = annotation();
        return hashCode + (annotation != null ? annotation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields are printed as the text "null".
        return "TransitLocation(point=" + point() + ", address=" + address() + ", name=" + name() + ", placeProvider=" + placeProvider() + ", placeID=" + placeID() + ", annotation=" + annotation() + ")";
    }
}

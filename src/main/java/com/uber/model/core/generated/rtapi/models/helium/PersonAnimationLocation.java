/*
 * Immutable record of a person's Location plus an optional encoded walking polyline and an
 * optional image. The constructor rejects a null location, so every instance holds one. Instances
 * come from that constructor or from builder(), which goes through the shared Companion and
 * enforces the same rule in build(). PersonAnimationLocation_GsonTypeAdapter, named in the
 * annotation, handles JSON, and equals and hashCode cover all three fields.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PersonAnimationLocation_GsonTypeAdapter.class)
public class PersonAnimationLocation {
    public static final PersonAnimationLocation$Companion Companion = new PersonAnimationLocation$Companion(null);
    private final Location location;
    private final String encodedWalkingPolyline;
    private final ImageData personImage;

    public PersonAnimationLocation(Location location, String encodedWalkingPolyline, ImageData personImage) {
        // Throws immediately when location is null, before any field is assigned.
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        // The other two fields may be null.
        this.encodedWalkingPolyline = encodedWalkingPolyline;
        this.personImage = personImage;
    }

    public Location location() {
        return this.location;
    }

    public String encodedWalkingPolyline() {
        return this.encodedWalkingPolyline;
    }

    public ImageData personImage() {
        return this.personImage;
    }

    public static final PersonAnimationLocation$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "PersonAnimationLocation(location=" + location() + ", encodedWalkingPolyline=" + encodedWalkingPolyline() + ", personImage=" + personImage() + ")";
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal, and another type is not. Otherwise all three fields must
        // match, and null equals only null.
        if (this != other) {
            if (other instanceof PersonAnimationLocation) {
                PersonAnimationLocation personAnimationLocation = (PersonAnimationLocation) other;
                if (!Intrinsics.areEqual(location(), personAnimationLocation.location()) ||
                        !Intrinsics.areEqual((Object) encodedWalkingPolyline(), (Object) personAnimationLocation.encodedWalkingPolyline()) ||
                        !Intrinsics.areEqual(personImage(), personAnimationLocation.personImage())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31, and a null field adds 0. With location hash L
        // and both optional fields null, the result is L * 31 * 31 = 961L.
        return ((((0 + (location() != null ? location().hashCode() : 0)) * 31) + (encodedWalkingPolyline() != null ? encodedWalkingPolyline().hashCode() : 0)) * 31) + (personImage() != null ? personImage().hashCode() : 0);
    }
}

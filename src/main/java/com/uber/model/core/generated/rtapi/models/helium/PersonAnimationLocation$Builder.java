/*
 * Chainable builder for PersonAnimationLocation, where location is required and the walking
 * polyline and image are optional. Each setter overwrites a field and returns this, and the
 * location setter rejects null at once. A new builder starts with location null, so build() throws
 * a NullPointerException unless location() was called first. build() passes the current values to
 * the PersonAnimationLocation constructor.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PersonAnimationLocation$Builder {
    private Location location;
    private String encodedWalkingPolyline;
    private ImageData personImage;

    // Each set bit of mask replaces the matching argument with null.
    public PersonAnimationLocation$Builder(Location location, String encodedWalkingPolyline, ImageData imageData, int mask, DefaultConstructorMarker marker) {
        // Mask 7 (binary 111) nulls all three arguments. This is the empty starting state used by
        // the no-arg constructor and the companion.
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : encodedWalkingPolyline, (mask & 4) != 0 ? null : imageData);
    }

    /**
     * Accepts a null location without checking; only the location setter and build() enforce it.
     */
    public PersonAnimationLocation$Builder(Location location, String encodedWalkingPolyline, ImageData personImage) {
        this.location = location;
        this.encodedWalkingPolyline = encodedWalkingPolyline;
        this.personImage = personImage;
    }

    public PersonAnimationLocation$Builder() {
        this(null, null, null, 7, null);
    }

    public  PersonAnimationLocation$Builder location(Location location) {
        // Throws on null here, so the error surfaces at the call site rather than later in
        // build().
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public  PersonAnimationLocation$Builder encodedWalkingPolyline(String encodedWalkingPolyline) {
        this.encodedWalkingPolyline = encodedWalkingPolyline;
        return this;
    }

    public  PersonAnimationLocation$Builder personImage(ImageData personImage) {
        this.personImage = personImage;
        return this;
    }

    public  PersonAnimationLocation build() {
        String encodedWalkingPolyline;
        ImageData imageData = null;
        Location location = this.location;
        // The builder can still hold a null location from its starting state or from the
        // three-argument constructor, so build() checks it before constructing.
        if (location == null) {
            throw new NullPointerException("location is null!");
        }
        // The optional fields pass through as they are, null included.
        encodedWalkingPolyline = this.encodedWalkingPolyline;
        if (this.personImage != null) {
            imageData = this.personImage;
        }
        return new PersonAnimationLocation(location, encodedWalkingPolyline, imageData);
    }
}

/*
 * Collects the fields of an ItineraryPoint through chained setters and turns them into an
 * immutable point in build(). Every field starts null, and each setter overwrites one field and
 * returns the same builder. build() is the only step that enforces the required location, and it
 * fills the unknown-bytes slot with an empty value.
 */
package com.uber.model.core.generated.rtapi.meta.hopdata;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ItineraryPoint$Builder {
    private Location location;
    private String type;
    private String eta;
    private String pinTitle;
    private Boolean isHotspot;
    private Double walkingRadius;

    // Bits set in mask replace the matching argument with null.
    public ItineraryPoint$Builder(Location location, String type, String eta, String pinTitle, Boolean isHotspot, Double walkingRadius, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 63 sets bits 1 through 32, so all six arguments become null; mask 1 would
        // null only location and keep the other five arguments.
        this((mask & 1) != 0 ? null : location, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : eta, (mask & 8) != 0 ? null : pinTitle, (mask & 16) != 0 ? null : isHotspot, (mask & 32) != 0 ? null : walkingRadius);
    }

    public ItineraryPoint$Builder isHotspot(Boolean isHotspot) {
        this.isHotspot = isHotspot;
        return this;
    }

    public ItineraryPoint$Builder walkingRadius(Double walkingRadius) {
        this.walkingRadius = walkingRadius;
        return this;
    }

    public ItineraryPoint$Builder location(Location location) {
        // Only this setter rejects null at call time; the other setters accept null, so an
        // optional field can be cleared back to unset.
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public ItineraryPoint$Builder type(String type) {
        this.type = type;
        return this;
    }

    public ItineraryPoint$Builder eta(String eta) {
        this.eta = eta;
        return this;
    }

    public ItineraryPoint$Builder pinTitle(String pinTitle) {
        this.pinTitle = pinTitle;
        return this;
    }

    public ItineraryPoint build() {
        Location location = this.location;
        // If location() was never called, build stops here with a NullPointerException instead of
        // creating a point.
        if (location == null) {
            throw new NullPointerException("location is null!");
        }
        // The trailing 64 sets only the unknownItems bit of ItineraryPoint's mask constructor, so
        // the null passed there becomes ByteString.EMPTY and passes that constructor's non-null
        // check.
        return new ItineraryPoint(location, this.type, this.eta, this.pinTitle, this.isHotspot, this.walkingRadius, null, 64, null);
    }

    public ItineraryPoint$Builder(Location location, String type, String eta, String pinTitle, Boolean isHotspot, Double walkingRadius) {
        this.location = location;
        this.type = type;
        this.eta = eta;
        this.pinTitle = pinTitle;
        this.isHotspot = isHotspot;
        this.walkingRadius = walkingRadius;
    }

    public ItineraryPoint$Builder() {
        // 63 = 1+2+4+8+16+32, one bit per field, so a new builder holds nothing.
        this(null, null, null, null, null, null, 63, null);
    }
}

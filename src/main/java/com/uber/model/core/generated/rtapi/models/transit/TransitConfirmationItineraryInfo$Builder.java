/*
 * Mutable builder for TransitConfirmationItineraryInfo. Chained setters collect vvid and
 * dropoffLocation. build copies the current values into a new immutable instance, and the builder
 * keeps its state afterwards, so it can be built again.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitConfirmationItineraryInfo$Builder {
    private Location dropoffLocation;
    private Integer vvid;

    // Bits in defaults mark which arguments take their default value
    public TransitConfirmationItineraryInfo$Builder(Integer vvid, Location dropoffLocation, int defaults, DefaultConstructorMarker marker) {
        // Bit 1 forces vvid to null and bit 2 forces dropoffLocation to null. With defaults 3,
        // both arguments are ignored, which is what the no-argument constructor relies on.
        this((defaults & 1) != 0 ? null : vvid, (defaults & 2) != 0 ? null : dropoffLocation);
    }

    /**
     * Setters return this so calls can chain, and passing null clears the field.
     */
    public TransitConfirmationItineraryInfo$Builder vvid(Integer vvid) {
        this.vvid = vvid;
        return this;
    }

    public TransitConfirmationItineraryInfo$Builder dropoffLocation(Location dropoffLocation) {
        this.dropoffLocation = dropoffLocation;
        return this;
    }

    public TransitConfirmationItineraryInfo build() {
        // Defaults 4 sets only the unknownItems bit, so every built instance carries ByteString.EMPTY as its
        // unknown items.
        return new TransitConfirmationItineraryInfo(this.vvid, this.dropoffLocation, null, 4, null);
    }

    public TransitConfirmationItineraryInfo$Builder(Integer vvid, Location dropoffLocation) {
        this.vvid = vvid;
        this.dropoffLocation = dropoffLocation;
    }

    public TransitConfirmationItineraryInfo$Builder() {
        // Defaults 3 leaves both fields null.
        this(null, null, 3, null);
    }
}

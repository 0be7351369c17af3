/*
 * Mutable builder for RendezvousAlternativeLocation: each setter stores one of location, etd and
 * encodedPolyline and returns this for chaining, and build copies the current values into a new
 * immutable message.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RendezvousAlternativeLocation$Builder {
    private Location location;
    private Integer etd;
    private String encodedPolyline;

    public RendezvousAlternativeLocation$Builder(Location location, Integer etd, String encodedPolyline) {
        this.location = location;
        this.etd = etd;
        this.encodedPolyline = encodedPolyline;
    }

    public /* synthetic */ RendezvousAlternativeLocation$Builder(Location location, Integer etd, String encodedPolyline, int i, DefaultConstructorMarker marker) {
        // The bit mask picks defaults: bit 1 for location, bit 2 for etd, bit 4 for
        // encodedPolyline; a set bit replaces that argument with null, so mask 7 nulls all three.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : etd, (i & 4) != 0 ? null : encodedPolyline);
    }

    public RendezvousAlternativeLocation$Builder location(Location location) {
        this.location = location;
        return this;
    }

    public RendezvousAlternativeLocation$Builder etd(Integer etd) {
        this.etd = etd;
        return this;
    }

    public RendezvousAlternativeLocation$Builder encodedPolyline(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
        return this;
    }

    public RendezvousAlternativeLocation build() {
        // Mask 8 defaults only the unknown-items argument, to ByteString.EMPTY, so built objects
        // carry no unknown protobuf fields.
        return new RendezvousAlternativeLocation(this.location, this.etd, this.encodedPolyline, null, 8, null);
    }

    public RendezvousAlternativeLocation$Builder() {
        this(null, null, null, 7, null);
    }
}

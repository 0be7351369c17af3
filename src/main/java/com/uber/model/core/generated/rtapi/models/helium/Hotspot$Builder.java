/*
 * Mutable builder for Hotspot in which location is required and callout and encodedPolyline are
 * optional. The location setter rejects null at once, and build() throws a NullPointerException if
 * location was never set.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class Hotspot$Builder {
    private HotspotCallout callout;
    private String encodedPolyline;
    private Location location;

    public Hotspot$Builder(Location location, HotspotCallout callout, String encodedPolyline) {
        this.location = location;
        this.callout = callout;
        this.encodedPolyline = encodedPolyline;
    }

    // Each set bit in i replaces the matching argument with null.
    public Hotspot$Builder(Location location, HotspotCallout callout, String encodedPolyline, int i, DefaultConstructorMarker marker) {
        // 7 sets bits 1, 2 and 4, which cover location, callout and encodedPolyline, so all three
        // start as null.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : callout, (i & 4) != 0 ? null : encodedPolyline);
    }

    public Hotspot$Builder location(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public Hotspot$Builder callout(HotspotCallout callout) {
        this.callout = callout;
        return this;
    }

    public Hotspot$Builder encodedPolyline(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
        return this;
    }

    public Hotspot build() {
        Location location = this.location;
        if (location == null) {
            // This is reached when location(...) was never called, since the setter itself refuses
            // null.
            throw new NullPointerException("location is null!");
        }
        return new Hotspot(location, this.callout, this.encodedPolyline);
    }

    public Hotspot$Builder() {
        // Location starts as null here, so location(...) must be called before build().
        this(null, null, null, 7, null);
    }
}

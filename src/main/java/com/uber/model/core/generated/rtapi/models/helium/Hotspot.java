/*
 * Immutable value holding a required Location plus an optional HotspotCallout and an optional
 * encoded polyline string. It provides value equality, hashing and a readable toString over all
 * three fields. Instances come from the constructor or from builder(), and the annotation names
 * Hotspot_GsonTypeAdapter for JSON.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Hotspot_GsonTypeAdapter.class)
public class Hotspot {
    public static final Hotspot$Companion Companion = new Hotspot$Companion(null);
    private final HotspotCallout callout;
    private final String encodedPolyline;
    private final Location location;

    /**
     * Rejects a null location with an exception before any field is assigned. The other two values
     * may be null.
     */
    public Hotspot(Location location, HotspotCallout callout, String encodedPolyline) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.callout = callout;
        this.encodedPolyline = encodedPolyline;
    }

    public Location location() {
        return this.location;
    }

    public HotspotCallout callout() {
        return this.callout;
    }

    public String encodedPolyline() {
        return this.encodedPolyline;
    }

    public static final Hotspot$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Hotspot) {
                Hotspot hotspot = (Hotspot) obj;
                // Compares all three fields with null-safe equality, relying on the equals methods
                // of Location and HotspotCallout.
                if (Intrinsics.areEqual(location(), hotspot.location()) && Intrinsics.areEqual(callout(), hotspot.callout()) && Intrinsics.areEqual((Object) encodedPolyline(), (Object) hotspot.encodedPolyline())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Location location = location();
        int i = 0;
        int hashCode = (location != null ? location.hashCode() : 0) * 31;
        HotspotCallout callout = callout();
        hashCode = (hashCode + (callout != null ? callout.hashCode() : 0)) * 31;
        String encodedPolyline = encodedPolyline();
        if (encodedPolyline != null) {
            i = encodedPolyline.hashCode();
        }
        // Computes (h(location) * 31 + h(callout)) * 31 + h(encodedPolyline), counting null as 0.
        // For example, a location hashing to 1 with both other fields null gives 31 * 31 = 961.
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Hotspot(location=" + location() + ", callout=" + callout() + ", encodedPolyline=" + encodedPolyline() + ")";
    }
}

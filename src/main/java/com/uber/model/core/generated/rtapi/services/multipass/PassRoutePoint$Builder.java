/*
 * Accumulates the seven fields of a PassRoutePoint through chained setters and produces it with
 * build(). Only location is required: its setter rejects null and build() throws while it is still
 * unset. The other six setters accept null and pass whatever they hold straight to the
 * PassRoutePoint constructor. The read path of PassRoutePoint_GsonTypeAdapter fills a builder this
 * way, calling only the setters for keys that are present and non-null in the JSON.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PassRoutePoint$Builder {
    private String hexAddress;
    private Integer locationThreshold;
    private GpsLocation location;
    private PlaceUuid placeUUID;
    private String provider;
    private String s2CellID;
    private String shortAddress;

    // Bits set in i mark arguments that fall back to null.
    public PassRoutePoint$Builder(GpsLocation location, String shortAddress, String hexAddress, String provider, PlaceUuid placeUUID, String s2CellID, Integer locationThreshold, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values 1, 2, 4, 8, 16, 32 and 64 map in parameter order from location to
        // locationThreshold. Mask 127, used by the no-argument constructor, sets all seven bits,
        // so every field starts null.
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : shortAddress, (i & 4) != 0 ? null : hexAddress, (i & 8) != 0 ? null : provider, (i & 16) != 0 ? null : placeUUID, (i & 32) != 0 ? null : s2CellID, (i & 64) != 0 ? null : locationThreshold);
    }

    public PassRoutePoint$Builder location(GpsLocation location) {
        // Unlike the other setters, this one throws on null, so once location is set it stays
        // non-null for this builder.
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public PassRoutePoint$Builder shortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
        return this;
    }

    public PassRoutePoint$Builder hexAddress(String hexAddress) {
        this.hexAddress = hexAddress;
        return this;
    }

    public PassRoutePoint$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public PassRoutePoint$Builder placeUUID(PlaceUuid placeUUID) {
        this.placeUUID = placeUUID;
        return this;
    }

    public PassRoutePoint$Builder s2CellID(String s2CellID) {
        this.s2CellID = s2CellID;
        return this;
    }

    public PassRoutePoint$Builder locationThreshold(Integer locationThreshold) {
        this.locationThreshold = locationThreshold;
        return this;
    }

    public PassRoutePoint$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public PassRoutePoint$Builder(GpsLocation location, String shortAddress, String hexAddress, String provider, PlaceUuid placeUUID, String s2CellID, Integer locationThreshold) {
        this.location = location;
        this.shortAddress = shortAddress;
        this.hexAddress = hexAddress;
        this.provider = provider;
        this.placeUUID = placeUUID;
        this.s2CellID = s2CellID;
        this.locationThreshold = locationThreshold;
    }

    public PassRoutePoint build() {
        GpsLocation location = this.location;
        // build() reads the fields without resetting them, so the same builder can produce several
        // equal points.
        if (location == null) {
            throw new NullPointerException("location is null!");
        }
        String shortAddress = this.shortAddress;
        String hexAddress = this.hexAddress;
        String provider = this.provider;
        PlaceUuid placeUUID = this.placeUUID;
        String s2CellID = this.s2CellID;
        Integer locationThreshold = this.locationThreshold;
        return new PassRoutePoint(location, shortAddress, hexAddress, provider, placeUUID, s2CellID, locationThreshold);
    }
}

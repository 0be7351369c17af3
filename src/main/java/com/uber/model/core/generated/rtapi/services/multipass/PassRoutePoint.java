/*
 * Immutable point of a pass route: a required GpsLocation plus six optional values (shortAddress,
 * hexAddress, provider, placeUUID, s2CellID and locationThreshold). The constructor rejects only a
 * null location; the others may be null. toString, hashCode and equals each handle null in every
 * slot. PassRoutePoint_GsonTypeAdapter, named in the annotation, reads and writes it, and
 * PassRoute holds two of them.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PassRoutePoint_GsonTypeAdapter.class)
public class PassRoutePoint {
    public static final PassRoutePoint$Companion Companion = new PassRoutePoint$Companion(null);
    private final GpsLocation location;
    private final String shortAddress;
    private final String hexAddress;
    private final String provider;
    private final PlaceUuid placeUUID;
    private final String s2CellID;
    private final Integer locationThreshold;

    public PassRoutePoint(GpsLocation location, String shortAddress, String hexAddress, String provider, PlaceUuid placeUUID, String s2CellID, Integer locationThreshold) {
        // Only location is checked. A null in any other argument is stored as is and is returned
        // as null by its accessor.
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        this.shortAddress = shortAddress;
        this.hexAddress = hexAddress;
        this.provider = provider;
        this.placeUUID = placeUUID;
        this.s2CellID = s2CellID;
        this.locationThreshold = locationThreshold;
    }

    public GpsLocation location() {
        return this.location;
    }

    public String shortAddress() {
        return this.shortAddress;
    }

    public String hexAddress() {
        return this.hexAddress;
    }

    public String provider() {
        return this.provider;
    }

    public PlaceUuid placeUUID() {
        return this.placeUUID;
    }

    public String s2CellID() {
        return this.s2CellID;
    }

    public Integer locationThreshold() {
        return this.locationThreshold;
    }

    public static final PassRoutePoint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public String toString() {
        return "PassRoutePoint(location=" + location() + ", shortAddress=" + shortAddress() + ", hexAddress=" + hexAddress() + ", provider=" + provider() + ", placeUUID=" + placeUUID() + ", s2CellID=" + s2CellID() + ", locationThreshold=" + locationThreshold() + ")";
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the seven hashes left to right as h = h*31 + field, with null fields counting as 0
        // and int overflow wrapping. If only location is set and its hash is 1, the result is 31^6
        // = 887503681.
        int hashCode = (((((((((((location() != null ? location().hashCode() : 0) * 31) + (shortAddress() != null ? shortAddress().hashCode() : 0)) * 31) + (hexAddress() != null ? hexAddress().hashCode() : 0)) * 31) + (provider() != null ? provider().hashCode() : 0)) * 31) + (placeUUID() != null ? placeUUID().hashCode() : 0)) * 31) + (s2CellID() != null ? s2CellID().hashCode() : 0)) * 31;
        if (locationThreshold() != null) {
            i = locationThreshold().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            PassRoutePoint passRoutePoint = obj instanceof PassRoutePoint ? (PassRoutePoint) obj : null;
            // Compares all seven fields in declaration order with null-safe equality and stops at
            // the first mismatch. Two points with equal locations, where only one has a provider,
            // are unequal.
            if (passRoutePoint == null || !Intrinsics.areEqual((Object) location(), (Object) passRoutePoint.location()) || !Intrinsics.areEqual(shortAddress(), passRoutePoint.shortAddress()) || !Intrinsics.areEqual(hexAddress(), passRoutePoint.hexAddress()) || !Intrinsics.areEqual(provider(), passRoutePoint.provider()) || !Intrinsics.areEqual((Object) placeUUID(), (Object) passRoutePoint.placeUUID()) || !Intrinsics.areEqual(s2CellID(), passRoutePoint.s2CellID()) || !Intrinsics.areEqual((Object) locationThreshold(), (Object) passRoutePoint.locationThreshold())) {
                return false;
            }
        }
        return true;
    }
}

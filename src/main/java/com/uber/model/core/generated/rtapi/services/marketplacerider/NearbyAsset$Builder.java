/*
 * Collects the four fields of a NearbyAsset through chained setters and turns them into one with
 * build(). Fields start as null, and each setter rejects null at once. build() checks the fields
 * in the order assetId, vehicleViewId, location, providerUUID, and throws a NullPointerException
 * naming the first one still unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class NearbyAsset$Builder {
    private String assetId;
    private Location location;
    private String providerUUID;
    private VehicleViewId vehicleViewId;

    public NearbyAsset$Builder() {
        // Mask 15 has bits 1, 2, 4 and 8 set, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    /**
     * Unlike the setters, this constructor stores its arguments without a null check, so a null
     * given here is only caught when build() runs.
     */
    public NearbyAsset$Builder(String assetId, VehicleViewId vehicleViewId, Location location, String providerUUID) {
        this.assetId = assetId;
        this.vehicleViewId = vehicleViewId;
        this.location = location;
        this.providerUUID = providerUUID;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public NearbyAsset$Builder(String assetId, VehicleViewId vehicleViewId, Location location, String providerUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : assetId, (i & 2) != 0 ? null : vehicleViewId, (i & 4) != 0 ? null : location, (i & 8) != 0 ? null : providerUUID);
    }

    public NearbyAsset$Builder assetId(String assetId) {
        // checkNotNullParameter throws on null, so once a field is set it can be replaced but
        // never cleared back to null.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        this.assetId = assetId;
        return this;
    }

    public NearbyAsset$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public NearbyAsset$Builder location(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
        return this;
    }

    public NearbyAsset$Builder providerUUID(String providerUUID) {
        Intrinsics.checkNotNullParameter(providerUUID, "providerUUID");
        this.providerUUID = providerUUID;
        return this;
    }

    public NearbyAsset build() {
        NearbyAsset$Companion companion = NearbyAsset.Companion;
        String assetId = this.assetId;
        if (assetId != null) {
            VehicleViewId vehicleViewId = this.vehicleViewId;
            if (vehicleViewId != null) {
                Location location = this.location;
                if (location != null) {
                    String providerUUID = this.providerUUID;
                    if (providerUUID != null) {
                        // Mask 16 sets only bit 0x10, so the four checked values pass through
                        // unchanged and unknownItems becomes ByteString.EMPTY.
                        return new NearbyAsset(assetId, vehicleViewId, location, providerUUID, null, 16, null);
                    }
                    throw new NullPointerException("providerUUID is null!");
                }
                throw new NullPointerException("location is null!");
            }
            throw new NullPointerException("vehicleViewId is null!");
        }
        throw new NullPointerException("assetId is null!");
    }
}

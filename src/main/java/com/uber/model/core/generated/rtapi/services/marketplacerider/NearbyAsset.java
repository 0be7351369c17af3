package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Every field is final, so changing a value means making a new instance. Equality and hashing are
 * written by hand below.
 */
@GsonSerializable(NearbyAsset_GsonTypeAdapter.class)
public class NearbyAsset extends eiu {
    public static final NearbyAsset$Companion Companion = new NearbyAsset$Companion(null);
    public static final eiz<NearbyAsset> ADAPTER = new NearbyAsset$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(NearbyAsset.class));
    private final String assetId;
    private final Location location;
    private final String providerUUID;
    private final kmo unknownItems;
    private final VehicleViewId vehicleViewId;

    // Bit 0x10 of the mask selects the empty default for unknownItems.
    public NearbyAsset(String assetId, VehicleViewId vehicleViewId, Location location, String providerUUID, kmo unknownItems, int i, kdz marker) {
        // Only bit 0x10 is read here; build() passes 16, so records it creates always get the
        // default unknownItems.
        this(assetId, vehicleViewId, location, providerUUID, (i & 16) != 0 ? kmo.c : unknownItems);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public String assetId() {
        return this.assetId;
    }

    public VehicleViewId vehicleViewId() {
        return this.vehicleViewId;
    }

    public Location location() {
        return this.location;
    }

    public String providerUUID() {
        return this.providerUUID;
    }

    public NearbyAsset(String assetId, VehicleViewId vehicleViewId, Location location, String providerUUID, kmo unknownItems) {
        kec.d(assetId, "assetId");
        kec.d(vehicleViewId, "vehicleViewId");
        kec.d(location, "location");
        kec.d(providerUUID, "providerUUID");
        kec.d(unknownItems, "unknownItems");
        super(ADAPTER, unknownItems);
        this.assetId = assetId;
        this.vehicleViewId = vehicleViewId;
        this.location = location;
        this.providerUUID = providerUUID;
        this.unknownItems = unknownItems;
    }

    /**
     * Always throws; get a builder through the static builder() instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    /**
     * Only the four named fields are compared; unknownItems takes no part.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearbyAsset)) {
            return false;
        }
        String assetId = assetId();
        NearbyAsset nearbyAsset = (NearbyAsset) obj;
        return kec.a(assetId, nearbyAsset.assetId()) && kec.a(vehicleViewId(), nearbyAsset.vehicleViewId()) && kec.a(location(), nearbyAsset.location()) && kec.a(providerUUID(), nearbyAsset.providerUUID());
    }

    public static final NearbyAsset$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the parts with multiplier 31 in declaration order, unknownItems last. If every part
     * hashes to 1, the result is 954305. Int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        String assetId = assetId();
        int i = 0;
        int hashCode = (assetId != null ? assetId.hashCode() : 0) * 31;
        VehicleViewId vehicleViewId = vehicleViewId();
        int hashCode2 = (hashCode + (vehicleViewId != null ? vehicleViewId.hashCode() : 0)) * 31;
        Location location = location();
        int hashCode3 = (hashCode2 + (location != null ? location.hashCode() : 0)) * 31;
        String providerUUID = providerUUID();
        int hashCode4 = (hashCode3 + (providerUUID != null ? providerUUID.hashCode() : 0)) * 31;
        kmo unknownItems = getUnknownItems();
        if (unknownItems != null) {
            i = unknownItems.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        return "NearbyAsset(assetId=" + assetId() + ", vehicleViewId=" + vehicleViewId() + ", location=" + location() + ", providerUUID=" + providerUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

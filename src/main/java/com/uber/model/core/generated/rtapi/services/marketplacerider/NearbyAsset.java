/*
 * Holds an immutable asset record of id, vehicle view id, location and provider UUID, plus extra
 * bytes carried as unknown items. The public constructor rejects null in every argument, and both
 * the builder and the JSON reader end in it. Proto encoding goes through ADAPTER, which is handed
 * to the Message superclass. Equality and hashing use only the four named fields. Since
 * newBuilder() throws AssertionError, new values come from builder().
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.location.Location;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(NearbyAsset_GsonTypeAdapter.class)
public class NearbyAsset extends Message {
    public static final NearbyAsset$Companion Companion = new NearbyAsset$Companion(null);
    /**
     * One shared proto adapter for every instance; each constructor call passes it to Message
     * through super.
     */
    public static final ProtoAdapter<NearbyAsset> ADAPTER = new NearbyAsset$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(NearbyAsset.class));
    private final String assetId;
    private final Location location;
    private final String providerUUID;
    /**
     * Never null after construction; equals and hashCode leave it out, but toString prints it.
     */
    private final ByteString unknownItems;
    private final VehicleViewId vehicleViewId;

    // Bit 0x10 of the mask selects the empty default for unknownItems.
    public NearbyAsset(String assetId, VehicleViewId vehicleViewId, Location location, String providerUUID, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this(assetId, vehicleViewId, location, providerUUID, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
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

    public NearbyAsset(String assetId, VehicleViewId vehicleViewId, Location location, String providerUUID, ByteString unknownItems) {
        // The null checks run after super and in parameter order, so when several arguments are
        // null the exception names the earliest, assetId before vehicleViewId and so on.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(vehicleViewId, "vehicleViewId");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(providerUUID, "providerUUID");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.assetId = assetId;
        this.vehicleViewId = vehicleViewId;
        this.location = location;
        this.providerUUID = providerUUID;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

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
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals; the && chain
        // stops at the first field that differs.
        return Intrinsics.areEqual(assetId, nearbyAsset.assetId()) && Intrinsics.areEqual(vehicleViewId(), nearbyAsset.vehicleViewId()) && Intrinsics.areEqual(location(), nearbyAsset.location()) && Intrinsics.areEqual(providerUUID(), nearbyAsset.providerUUID());
    }

    public static final NearbyAsset$Builder builder() {
        return Companion.builder();
    }

    /**
     * Folds the four named fields with multiplier 31 in declaration order. If every field hashes
     * to 1, the result is 954304. Int overflow wraps without error.
     */
    @Override
    public int hashCode() {
        String assetId = assetId();
        int hashCode = (assetId != null ? assetId.hashCode() : 0) * 31;
        VehicleViewId vehicleViewId = vehicleViewId();
        int hashCode2 = (hashCode + (vehicleViewId != null ? vehicleViewId.hashCode() : 0)) * 31;
        Location location = location();
        int hashCode3 = (hashCode2 + (location != null ? location.hashCode() : 0)) * 31;
        String providerUUID = providerUUID();
        int hashCode4 = (hashCode3 + (providerUUID != null ? providerUUID.hashCode() : 0)) * 31;
        return hashCode4;
    }

    @Override
    public String toString() {
        // unknownItems appear here even though equals ignores them, so two equal values can print
        // differently.
        return "NearbyAsset(assetId=" + assetId() + ", vehicleViewId=" + vehicleViewId() + ", location=" + location() + ", providerUUID=" + providerUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

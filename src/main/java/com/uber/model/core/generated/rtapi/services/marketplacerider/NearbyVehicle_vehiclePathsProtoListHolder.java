package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Instances are immutable; unknownItems holds the fields the wire decoder did not recognise, so
 * encode can write them back out.
 */
@GsonSerializable(NearbyVehicle_vehiclePathsProtoListHolder_GsonTypeAdapter.class)
public class NearbyVehicle_vehiclePathsProtoListHolder extends eiu {
    public static final NearbyVehicle_vehiclePathsProtoListHolder$Companion Companion = new NearbyVehicle_vehiclePathsProtoListHolder$Companion(null);
    /**
     * The message is encoded length-delimited. Field 1 holds the repeated path points.
     */
    public static final eiz<NearbyVehicle_vehiclePathsProtoListHolder> ADAPTER = new NearbyVehicle_vehiclePathsProtoListHolder$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(NearbyVehicle_vehiclePathsProtoListHolder.class));
    private final dcv<VehiclePathPoint> protoList;
    private final kmo unknownItems;

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public NearbyVehicle_vehiclePathsProtoListHolder(dcv<VehiclePathPoint> immutableList, kmo byteString) {
        kec.d(immutableList, "protoList");
        kec.d(byteString, "unknownItems");
        super(ADAPTER, byteString);
        this.protoList = immutableList;
        this.unknownItems = byteString;
    }

    // Bit 2 of the mask selects the default (empty) unknown items.
    public NearbyVehicle_vehiclePathsProtoListHolder(dcv immutableList, kmo byteString, int i, kdz marker) {
        this(immutableList, (i & 2) != 0 ? kmo.c : byteString);
    }

    public dcv<VehiclePathPoint> protoList() {
        return this.protoList;
    }

    /**
     * This always throws, so build instances through builder() or the constructors.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NearbyVehicle_vehiclePathsProtoListHolder)) {
            return false;
        }
        return kec.a(protoList(), ((NearbyVehicle_vehiclePathsProtoListHolder) obj).protoList());
    }

    @Override // java.lang.Object
    public int hashCode() {
        dcv<VehiclePathPoint> protoList = protoList();
        kmo unknownItems = getUnknownItems();
        // Combines both fields with the usual 31 multiplier. For example, hashes 5 and 7 give
        // 5*31+7 = 162.
        return ((protoList != null ? protoList.hashCode() : 0) * 31) + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        return "NearbyVehicle_vehiclePathsProtoListHolder(protoList=" + protoList() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final NearbyVehicle_vehiclePathsProtoListHolder$Builder builder() {
        return Companion.builder();
    }
}

/*
 * Immutable Wire message holding a list of VehiclePathPoint values plus the raw bytes of fields it
 * does not recognise. Instances come from the builder, from the ADAPTER's decode, or from the Gson
 * adapter named in the annotation. ADAPTER is passed to the Message superclass so the message can
 * serialize itself through it. Equality and hashing look only at the list.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(NearbyVehicle_vehiclePathsProtoListHolder_GsonTypeAdapter.class)
public class NearbyVehicle_vehiclePathsProtoListHolder extends Message {
    /**
     * The static builder() forwards to this instance.
     */
    public static final NearbyVehicle_vehiclePathsProtoListHolder$Companion Companion = new NearbyVehicle_vehiclePathsProtoListHolder$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire encoding for an embedded message. Both constructors reach
     * super(ADAPTER, ...) through the two-argument one.
     */
    public static final ProtoAdapter<NearbyVehicle_vehiclePathsProtoListHolder> ADAPTER = new NearbyVehicle_vehiclePathsProtoListHolder$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(NearbyVehicle_vehiclePathsProtoListHolder.class));
    private final ImmutableList<VehiclePathPoint> protoList;
    /**
     * Raw bytes of unrecognised fields kept from decoding; the constructor check keeps this
     * non-null.
     */
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public NearbyVehicle_vehiclePathsProtoListHolder(ImmutableList<VehiclePathPoint> immutableList, ByteString byteString) {
        super(ADAPTER, byteString);
        // Both arguments are checked after super has already run, and a null one ends construction
        // with an exception.
        Intrinsics.checkNotNullParameter(immutableList, "protoList");
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.protoList = immutableList;
        this.unknownItems = byteString;
    }

    // Bit 2 of the mask selects the default (empty) unknown items.
    public NearbyVehicle_vehiclePathsProtoListHolder(ImmutableList immutableList, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this(immutableList, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ImmutableList<VehiclePathPoint> protoList() {
        return this.protoList;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; new instances must come from the static builder() instead.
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
        // Lists are compared element by element, so order matters: [a, b] and [b, a] are not
        // equal.
        return Intrinsics.areEqual(protoList(), ((NearbyVehicle_vehiclePathsProtoListHolder) obj).protoList());
    }

    @Override // java.lang.Object
    public int hashCode() {
        ImmutableList<VehiclePathPoint> protoList = protoList();
        // Uses the usual 31 multiplier; unknownItems is left out, as in equals. For example, hash
        // 5 gives 5*31 = 155.
        return (protoList != null ? protoList.hashCode() : 0) * 31;
    }

    @Override // java.lang.Object
    public String toString() {
        // The unknown bytes are printed even though equality ignores them, so two equal holders
        // can print differently.
        return "NearbyVehicle_vehiclePathsProtoListHolder(protoList=" + protoList() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public static final NearbyVehicle_vehiclePathsProtoListHolder$Builder builder() {
        return Companion.builder();
    }
}

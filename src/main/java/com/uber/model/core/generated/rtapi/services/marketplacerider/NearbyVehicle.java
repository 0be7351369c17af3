/*
 * Immutable nearby-vehicle message with seven nullable fields plus the raw bytes of protobuf
 * fields the codec did not recognise, all handed to the Wire Message base together with ADAPTER as
 * its codec. Values come from the constructors or from NearbyVehicle$Builder reached through the
 * static builder(), since newBuilder() always throws. equals and hashCode cover only the seven
 * known fields and ignore unknownItems, while toString prints all eight.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(NearbyVehicle_GsonTypeAdapter.class)
public class NearbyVehicle extends Message {
    /**
     * Stateless shared instance that backs the static builder().
     */
    public static final NearbyVehicle$Companion Companion = new NearbyVehicle$Companion(null);
    /**
     * One codec shared by every instance and passed to super() by the constructor;
     * LENGTH_DELIMITED is the Wire encoding for message types, which are written with a length
     * prefix when nested.
     */
    public static final ProtoAdapter<NearbyVehicle> ADAPTER = new NearbyVehicle$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(NearbyVehicle.class));
    private final String sorryMsg;
    private final String etaString;
    private final String etaStringShort;
    private final Double minEta;
    /**
     * Guava immutable map from vehicle id to an ordered list of path points; null means unset,
     * which is not the same as an empty map.
     */
    private final ImmutableMap<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths;
    private final Integer averageEta;
    private final Double maxEta;
    /**
     * Encoded bytes of unrecognised fields; the constructor rejects null, so this is never null.
     */
    private final ByteString unknownItems;

    public NearbyVehicle(String sorryMsg, String etaString, String etaStringShort, Double minEta, ImmutableMap<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths, Integer averageEta, Double maxEta, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Runs after super() because Java requires the super call first; a null unknownItems still
        // fails with an exception at the latest here.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.sorryMsg = sorryMsg;
        this.etaString = etaString;
        this.etaStringShort = etaStringShort;
        this.minEta = minEta;
        this.vehiclePaths = vehiclePaths;
        this.averageEta = averageEta;
        this.maxEta = maxEta;
        this.unknownItems = unknownItems;
    }

    /**
     * Passes ByteString.EMPTY, so a value built this way carries no unknown fields.
     */
    public NearbyVehicle(String sorryMsg, String etaString, String etaStringShort, Double minEta, ImmutableMap<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths, Integer averageEta, Double maxEta) {
        this(sorryMsg, etaString, etaStringShort, minEta, vehiclePaths, averageEta, maxEta, ByteString.EMPTY);
    }

    /**
     * Every known field null: the empty message.
     */
    public NearbyVehicle() {
        this((String) null, (String) null, (String) null, (Double) null, (ImmutableMap) null, (Integer) null, (Double) null, ByteString.EMPTY);
    }

    public String sorryMsg() {
        return this.sorryMsg;
    }

    public String etaString() {
        return this.etaString;
    }

    public String etaStringShort() {
        return this.etaStringShort;
    }

    public Double minEta() {
        return this.minEta;
    }

    public ImmutableMap<VehicleUuid, ImmutableList<VehiclePathPoint>> vehiclePaths() {
        return this.vehiclePaths;
    }

    public Integer averageEta() {
        return this.averageEta;
    }

    public Double maxEta() {
        return this.maxEta;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Always throws AssertionError; get a builder from the static builder() instead, which starts
     * empty rather than from this value's fields.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public static final NearbyVehicle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NearbyVehicle)) {
            return false;
        }
        NearbyVehicle that = (NearbyVehicle) other;
        // Kotlin areEqual is null-safe: two nulls match, and null never matches a value. The
        // Doubles compare with Double.equals, so 0.0 differs from -0.0 and NaN equals NaN; the map
        // compares by entries regardless of order, each path list in order. unknownItems is left
        // out, so a decoded message with extra fields equals one built without them.
        return Intrinsics.areEqual(this.sorryMsg, that.sorryMsg) && Intrinsics.areEqual(this.etaString, that.etaString) && Intrinsics.areEqual(this.etaStringShort, that.etaStringShort) && Intrinsics.areEqual(this.minEta, that.minEta) && Intrinsics.areEqual(this.vehiclePaths, that.vehiclePaths) && Intrinsics.areEqual(this.averageEta, that.averageEta) && Intrinsics.areEqual(this.maxEta, that.maxEta);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, a null field adding 0.
        // Example: with only averageEta = 5 set, the result is 5 * 31 = 155; with only maxEta =
        // 1.0 set, every earlier step leaves 0 and the last adds Double.hashCode(1.0) =
        // 1072693248.
        int result = 0;
        result = result * 31 + (this.sorryMsg != null ? this.sorryMsg.hashCode() : 0);
        result = result * 31 + (this.etaString != null ? this.etaString.hashCode() : 0);
        result = result * 31 + (this.etaStringShort != null ? this.etaStringShort.hashCode() : 0);
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike.
        result = result * 31 + (this.minEta != null ? Double.hashCode(this.minEta + 0.0) : 0);
        result = result * 31 + (this.vehiclePaths != null ? this.vehiclePaths.hashCode() : 0);
        result = result * 31 + (this.averageEta != null ? this.averageEta.hashCode() : 0);
        result = result * 31 + (this.maxEta != null ? Double.hashCode(this.maxEta + 0.0) : 0);
        return result;
    }

    @Override
    public String toString() {
        return "NearbyVehicle(sorryMsg=" + this.sorryMsg + ", etaString=" + this.etaString + ", etaStringShort=" + this.etaStringShort + ", minEta=" + this.minEta + ", vehiclePaths=" + this.vehiclePaths + ", averageEta=" + this.averageEta + ", maxEta=" + this.maxEta + ", unknownItems=" + this.unknownItems + ")";
    }
}

/*
 * Immutable message holding an optional list of FuelGradeWithPrice entries, an optional update
 * time and the raw unknown fields, with ADAPTER as its protobuf codec and Companion as its builder
 * factory. equals and hashCode ignore unknown items and treat a null list like an empty one, so
 * messages that differ only in those ways compare equal and hash the same. newBuilder always
 * throws; instances come from the builder, the constructors or ADAPTER.decode.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(GasStationData_GsonTypeAdapter.class)
public class GasStationData extends Message {
    public static final GasStationData$Companion Companion = new GasStationData$Companion(null);
    public static final ProtoAdapter<GasStationData> ADAPTER = new GasStationData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(GasStationData.class));
    private final ImmutableList<FuelGradeWithPrice> fuelGradeWithPrice;
    private final Long updatedAt;
    private final ByteString unknownItems;

    public ImmutableList<FuelGradeWithPrice> fuelGradeWithPrice() {
        return this.fuelGradeWithPrice;
    }

    public Long updatedAt() {
        return this.updatedAt;
    }

    // Bits 1, 2 and 4 of the mask select the default for the matching argument.
    public GasStationData(ImmutableList immutableList, Long updatedAt, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : updatedAt, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public GasStationData(ImmutableList<FuelGradeWithPrice> immutableList, Long updatedAt, ByteString byteString) {
        super(ADAPTER, byteString);
        // Only unknownItems goes through Intrinsics.checkNotNullParameter; the list and the time may be null.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.fuelGradeWithPrice = immutableList;
        this.updatedAt = updatedAt;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; a changed copy is made through builder() and its setters instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GasStationData)) {
            return false;
        }
        ImmutableList<FuelGradeWithPrice> thisFuelGradeWithPrice = fuelGradeWithPrice();
        GasStationData gasStationData = (GasStationData) obj;
        // Example: a null list with updatedAt 5 on one side and an empty list with updatedAt 5 on
        // the other take the second branch and return true. Two non-null lists go to
        // Intrinsics.areEqual, which compares their elements in order.
        ImmutableList<FuelGradeWithPrice> otherFuelGradeWithPrice = gasStationData.fuelGradeWithPrice();
        // A null list and an empty list count as equal.
        return ((otherFuelGradeWithPrice == null && thisFuelGradeWithPrice != null && thisFuelGradeWithPrice.isEmpty())
                || (thisFuelGradeWithPrice == null && otherFuelGradeWithPrice != null && otherFuelGradeWithPrice.isEmpty())
                || Intrinsics.areEqual(otherFuelGradeWithPrice, thisFuelGradeWithPrice)) && Intrinsics.areEqual(updatedAt(), gasStationData.updatedAt());
    }

    /**
     * Mask 7 sets all three bits, giving a null list, a null time and ByteString.EMPTY unknown
     * items.
     */
    public GasStationData() {
        this(null, null, null, 7, null);
    }

    public static final GasStationData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a null list and an empty list are equal there, so both must hash alike,
        // which is why the empty case is forced to 0.
        ImmutableList<FuelGradeWithPrice> list = fuelGradeWithPrice();
        // Example: list hash 5 and time hash 2 give (5*31+2)*31 = 4867; a null or empty list hashes as 0.
        int hashCode = (list != null && !list.isEmpty() ? list.hashCode() : 0) * 31;
        Long updated = updatedAt();
        int hashCode2 = (hashCode + (updated != null ? updated.hashCode() : 0)) * 31;
        return hashCode2;
    }

    @Override
    public String toString() {
        // Unknown items are printed here even though equals ignores them, so two equal messages
        // can print differently.
        return "GasStationData(fuelGradeWithPrice=" + fuelGradeWithPrice() + ", updatedAt=" + updatedAt() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

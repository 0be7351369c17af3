/*
 * Immutable message holding a rider's name, a seat number and a RiderUuid, plus unknown protobuf
 * bytes kept for re-encoding. It encodes through the ADAPTER field and is built through
 * SeatAssignment$Builder via the companion. Its Gson form comes from
 * SeatAssignment_GsonTypeAdapter. Equality and hashing use only the three named fields.
 */
package com.uber.model.core.generated.rtapi.models.elevate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SeatAssignment_GsonTypeAdapter.class)
public class SeatAssignment extends Message {
    public static final SeatAssignment$Companion Companion = new SeatAssignment$Companion(null);
    /**
     * The adapter uses LENGTH_DELIMITED encoding, and every constructor passes it to Message.
     */
    public static final ProtoAdapter<SeatAssignment> ADAPTER = new SeatAssignment$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SeatAssignment.class));
    private final String riderName;
    private final String seatNumber;
    private final RiderUuid riderUUID;
    private final ByteString unknownItems;

    public String riderName() {
        return this.riderName;
    }

    public String seatNumber() {
        return this.seatNumber;
    }

    public RiderUuid riderUUID() {
        return this.riderUUID;
    }

    // Each set bit of the mask replaces the matching argument with its default value.
    public SeatAssignment(String riderName, String seatNumber, RiderUuid riderUuid, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : riderName, (i & 2) != 0 ? (String) null : seatNumber, (i & 4) != 0 ? (RiderUuid) null : riderUuid, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SeatAssignment(String riderName, String seatNumber, RiderUuid riderUuid, ByteString byteString) {
        super(ADAPTER, byteString);
        // unknownItems must not be null; callers with nothing unknown pass ByteString.EMPTY, as
        // the mask constructor does.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.riderName = riderName;
        this.seatNumber = seatNumber;
        this.riderUUID = riderUuid;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws; new builders come from the static builder method, which does
        // not copy an existing instance's fields.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeatAssignment)) {
            return false;
        }
        String riderName2 = riderName();
        SeatAssignment seatAssignment = (SeatAssignment) obj;
        // Fields are compared with null-aware equality, so two null seat numbers count as equal.
        return Intrinsics.areEqual((Object) riderName2, (Object) seatAssignment.riderName()) && Intrinsics.areEqual((Object) seatNumber(), (Object) seatAssignment.seatNumber()) && Intrinsics.areEqual(riderUUID(), seatAssignment.riderUUID());
    }

    public SeatAssignment() {
        // Mask 15 sets all four bits: the three fields become null and unknownItems becomes
        // ByteString.EMPTY.
        this((String) null, (String) null, (RiderUuid) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final SeatAssignment$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each field contributes its hash, or 0 when null, with the running total multiplied by 31
     * before the next field is added. unknownItems is left out, as in equals.
     */
    @Override
    public int hashCode() {
        String riderName2 = riderName();
        int hashCode = (riderName2 != null ? riderName2.hashCode() : 0) * 31;
        String seatNumber2 = seatNumber();
        int hashCode2 = (hashCode + (seatNumber2 != null ? seatNumber2.hashCode() : 0)) * 31;
        RiderUuid riderUUID2 = riderUUID();
        int hashCode3 = (hashCode2 + (riderUUID2 != null ? riderUUID2.hashCode() : 0)) * 31;
        // For example, with only seatNumber set and its hash equal to 5: first 0*31 = 0, then
        // (0+5)*31 = 155, then (155+0)*31 = 4805.
        return hashCode3;
    }

    @Override
    public String toString() {
        // unknownItems appears in the text through ByteString's own toString, even though equals
        // ignores it.
        return "SeatAssignment(riderName=" + riderName() + ", seatNumber=" + seatNumber() + ", riderUUID=" + riderUUID() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

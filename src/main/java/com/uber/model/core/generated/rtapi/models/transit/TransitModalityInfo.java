/*
 * Immutable message carrying a session UUID, a list of upcoming arrival timestamps and a
 * ticket-purchase flag, together with any unknown protobuf bytes. Instances come from the builder,
 * from the protobuf ADAPTER, or from Gson through the annotated type adapter. Equality and hashing
 * ignore the unknown bytes and treat a null list and an empty list as the same value, so a built
 * message and a decoded one with no arrival times compare equal.
 */
package com.uber.model.core.generated.rtapi.models.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(TransitModalityInfo_GsonTypeAdapter.class)
public class TransitModalityInfo extends Message {
    public static final TransitModalityInfo$Companion Companion = new TransitModalityInfo$Companion((DefaultConstructorMarker) null);
    /**
     * A single adapter shared by the class; every constructor hands it to the Message super
     * constructor.
     */
    public static final ProtoAdapter<TransitModalityInfo> ADAPTER = new TransitModalityInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(TransitModalityInfo.class));
    private final ByteString unknownItems;
    private final ImmutableList<TransitTimestampInMs> nextArrivalTimesMs;
    private final Boolean ticketPurchaseAvailable;
    private final UUID sessionUUID;

    public UUID sessionUUID() {
        return this.sessionUUID;
    }

    public ImmutableList<TransitTimestampInMs> nextArrivalTimesMs() {
        return this.nextArrivalTimesMs;
    }

    public Boolean ticketPurchaseAvailable() {
        return this.ticketPurchaseAvailable;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Bits in i mark the arguments that take their default value.
    public TransitModalityInfo(UUID sessionUUID, ImmutableList nextArrivalTimesMs, Boolean ticketPurchaseAvailable, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 15 (binary 1111) defaults every argument, giving null fields and
        // ByteString.EMPTY as unknownItems. With i = 8, the first three arguments are kept as passed.
        this((i & 1) != 0 ? null : sessionUUID, (i & 2) != 0 ? null : nextArrivalTimesMs, (i & 4) != 0 ? null : ticketPurchaseAvailable, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    public TransitModalityInfo(UUID uuid, ImmutableList<TransitTimestampInMs> immutableList, Boolean boolean_, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null unknownItems throws NullPointerException here, after the super constructor has
        // already received it.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.sessionUUID = uuid;
        this.nextArrivalTimesMs = immutableList;
        this.ticketPurchaseAvailable = boolean_;
        this.unknownItems = byteString;
    }

    @Override
    public Message.Builder newBuilder() {
        // Conversion to a Message.Builder always throws; new builders come from the static
        // builder() instead.
        throw new AssertionError();
    }

    @Override
    public int hashCode() {
        // Example: a null list and an empty list both contribute 0, so they hash alike, which
        // matches equals; unknownItems is left out.
        return ((((sessionUUID() == null ? 0 : sessionUUID().hashCode()) * 31) + (nextArrivalTimesMs() == null || nextArrivalTimesMs().isEmpty() ? 0 : nextArrivalTimesMs().hashCode())) * 31) + (ticketPurchaseAvailable() == null ? 0 : ticketPurchaseAvailable().hashCode());
    }

    @Override
    public boolean equals(Object o) {
        // The lists match when this one is null and the other is null or empty, when this one is
        // null or empty and the other is null, or when both are equal by contents; unknownItems is
        // not compared.
        return o == this || ((o instanceof TransitModalityInfo) && Intrinsics.areEqual((Object) sessionUUID(), (Object) ((TransitModalityInfo) o).sessionUUID()) && ((nextArrivalTimesMs() == null && (((TransitModalityInfo) o).nextArrivalTimesMs() == null || ((TransitModalityInfo) o).nextArrivalTimesMs().isEmpty())) || ((nextArrivalTimesMs() == null || nextArrivalTimesMs().isEmpty()) && ((TransitModalityInfo) o).nextArrivalTimesMs() == null) || Intrinsics.areEqual((Object) ((TransitModalityInfo) o).nextArrivalTimesMs(), (Object) nextArrivalTimesMs())) && Intrinsics.areEqual((Object) ((TransitModalityInfo) o).ticketPurchaseAvailable(), (Object) ticketPurchaseAvailable()));
    }

    @Override
    public String toString() {
        return "TransitModalityInfo(sessionUUID=" + sessionUUID() + ", nextArrivalTimesMs=" + nextArrivalTimesMs() + ", ticketPurchaseAvailable=" + ticketPurchaseAvailable() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public TransitModalityInfo() {
        this((UUID) null, (ImmutableList) null, (Boolean) null, (ByteString) null, 15, (DefaultConstructorMarker) null);
    }

    public static final TransitModalityInfo$Builder builder() {
        // Delegates to the companion, which returns a builder with every field null.
        return Companion.builder();
    }
}

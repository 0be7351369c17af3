/*
 * An immutable protobuf message with an optional createdAt timestamp and an optional pin string,
 * plus the raw bytes of fields this schema doesn't know. Instances come from the constructors,
 * from the Builder given by builder(), from ADAPTER decoding, or from the Gson adapter named in
 * the annotation. equals and hashCode look only at createdAt and pin, while toString also prints
 * unknownItems.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rt.shared.base.TimestampInMs;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(PickupRiskConfirmationInfo_GsonTypeAdapter.class)
public class PickupRiskConfirmationInfo extends Message {
    public static final PickupRiskConfirmationInfo$Companion Companion = new PickupRiskConfirmationInfo$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire type used when this message is nested inside another. The same
     * adapter instance is handed to every object through the constructor.
     */
    public static final ProtoAdapter<PickupRiskConfirmationInfo> ADAPTER = new PickupRiskConfirmationInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PickupRiskConfirmationInfo.class));
    private final TimestampInMs createdAt;
    private final String pin;
    private final ByteString unknownItems;

    public TimestampInMs createdAt() {
        return this.createdAt;
    }

    public String pin() {
        return this.pin;
    }

    public PickupRiskConfirmationInfo(TimestampInMs timestampInMs, String pin, ByteString byteString) {
        super(ADAPTER, byteString);
        this.createdAt = timestampInMs;
        this.pin = pin;
        this.unknownItems = byteString;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public PickupRiskConfirmationInfo(TimestampInMs timestampInMs, String pin, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : timestampInMs, (mask & 2) != 0 ? null : pin, (mask & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's generic builder route is not supported: calling it always throws, so changed
        // copies are made through builder() and its setters instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PickupRiskConfirmationInfo)) {
            return false;
        }
        PickupRiskConfirmationInfo pickupRiskConfirmationInfo = (PickupRiskConfirmationInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal.
        // unknownItems is not compared, so messages that differ only in unknown fields are equal.
        return Intrinsics.areEqual(createdAt(), pickupRiskConfirmationInfo.createdAt()) && Intrinsics.areEqual((Object) pin(), (Object) pickupRiskConfirmationInfo.pin());
    }

    public static final PickupRiskConfirmationInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TimestampInMs createdAt = createdAt();
        // This is a 31-multiplier chain over createdAt and pin, with null counting
        // as 0. unknownItems is left out, as in equals.
        int createdAtPart = (createdAt != null ? createdAt.hashCode() : 0) * 31;
        String pin = pin();
        int pinPart = (createdAtPart + (pin != null ? pin.hashCode() : 0)) * 31;
        // Worked example: with createdAt null, createdAtPart is 0, so the result is pin.hashCode()
        // * 31. With both fields null, it is 0.
        return pinPart;
    }

    @Override
    public String toString() {
        // Unknown bytes show up here even though equals ignores them, so two equal messages can
        // print differently.
        return "PickupRiskConfirmationInfo(createdAt=" + createdAt() + ", pin=" + pin() + ", unknownItems=" + getUnknownItems() + ")";
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so createdAt and pin become null and unknownItems becomes
     * ByteString.EMPTY.
     */
    public PickupRiskConfirmationInfo() {
        this(null, null, null, 7, null);
    }
}

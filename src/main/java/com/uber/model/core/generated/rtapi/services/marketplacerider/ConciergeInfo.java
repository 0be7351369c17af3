/*
 * Immutable Wire protobuf message that carries six concierge fields plus unknownItems, the bytes
 * Wire keeps for fields it did not recognise. Instances come from the constructors or from
 * ConciergeInfo$Builder through builder(). Protobuf encoding goes through the static ADAPTER, and
 * JSON goes through the ConciergeInfo_GsonTypeAdapter named in the annotation. equals and hashCode
 * cover only the six data fields, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

/**
 * Value type whose fields are all final. The constructor passes only sourceType, guest and
 * unknownItems to Intrinsics.checkNotNullParameter; the other four fields may be null.
 */
@GsonSerializable(ConciergeInfo_GsonTypeAdapter.class)
public class ConciergeInfo extends Message {
    /**
     * Shared, stateless factory behind the static builder() method.
     */
    public static final ConciergeInfo$Companion Companion = new ConciergeInfo$Companion(null);
    /**
     * The protobuf adapter handed to every instance's Message superclass. LENGTH_DELIMITED is the
     * wire encoding for an embedded message, and the Kotlin class reference identifies the type.
     */
    public static final ProtoAdapter<ConciergeInfo> ADAPTER = new ConciergeInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ConciergeInfo.class));
    private final RiderUuid guestUUID;
    private final Guest guest;
    private final String operatorEmployeeUUID;
    private final ConciergeOperatorType operatorType;
    private final String operatorUUID;
    private final SourceType sourceType;
    /**
     * Kept for Message and left out of hashCode as well as equals, so messages that differ only in
     * these bytes also hash alike.
     */
    private final ByteString unknownItems;

    public ConciergeInfo(RiderUuid guestUUID, String operatorUUID, SourceType sourceType, Guest guest, String operatorEmployeeUUID, ConciergeOperatorType operatorType, ByteString unknownItems) {
        // super runs before the null checks below, so Message receives unknownItems before this
        // constructor verifies it.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(guest, "guest");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.guestUUID = guestUUID;
        this.operatorUUID = operatorUUID;
        this.sourceType = sourceType;
        this.guest = guest;
        this.operatorEmployeeUUID = operatorEmployeeUUID;
        this.operatorType = operatorType;
        this.unknownItems = unknownItems;
    }

    // Substitutes the default value for every argument whose bit is set in mask.
    public ConciergeInfo(RiderUuid guestUUID, String operatorUUID, SourceType sourceType, Guest guest, String operatorEmployeeUUID, ConciergeOperatorType operatorType, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // Bits: 1 guestUUID, 2 operatorUUID, 4 sourceType (default UBEREX), 0x10
        // operatorEmployeeUUID, 0x20 operatorType, 0x40 unknownItems (default ByteString.EMPTY). Guest has no
        // bit here and is always passed as given. Example: mask 64 replaces only unknownItems.
        this((mask & 1) != 0 ? null : guestUUID, (mask & 2) != 0 ? null : operatorUUID, (mask & 4) != 0 ? SourceType.UBEREX : sourceType, guest, (mask & 0x10) != 0 ? null : operatorEmployeeUUID, (mask & 0x20) != 0 ? null : operatorType, (mask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public RiderUuid guestUUID() {
        return this.guestUUID;
    }

    public String operatorUUID() {
        return this.operatorUUID;
    }

    public SourceType sourceType() {
        return this.sourceType;
    }

    public Guest guest() {
        return this.guest;
    }

    public String operatorEmployeeUUID() {
        return this.operatorEmployeeUUID;
    }

    public ConciergeOperatorType operatorType() {
        return this.operatorType;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Wire's Message.Builder route is not supported: any call throws AssertionError, so copies
     * must be made through builder() and ConciergeInfo$Builder instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Returns a fresh builder on each call, so no state is shared between builders.
     */
    public static final ConciergeInfo$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares the six data fields, sourceType by reference and the rest through Intrinsics.areEqual.
     * unknownItems is not compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConciergeInfo)) {
            return false;
        }
        ConciergeInfo conciergeInfo = (ConciergeInfo) obj;
        // The && chain stops at the first field that differs, and Intrinsics.areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(guestUUID(), conciergeInfo.guestUUID()) && Intrinsics.areEqual(operatorUUID(), conciergeInfo.operatorUUID()) && sourceType() == conciergeInfo.sourceType() && Intrinsics.areEqual(guest(), conciergeInfo.guest()) && Intrinsics.areEqual(operatorEmployeeUUID(), conciergeInfo.operatorEmployeeUUID()) && Intrinsics.areEqual(operatorType(), conciergeInfo.operatorType());
    }

    /**
     * Combines the six data fields with multiplier 31, using 0 for a null field.
     */
    @Override
    public int hashCode() {
        RiderUuid guestUUID = guestUUID();
        // Example: with every field null the result is 0. If only guestUUID is set, with hash h,
        // the result is h * 31^5, that is h * 28629151, wrapping on int overflow.
        return ((((((((((guestUUID != null ? guestUUID.hashCode() : 0) * 31) + (operatorUUID() != null ? operatorUUID().hashCode() : 0)) * 31) + (sourceType() != null ? sourceType().hashCode() : 0)) * 31) + (guest() != null ? guest().hashCode() : 0)) * 31) + (operatorEmployeeUUID() != null ? operatorEmployeeUUID().hashCode() : 0)) * 31) + (operatorType() != null ? operatorType().hashCode() : 0);
    }

    /**
     * Because unknownItems is printed here but ignored by equals, two equal instances can still
     * print differently.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ConciergeInfo(");
        stringBuilder.append("guestUUID=");
        stringBuilder.append(guestUUID());
        stringBuilder.append(", ");
        stringBuilder.append("operatorUUID=");
        stringBuilder.append(operatorUUID());
        stringBuilder.append(", ");
        stringBuilder.append("sourceType=");
        stringBuilder.append(sourceType());
        stringBuilder.append(", ");
        stringBuilder.append("guest=");
        stringBuilder.append(guest());
        stringBuilder.append(", ");
        stringBuilder.append("operatorEmployeeUUID=");
        stringBuilder.append(operatorEmployeeUUID());
        stringBuilder.append(", ");
        stringBuilder.append("operatorType=");
        stringBuilder.append(operatorType());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

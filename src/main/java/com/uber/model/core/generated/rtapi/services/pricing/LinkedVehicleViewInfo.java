/*
 * An immutable protobuf message holding an optional FareInfo, an optional EtdInfo and an optional
 * upfront fare message, plus the raw bytes of any fields the decoder did not recognise. Instances
 * come from the constructors, from builder(), from ADAPTER when reading wire bytes, or from the
 * annotated Gson adapter when reading JSON. Equality and hashing cover only the three known
 * fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.FareInfo;
import com.uber.model.core.generated.rtapi.services.marketplacerider.EtdInfo;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(LinkedVehicleViewInfo_GsonTypeAdapter.class)
public class LinkedVehicleViewInfo extends Message {
    public static final LinkedVehicleViewInfo$Companion Companion = new LinkedVehicleViewInfo$Companion(null);
    /**
     * This is the shared Wire serializer, and the four-argument constructor hands it to the
     * Message superclass for every instance.
     */
    public static final ProtoAdapter<LinkedVehicleViewInfo> ADAPTER = new LinkedVehicleViewInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LinkedVehicleViewInfo.class));
    private final FareInfo fareInfo;
    private final EtdInfo etdInfo;
    private final String upfrontFareMessage;
    /**
     * Holds the bytes of fields this class does not know, kept so they survive a decode followed
     * by an encode. It is never null, as the main constructor checks.
     */
    private final ByteString unknownItems;

    public FareInfo fareInfo() {
        return this.fareInfo;
    }

    public EtdInfo etdInfo() {
        return this.etdInfo;
    }

    // This model has no builder through the proto API; use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public String upfrontFareMessage() {
        return this.upfrontFareMessage;
    }

    public LinkedVehicleViewInfo() {
        // Mask 15 sets all four bits, so each known field is null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public LinkedVehicleViewInfo(FareInfo fareInfo, EtdInfo etdInfo, String upfrontFareMessage, ByteString by) {
        super(ADAPTER, by);
        // unknownItems is the one argument that must not be null; each of the three known fields
        // may be null.
        Intrinsics.checkNotNullParameter(by, "unknownItems");
        this.fareInfo = fareInfo;
        this.etdInfo = etdInfo;
        this.upfrontFareMessage = upfrontFareMessage;
        this.unknownItems = by;
    }

    public LinkedVehicleViewInfo(FareInfo fareInfo, EtdInfo etdInfo, String upfrontFareMessage, ByteString by, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 replace fareInfo, etdInfo and upfrontFareMessage with null. Bit 8
        // replaces the unknown bytes with ByteString.EMPTY, which keeps the non-null rule of the
        // main constructor.
        this((i & 1) != 0 ? null : fareInfo, (i & 2) != 0 ? null : etdInfo, (i & 4) == 0 ? upfrontFareMessage : null, (i & 8) != 0 ? ByteString.EMPTY : by);
    }

    public static final LinkedVehicleViewInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedVehicleViewInfo)) {
            return false;
        }
        LinkedVehicleViewInfo linkedVehicleViewInfo = (LinkedVehicleViewInfo) obj;
        // unknownItems is not compared, so two messages that differ only in unrecognised fields
        // are equal. This matches hashCode, which also leaves it out.
        return Intrinsics.areEqual(fareInfo(), linkedVehicleViewInfo.fareInfo()) && Intrinsics.areEqual(etdInfo(), linkedVehicleViewInfo.etdInfo()) && Intrinsics.areEqual(upfrontFareMessage(), linkedVehicleViewInfo.upfrontFareMessage());
    }

    @Override
    public int hashCode() {
        FareInfo fareInfo = fareInfo();
        // Result is ((h1 * 31 + h2) * 31 + h3) * 31 over fareInfo, etdInfo and
        // upfrontFareMessage, with a null field counting as 0.
        int hashCode = (fareInfo != null ? fareInfo.hashCode() : 0) * 31;
        EtdInfo etdInfo = etdInfo();
        int hashCode2 = (hashCode + (etdInfo != null ? etdInfo.hashCode() : 0)) * 31;
        String upfrontFareMessage = upfrontFareMessage();
        int hashCode3 = (hashCode2 + (upfrontFareMessage != null ? upfrontFareMessage.hashCode() : 0)) * 31;
        return hashCode3;
    }

    @Override
    public String toString() {
        return "LinkedVehicleViewInfo(fareInfo=" + fareInfo() + ", etdInfo=" + etdInfo() + ", upfrontFareMessage=" + upfrontFareMessage() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

/*
 * Immutable protobuf message carrying one optional BraintreeDeviceData plus the raw bytes of
 * fields it does not know. The static ADAPTER handles the wire form, the annotated Gson adapter
 * handles JSON, and builder() leads through Companion to VenmoDeviceData$Builder. Equality depends
 * on deviceData alone, so unknown bytes never change the result of a comparison.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(VenmoDeviceData_GsonTypeAdapter.class)
public class VenmoDeviceData extends Message {
    public static final VenmoDeviceData$Companion Companion = new VenmoDeviceData$Companion(null);
    /**
     * Created once when the class loads and handed to Message by the constructor, so all instances
     * share it.
     */
    public static final ProtoAdapter<VenmoDeviceData> ADAPTER = new VenmoDeviceData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(VenmoDeviceData.class));
    private final BraintreeDeviceData deviceData;
    private final ByteString unknownItems;

    /**
     * Null when the field was never set or was absent from decoded input.
     */
    public BraintreeDeviceData deviceData() {
        return this.deviceData;
    }

    // Each bit set in the mask replaces the matching argument with its default.
    public VenmoDeviceData(BraintreeDeviceData braintreeDeviceData, ByteString byteString, int i, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps braintreeDeviceData and sets unknownItems to ByteString.EMPTY.
        this((i & 1) != 0 ? null : braintreeDeviceData, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public VenmoDeviceData(BraintreeDeviceData braintreeDeviceData, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null, while deviceData may be; a null unknownItems fails this
        // check.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.deviceData = braintreeDeviceData;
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
        if (!(obj instanceof VenmoDeviceData)) {
            return false;
        }
        // Comparison defers to the equals of BraintreeDeviceData; areEqual treats two null values
        // as equal.
        return Intrinsics.areEqual(deviceData(), ((VenmoDeviceData) obj).deviceData());
    }

    public VenmoDeviceData() {
        // Mask 3 sets both bits, so deviceData is null and unknownItems is ByteString.EMPTY.
        this(null, null, 3, null);
    }

    public static final VenmoDeviceData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        BraintreeDeviceData deviceData = deviceData();
        // A null deviceData gives 0. unknownItems is left out, as in equals.
        int hashCode = deviceData != null ? deviceData.hashCode() : 0;
        return hashCode;
    }

    @Override
    public String toString() {
        // deviceData is printed with the toString of BraintreeDeviceData.
        return "VenmoDeviceData(deviceData=" + deviceData() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

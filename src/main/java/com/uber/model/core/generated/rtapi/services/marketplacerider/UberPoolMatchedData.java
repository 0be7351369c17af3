package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(UberPoolMatchedData_GsonTypeAdapter.class)
public class UberPoolMatchedData extends Message {
    public static final UberPoolMatchedData$Companion Companion = new UberPoolMatchedData$Companion(null);
    /**
     * Created once for the class; it writes statusString as field 1 and promoString as field 2.
     */
    public static final ProtoAdapter<UberPoolMatchedData> ADAPTER = new UberPoolMatchedData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UberPoolMatchedData.class));
    /**
     * Both values may be null; unknownItems never is, because the constructor rejects null.
     */
    private final Double promoString;
    private final String statusString;
    private final ByteString unknownItems;

    // Bits of i mark the arguments that take their default values.
    public UberPoolMatchedData(String statusString, Double promoString, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 7 gives (null, null, ByteString.EMPTY); mask 4 keeps statusString and promoString but replaces
        // byteString with EMPTY.
        this((i & 1) != 0 ? null : statusString, (i & 2) != 0 ? null : promoString, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public UberPoolMatchedData(String statusString, Double promoString, ByteString byteString) {
        super(ADAPTER, byteString);
        // Null unknown bytes throw here; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.statusString = statusString;
        this.promoString = promoString;
        this.unknownItems = byteString;
    }

    public String statusString() {
        return this.statusString;
    }

    public Double promoString() {
        return this.promoString;
    }

    public static final UberPoolMatchedData$Builder builder() {
        return Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Instances are not rebuilt from an existing message.
    @Override
    public Message.Builder newBuilder() {
        // Always throws; start from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UberPoolMatchedData)) {
            return false;
        }
        UberPoolMatchedData uberPoolMatchedData = (UberPoolMatchedData) obj;
        // Only statusString and promoString are compared, and unknownItems plays no part.
        // areEqual on two Doubles compares with ==, so 0.0 equals -0.0 and NaN never equals NaN.
        return Intrinsics.areEqual((Object) statusString(), (Object) uberPoolMatchedData.statusString()) && Intrinsics.areEqual(promoString(), uberPoolMatchedData.promoString());
    }

    public UberPoolMatchedData() {
        // Mask 7: every argument takes its default.
        this(null, null, null, 7, null);
    }

    @Override
    public int hashCode() {
        String statusString = statusString();
        // Null fields count as 0, so with both null the result is 0.
        int hashCode = (statusString != null ? statusString.hashCode() : 0) * 31;
        Double promoString = promoString();
        hashCode = (hashCode + (promoString != null ? Double.hashCode(promoString + 0.0) : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        // Unknown bytes appear in the text even though equals ignores them.
        return "UberPoolMatchedData(statusString=" + statusString() + ", promoString=" + promoString() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

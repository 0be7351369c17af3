/*
 * Immutable protobuf message for a payment bundle token: a required data string, an optional typed
 * id, three optional strings and any unknown protobuf bytes. The constructor rejects a null data
 * or null unknown bytes, so every instance has both. equals and hashCode compare the five fields
 * and ignore the unknown bytes, while toString prints all six values.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;
import com.google.gson.annotations.SerializedName;

@GsonSerializable(PaymentBundleToken_GsonTypeAdapter.class)
public class PaymentBundleToken extends Message {
    public static final ProtoAdapter<PaymentBundleToken> ADAPTER;
    public static final PaymentBundleToken$Companion Companion;
    private final String data;
    private final String instrumentName;
    private final PaymentBundleTokenId id;
    /**
     * The hand-written Gson adapter reads and writes this field under the JSON key
     * instrument_name, separately from the instrumentName key.
     */
    @SerializedName("instrument_name")
    private final String instrumentNameSnake;
    private final String network;
    private final ByteString unknownItems;

    // Each bit set in i replaces the matching argument with its default value; data has no default.
    public PaymentBundleToken(String data, String instrumentName, PaymentBundleTokenId paymentBundleTokenId, String network, String instrumentNameSnake, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // With i = 32, as passed by the builder, every value passes through except the unknown
        // bytes, which become ByteString.EMPTY.
        this(data, (i & 2) != 0 ? null : instrumentName, (i & 4) != 0 ? null : paymentBundleTokenId, (i & 8) != 0 ? null : network, (i & 16) != 0 ? null : instrumentNameSnake, (i & 32) != 0 ? ByteString.EMPTY : byteString);
    }

    public String data() {
        return this.data;
    }

    public String instrumentName() {
        return this.instrumentName;
    }

    public PaymentBundleTokenId id() {
        return this.id;
    }

    public String network() {
        return this.network;
    }

    public String instrumentNameSnake() {
        return this.instrumentNameSnake;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PaymentBundleToken(String data, String instrumentName, PaymentBundleTokenId id, String network, String instrumentNameSnake, ByteString unknownItems2) {
        super(ADAPTER, unknownItems2);
        // A null data or unknownItems is rejected here, while the other four values may be null.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(unknownItems2, "unknownItems");
        this.data = data;
        this.instrumentName = instrumentName;
        this.id = id;
        this.network = network;
        this.instrumentNameSnake = instrumentNameSnake;
        this.unknownItems = unknownItems2;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // This always throws AssertionError; new instances are made through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentBundleToken)) {
            return false;
        }
        PaymentBundleToken paymentBundleToken = (PaymentBundleToken) obj;
        // The id is compared through its own equals, and the unknown bytes are not compared at
        // all.
        return Intrinsics.areEqual(data(), paymentBundleToken.data()) && Intrinsics.areEqual(instrumentName(), paymentBundleToken.instrumentName()) && Intrinsics.areEqual(id(), paymentBundleToken.id()) && Intrinsics.areEqual(network(), paymentBundleToken.network()) && Intrinsics.areEqual(instrumentNameSnake(), paymentBundleToken.instrumentNameSnake());
    }

    public static final PaymentBundleToken$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 0 when null, and the sum is multiplied by 31 after every
        // field, with int overflow wrapping. With only data "a" set: 97*31^4=89581537, and times
        // 31 again gives 2777027647, which wraps to -1517939649.
        return ((((((((((0 + (data() == null ? 0 : data().hashCode())) * 31) + (instrumentName() == null ? 0 : instrumentName().hashCode())) * 31) + (id() == null ? 0 : id().hashCode())) * 31) + (network() == null ? 0 : network().hashCode())) * 31) + (instrumentNameSnake() == null ? 0 : instrumentNameSnake().hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentBundleToken(");
        sb.append("data=");
        sb.append(data());
        sb.append(", instrumentName=");
        sb.append(instrumentName());
        sb.append(", id=");
        sb.append(id());
        sb.append(", network=");
        sb.append(network());
        sb.append(", instrumentNameSnake=");
        sb.append(instrumentNameSnake());
        sb.append(", unknownItems=");
        sb.append(getUnknownItems());
        sb.append(")");
        return sb.toString();
    }

    static {
        PaymentBundleToken$Companion paymentBundleToken$Companion = new PaymentBundleToken$Companion(null);
        Companion = paymentBundleToken$Companion;
        // ADAPTER is created after Companion, with LENGTH_DELIMITED encoding and this class as its
        // type.
        ADAPTER = new PaymentBundleToken$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentBundleToken.class));
    }
}

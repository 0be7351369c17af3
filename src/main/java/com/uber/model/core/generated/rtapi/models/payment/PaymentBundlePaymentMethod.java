/*
 * Immutable protobuf message for a payment method, holding three nullable strings and any unknown
 * protobuf bytes read alongside them. Instances come from the builder, from the Wire adapter in
 * ADAPTER, or from the Gson adapter named in the annotation. equals and hashCode use only the
 * three strings, while toString also prints the unknown bytes.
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

@GsonSerializable(PaymentBundlePaymentMethod_GsonTypeAdapter.class)
public class PaymentBundlePaymentMethod extends Message {
    public static final ProtoAdapter<PaymentBundlePaymentMethod> ADAPTER;
    public static final PaymentBundlePaymentMethod$Companion Companion;
    private final String displayName;
    private final String network;
    private final String type;
    private final ByteString unknownItems;

    public PaymentBundlePaymentMethod() {
        // Mask 15 sets all four bits, giving three null strings and ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public String displayName() {
        return this.displayName;
    }

    public String network() {
        return this.network;
    }

    public String type() {
        return this.type;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public PaymentBundlePaymentMethod(String displayName, String network, String type, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : displayName, (mask & 2) != 0 ? null : network, (mask & 4) != 0 ? null : type, (mask & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public PaymentBundlePaymentMethod(String displayName, String network, String type, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here, while the three strings may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.displayName = displayName;
        this.network = network;
        this.type = type;
        this.unknownItems = unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // This always throws AssertionError; new instances are made through builder().
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PaymentBundlePaymentMethod)) {
            return false;
        }
        PaymentBundlePaymentMethod paymentBundlePaymentMethod = (PaymentBundlePaymentMethod) other;
        // Unknown bytes are left out, so two messages that differ only there are equal;
        // Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(displayName(), paymentBundlePaymentMethod.displayName()) && Intrinsics.areEqual(network(), paymentBundlePaymentMethod.network()) && Intrinsics.areEqual(type(), paymentBundlePaymentMethod.type());
    }

    public static final PaymentBundlePaymentMethod$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, and the running sum is multiplied by 31 after every field,
        // including the last, with int overflow wrapping. For displayName "a" (hash 97) and the
        // rest null: 97*31=3007, then 3007*31=93217, then 93217*31=2889727.
        return ((((((0 + (displayName() == null ? 0 : displayName().hashCode())) * 31) + (network() == null ? 0 : network().hashCode())) * 31) + (type() == null ? 0 : type().hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentBundlePaymentMethod(");
        sb.append("displayName=");
        sb.append(displayName());
        sb.append(", network=");
        sb.append(network());
        sb.append(", type=");
        sb.append(type());
        sb.append(", unknownItems=");
        sb.append(getUnknownItems());
        sb.append(")");
        return sb.toString();
    }

    static {
        PaymentBundlePaymentMethod$Companion paymentBundlePaymentMethod$Companion = new PaymentBundlePaymentMethod$Companion(null);
        Companion = paymentBundlePaymentMethod$Companion;
        // Companion is assigned before ADAPTER. The adapter is created with LENGTH_DELIMITED
        // encoding and this class as its type.
        ADAPTER = new PaymentBundlePaymentMethod$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentBundlePaymentMethod.class));
    }
}

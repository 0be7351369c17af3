/*
 * Holds a protobuf message with no known fields, only the unknown bytes it was decoded or built
 * with. ADAPTER handles the wire format and Companion supplies builders.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(PaymentProfile_GsonTypeAdapter.class)
public class PaymentProfile extends Message {
    public static final PaymentProfile$Companion Companion = new PaymentProfile$Companion(null);
    /**
     * Every constructor passes ADAPTER to Message along with the unknown bytes.
     */
    public static final ProtoAdapter<PaymentProfile> ADAPTER = new PaymentProfile$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(PaymentProfile.class));
    private final ByteString unknownItems;

    public PaymentProfile(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public PaymentProfile() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This class has no Message.Builder, so newBuilder always throws AssertionError; builder()
        // is the way to get a builder.
        throw new AssertionError();
    }

    public static final PaymentProfile$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentProfile)) {
            return false;
        }
        // Any two PaymentProfile objects are equal, even when their unknown bytes differ.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which treats all instances alike.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "PaymentProfile(unknownItems=" + this.unknownItems + ")";
    }
}

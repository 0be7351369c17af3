/*
 * Protobuf message with no declared fields that only carries unknown-field bytes. ADAPTER handles
 * the binary form and ExplainerLocation_GsonTypeAdapter the JSON form. Equality ignores those
 * bytes, so all instances compare equal and share hash 0.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ExplainerLocation_GsonTypeAdapter.class)
public class ExplainerLocation extends Message {
    public static final ExplainerLocation$Companion Companion = new ExplainerLocation$Companion(null);
    /**
     * ADAPTER is built once when the class loads, with length-delimited encoding, and is passed to
     * Message by every constructor.
     */
    public static final ProtoAdapter<ExplainerLocation> ADAPTER = new ExplainerLocation$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExplainerLocation.class));
    private final ByteString unknownItems;

    public ExplainerLocation(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The null check runs only after the superclass constructor has already received the
        // bytes.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    /**
     * The no-argument form yields an empty message, the same one the builder produces.
     */
    public ExplainerLocation() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so instances must be made through the static builder() or a
        // constructor.
        throw new AssertionError();
    }

    public static final ExplainerLocation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplainerLocation)) {
            return false;
        }
        // Unknown bytes are not compared, so two instances decoded from different bytes are still
        // equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The constant 0 keeps hashCode consistent with equals, which treats every instance as
        // equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "ExplainerLocation(unknownItems=" + this.unknownItems + ")";
    }
}

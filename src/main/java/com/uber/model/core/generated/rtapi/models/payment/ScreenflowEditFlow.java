/*
 * Represents a protobuf message with no declared fields, carrying only the unknown bytes handed to
 * its constructor. Its static ADAPTER encodes and decodes it, and Companion provides builders.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(ScreenflowEditFlow_GsonTypeAdapter.class)
public class ScreenflowEditFlow extends Message {
    public static final ScreenflowEditFlow$Companion Companion = new ScreenflowEditFlow$Companion(null);
    /**
     * The constructor passes this to Message, so the same adapter instance serves every
     * ScreenflowEditFlow.
     */
    public static final ProtoAdapter<ScreenflowEditFlow> ADAPTER = new ScreenflowEditFlow$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ScreenflowEditFlow.class));
    private final ByteString unknownItems;

    public ScreenflowEditFlow(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The non-null check on unknownItems runs after super has already received the value.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public ScreenflowEditFlow() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // There is no Message.Builder for this type, so this always throws AssertionError;
        // ScreenflowEditFlow.builder() gives a ScreenflowEditFlow$Builder instead.
        throw new AssertionError();
    }

    public static final ScreenflowEditFlow$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenflowEditFlow)) {
            return false;
        }
        // Every ScreenflowEditFlow equals every other regardless of its unknown bytes, and
        // hashCode is a matching constant 0.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "ScreenflowEditFlow(unknownItems=" + this.unknownItems + ")";
    }
}

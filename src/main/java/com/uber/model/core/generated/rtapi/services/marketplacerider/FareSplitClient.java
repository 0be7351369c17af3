/*
 * Immutable protobuf message with no declared fields that keeps unknown-field bytes so they can be
 * re-encoded unchanged. Values come from the constructors, from ADAPTER.decode, or from builder().
 * The static ADAPTER is handed to the Message base class, which uses it for encoding.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareSplitClient_GsonTypeAdapter.class)
public class FareSplitClient extends Message {
    public static final FareSplitClient$Companion Companion = new FareSplitClient$Companion(null);
    /**
     * Because the constructor passes ADAPTER to super, ADAPTER must already be set when the first
     * instance is made, which static initialisation order ensures.
     */
    public static final ProtoAdapter<FareSplitClient> ADAPTER = new FareSplitClient$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareSplitClient.class));
    private final ByteString unknownItems;

    public FareSplitClient(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Throws on a null unknownItems; the no-argument constructor supplies ByteString.EMPTY to
        // avoid this.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public FareSplitClient() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws, so builder() is the only way to obtain a builder.
        throw new AssertionError();
    }

    public static final FareSplitClient$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every FareSplitClient equals every other regardless of unknownItems, and hashCode agrees
        // by being the constant 0.
        if (!(other instanceof FareSplitClient)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "FareSplitClient(unknownItems=" + this.unknownItems + ")";
    }
}

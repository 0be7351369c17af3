/*
 * A protobuf message with no declared fields that carries only its unknown bytes. ADAPTER handles
 * encoding and Companion supplies builders.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(DynamicFare_GsonTypeAdapter.class)
public class DynamicFare extends Message {
    public static final DynamicFare$Companion Companion = new DynamicFare$Companion(null);
    /**
     * Every constructor hands this adapter to Message together with the unknown bytes.
     */
    public static final ProtoAdapter<DynamicFare> ADAPTER = new DynamicFare$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DynamicFare.class));
    private final ByteString unknownItems;

    public DynamicFare(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public DynamicFare() {
        // The no-argument form uses ByteString.EMPTY, giving a fare that encodes to zero bytes.
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // DynamicFare offers no Message.Builder, so this always throws AssertionError; builder()
        // is the way to make one.
        throw new AssertionError();
    }

    public static final DynamicFare$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicFare)) {
            return false;
        }
        // Any two DynamicFare objects are equal whatever their unknown bytes, and hashCode returns
        // 0 to match.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "DynamicFare(unknownItems=" + this.unknownItems + ")";
    }
}

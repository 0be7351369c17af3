/*
 * Immutable protobuf message with no declared fields. It keeps only the unknown bytes that
 * decoding collected. The protobuf codec is held in ADAPTER and the JSON adapter is named in the
 * annotation. New instances come from builder() or the constructors, never from newBuilder.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareInfoMeta_GsonTypeAdapter.class)
public class FareInfoMeta extends Message {
    public static final FareInfoMeta$Companion Companion = new FareInfoMeta$Companion(null);
    /**
     * Both the Companion and ADAPTER are created in static initialisation. Instances pass ADAPTER
     * to the Message superclass, which uses it to encode them.
     */
    public static final ProtoAdapter<FareInfoMeta> ADAPTER = new FareInfoMeta$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareInfoMeta.class));
    private final ByteString unknownItems;

    public FareInfoMeta(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null, and a null argument is rejected by throwing. Use
        // ByteString.EMPTY, as the no-argument constructor does, for a message with no unknown
        // bytes.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public FareInfoMeta() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // This always throws, so callers must use the static builder() instead.
        throw new AssertionError();
    }

    public static final FareInfoMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareInfoMeta)) {
            return false;
        }
        // Equality ignores unknownItems, so any two FareInfoMeta instances are equal even when
        // their unknown bytes differ.
        return true;
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which treats all instances as equal.
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        // toString shows the unknown bytes even though equals does not compare them.
        return "FareInfoMeta(unknownItems=" + this.unknownItems + ")";
    }
}

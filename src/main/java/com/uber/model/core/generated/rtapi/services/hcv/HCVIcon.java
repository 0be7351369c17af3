/*
 * Immutable Wire message with no declared fields that carries only unknown-field bytes. Its
 * protobuf codec is the static ADAPTER, and its JSON form goes through HCVIcon_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(HCVIcon_GsonTypeAdapter.class)
public class HCVIcon extends Message {
    public static final HCVIcon$Companion Companion = new HCVIcon$Companion(null);
    public static final ProtoAdapter<HCVIcon> ADAPTER = new HCVIcon$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(HCVIcon.class));
    private final ByteString unknownItems;

    public HCVIcon(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected with an exception naming the parameter. The no-argument
        // constructor passes ByteString.EMPTY instead.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public HCVIcon() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // newBuilder always throws, so new instances are made through the static builder().
        throw new AssertionError();
    }

    public static final HCVIcon$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HCVIcon)) {
            return false;
        }
        // Any two HCVIcon instances are equal, even with different unknown bytes. hashCode is
        // fixed at 0 to stay consistent with that.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "HCVIcon(unknownItems=" + this.unknownItems + ")";
    }
}

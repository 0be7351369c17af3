/*
 * Immutable protobuf message with no declared fields, keeping only unknown-field bytes so they
 * survive a decode and re-encode. Instances come from the constructors, from the adapter's decode,
 * or from builder(). The shared ADAPTER is passed to Wire's Message base class, which uses it to
 * encode the value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(FareChangeEvent_GsonTypeAdapter.class)
public class FareChangeEvent extends Message {
    public static final FareChangeEvent$Companion Companion = new FareChangeEvent$Companion(null);
    /**
     * ADAPTER is a static set up before any instance exists, because the constructor hands it to
     * super; LENGTH_DELIMITED makes the message length-prefixed when it is nested in another
     * message.
     */
    public static final ProtoAdapter<FareChangeEvent> ADAPTER = new FareChangeEvent$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(FareChangeEvent.class));
    private final ByteString unknownItems;

    public FareChangeEvent(ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems throws here, although super has already received it.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public FareChangeEvent() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws; get a builder through the static builder() instead.
        throw new AssertionError();
    }

    public static final FareChangeEvent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two FareChangeEvent instances compare equal, even when their unknownItems differ,
        // and hashCode matches this by always returning 0.
        if (!(other instanceof FareChangeEvent)) {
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
        return "FareChangeEvent(unknownItems=" + this.unknownItems + ")";
    }
}

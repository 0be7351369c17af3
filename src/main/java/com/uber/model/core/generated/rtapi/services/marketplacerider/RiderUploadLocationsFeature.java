/*
 * Protobuf message with no declared fields that carries only unknown-field bytes. ADAPTER encodes
 * it, the Gson adapter maps it to an empty JSON object, and builder() is reached through the
 * companion. Equality and hashing ignore the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(RiderUploadLocationsFeature_GsonTypeAdapter.class)
public class RiderUploadLocationsFeature extends Message {
    public static final RiderUploadLocationsFeature$Companion Companion = new RiderUploadLocationsFeature$Companion(null);
    public static final ProtoAdapter<RiderUploadLocationsFeature> ADAPTER = new RiderUploadLocationsFeature$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(RiderUploadLocationsFeature.class));
    private final ByteString unknownItems;

    public RiderUploadLocationsFeature(ByteString unknownItems) {
        // The super() call has to come first, so Message receives the argument before the non-null
        // check below runs.
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.unknownItems = unknownItems;
    }

    public RiderUploadLocationsFeature() {
        this(ByteString.EMPTY);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; builder() is the way to obtain a builder.
        throw new AssertionError();
    }

    public static final RiderUploadLocationsFeature$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiderUploadLocationsFeature)) {
            return false;
        }
        // Any two instances are equal even when their unknownItems differ, which keeps equals
        // consistent with the constant hash of 0.
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        return result;
    }

    @Override
    public String toString() {
        return "RiderUploadLocationsFeature(unknownItems=" + this.unknownItems + ")";
    }
}

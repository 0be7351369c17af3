/*
 * Immutable protobuf message that carries an optional integer upload interval plus any
 * unknown-field bytes kept from decoding. Wire encoding goes through ADAPTER and JSON goes through
 * the Gson adapter named in the annotation. Instances come from the builder or the constructors.
 * equals and hashCode look only at the interval, so two responses that differ only in unknown
 * bytes compare equal.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(UploadLocationsResponse_GsonTypeAdapter.class)
public class UploadLocationsResponse extends Message {
    public static final UploadLocationsResponse$Companion Companion;
    /**
     * Shared by every instance and passed to Message's constructor; LENGTH_DELIMITED is the wire
     * encoding Wire uses for message types.
     */
    public static final ProtoAdapter<UploadLocationsResponse> ADAPTER;
    private final Integer uploadIntervalMs;
    private final ByteString unknownItems;

    public static final UploadLocationsResponse$Builder builder() {
        return Companion.builder();
    }

    static {
        Companion = new UploadLocationsResponse$Companion(null);
        ADAPTER = new UploadLocationsResponse$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UploadLocationsResponse.class));
    }

    public UploadLocationsResponse() {
        // Mask 3 sets both bits, so the interval is null and the unknown bytes are
        // ByteString.EMPTY.
        this(null, null, 3, null);
    }

    public Integer uploadIntervalMs() {
        return this.uploadIntervalMs;
    }

    public UploadLocationsResponse(Integer uploadIntervalMs, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 selects a null interval and bit 2 selects empty unknown bytes in place of the
        // arguments.
        this((i & 1) != 0 ? null : uploadIntervalMs, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public UploadLocationsResponse(Integer uploadIntervalMs, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Null unknown bytes throw here, while the interval itself may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.uploadIntervalMs = uploadIntervalMs;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Calling this always throws, so copies have to be made through builder() or the
        // constructors.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof UploadLocationsResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null intervals as equal, and unknown bytes are not
        // compared.
        return Intrinsics.areEqual(uploadIntervalMs(), ((UploadLocationsResponse) that).uploadIntervalMs());
    }

    @Override
    public int hashCode() {
        int i;
        Integer uploadIntervalMs = uploadIntervalMs();
        if (uploadIntervalMs != null) {
            i = uploadIntervalMs.hashCode();
        } else {
            i = 0;
        }
        // The interval (0 if null) times 31; the unknown bytes are left out, as in equals. For
        // example, interval 7 gives 217.
        int i3 = i * 31;
        return i3;
    }

    @Override
    public String toString() {
        // The unknown bytes are shown through ByteString's own toString.
        return "UploadLocationsResponse(uploadIntervalMs=" + uploadIntervalMs() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

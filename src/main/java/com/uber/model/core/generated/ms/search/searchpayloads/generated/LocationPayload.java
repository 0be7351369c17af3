/*
 * Immutable protobuf message with one optional int64 field, distanceMeters at tag 1, plus any
 * unrecognised fields kept as raw bytes in unknownItems. ADAPTER computes the size of the wire
 * form, encodes it and decodes it, while the Gson adapter named in the annotation handles JSON.
 * Instances come from the constructors, from ADAPTER.decode, or from builders obtained through
 * Companion. Equality and hashing look only at distanceMeters, so two payloads that differ only in
 * their unknown bytes compare equal.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(LocationPayload_GsonTypeAdapter.class)
public class LocationPayload extends Message {
    public static final LocationPayload$Companion Companion = new LocationPayload$Companion(null);
    public static final ProtoAdapter<LocationPayload> ADAPTER = new ProtoAdapter<LocationPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(LocationPayload.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public final int encodedSize(LocationPayload value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The size is the tagged INT64 size of distanceMeters plus the raw unknown bytes; Wire
            // counts a null value as 0 bytes, so an absent distance adds nothing.
            return ProtoAdapter.INT64.encodedSizeWithTag(1, value.distanceMeters()) + value.getUnknownItems().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public final void encode(ProtoWriter writer, LocationPayload value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.INT64.encodeWithTag(writer, 1, value.distanceMeters());
            // Writing the unknown bytes back after the known field lets fields this message does
            // not understand survive a decode and re-encode round trip.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public final LocationPayload decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token from beginMessage must be handed to endMessageAndGetUnknownFields below to
            // close this message and collect the bytes of the skipped fields.
            long token = reader.beginMessage();
            Long distanceMeters = null;
            while (true) {
                int tag = reader.nextTag();
                // A tag of -1 means the reader has reached the end of this message.
                if (tag == -1) {
                    break;
                } else if (tag != 1) {
                    // skip fields this message does not know
                    reader.readUnknownField(tag);
                } else {
                    // If tag 1 appears more than once, each later value overwrites the earlier
                    // one, so the last one wins.
                    distanceMeters = ProtoAdapter.INT64.decode(reader);
                }
            }
            ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
            return new LocationPayload(distanceMeters, unknownItems);
        }

        @Override
        public LocationPayload redact(LocationPayload value) {
            // No field of LocationPayload is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final Long distanceMeters;
    private final ByteString unknownItems;

    public /* synthetic */ LocationPayload(Long distanceMeters, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces distanceMeters with null and bit 2 replaces byteString with ByteString.EMPTY. The no-arg
        // constructor passes 3, so both are replaced.
        this((i & 1) != 0 ? null : distanceMeters, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public static final LocationPayload$Builder builder() {
        return Companion.builder();
    }

    public Long distanceMeters() {
        return this.distanceMeters;
    }

    public LocationPayload() {
        this(null, null, 3, null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * ADAPTER and unknownItems are passed to the superclass before the null check runs, and a null
     * unknownItems then fails that check.
     */
    public LocationPayload(Long distanceMeters, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.distanceMeters = distanceMeters;
        this.unknownItems = unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationPayload)) {
            return false;
        }
        return Intrinsics.areEqual(distanceMeters(), ((LocationPayload) obj).distanceMeters());
    }

    @Override // java.lang.Object
    public int hashCode() {
        Long distanceMeters = distanceMeters();
        // A null distance hashes to 0, which agrees with equals treating two null distances as
        // equal.
        return distanceMeters != null ? distanceMeters.hashCode() : 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "LocationPayload(distanceMeters=" + distanceMeters() + ", unknownItems=" + getUnknownItems() + ')';
    }
}

/*
 * Message with two optional timestamps that can be encoded both as protocol buffers, through the
 * static ADAPTER, and as JSON, through Meta_GsonTypeAdapter. ADAPTER writes each timestamp as a
 * double under tag 1 (lastModifiedTimeMs) or tag 2 (originTimeMs). Fields it does not recognise
 * while decoding are kept in unknownItems and written back out unchanged. Instances come from the
 * constructors or Meta$Builder, and newBuilder() is not supported. equals and hashCode look only
 * at the two timestamps.
 */
package com.uber.model.core.generated.rtapi.models.object;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.ts.TimestampInMs;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import okio.ByteString;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Meta_GsonTypeAdapter.class)
public class Meta extends Message {
    public static final Meta$Companion Companion = new Meta$Companion(null);
    public static final ProtoAdapter<Meta> ADAPTER = new ProtoAdapter<Meta>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Meta.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public final int encodedSize(Meta meta) {
            Intrinsics.checkNotNullParameter(meta, "value");
            ProtoAdapter<Double> protoAdapter = ProtoAdapter.DOUBLE;
            TimestampInMs lastModifiedTimeMs = meta.lastModifiedTimeMs();
            Double d = null;
            // Wire counts a null value as size 0, so an absent timestamp adds nothing. The unknown
            // bytes are added at the end because encode writes them too, and the total must match
            // what encode writes.
            int encodedSizeWithTag = protoAdapter.encodedSizeWithTag(1, lastModifiedTimeMs != null ? Double.valueOf(lastModifiedTimeMs.get()) : null);
            ProtoAdapter<Double> protoAdapter2 = ProtoAdapter.DOUBLE;
            TimestampInMs originTimeMs = meta.originTimeMs();
            if (originTimeMs != null) {
                d = Double.valueOf(originTimeMs.get());
            }
            return encodedSizeWithTag + protoAdapter2.encodedSizeWithTag(2, d) + meta.getUnknownItems().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public final void encode(ProtoWriter protoWriter, Meta meta) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(meta, "value");
            ProtoAdapter<Double> protoAdapter = ProtoAdapter.DOUBLE;
            TimestampInMs lastModifiedTimeMs = meta.lastModifiedTimeMs();
            Double d = null;
            // Timestamps are unwrapped with get() into doubles; Wire writes no tag for a null one.
            protoAdapter.encodeWithTag(protoWriter, 1, lastModifiedTimeMs != null ? Double.valueOf(lastModifiedTimeMs.get()) : null);
            ProtoAdapter<Double> protoAdapter2 = ProtoAdapter.DOUBLE;
            TimestampInMs originTimeMs = meta.originTimeMs();
            if (originTimeMs != null) {
                d = Double.valueOf(originTimeMs.get());
            }
            protoAdapter2.encodeWithTag(protoWriter, 2, d);
            // Unknown fields are written after the known ones, as the same bytes they were read
            // as.
            protoWriter.writeBytes(meta.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public final Meta decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            long beginMessage = protoReader.beginMessage();
            TimestampInMs timestampInMs = null;
            TimestampInMs timestampInMs2 = null;
            while (true) {
                // nextTag returns -1 at the end of this message; only then are the collected
                // unknown fields taken from the reader.
                int nextTag = protoReader.nextTag();
                if (nextTag == -1) {
                    // timestampInMs2 holds tag 1 and goes first, as lastModifiedTimeMs;
                    // timestampInMs holds tag 2, as originTimeMs. A tag seen twice keeps its last
                    // value, and an absent tag leaves null.
                    return new Meta(timestampInMs2, timestampInMs, protoReader.endMessageAndGetUnknownFields(beginMessage));
                }
                switch (nextTag) {
                    case 1:
                        Object decode = ProtoAdapter.DOUBLE.decode(protoReader);
                        timestampInMs2 = TimestampInMs.Companion.wrap(((Number) decode).doubleValue());
                        break;
                    case 2:
                        Object decode2 = ProtoAdapter.DOUBLE.decode(protoReader);
                        timestampInMs = TimestampInMs.Companion.wrap(((Number) decode2).doubleValue());
                        break;
                    default:
                        // Unrecognised tags are recorded by the reader, not dropped, so they
                        // survive a decode followed by an encode.
                        protoReader.readUnknownField(nextTag);
                        break;
                }
            }
        }

        @Override
        public Meta redact(Meta value) {
            // No field of Meta is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final TimestampInMs lastModifiedTimeMs;
    private final TimestampInMs originTimeMs;
    /**
     * Raw bytes of fields this class doesn't know; never null, because the constructor checks it.
     */
    private final ByteString unknownItems;

    public TimestampInMs lastModifiedTimeMs() {
        return this.lastModifiedTimeMs;
    }

    public TimestampInMs originTimeMs() {
        return this.originTimeMs;
    }

    // Each set bit in i replaces the matching argument with its default.
    public Meta(TimestampInMs timestampInMs, TimestampInMs timestampInMs2, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // The third default is ByteString.EMPTY rather than null, because the constructor rejects
        // a null unknownItems.
        this((i & 1) != 0 ? null : timestampInMs, (i & 2) != 0 ? null : timestampInMs2, (i & 4) != 0 ? ByteString.EMPTY : byteString);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Meta(TimestampInMs timestampInMs, TimestampInMs timestampInMs2, ByteString byteString) {
        // Java requires super first, so byteString reaches Message before the null check below
        // runs.
        super(ADAPTER, byteString);
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.lastModifiedTimeMs = timestampInMs;
        this.originTimeMs = timestampInMs2;
        this.unknownItems = byteString;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws; make changed copies with Meta.builder() or the constructors instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        TimestampInMs lastModifiedTimeMs = lastModifiedTimeMs();
        Meta meta = (Meta) obj;
        // unknownItems is left out, so two messages with the same timestamps are equal even if
        // their unknown fields differ.
        return Intrinsics.areEqual(lastModifiedTimeMs, meta.lastModifiedTimeMs()) && Intrinsics.areEqual(originTimeMs(), meta.originTimeMs());
    }

    public Meta() {
        // Mask 7 (binary 111) gives null, null and ByteString.EMPTY.
        this(null, null, null, 7, null);
    }

    public static final Meta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        TimestampInMs lastModifiedTimeMs = lastModifiedTimeMs();
        // Combines the two timestamp hashes with multiplier 31, using 0 for null, then multiplies
        // by 31 once more; both null gives 0.
        int hashCode = (((lastModifiedTimeMs != null ? lastModifiedTimeMs.hashCode() : 0) * 31) + (originTimeMs() != null ? originTimeMs().hashCode() : 0)) * 31;
        return hashCode;
    }

    @Override
    public String toString() {
        return "Meta(lastModifiedTimeMs=" + lastModifiedTimeMs() + ", originTimeMs=" + originTimeMs() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

/*
 * Wire protobuf message carrying two optional int32 values, minEtaMinutes as tag 1 and
 * maxEtaMinutes as tag 2, plus unknown fields kept as raw bytes. ADAPTER decodes and encodes those
 * tags and passes any other tag through as unknown bytes. Objects come from builder(), the
 * no-argument constructor, ADAPTER.decode or the Gson adapter named in the annotation. Either
 * minute may be null, so nothing here rejects a missing field.
 */
package com.uber.model.core.generated.rex.buffet;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

import java.io.IOException;

@GsonSerializable(EatsEtaInfo_GsonTypeAdapter.class)
public class EatsEtaInfo extends Message {
    /**
     * encode and encodedSize must count the same fields in the same way.
     */
    public static final ProtoAdapter<EatsEtaInfo> ADAPTER = new ProtoAdapter<EatsEtaInfo>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(EatsEtaInfo.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public EatsEtaInfo decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            long token = protoReader.beginMessage();
            Integer minEtaMinutes = null;
            Integer maxEtaMinutes = null;
            while (true) {
                int tag = protoReader.nextTag();
                if (tag == -1) {
                    // A tag that never appeared leaves its minute null; other tags come back as
                    // the message's unknownItems.
                    return new EatsEtaInfo(minEtaMinutes, maxEtaMinutes, protoReader.endMessageAndGetUnknownFields(token));
                }
                // A repeated tag 1 or 2 overwrites the earlier value, so the last one wins.
                if (tag == 1) {
                    minEtaMinutes = ProtoAdapter.INT32.decode(protoReader);
                } else if (tag != 2) {
                    // Any tag besides 1 and 2 is buffered so that encode re-emits it.
                    protoReader.readUnknownField(tag);
                } else {
                    maxEtaMinutes = ProtoAdapter.INT32.decode(protoReader);
                }
            }
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter protoWriter, EatsEtaInfo eatsEtaInfo) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(eatsEtaInfo, "value");
            // Wire's encodeWithTag writes nothing for a null value, so a missing minute is simply
            // absent on the wire.
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 1, eatsEtaInfo.minEtaMinutes());
            ProtoAdapter.INT32.encodeWithTag(protoWriter, 2, eatsEtaInfo.maxEtaMinutes());
            protoWriter.writeBytes(eatsEtaInfo.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(EatsEtaInfo eatsEtaInfo) {
            Intrinsics.checkNotNullParameter(eatsEtaInfo, "value");
            // For example, min 5 and max 10 take 2 bytes each (a tag byte plus one varint byte),
            // giving 4 plus the unknown byte count. A null minute adds 0, and a negative one takes
            // 10 varint bytes.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, eatsEtaInfo.minEtaMinutes()) + ProtoAdapter.INT32.encodedSizeWithTag(2, eatsEtaInfo.maxEtaMinutes()) + eatsEtaInfo.getUnknownItems().size();
        }

        @Override
        public EatsEtaInfo redact(EatsEtaInfo value) {
            // No field of EatsEtaInfo is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    public static final EatsEtaInfo$Companion Companion = new EatsEtaInfo$Companion(null);
    private final Integer maxEtaMinutes;
    private final Integer minEtaMinutes;
    private final ByteString unknownItems;

    // Uses the defaults for the arguments whose bits (1, 2, 4) are set in mask.
    public EatsEtaInfo(Integer minEtaMinutes, Integer maxEtaMinutes, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // For example, mask 4 from the builder keeps both minutes as given and swaps the null
        // unknownItems for ByteString.EMPTY.
        this((mask & 1) != 0 ? null : minEtaMinutes, (mask & 2) != 0 ? null : maxEtaMinutes, (mask & 4) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public EatsEtaInfo(Integer minEtaMinutes, Integer maxEtaMinutes, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems is null-checked; either minute may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.minEtaMinutes = minEtaMinutes;
        this.maxEtaMinutes = maxEtaMinutes;
        this.unknownItems = unknownItems;
    }

    public Integer minEtaMinutes() {
        return this.minEtaMinutes;
    }

    public Integer maxEtaMinutes() {
        return this.maxEtaMinutes;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws; callers build copies with builder() instead.
        throw new AssertionError();
    }

    public static final EatsEtaInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EatsEtaInfo)) {
            return false;
        }
        // Compares both minutes with null-safe equality and ignores unknownItems, so decoded
        // messages that differ only in unknown fields are equal.
        return Intrinsics.areEqual(minEtaMinutes(), ((EatsEtaInfo) obj).minEtaMinutes()) && Intrinsics.areEqual(maxEtaMinutes(), ((EatsEtaInfo) obj).maxEtaMinutes());
    }

    public int hashCode() {
        Integer minEtaMinutes = minEtaMinutes();
        int hashCode = minEtaMinutes != null ? minEtaMinutes.hashCode() : 0;
        Integer maxEtaMinutes = maxEtaMinutes();
        int hashCode2 = maxEtaMinutes != null ? maxEtaMinutes.hashCode() : 0;
        // Folds as min * 31 + max; unknownItems is left out, as in equals. For example, hashes 1
        // and 2 give 31 + 2 = 33.
        return (hashCode * 31) + hashCode2;
    }

    public String toString() {
        // Unlike equals, the string includes the unknown bytes.
        return "EatsEtaInfo(minEtaMinutes=" + minEtaMinutes() + ", maxEtaMinutes=" + maxEtaMinutes() + ", unknownItems=" + getUnknownItems() + ")";
    }

    public EatsEtaInfo() {
        // Mask 7 sets all three bits, so both minutes are null and unknownItems is ByteString.EMPTY.
        this(null, null, null, 7, null);
    }
}

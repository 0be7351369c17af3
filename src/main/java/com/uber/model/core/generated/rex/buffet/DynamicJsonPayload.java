/*
 * Wire protobuf message holding one required string, content, plus unknown fields kept as raw
 * bytes. ADAPTER reads and writes field 1 and carries other tags through as those bytes. Instances
 * come from builder() via the companion, from ADAPTER.decode, or from the Gson adapter named in
 * the annotation. equals and hashCode look only at content, while toString also prints the unknown
 * bytes.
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

@GsonSerializable(DynamicJsonPayload_GsonTypeAdapter.class)
public class DynamicJsonPayload extends Message {
    /**
     * encode and encodedSize must count the same bytes in the same order.
     */
    public static final ProtoAdapter<DynamicJsonPayload> ADAPTER = new ProtoAdapter<DynamicJsonPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(DynamicJsonPayload.class)) {
        @Override // com.squareup.wire.ProtoAdapter
        public DynamicJsonPayload decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
            // close this message and collect the skipped fields.
            long token = protoReader.beginMessage();
            String content = null;
            while (true) {
                int tag = protoReader.nextTag();
                if (tag == -1) {
                    // If no tag 1 was read, content is still null here and the constructor's null
                    // check rejects the message.
                    return new DynamicJsonPayload(content, protoReader.endMessageAndGetUnknownFields(token));
                }
                // A repeated tag 1 overwrites the earlier value, so the last one wins; every other
                // tag is buffered so that encode re-emits it.
                if (tag != 1) {
                    protoReader.readUnknownField(tag);
                } else {
                    content = ProtoAdapter.STRING.decode(protoReader);
                }
            }
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter protoWriter, DynamicJsonPayload dynamicJsonPayload) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(dynamicJsonPayload, "value");
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, dynamicJsonPayload.content());
            protoWriter.writeBytes(dynamicJsonPayload.getUnknownItems());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(DynamicJsonPayload dynamicJsonPayload) {
            Intrinsics.checkNotNullParameter(dynamicJsonPayload, "value");
            // For example, content "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4
            // plus the unknown byte count.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, dynamicJsonPayload.content()) + dynamicJsonPayload.getUnknownItems().size();
        }

        @Override
        public DynamicJsonPayload redact(DynamicJsonPayload value) {
            // No field of DynamicJsonPayload is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    public static final DynamicJsonPayload$Companion Companion = new DynamicJsonPayload$Companion(null);
    private final String content;
    private final ByteString unknownItems;

    // Uses the default for unknownItems when bit 2 of mask is set.
    public DynamicJsonPayload(String content, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        // The builder passes mask 2 with a null unknownItems, which becomes ByteString.EMPTY
        // before the main constructor's null check.
        this(content, (mask & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public DynamicJsonPayload(String content, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Both checks reject null, so every instance holds non-null content and unknownItems.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.content = content;
        this.unknownItems = unknownItems;
    }

    public String content() {
        return this.content;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    @Override // com.squareup.wire.Message
    public Message.Builder newBuilder() {
        // Always throws; callers build instances with the static builder() instead.
        throw new AssertionError();
    }

    public static final DynamicJsonPayload$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DynamicJsonPayload)) {
            return false;
        }
        // Only content is compared, so two payloads that differ only in unknownItems are equal.
        return Intrinsics.areEqual((Object) content(), (Object) ((DynamicJsonPayload) obj).content());
    }

    /**
     * The result is contentHash; unknownItems is left out, as in equals.
     */
    public int hashCode() {
        String content = content();
        int hashCode = content != null ? content.hashCode() : 0;
        return hashCode;
    }

    public String toString() {
        return "DynamicJsonPayload(content=" + content() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

/*
 * Protobuf message with two optional ExplainerBoltOnContent fields, an optional BoltOnTypeUUID and
 * the raw bytes of unrecognized fields, all held in final fields. The Wire ADAPTER writes tags 1,
 * 2 and 3 followed by those raw bytes. It decodes by reading tags until the message ends, so
 * unknown fields survive a decode and re-encode. Instances come from the constructors, from the
 * decoder, or from ExplainerBoltOn$Builder through builder(). Equality and hashing use only the
 * three known fields, while toString also prints the unknown bytes.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(ExplainerBoltOn_GsonTypeAdapter.class)
public class ExplainerBoltOn extends Message {
    public static final ExplainerBoltOn$Companion Companion = new ExplainerBoltOn$Companion(null);
    /**
     * Length-delimited adapter; encodedSize and encode must cover the same fields, or a length
     * prefix computed from one would not match the bytes written by the other.
     */
    public static final ProtoAdapter<ExplainerBoltOn> ADAPTER = new ProtoAdapter<ExplainerBoltOn>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ExplainerBoltOn.class)) {
        @Override
        public int encodedSize(ExplainerBoltOn explainerBoltOn) {
            Intrinsics.checkNotNullParameter(explainerBoltOn, "value");
            // A null field adds nothing to the size; the id is sized as its raw string via get(),
            // matching how encode unwraps it.
            int encodedSizeWithTag = ExplainerBoltOnContent.ADAPTER.encodedSizeWithTag(1, explainerBoltOn.boltOnSelectedContent()) + ExplainerBoltOnContent.ADAPTER.encodedSizeWithTag(2, explainerBoltOn.boltOnUnselectedContent()) + ProtoAdapter.STRING.encodedSizeWithTag(3, explainerBoltOn.boltOnTypeUUID() != null ? explainerBoltOn.boltOnTypeUUID().get() : null);
            // Unknown bytes are counted as they are because encode writes them back verbatim after
            // the known fields.
            return encodedSizeWithTag + explainerBoltOn.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, ExplainerBoltOn explainerBoltOn) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(explainerBoltOn, "value");
            ExplainerBoltOnContent.ADAPTER.encodeWithTag(writer, 1, explainerBoltOn.boltOnSelectedContent());
            ExplainerBoltOnContent.ADAPTER.encodeWithTag(writer, 2, explainerBoltOn.boltOnUnselectedContent());
            ProtoAdapter.STRING.encodeWithTag(writer, 3, explainerBoltOn.boltOnTypeUUID() != null ? explainerBoltOn.boltOnTypeUUID().get() : null);
            writer.writeBytes(explainerBoltOn.getUnknownItems());
        }

        @Override
        public ExplainerBoltOn decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The token from beginMessage is needed later to close this message and collect the
            // fields it skipped.
            long token = reader.beginMessage();
            ExplainerBoltOnContent explainerBoltOnContent = null;
            ExplainerBoltOnContent explainerBoltOnContent2 = null;
            BoltOnTypeUUID boltOnTypeUUID = null;
            // If a tag appears twice, only its last value is kept, since each branch overwrites
            // the local variable.
            while (true) {
                int tag = reader.nextTag();
                // -1 marks the end of this message, and fields never seen stay null; for example,
                // bytes holding only tag 2 yield a message with just the unselected content set.
                if (tag == -1) {
                    return new ExplainerBoltOn(explainerBoltOnContent, explainerBoltOnContent2, boltOnTypeUUID, reader.endMessageAndGetUnknownFields(token));
                }
                if (tag == 1) {
                    explainerBoltOnContent = ExplainerBoltOnContent.ADAPTER.decode(reader);
                } else if (tag == 2) {
                    explainerBoltOnContent2 = ExplainerBoltOnContent.ADAPTER.decode(reader);
                } else if (tag != 3) {
                    reader.readUnknownField(tag);
                } else {
                    // Tag 3 is read as a plain string and then wrapped into the typed id.
                    boltOnTypeUUID = BoltOnTypeUUID.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        @Override
        public ExplainerBoltOn redact(ExplainerBoltOn value) {
            // No field of ExplainerBoltOn is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final ExplainerBoltOnContent boltOnSelectedContent;
    private final ExplainerBoltOnContent boltOnUnselectedContent;
    private final BoltOnTypeUUID boltOnTypeUUID;
    /**
     * Encoded bytes of fields the decoder did not recognize; never null, because the constructor
     * rejects null.
     */
    private final ByteString unknownItems;

    public ExplainerBoltOn() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all three fields are null and unknownItems is
        // ByteString.EMPTY.
        this(null, null, null, null, 15, null);
    }

    public ExplainerBoltOn(ExplainerBoltOnContent explainerBoltOnContent, ExplainerBoltOnContent explainerBoltOnContent2, BoltOnTypeUUID boltOnTypeUUID, ByteString byteString) {
        super(ADAPTER, byteString);
        // A null byteString throws here; callers that have no unknown fields pass ByteString.EMPTY
        // or use the mask constructor.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.boltOnSelectedContent = explainerBoltOnContent;
        this.boltOnUnselectedContent = explainerBoltOnContent2;
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.unknownItems = byteString;
    }

    public ExplainerBoltOnContent boltOnSelectedContent() {
        return this.boltOnSelectedContent;
    }

    public ExplainerBoltOnContent boltOnUnselectedContent() {
        return this.boltOnUnselectedContent;
    }

    public BoltOnTypeUUID boltOnTypeUUID() {
        return this.boltOnTypeUUID;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public ExplainerBoltOn(ExplainerBoltOnContent explainerBoltOnContent, ExplainerBoltOnContent explainerBoltOnContent2, BoltOnTypeUUID boltOnTypeUUID, ByteString byteString, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // For example, build() passes mask 8: only bit 8 is set, so the three fields pass through
        // and unknownItems becomes ByteString.EMPTY.
        this((i & 1) != 0 ? null : explainerBoltOnContent, (i & 2) != 0 ? null : explainerBoltOnContent2, (i & 4) != 0 ? null : boltOnTypeUUID, (i & 8) != 0 ? ByteString.EMPTY : byteString);
    }

    // Not supported for this message; always throws.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExplainerBoltOn)) {
            return false;
        }
        ExplainerBoltOn explainerBoltOn = (ExplainerBoltOn) obj;
        // unknownItems is left out, so two messages that differ only in unrecognized fields
        // compare equal.
        return Intrinsics.areEqual(boltOnSelectedContent(), explainerBoltOn.boltOnSelectedContent()) && Intrinsics.areEqual(boltOnUnselectedContent(), explainerBoltOn.boltOnUnselectedContent()) && Intrinsics.areEqual(boltOnTypeUUID(), explainerBoltOn.boltOnTypeUUID());
    }

    @Override
    public int hashCode() {
        int i4 = 0;
        // Combines the fields with a multiplier of 31 and counts null as 0, so an all-null message
        // hashes to 0; unknownItems is ignored to stay consistent with equals.
        int hashCode2 = ((boltOnSelectedContent() == null ? 0 : boltOnSelectedContent().hashCode()) * 31) + (boltOnUnselectedContent() == null ? 0 : boltOnUnselectedContent().hashCode());
        if (boltOnTypeUUID() != null) {
            i4 = boltOnTypeUUID().hashCode();
        }
        return (hashCode2 * 31) + i4;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "ExplainerBoltOn(boltOnSelectedContent=" + boltOnSelectedContent() + ", boltOnUnselectedContent=" + boltOnUnselectedContent() + ", boltOnTypeUUID=" + boltOnTypeUUID() + ", unknownItems=" + getUnknownItems() + ')';
    }

    public static final ExplainerBoltOn$Builder builder() {
        // Returns a new builder with all three fields null.
        return Companion.builder();
    }
}

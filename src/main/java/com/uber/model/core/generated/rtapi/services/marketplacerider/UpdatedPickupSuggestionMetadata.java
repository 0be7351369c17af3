/*
 * Holds one optional educationText string plus any protobuf bytes this type does not recognise,
 * and converts it to and from the protobuf wire format through the static ADAPTER. decode keeps
 * tag 1 as the string and passes every other field to the reader as unknown, so those bytes come
 * back from endMessageAndGetUnknownFields and encode writes them out again after the known field.
 * Instances are immutable, and every constructor ends in the two-argument one. builder() goes
 * through Companion to a mutable builder, and JSON is handled by the Gson adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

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

@GsonSerializable(UpdatedPickupSuggestionMetadata_GsonTypeAdapter.class)
public class UpdatedPickupSuggestionMetadata extends Message {
    public static final UpdatedPickupSuggestionMetadata$Companion Companion = new UpdatedPickupSuggestionMetadata$Companion(null);
    /**
     * LENGTH_DELIMITED is the wire encoding a nested message takes inside its parent.
     */
    public static final ProtoAdapter<UpdatedPickupSuggestionMetadata> ADAPTER = new ProtoAdapter<UpdatedPickupSuggestionMetadata>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UpdatedPickupSuggestionMetadata.class)) {
        public int encodedSize(UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata) {
            Intrinsics.checkNotNullParameter(updatedPickupSuggestionMetadata, "value");
            // The size is the tagged string's size plus the raw unknown bytes, which is exactly
            // what encode writes. Wire's encodedSizeWithTag counts a null value as 0, so an absent
            // educationText adds nothing.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, updatedPickupSuggestionMetadata.educationText()) + updatedPickupSuggestionMetadata.getUnknownItems().size();
        }

        public void encode(ProtoWriter protoWriter, UpdatedPickupSuggestionMetadata updatedPickupSuggestionMetadata) throws IOException {
            Intrinsics.checkNotNullParameter(protoWriter, "writer");
            Intrinsics.checkNotNullParameter(updatedPickupSuggestionMetadata, "value");
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, updatedPickupSuggestionMetadata.educationText());
            protoWriter.writeBytes(updatedPickupSuggestionMetadata.getUnknownItems());
        }

        public UpdatedPickupSuggestionMetadata decode(ProtoReader protoReader) throws IOException {
            Intrinsics.checkNotNullParameter(protoReader, "reader");
            String str = null;
            // The token from beginMessage must be passed back to endMessageAndGetUnknownFields so
            // the reader can close this nested message and hand over the unknown bytes it
            // collected.
            long token = protoReader.beginMessage();
            while (true) {
                int tag = protoReader.nextTag();
                // A nextTag result of -1 marks the end of this message. The result pairs the last
                // tag-1 string, or null if none arrived, with the collected unknown bytes.
                if (tag == -1) {
                    return new UpdatedPickupSuggestionMetadata(str, protoReader.endMessageAndGetUnknownFields(token));
                }
                // Any tag other than 1 goes to protoReader.readUnknownField(tag). A repeated tag 1 overwrites
                // str, so the last value wins.
                if (tag != 1) {
                    protoReader.readUnknownField(tag);
                } else {
                    str = ProtoAdapter.STRING.decode(protoReader);
                }
            }
        }

        @Override
        public UpdatedPickupSuggestionMetadata redact(UpdatedPickupSuggestionMetadata value) {
            // No field of UpdatedPickupSuggestionMetadata is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final String educationText;
    /**
     * Raw bytes of fields this class does not know. They are kept so that decoding and then
     * encoding a value does not drop them, and the constructor rejects null.
     */
    private final ByteString unknownItems;

    public UpdatedPickupSuggestionMetadata() {
        // Mask 3 sets both bits, so educationText is null and unknownItems is ByteString.EMPTY.
        this(null, null, 3, null);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Message.Builder newBuilder() {
        // newBuilder always throws here; a fresh builder comes from the static builder() instead.
        throw new AssertionError();
    }

    /**
     * Each set bit of i swaps in a default: bit 1 gives a null educationText, bit 2 gives ByteString.EMPTY.
     * For example, i = 2 keeps educationText and defaults only the items.
     */
    public UpdatedPickupSuggestionMetadata(String educationText, ByteString byteString, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : educationText, (i & 2) != 0 ? ByteString.EMPTY : byteString);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UpdatedPickupSuggestionMetadata)) {
            return false;
        }
        // Only educationText is compared, so two values that differ only in unknownItems are
        // equal. hashCode stays consistent with this by also ignoring the unknown bytes.
        return Intrinsics.areEqual((Object) educationText(), (Object) ((UpdatedPickupSuggestionMetadata) obj).educationText());
    }

    public int hashCode() {
        String text = educationText();
        // The result is textHash * 31, and a null text adds 0.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        return hashCode;
    }

    public String educationText() {
        return this.educationText;
    }

    public UpdatedPickupSuggestionMetadata(String educationText, ByteString byteString) {
        super(ADAPTER, byteString);
        // This check runs after super has already received the bytes. Callers with nothing to pass
        // use the masked constructor, which substitutes ByteString.EMPTY.
        Intrinsics.checkNotNullParameter(byteString, "unknownItems");
        this.educationText = educationText;
        this.unknownItems = byteString;
    }

    public static final UpdatedPickupSuggestionMetadata$Builder builder() {
        return Companion.builder();
    }

    public String toString() {
        return "UpdatedPickupSuggestionMetadata(educationText=" + educationText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

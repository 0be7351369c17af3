/*
 * Converts TagViewModelStyle to and from protobuf bytes by handing each field to its own adapter:
 * the defined-style enum, the nested custom-style message, and the union-type enum that says which
 * one applies. encodedSize and encode must visit the same fields with the same tags, or the
 * computed size will not match the bytes written.
 */
package com.uber.model.core.generated.types.common.ui_component;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of TagViewModelStyle. Tags follow the field order (1 definedStyle, 2 customStyle, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TagViewModelStyle$Companion$ADAPTER$1 extends ProtoAdapter<TagViewModelStyle> {
    TagViewModelStyle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TagViewModelStyle value) {
        int size = 0;
        // encodedSizeWithTag counts the tag and the payload and gives 0 for a null value, so
        // absent optional fields add nothing.
        size += TagViewModelStyleType.ADAPTER.encodedSizeWithTag(1, value.definedStyle());
        size += TagViewModelCustomStyleData.ADAPTER.encodedSizeWithTag(2, value.customStyle());
        size += TagViewModelStyleUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        // Unknown bytes are counted raw, because encode writes them unchanged after the known
        // fields.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TagViewModelStyle value) throws IOException {
        TagViewModelStyleType.ADAPTER.encodeWithTag(writer, 1, value.definedStyle());
        TagViewModelCustomStyleData.ADAPTER.encodeWithTag(writer, 2, value.customStyle());
        TagViewModelStyleUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TagViewModelStyle decode(ProtoReader reader) throws IOException {
        TagViewModelStyleType definedStyle = null;
        TagViewModelCustomStyleData customStyle = null;
        TagViewModelStyleUnionType typeValue = null;
        // The token must be passed back to endMessageAndGetUnknownFields to close this nesting
        // level and collect the skipped fields.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            // A tag that repeats overwrites the earlier value, so the last one on the wire wins.
            switch (tag) {
                case 1:
                    definedStyle = TagViewModelStyleType.ADAPTER.decode(reader);
                    break;
                case 2:
                    customStyle = TagViewModelCustomStyleData.ADAPTER.decode(reader);
                    break;
                case 3:
                    typeValue = TagViewModelStyleUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    // The skipped field is recorded in the reader, and
                    // endMessageAndGetUnknownFields returns it below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // type is the only required field: bytes without tag 3 make decoding throw, while
        // definedStyle and customStyle may stay null.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new TagViewModelStyle(definedStyle, customStyle, typeValue, unknownItems);
    }

    @Override
    public final TagViewModelStyle redact(TagViewModelStyle value) {
        // No field of TagViewModelStyle is marked redacted, so the value is returned as it is.
        return value;
    }
}

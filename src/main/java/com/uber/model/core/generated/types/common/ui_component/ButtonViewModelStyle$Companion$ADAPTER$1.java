/*
 * Encodes and decodes ButtonViewModelStyle as a protobuf message, passing each field to its own
 * type's adapter. encodedSize and encode visit the same fields in the same order, so the reported
 * size matches the written bytes. decode gathers fields in whatever order they arrive and requires
 * only type before building the value.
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
 * Protobuf codec of ButtonViewModelStyle. Tags follow the field order (1 definedStyle, 2 customStyle, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ButtonViewModelStyle$Companion$ADAPTER$1 extends ProtoAdapter<ButtonViewModelStyle> {
    ButtonViewModelStyle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ButtonViewModelStyle value) {
        // Null fields add nothing; with definedStyle PRIMARY (value 2) and type DEFINED_STYLE
        // (value 2), each costs one key byte and one value byte, so the total is 4 with no unknown
        // bytes.
        int size = 0;
        size += ButtonViewModelStyleType.ADAPTER.encodedSizeWithTag(1, value.definedStyle());
        size += ButtonViewModelCustomStyleData.ADAPTER.encodedSizeWithTag(2, value.customStyle());
        size += ButtonViewModelStyleUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ButtonViewModelStyle value) throws IOException {
        ButtonViewModelStyleType.ADAPTER.encodeWithTag(writer, 1, value.definedStyle());
        ButtonViewModelCustomStyleData.ADAPTER.encodeWithTag(writer, 2, value.customStyle());
        ButtonViewModelStyleUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ButtonViewModelStyle decode(ProtoReader reader) throws IOException {
        ButtonViewModelStyleType definedStyle = null;
        ButtonViewModelCustomStyleData customStyle = null;
        ButtonViewModelStyleUnionType typeValue = null;
        // The token must be passed to endMessageAndGetUnknownFields below, which closes this
        // message and returns the bytes kept by readUnknownField.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value; the last one read wins.
                    definedStyle = ButtonViewModelStyleType.ADAPTER.decode(reader);
                    break;
                case 2:
                    customStyle = ButtonViewModelCustomStyleData.ADAPTER.decode(reader);
                    break;
                case 3:
                    // A number with no constant, such as 8, decodes to UNKNOWN, so it still
                    // satisfies the check below.
                    typeValue = ButtonViewModelStyleUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is required; definedStyle and customStyle may both stay null.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new ButtonViewModelStyle(definedStyle, customStyle, typeValue, unknownItems);
    }

    @Override
    public final ButtonViewModelStyle redact(ButtonViewModelStyle value) {
        // No field of ButtonViewModelStyle is marked redacted, so the value is returned as it is.
        return value;
    }
}

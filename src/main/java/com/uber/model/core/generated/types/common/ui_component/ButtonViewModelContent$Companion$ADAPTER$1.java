/*
 * Encodes and decodes ButtonViewModelContent as a protobuf message by handing each field to the
 * adapter of its own type. encodedSize and encode walk the same fields in the same order, so the
 * size reported matches the bytes written. decode collects fields in whatever order they arrive
 * and insists only that type is present before it builds the value.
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
 * Protobuf codec of ButtonViewModelContent. Tags follow the field order (1 textContent, 2 iconContent, 3 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ButtonViewModelContent$Companion$ADAPTER$1 extends ProtoAdapter<ButtonViewModelContent> {
    ButtonViewModelContent$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ButtonViewModelContent value) {
        // A null field adds nothing; with only type set to TEXT_CONTENT (value 2) and no unknown
        // bytes, the total is one key byte plus one value byte, 2.
        int size = 0;
        size += ButtonViewModelTextContentData.ADAPTER.encodedSizeWithTag(1, value.textContent());
        size += ButtonViewModelIconContentData.ADAPTER.encodedSizeWithTag(2, value.iconContent());
        size += ButtonViewModelContentUnionType.ADAPTER.encodedSizeWithTag(3, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ButtonViewModelContent value) throws IOException {
        ButtonViewModelTextContentData.ADAPTER.encodeWithTag(writer, 1, value.textContent());
        ButtonViewModelIconContentData.ADAPTER.encodeWithTag(writer, 2, value.iconContent());
        ButtonViewModelContentUnionType.ADAPTER.encodeWithTag(writer, 3, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ButtonViewModelContent decode(ProtoReader reader) throws IOException {
        ButtonViewModelTextContentData textContent = null;
        ButtonViewModelIconContentData iconContent = null;
        ButtonViewModelContentUnionType typeValue = null;
        // The token must reach endMessageAndGetUnknownFields below, which closes this message and
        // returns the bytes readUnknownField kept.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If a tag repeats, the last value read replaces the earlier one.
                    textContent = ButtonViewModelTextContentData.ADAPTER.decode(reader);
                    break;
                case 2:
                    iconContent = ButtonViewModelIconContentData.ADAPTER.decode(reader);
                    break;
                case 3:
                    // A number with no constant, such as 9, still gives UNKNOWN through the enum
                    // adapter, so it passes the check below.
                    typeValue = ButtonViewModelContentUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is required; both content fields may stay null.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new ButtonViewModelContent(textContent, iconContent, typeValue, unknownItems);
    }

    @Override
    public final ButtonViewModelContent redact(ButtonViewModelContent value) {
        // No field of ButtonViewModelContent is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Converts an EditFlowConfiguration to and from protobuf bytes. screenflowEditFlow is a nested
 * message handled by ScreenflowEditFlow.ADAPTER, and type is handled by
 * EditFlowConfigurationUnionType.ADAPTER. Decoding requires type and leaves screenflowEditFlow
 * null when it is absent.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of EditFlowConfiguration. Tags follow the field order (1 screenflowEditFlow, 2 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EditFlowConfiguration$Companion$ADAPTER$1 extends ProtoAdapter<EditFlowConfiguration> {
    EditFlowConfiguration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EditFlowConfiguration value) {
        int size = 0;
        // A null screenflowEditFlow adds nothing. A present one adds its tag, a length prefix and
        // its own encoded size.
        size += ScreenflowEditFlow.ADAPTER.encodedSizeWithTag(1, value.screenflowEditFlow());
        size += EditFlowConfigurationUnionType.ADAPTER.encodedSizeWithTag(2, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EditFlowConfiguration value) throws IOException {
        ScreenflowEditFlow.ADAPTER.encodeWithTag(writer, 1, value.screenflowEditFlow());
        // The write order matches encodedSize, with the nested message first and type second, and
        // the unknown bytes last.
        EditFlowConfigurationUnionType.ADAPTER.encodeWithTag(writer, 2, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EditFlowConfiguration decode(ProtoReader reader) throws IOException {
        ScreenflowEditFlow screenflowEditFlow = null;
        // The local is named typeValue, but it holds the type field at tag 2, and "type" is the
        // name reported when it is missing.
        EditFlowConfigurationUnionType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    screenflowEditFlow = ScreenflowEditFlow.ADAPTER.decode(reader);
                    break;
                case 2:
                    typeValue = EditFlowConfigurationUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Only type is checked, so a message that carries nothing but a type decodes with
        // screenflowEditFlow left null.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        return new EditFlowConfiguration(screenflowEditFlow, typeValue, unknownItems);
    }

    @Override
    public final EditFlowConfiguration redact(EditFlowConfiguration value) {
        // No field of EditFlowConfiguration is marked redacted, so the value is returned as it is.
        return value;
    }
}

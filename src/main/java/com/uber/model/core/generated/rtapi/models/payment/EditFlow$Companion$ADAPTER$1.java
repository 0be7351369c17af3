/*
 * Protobuf wire adapter for EditFlow. encodedSize and encode write configuration under tag 1 and
 * configurationV2 under tag 2, then append the preserved unknown bytes. decode reads tags until
 * the end marker and keeps the bytes of any other tag as unknown items. The size and encode paths
 * must treat the fields the same way, because Wire uses the computed size as the length prefix
 * when this message is nested.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class EditFlow$Companion$ADAPTER$1 extends ProtoAdapter<EditFlow> {
    EditFlow$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(EditFlow editFlow) {
        Intrinsics.checkNotNullParameter(editFlow, "value");
        // encodedSizeWithTag adds tag and length overhead only for a present field and gives 0 for
        // a null one. Unknown bytes are counted as they are because they already carry their own
        // tags.
        return EditFlowConfiguration.ADAPTER.encodedSizeWithTag(1, editFlow.configuration()) + EditFlowConfigurationV2.ADAPTER.encodedSizeWithTag(2, editFlow.configurationV2()) + editFlow.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, EditFlow editFlow) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(editFlow, "value");
        EditFlowConfiguration.ADAPTER.encodeWithTag(protoWriter, 1, editFlow.configuration());
        EditFlowConfigurationV2.ADAPTER.encodeWithTag(protoWriter, 2, editFlow.configurationV2());
        // Writing the unknown fields back after the known ones lets a decode-then-encode round
        // trip keep data this model does not understand.
        protoWriter.writeBytes(editFlow.getUnknownItems());
    }

    @Override
    public final EditFlow decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The start token must be handed back to endMessageAndGetUnknownFields so the reader can
        // close this message and return what readUnknownField collected.
        long startToken = protoReader.beginMessage();
        EditFlowConfiguration editFlowConfiguration = null;
        EditFlowConfigurationV2 editFlowConfigurationV2 = null;
        while (true) {
            int tag = protoReader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // If tag 1 appears twice, the later value replaces the earlier one; the same holds
                // for tag 2.
                editFlowConfiguration = EditFlowConfiguration.ADAPTER.decode(protoReader);
            } else if (tag == 2) {
                editFlowConfigurationV2 = EditFlowConfigurationV2.ADAPTER.decode(protoReader);
            } else {
                protoReader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = protoReader.endMessageAndGetUnknownFields(startToken);
        // A field missing from the input stays null in the result.
        return new EditFlow(editFlowConfiguration, editFlowConfigurationV2, unknownItems);
    }

    @Override
    public final EditFlow redact(EditFlow value) {
        // No field of EditFlow is marked redacted, so the value is returned as it is.
        return value;
    }
}

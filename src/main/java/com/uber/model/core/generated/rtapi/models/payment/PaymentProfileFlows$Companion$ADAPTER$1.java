/*
 * Encodes and decodes PaymentProfileFlows in the protobuf wire format through Wire. Field 1 holds
 * the edit flow through EditFlow.ADAPTER, and all other fields travel as raw unknownItems bytes.
 * encodedSize, encode and decode share tag 1 and must stay in step.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PaymentProfileFlows$Companion$ADAPTER$1 extends ProtoAdapter<PaymentProfileFlows> {
    PaymentProfileFlows$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PaymentProfileFlows value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The result is field 1's tagged size plus the byte count of the preserved unknown fields.
        return EditFlow.ADAPTER.encodedSizeWithTag(1, value.editFlow()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PaymentProfileFlows value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        EditFlow.ADAPTER.encodeWithTag(writer, 1, value.editFlow());
        // Writing the unknown bytes last lets a decoded message re-encode together with the fields
        // it did not recognise.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PaymentProfileFlows decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // After the loop, this token must go back to endMessageAndGetUnknownFields to close the
        // message.
        long token = reader.beginMessage();
        EditFlow editFlow = null;
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            // Other tags are read and kept as unknown fields.
            if (tag != 1) {
                reader.readUnknownField(tag);
                continue;
            }
            // A repeated tag 1 overwrites the earlier value.
            editFlow = EditFlow.ADAPTER.decode(reader);
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PaymentProfileFlows(editFlow, unknownItems);
    }

    @Override
    public final PaymentProfileFlows redact(PaymentProfileFlows value) {
        // No field of PaymentProfileFlows is marked redacted, so the value is returned as it is.
        return value;
    }
}

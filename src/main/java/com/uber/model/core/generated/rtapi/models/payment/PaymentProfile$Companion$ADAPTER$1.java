/*
 * Converts PaymentProfile to and from protobuf bytes when the message has no known fields. Every
 * tag read is kept as unknown bytes and written back as it came, so both size and encoding depend
 * only on those bytes.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PaymentProfile. Tags follow the field order (no fields). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PaymentProfile$Companion$ADAPTER$1 extends ProtoAdapter<PaymentProfile> {
    PaymentProfile$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PaymentProfile value) {
        // The size is just the byte count of the unknown bytes, so a profile with ByteString.EMPTY
        // encodes to 0 bytes.
        int size = 0;
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PaymentProfile value) throws IOException {
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PaymentProfile decode(ProtoReader reader) throws IOException {
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                default:
                    // Every tag lands here, and readUnknownField records it so that
                    // endMessageAndGetUnknownFields can return it.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This must follow the loop, because the token closes this message and yields the bytes
        // skipped above.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PaymentProfile(unknownItems);
    }

    @Override
    public final PaymentProfile redact(PaymentProfile value) {
        // No field of PaymentProfile is marked redacted, so the value is returned as it is.
        return value;
    }
}

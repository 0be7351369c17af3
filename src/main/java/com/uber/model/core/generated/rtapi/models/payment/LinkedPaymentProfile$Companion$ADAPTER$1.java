/*
 * Converts LinkedPaymentProfile to and from protobuf bytes with Wire. encodedSize and encode
 * handle the three string fields in tag order, unwrapping the profile id with get(). decode
 * gathers the fields and keeps unknown tags, then refuses any message that lacks one of the three
 * before building the value. redact returns its input.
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
 * Protobuf codec of LinkedPaymentProfile. Tags follow the field order (1 paymentProfileUuid, 2 tokenType, 3 displayName). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class LinkedPaymentProfile$Companion$ADAPTER$1 extends ProtoAdapter<LinkedPaymentProfile> {
    /**
     * Built once, for the ADAPTER field of LinkedPaymentProfile.
     */
    LinkedPaymentProfile$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(LinkedPaymentProfile value) {
        int size = 0;
        // A null id contributes 0 bytes, mirroring the null check in encode.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.paymentProfileUuid() != null ? value.paymentProfileUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tokenType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.displayName());
        // The raw unknown bytes are counted as they are, to match writeBytes in encode.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, LinkedPaymentProfile value) throws IOException {
        // A null field is skipped on write. decode treats each of these three tags as required, so
        // such bytes would not decode.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.paymentProfileUuid() != null ? value.paymentProfileUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tokenType());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.displayName());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LinkedPaymentProfile decode(ProtoReader reader) throws IOException {
        PaymentProfileUuid paymentProfileUuid = null;
        String tokenType = null;
        String displayName = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 marks the end of this message.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    paymentProfileUuid = PaymentProfileUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    tokenType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    displayName = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognised tags are buffered by the reader and returned by
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message before the required checks, so the reader has consumed all of its
        // bytes even when a check then throws.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The checks run in field order, so when several fields are missing the exception names
        // paymentProfileUuid first.
        if (paymentProfileUuid == null) {
            throw Internal.missingRequiredFields(paymentProfileUuid, "paymentProfileUuid");
        }
        if (tokenType == null) {
            throw Internal.missingRequiredFields(tokenType, "tokenType");
        }
        if (displayName == null) {
            throw Internal.missingRequiredFields(displayName, "displayName");
        }
        // All three values are non-null here.
        return new LinkedPaymentProfile(paymentProfileUuid, tokenType, displayName, unknownItems);
    }

    @Override
    public final LinkedPaymentProfile redact(LinkedPaymentProfile value) {
        // No field of LinkedPaymentProfile is marked redacted, so the value is returned as it is.
        return value;
    }
}

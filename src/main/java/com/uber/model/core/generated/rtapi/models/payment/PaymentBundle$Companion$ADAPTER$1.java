/*
 * Converts PaymentBundle to and from protobuf bytes with Wire. The token, client and paymentMethod
 * fields are nested types encoded by their own ADAPTERs; the other two are a bool and a string.
 * encodedSize and encode walk tags 1 to 5 in the same order. decode gathers fields and unknown
 * tags, then insists on token and client before building the value. redact returns its input.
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
 * Protobuf codec of PaymentBundle. Tags follow the field order (1 token, 2 client, 3 isUserModified, 4 annotationError, 5 paymentMethod). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PaymentBundle$Companion$ADAPTER$1 extends ProtoAdapter<PaymentBundle> {
    /**
     * Built once, for the ADAPTER field of PaymentBundle.
     */
    PaymentBundle$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PaymentBundle value) {
        int size = 0;
        // Each nested value is sized by its own ADAPTER with tag 1 or 2; a null value adds 0.
        size += PaymentBundleToken.ADAPTER.encodedSizeWithTag(1, value.token());
        size += PaymentBundleClient.ADAPTER.encodedSizeWithTag(2, value.client());
        // A Boolean set to false still costs two bytes, a key byte and a varint 0, because only
        // null is skipped.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isUserModified());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.annotationError());
        size += PaymentBundlePaymentMethod.ADAPTER.encodedSizeWithTag(5, value.paymentMethod());
        // Unknown bytes are counted raw, to match writeBytes in encode.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PaymentBundle value) throws IOException {
        // Must follow the same field order as encodedSize, so the size a parent writer records
        // matches these bytes.
        PaymentBundleToken.ADAPTER.encodeWithTag(writer, 1, value.token());
        PaymentBundleClient.ADAPTER.encodeWithTag(writer, 2, value.client());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isUserModified());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.annotationError());
        PaymentBundlePaymentMethod.ADAPTER.encodeWithTag(writer, 5, value.paymentMethod());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PaymentBundle decode(ProtoReader reader) throws IOException {
        // Named tokenValue because token below holds the reader's message token.
        PaymentBundleToken tokenValue = null;
        PaymentBundleClient client = null;
        Boolean isUserModified = null;
        String annotationError = null;
        PaymentBundlePaymentMethod paymentMethod = null;
        // Paired with endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 ends this message.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    tokenValue = PaymentBundleToken.ADAPTER.decode(reader);
                    break;
                case 2:
                    client = PaymentBundleClient.ADAPTER.decode(reader);
                    break;
                case 3:
                    // A later occurrence of a tag replaces the earlier one.
                    isUserModified = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    annotationError = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    paymentMethod = PaymentBundlePaymentMethod.ADAPTER.decode(reader);
                    break;
                default:
                    // Unrecognised tags are buffered by the reader, not lost.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message before the checks, so its bytes are fully consumed even if a check
        // throws.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // token is checked before client, so when both are missing the exception names token.
        if (tokenValue == null) {
            throw Internal.missingRequiredFields(tokenValue, "token");
        }
        if (client == null) {
            throw Internal.missingRequiredFields(client, "client");
        }
        // isUserModified, annotationError and paymentMethod may still be null here.
        return new PaymentBundle(tokenValue, client, isUserModified, annotationError, paymentMethod, unknownItems);
    }

    @Override
    public final PaymentBundle redact(PaymentBundle value) {
        // No field of PaymentBundle is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Converts PaymentBundleToken to and from protobuf bytes. All five fields are strings, and the id
 * travels as the plain string held inside a PaymentBundleTokenId. encodedSize and encode visit the
 * same tags in the same order and then add the unknown bytes, so the two must change together or
 * the length prefix will not match what is written. decode gathers each known tag into a local and
 * requires data.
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
 * Protobuf codec of PaymentBundleToken. Tags follow the field order (1 data, 2 instrumentName, 3 id, 4 network, 5 instrumentNameSnake). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PaymentBundleToken$Companion$ADAPTER$1 extends ProtoAdapter<PaymentBundleToken> {
    PaymentBundleToken$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PaymentBundleToken value) {
        // Each field adds its key, its length and its UTF-8 bytes, and a null field adds nothing.
        // For example, data "ab" with every other field null gives 1 key byte + 1 length byte + 2
        // data bytes = 4, plus the unknown bytes.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.data());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.instrumentName());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.id() != null ? value.id().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.network());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.instrumentNameSnake());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PaymentBundleToken value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.data());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.instrumentName());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.id() != null ? value.id().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.network());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.instrumentNameSnake());
        // The unknown bytes go out after tag 5, so tags that decode did not recognise are written
        // back unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PaymentBundleToken decode(ProtoReader reader) throws IOException {
        String data = null;
        String instrumentName = null;
        PaymentBundleTokenId id = null;
        String network = null;
        String instrumentNameSnake = null;
        // The token must later be passed to endMessageAndGetUnknownFields to close this message
        // and collect what readUnknownField kept.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag seen twice overwrites its earlier value, so the last occurrence wins.
            switch (tag) {
                case 1:
                    data = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    instrumentName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    id = PaymentBundleTokenId.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    network = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    instrumentNameSnake = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // data is the only field checked, and the other four may stay null. Without tag 1,
        // decoding throws the exception built by missingRequiredFields.
        if (data == null) {
            throw Internal.missingRequiredFields(data, "data");
        }
        return new PaymentBundleToken(data, instrumentName, id, network, instrumentNameSnake, unknownItems);
    }

    @Override
    public final PaymentBundleToken redact(PaymentBundleToken value) {
        // No field of PaymentBundleToken is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Converts PinVerificationInfo to and from protobuf bytes through Wire's ProtoAdapter contract.
 * encodedSize and encode visit the same six fields in the same order, so the size counted first
 * matches the bytes written next. decode reads tags until the message ends, then builds the value
 * with one constructor call. Enum fields go through the ADAPTER of PinVerificationType and
 * VerificationMethod. No field is required, so a message with no known tags still decodes to a
 * value whose fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PinVerificationInfo. Tags follow the field order (1 pinVerificationType, 2 pin, 3 isVerified, 4 shouldShow, 5 wirelessVerificationEnabled, 6 verificationMethod). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PinVerificationInfo$Companion$ADAPTER$1 extends ProtoAdapter<PinVerificationInfo> {
    PinVerificationInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums each field's key-plus-value size, and a null field adds 0 because encodedSizeWithTag
     * skips nulls. For example, pin "1234" costs 1 key byte, 1 length byte and 4 data bytes, which
     * is 6, and isVerified true costs 2.
     */
    @Override
    public final int encodedSize(PinVerificationInfo value) {
        int size = 0;
        size += PinVerificationType.ADAPTER.encodedSizeWithTag(1, value.pinVerificationType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pin());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.isVerified());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.shouldShow());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.wirelessVerificationEnabled());
        size += VerificationMethod.ADAPTER.encodedSizeWithTag(6, value.verificationMethod());
        // The unknown bytes are counted raw, since encode writes them back exactly as they were
        // read, keys included.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Must write exactly the fields encodedSize counted, in the same order. When this message is
     * nested, its length prefix comes from encodedSize, so any mismatch corrupts the enclosing
     * message.
     */
    @Override
    public final void encode(ProtoWriter writer, PinVerificationInfo value) throws IOException {
        PinVerificationType.ADAPTER.encodeWithTag(writer, 1, value.pinVerificationType());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pin());
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.isVerified());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.shouldShow());
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.wirelessVerificationEnabled());
        VerificationMethod.ADAPTER.encodeWithTag(writer, 6, value.verificationMethod());
        // The unknown fields always go last, after tag 6, wherever they stood in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PinVerificationInfo decode(ProtoReader reader) throws IOException {
        // The locals start null, so a tag that is absent stays null in the result, and if a tag
        // repeats, the last value read wins.
        PinVerificationType pinVerificationType = null;
        String pin = null;
        Boolean isVerified = null;
        Boolean shouldShow = null;
        Boolean wirelessVerificationEnabled = null;
        VerificationMethod verificationMethod = null;
        // This token must reach endMessageAndGetUnknownFields, which uses it to close this
        // message's bounds in the reader.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag gives -1 once this message's bytes are used up, which is the only way the
            // loop ends.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    pinVerificationType = PinVerificationType.ADAPTER.decode(reader);
                    break;
                case 2:
                    pin = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    isVerified = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 4:
                    shouldShow = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 5:
                    wirelessVerificationEnabled = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 6:
                    verificationMethod = VerificationMethod.ADAPTER.decode(reader);
                    break;
                default:
                    // Consumes the field and records it so endMessageAndGetUnknownFields can
                    // return it. Without this call, its bytes would stay unread and the next tag
                    // would be read from the wrong position.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PinVerificationInfo(pinVerificationType, pin, isVerified, shouldShow, wirelessVerificationEnabled, verificationMethod, unknownItems);
    }

    @Override
    public final PinVerificationInfo redact(PinVerificationInfo value) {
        // No field of PinVerificationInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}

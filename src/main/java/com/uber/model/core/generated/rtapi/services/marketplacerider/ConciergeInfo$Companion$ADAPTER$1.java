/*
 * Encodes and decodes ConciergeInfo as protobuf through Wire. encodedSize and encode visit the six
 * fields in the same tag order, and decode accepts the tags in any order. The wrapped string types
 * RiderUuid and ConciergeOperatorType are unwrapped to plain strings on write and wrapped again on
 * read. decode requires sourceType and guest and fails when either is absent, while every other
 * field may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of ConciergeInfo. Tags follow the field order (1 guestUUID, 2 operatorUUID, 3 sourceType, 4 guest, 5 operatorEmployeeUUID, 6 operatorType). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ConciergeInfo$Companion$ADAPTER$1 extends ProtoAdapter<ConciergeInfo> {
    ConciergeInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ConciergeInfo value) {
        int size = 0;
        // This total must match what encode writes, because Wire uses it as the length prefix when
        // this message is nested. A null field adds 0, so a value with only sourceType and guest
        // set counts just those two tagged fields plus any unknown bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.guestUUID() != null ? value.guestUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.operatorUUID());
        size += SourceType.ADAPTER.encodedSizeWithTag(3, value.sourceType());
        size += Guest.ADAPTER.encodedSizeWithTag(4, value.guest());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.operatorEmployeeUUID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.operatorType() != null ? value.operatorType().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ConciergeInfo value) throws IOException {
        // guestUUID is unwrapped only when it is present; a null value is skipped by encodeWithTag
        // and writes no bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guestUUID() != null ? value.guestUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.operatorUUID());
        SourceType.ADAPTER.encodeWithTag(writer, 3, value.sourceType());
        Guest.ADAPTER.encodeWithTag(writer, 4, value.guest());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.operatorEmployeeUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.operatorType() != null ? value.operatorType().get() : null);
        // Unknown bytes are written last and unchanged, which matches the final term of
        // encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ConciergeInfo decode(ProtoReader reader) throws IOException {
        // Each field starts as null, so a tag that never appears stays null, and a tag seen twice
        // keeps its last value.
        RiderUuid guestUUID = null;
        String operatorUUID = null;
        SourceType sourceType = null;
        Guest guest = null;
        String operatorEmployeeUUID = null;
        ConciergeOperatorType operatorType = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 at the end of this message's bytes, which ends the loop.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    guestUUID = RiderUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    operatorUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    sourceType = SourceType.ADAPTER.decode(reader);
                    break;
                case 4:
                    guest = Guest.ADAPTER.decode(reader);
                    break;
                case 5:
                    operatorEmployeeUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    operatorType = ConciergeOperatorType.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // This must run after the loop. It closes the message opened by beginMessage, using its
        // token, and returns the bytes that readUnknownField collected.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The required checks run only after the whole message is read. A missing sourceType or
        // guest makes the decode throw an exception that names the field, so no partial object is
        // built.
        if (sourceType == null) {
            throw Internal.missingRequiredFields(sourceType, "sourceType");
        }
        if (guest == null) {
            throw Internal.missingRequiredFields(guest, "guest");
        }
        return new ConciergeInfo(guestUUID, operatorUUID, sourceType, guest, operatorEmployeeUUID, operatorType, unknownItems);
    }

    @Override
    public final ConciergeInfo redact(ConciergeInfo value) {
        // No field of ConciergeInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}

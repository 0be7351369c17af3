/*
 * Wire ProtoAdapter for ModalityInfo. It encodes the optional transitInfo as a nested message
 * under tag 1 and the required type under tag 2. Decoding accepts the tags in any order, keeps
 * unknown tags, and then enforces that type was present. encodedSize and encode walk the same tags
 * with the same adapters and must be changed together.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.transit.TransitModalityInfo;

/**
 * Protobuf codec of ModalityInfo. Tags follow the field order (1 transitInfo, 2 type). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class ModalityInfo$Companion$ADAPTER$1 extends ProtoAdapter<ModalityInfo> {
    ModalityInfo$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(ModalityInfo value) {
        int size = 0;
        // encodedSizeWithTag counts 0 for a null transitInfo, which matches encodeWithTag writing
        // nothing for it.
        size += TransitModalityInfo.ADAPTER.encodedSizeWithTag(1, value.transitInfo());
        size += ModalityInfoUnionType.ADAPTER.encodedSizeWithTag(2, value.type());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, ModalityInfo value) throws IOException {
        TransitModalityInfo.ADAPTER.encodeWithTag(writer, 1, value.transitInfo());
        ModalityInfoUnionType.ADAPTER.encodeWithTag(writer, 2, value.type());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final ModalityInfo decode(ProtoReader reader) throws IOException {
        // The nulls mark fields not yet seen. If a tag repeats, the later value overwrites the
        // earlier one.
        TransitModalityInfo transitInfo = null;
        ModalityInfoUnionType typeValue = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The nested adapter reads the whole transitInfo submessage, including its own
                    // unknown fields.
                    transitInfo = TransitModalityInfo.ADAPTER.decode(reader);
                    break;
                case 2:
                    typeValue = ModalityInfoUnionType.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // The message is closed with its token before the required check, so the reader has
        // consumed it fully even when the decode then fails.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // A message lacking tag 2, for example one holding only transitInfo, fails here with the
        // exception from Internal.missingRequiredFields instead of yielding a ModalityInfo.
        if (typeValue == null) {
            throw Internal.missingRequiredFields(typeValue, "type");
        }
        // transitInfo stays null when tag 1 was absent.
        return new ModalityInfo(transitInfo, typeValue, unknownItems);
    }

    @Override
    public final ModalityInfo redact(ModalityInfo value) {
        // No field of ModalityInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Protobuf codec for EPUDOExperimentationPayload with two optional string fields. encodedSize and
 * encode walk the fields in the same order, tag 1, then tag 2, then the retained unknown bytes, so
 * the computed size matches what is written. decode starts both fields as null, overwrites them as
 * their tags arrive, and passes whatever it saw to the constructor along with the unknown bytes.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of EPUDOExperimentationPayload. Tags follow the field order (1 experimentName, 2 groupName). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class EPUDOExperimentationPayload$Companion$ADAPTER$1 extends ProtoAdapter<EPUDOExperimentationPayload> {
    EPUDOExperimentationPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(EPUDOExperimentationPayload value) {
        int size = 0;
        // A null string adds 0 here; for example, experimentName "ab" costs 1 tag byte + 1 length
        // byte + 2 data bytes = 4.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.experimentName());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.groupName());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, EPUDOExperimentationPayload value) throws IOException {
        // A null field is written as nothing, matching the zero counted in encodedSize.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.experimentName());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.groupName());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final EPUDOExperimentationPayload decode(ProtoReader reader) throws IOException {
        // null marks a field that never appeared; neither field is checked, so either may reach
        // the constructor as null.
        String experimentName = null;
        String groupName = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears more than once, the last value wins.
                    experimentName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    groupName = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Unrecognised tags are copied into the buffer that
                    // endMessageAndGetUnknownFields returns.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new EPUDOExperimentationPayload(experimentName, groupName, unknownItems);
    }

    @Override
    public final EPUDOExperimentationPayload redact(EPUDOExperimentationPayload value) {
        // No field of EPUDOExperimentationPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}

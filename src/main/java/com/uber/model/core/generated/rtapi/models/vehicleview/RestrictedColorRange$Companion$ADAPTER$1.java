/*
 * Wire codec for RestrictedColorRange's two string fields. encodedSize and encode cover tags 1 and
 * 2 plus the unknown bytes. decode reads both tags and keeps any others, then requires that both
 * strings were present before building the value.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of RestrictedColorRange. Tags follow the field order (1 rangeStart, 2 rangeEnd). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class RestrictedColorRange$Companion$ADAPTER$1 extends ProtoAdapter<RestrictedColorRange> {
    RestrictedColorRange$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(RestrictedColorRange value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rangeStart());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.rangeEnd());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, RestrictedColorRange value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rangeStart());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.rangeEnd());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final RestrictedColorRange decode(ProtoReader reader) throws IOException {
        String rangeStart = null;
        String rangeEnd = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier value, so the last one wins.
                    rangeStart = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    rangeEnd = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // These checks run only after the end of the message is reached, so a missing field fails
        // once the input is fully consumed. Internal.missingRequiredFields builds the exception
        // that is thrown, naming the field. Example: input holding only tag 1 fails on rangeEnd.
        if (rangeStart == null) {
            throw Internal.missingRequiredFields(rangeStart, "rangeStart");
        }
        if (rangeEnd == null) {
            throw Internal.missingRequiredFields(rangeEnd, "rangeEnd");
        }
        // Both values are non-null here, so the constructor always receives two present strings
        // along with any unknown bytes.
        return new RestrictedColorRange(rangeStart, rangeEnd, unknownItems);
    }

    @Override
    public final RestrictedColorRange redact(RestrictedColorRange value) {
        // No field of RestrictedColorRange is marked redacted, so the value is returned as it is.
        return value;
    }
}

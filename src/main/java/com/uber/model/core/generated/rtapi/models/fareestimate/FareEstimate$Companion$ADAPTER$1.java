package com.uber.model.core.generated.rtapi.models.fareestimate;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of FareEstimate. Tags follow the field order (1 fareEstimateString). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FareEstimate$Companion$ADAPTER$1 extends ProtoAdapter<FareEstimate> {
    FareEstimate$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FareEstimate value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.fareEstimateString());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FareEstimate value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.fareEstimateString());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FareEstimate decode(ProtoReader reader) throws IOException {
        long token = reader.beginMessage();
        String fareEstimateString = null;
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    fareEstimateString = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new FareEstimate(fareEstimateString, unknownItems);
    }

    @Override
    public final FareEstimate redact(FareEstimate value) {
        // No field of FareEstimate is marked redacted, so the value is returned as it is.
        return value;
    }
}

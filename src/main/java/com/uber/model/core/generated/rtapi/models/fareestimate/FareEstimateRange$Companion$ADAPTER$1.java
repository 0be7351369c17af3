/*
 * Protobuf codec for FareEstimateRange, reached through FareEstimateRange.ADAPTER. minFare,
 * maxFare and pointEstimateFare travel as double fields with tags 1, 2 and 3. Unrecognized fields
 * are carried in unknownItems, so a decode followed by an encode keeps them. encodedSize must
 * count exactly what encode writes, so a change to one has to be mirrored in the other. decode
 * rejects any message that lacks either bound.
 */
package com.uber.model.core.generated.rtapi.models.fareestimate;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.internal.Internal;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FareEstimateRange$Companion$ADAPTER$1 extends ProtoAdapter<FareEstimateRange> {
    FareEstimateRange$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(FareEstimateRange value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each term is the tag plus the value of one field. In Wire a null pointEstimateFare sizes
        // to zero, which matches encode writing nothing for it.
        return ProtoAdapter.DOUBLE.encodedSizeWithTag(1, Double.valueOf(value.minFare())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.maxFare())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.pointEstimateFare()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FareEstimateRange value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, Double.valueOf(value.minFare()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.maxFare()));
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.pointEstimateFare());
        // Unknown fields are appended after the known ones as raw bytes, which still carry the
        // tags they had when decoded.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FareEstimateRange decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. That
        // call closes this message and collects its unknown fields.
        long token = reader.beginMessage();
        Double minFare = null;
        Double maxFare = null;
        Double pointEstimateFare = null;
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 ends the message. Other unlisted tags go to reader.readUnknownField(tag) instead of
            // failing, and a repeated tag keeps its last value.
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        minFare = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 2:
                        maxFare = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 3:
                        pointEstimateFare = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    default:
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                FareEstimateRange$Companion unused = FareEstimateRange.Companion;
                // The required bounds are checked only after the whole message has been read. A
                // missing bound surfaces as the exception from Internal.missingRequiredFields
                // naming that field, and minFare is checked first.
                if (minFare == null) {
                    throw Internal.missingRequiredFields(minFare, "minFare");
                }
                double doubleValue = minFare.doubleValue();
                if (maxFare != null) {
                    return new FareEstimateRange(doubleValue, maxFare.doubleValue(), pointEstimateFare, unknownItems);
                }
                throw Internal.missingRequiredFields(maxFare, "maxFare");
            }
        }
    }

    @Override
    public final FareEstimateRange redact(FareEstimateRange value) {
        // No field of FareEstimateRange is marked redacted, so the value is returned as it is.
        return value;
    }
}

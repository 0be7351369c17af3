/*
 * Encodes and decodes PredictionPoint in protobuf wire format, with distanceInMeters as field 1 (a
 * double) and timestamp as field 2 (an int64). encodedSize must match exactly what encode writes.
 * Both methods append unknownItems last, so unmodeled fields survive a round trip. decode rebuilds
 * the message and fails if either field is absent.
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

public final class PredictionPoint$Companion$ADAPTER$1 extends ProtoAdapter<PredictionPoint> {
    @Override
    public final int encodedSize(final PredictionPoint predictionPoint) {
        // Example: tag 1 with a double costs 1 tag byte plus 8 bytes, so 9. A timestamp of 1 costs
        // 1 plus 1, so 2, which makes 11 bytes with no unknown items. A negative timestamp takes
        // 10 varint bytes.
        final int encodedSizeWithTag = ProtoAdapter.DOUBLE.encodedSizeWithTag(1, predictionPoint.distanceInMeters());
        final long longValue = predictionPoint.timestamp();
        return encodedSizeWithTag + ProtoAdapter.INT64.encodedSizeWithTag(2, longValue) + predictionPoint.getUnknownItems().size();
    }

    @Override
    public final void encode(final ProtoWriter protoWriter, final PredictionPoint predictionPoint) throws IOException {
        ProtoAdapter.DOUBLE.encodeWithTag(protoWriter, 1, predictionPoint.distanceInMeters());
        final long longValue = predictionPoint.timestamp();
        ProtoAdapter.INT64.encodeWithTag(protoWriter, 2, longValue);
        // Unknown fields kept from decoding are written back verbatim after the known ones.
        protoWriter.writeBytes(predictionPoint.getUnknownItems());
    }

    @Override
    public final PredictionPoint decode(final ProtoReader protoReader) throws IOException {
        // The returned value must be handed back to protoReader.endMessageAndGetUnknownFields(long) once the loop ends.
        final long beginMessage = protoReader.beginMessage();
        Double distanceInMeters = null;
        Long timestamp = null;
        while (true) {
            // -1 marks the end of the message
            final int nextTag = protoReader.nextTag();
            if (nextTag == -1) {
                break;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            if (nextTag == 1) {
                distanceInMeters = ProtoAdapter.DOUBLE.decode(protoReader);
            }
            else if (nextTag == 2) {
                timestamp = ProtoAdapter.INT64.decode(protoReader);
            }
            else {
                // Unrecognized tags are read past and kept, and they end up in the unknownItems
                // ByteString.
                protoReader.readUnknownField(nextTag);
            }
        }
        // Closes the scope opened by beginMessage and collects the kept unknown bytes.
        final ByteString endMessageAndGetUnknownFields = protoReader.endMessageAndGetUnknownFields(beginMessage);
        final PredictionPoint$Companion companion = PredictionPoint.Companion;
        // A message missing either field is rejected with the exception built by Internal.missingRequiredFields.
        if (distanceInMeters == null) {
            throw Internal.missingRequiredFields(distanceInMeters, "distanceInMeters");
        }
        final double doubleValue = distanceInMeters;
        if (timestamp == null) {
            throw Internal.missingRequiredFields(timestamp, "timestamp");
        }
        final long longValue = timestamp;
        return new PredictionPoint(doubleValue, longValue, endMessageAndGetUnknownFields);
    }

    /**
     * Called from PredictionPoint's static block with LENGTH_DELIMITED and PredictionPoint's
     * KClass.
     */
    PredictionPoint$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final PredictionPoint redact(PredictionPoint value) {
        // No field of PredictionPoint is marked redacted, so the value is returned as it is.
        return value;
    }
}

package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Protobuf adapter. Field 1 is a DOUBLE distance and field 2 is an INT64 timestamp. Changing these
 * tags breaks data already encoded.
 */
public final class PredictionPoint$Companion$ADAPTER$1 extends eiz<PredictionPoint> {
    @Override
    public final int encodedSize(final PredictionPoint predictionPoint) {
        // Must add up exactly what encode() writes, including the unknown items, or length
        // prefixes will not match.
        final int encodedSizeWithTag = eiz.DOUBLE.encodedSizeWithTag(1, predictionPoint.distanceInMeters());
        final long longValue = predictionPoint.timestamp();
        return encodedSizeWithTag + eiz.INT64.encodedSizeWithTag(2, longValue) + predictionPoint.getUnknownItems().f();
    }

    @Override
    public final void encode(final ejf protoWriter, final PredictionPoint predictionPoint) throws IOException {
        // Writes both fields unconditionally, so the output always has tags 1 and 2, then any
        // unknown items.
        eiz.DOUBLE.encodeWithTag(protoWriter, 1, predictionPoint.distanceInMeters());
        final long longValue = predictionPoint.timestamp();
        eiz.INT64.encodeWithTag(protoWriter, 2, longValue);
        protoWriter.a(predictionPoint.getUnknownItems());
    }

    @Override
    public final PredictionPoint decode(final ejd protoReader) throws IOException {
        // The returned value must be handed back to protoReader.a(long) once the loop ends.
        final long beginMessage = protoReader.a();
        Double distanceInMeters = null;
        Long timestamp = null;
        while (true) {
            // -1 marks the end of the message
            final int nextTag = protoReader.b();
            if (nextTag == -1) {
                break;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            if (nextTag == 1) {
                distanceInMeters = eiz.DOUBLE.decode(protoReader);
            }
            else if (nextTag == 2) {
                timestamp = eiz.INT64.decode(protoReader);
            }
            else {
                // Other tags go to the reader, and they come back in the unknownItems collected
                // below.
                protoReader.a(nextTag);
            }
        }
        // Its result becomes unknownItems, so unrecognised fields are kept for re-encoding.
        final kmo endMessageAndGetUnknownFields = protoReader.a(beginMessage);
        final PredictionPoint$Companion companion = PredictionPoint.Companion;
        // A message missing either field is rejected with the exception built by eji.a.
        if (distanceInMeters == null) {
            throw eji.a(distanceInMeters, "distanceInMeters");
        }
        final double doubleValue = distanceInMeters;
        if (timestamp == null) {
            throw eji.a(timestamp, "timestamp");
        }
        final long longValue = timestamp;
        return new PredictionPoint(doubleValue, longValue, endMessageAndGetUnknownFields);
    }

    PredictionPoint$Companion$ADAPTER$1(final eip fieldEncoding, final kfa kClass) {
        super(fieldEncoding, kClass);
    }
}

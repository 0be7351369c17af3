/*
 * Encodes and decodes PositionAlgorithmMetaData in protobuf wire format. Field 1 is a repeated
 * PositionGaussianEstimate message, field 2 holds packed doubles, and field 3 holds the coordinate
 * mapping bytes, carried as packed int32. encodedSize and encode must size and write exactly the
 * same fields, including the byte-to-int32 conversion, or an enclosing message's length prefix
 * would not match the bytes written. Fields with any other tag are kept as raw bytes on decode and
 * written back after the known fields on encode.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class PositionAlgorithmMetaData$Companion$ADAPTER$1 extends ProtoAdapter<PositionAlgorithmMetaData> {
    PositionAlgorithmMetaData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PositionAlgorithmMetaData value) {
        List list;
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter repeated = PositionGaussianEstimate.ADAPTER.asRepeated();
        ProtoAdapter doublePacked = ProtoAdapter.DOUBLE.asPacked();
        ProtoAdapter<List<Integer>> int32Packed = ProtoAdapter.INT32.asPacked();
        ImmutableList<Byte> coordinateMapping = value.coordinateMapping();
        if (coordinateMapping == null) {
            list = null;
        } else {
            // Bytes are written on the wire as int32 values.
            List<Integer> converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coordinateMapping, 10));
            for (Byte b : coordinateMapping) {
                converted.add((int) b.byteValue());
            }
            list = converted;
        }
        // Unknown fields add their raw byte length, because encode copies them out unchanged.
        return repeated.encodedSizeWithTag(1, value.gaussianEstimates()) + doublePacked.encodedSizeWithTag(2, value.gpsQualityFactors()) + int32Packed.encodedSizeWithTag(3, list) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PositionAlgorithmMetaData value) throws IOException {
        List list;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        PositionGaussianEstimate.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.gaussianEstimates());
        ProtoAdapter.DOUBLE.asPacked().encodeWithTag(writer, 2, value.gpsQualityFactors());
        ProtoAdapter<List<Integer>> int32Packed = ProtoAdapter.INT32.asPacked();
        ImmutableList<Byte> coordinateMapping = value.coordinateMapping();
        if (coordinateMapping == null) {
            list = null;
        } else {
            List<Integer> converted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coordinateMapping, 10));
            for (Byte b : coordinateMapping) {
                converted.add((int) b.byteValue());
            }
            list = converted;
        }
        // This is the same null-or-converted list that encodedSize measures, which keeps the two
        // in step.
        int32Packed.encodeWithTag(writer, 3, list);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PositionAlgorithmMetaData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The lists start empty rather than null, so a decoded message never has a null list.
        // equals treats such empty lists as matching null ones.
        List gaussianEstimates = new ArrayList();
        List gpsQualityFactors = new ArrayList();
        List coordinateMapping = new ArrayList();
        long beginMessage = reader.beginMessage();
        while (true) {
            int nextTag = reader.nextTag();
            // A nextTag result of -1 marks the end of this message.
            if (nextTag == -1) {
                break;
            } else if (nextTag == 1) {
                gaussianEstimates.add(PositionGaussianEstimate.ADAPTER.decode(reader));
            } else if (nextTag == 2) {
                gpsQualityFactors.add(ProtoAdapter.DOUBLE.decode(reader));
            } else if (nextTag != 3) {
                // The reader records fields it does not know, and endMessageAndGetUnknownFields
                // returns them as raw bytes.
                reader.readUnknownField(nextTag);
            } else {
                // Bytes arrive on the wire as int32 values.
                Iterable<Integer> iterable = ProtoAdapter.INT32.asRepeated().decode(reader);
                List<Byte> bytes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Number number : iterable) {
                    // Narrowing keeps only the low eight bits, so a wire value of 300 decodes as
                    // 44. Values outside -128 to 127 do not survive a round trip.
                    bytes.add((byte) number.intValue());
                }
                // addAll appends, so several tag-3 occurrences accumulate into one list.
                coordinateMapping.addAll(bytes);
            }
        }
        ByteString unknownFields = reader.endMessageAndGetUnknownFields(beginMessage);
        return new PositionAlgorithmMetaData(ImmutableList.copyOf((Collection) gaussianEstimates), ImmutableList.copyOf((Collection) gpsQualityFactors), ImmutableList.copyOf((Collection) coordinateMapping), unknownFields);
    }

    @Override
    public final PositionAlgorithmMetaData redact(PositionAlgorithmMetaData value) {
        // No field of PositionAlgorithmMetaData is marked redacted, so the value is returned as it is.
        return value;
    }
}

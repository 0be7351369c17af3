/*
 * Protobuf codec for GasStationData. Tag 1 holds each FuelGradeWithPrice as one repeated entry
 * encoded by that message's own ADAPTER, tag 2 holds the update time as INT64, and any other tag
 * is kept as raw unknown fields. encodedSize and encode go through the fields in the same order
 * and both count the unknown bytes, so the size reported matches the bytes written.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class GasStationData$Companion$ADAPTER$1 extends ProtoAdapter<GasStationData> {
    GasStationData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GasStationData gasStationData) {
        Intrinsics.checkNotNullParameter(gasStationData, "value");
        // The unknown item bytes are added at their raw size, because encode writes them back
        // unchanged after the known fields.
        return FuelGradeWithPrice.ADAPTER.asRepeated().encodedSizeWithTag(1, gasStationData.fuelGradeWithPrice()) + ProtoAdapter.INT64.encodedSizeWithTag(2, gasStationData.updatedAt()) + gasStationData.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, GasStationData gasStationData) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(gasStationData, "value");
        FuelGradeWithPrice.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, gasStationData.fuelGradeWithPrice());
        ProtoAdapter.INT64.encodeWithTag(protoWriter, 2, gasStationData.updatedAt());
        protoWriter.writeBytes(gasStationData.getUnknownItems());
    }

    @Override
    public final GasStationData decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Each tag 1 entry appends one element, so entries keep their wire order. If the tag never
        // appears the list stays empty rather than null.
        List arrayList = new ArrayList();
        long beginMessage = protoReader.beginMessage();
        // Stays null when tag 2 is absent; when tag 2 repeats, the last value read wins.
        Long l = null;
        while (true) {
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        protoReader.readUnknownField(nextTag);
                    } else {
                        l = ProtoAdapter.INT64.decode(protoReader);
                    }
                } else {
                    arrayList.add(FuelGradeWithPrice.ADAPTER.decode(protoReader));
                }
            } else {
                // Runs once nextTag returns -1, closing the message begun above and returning the
                // fields that readUnknownField skipped.
                ByteString byteString = protoReader.endMessageAndGetUnknownFields(beginMessage);
                return new GasStationData(ImmutableList.copyOf((Collection) arrayList), l, byteString);
            }
        }
    }

    @Override
    public final GasStationData redact(GasStationData value) {
        // No field of GasStationData is marked redacted, so the value is returned as it is.
        return value;
    }
}

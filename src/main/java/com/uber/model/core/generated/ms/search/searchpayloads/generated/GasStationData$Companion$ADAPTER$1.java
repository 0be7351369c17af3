package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Binary adapter where field 1 is the repeated FuelGradeWithPrice list and field 2 the INT64
 * update time, followed by the unknown items.
 */
public final class GasStationData$Companion$ADAPTER$1 extends eiz<GasStationData> {
    GasStationData$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GasStationData gasStationData) {
        kec.d(gasStationData, "value");
        // Must stay in step with encode: the same two tagged fields plus the unknown items.
        return FuelGradeWithPrice.ADAPTER.asRepeated().encodedSizeWithTag(1, gasStationData.fuelGradeWithPrice()) + eiz.INT64.encodedSizeWithTag(2, gasStationData.updatedAt()) + gasStationData.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, GasStationData gasStationData) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(gasStationData, "value");
        FuelGradeWithPrice.ADAPTER.asRepeated().encodeWithTag(protoWriter, 1, gasStationData.fuelGradeWithPrice());
        eiz.INT64.encodeWithTag(protoWriter, 2, gasStationData.updatedAt());
        protoWriter.a(gasStationData.getUnknownItems());
    }

    @Override
    public final GasStationData decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // The list exists even when no tag 1 arrives, so decode always passes a list built from
        // it, unlike the builder, which keeps null.
        List arrayList = new ArrayList();
        long beginMessage = protoReader.a();
        Long l = null;
        while (true) {
            int nextTag = protoReader.b();
            // A tag of -1 ends the loop, and only then is the value built.
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        protoReader.a(nextTag);
                    } else {
                        // A repeated tag 2 overwrites the earlier one, so the last time wins.
                        l = (Long) eiz.INT64.decode(protoReader);
                    }
                } else {
                    // Each tag-1 entry appends one element, in wire order.
                    arrayList.add((FuelGradeWithPrice) FuelGradeWithPrice.ADAPTER.decode(protoReader));
                }
            } else {
                kmo byteString = protoReader.a(beginMessage);
                return new GasStationData(dcv.a((Collection) arrayList), l, byteString);
            }
        }
    }
}

package com.uber.model.core.generated.edge.services.locations;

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

public final class GnssDataGroup$Companion$ADAPTER$1 extends eiz<GnssDataGroup> {
    GnssDataGroup$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(GnssDataGroup gnssDataGroup) {
        kec.d(gnssDataGroup, "value");
        // This must stay in step with encode, counting the same tags and fields plus the
        // unknownItems bytes.
        return (TimeStamp.ADAPTER.encodedSizeWithTag(1, gnssDataGroup.ts()) + GnssData.ADAPTER.asRepeated().encodedSizeWithTag(2, gnssDataGroup.satelliteData())) + gnssDataGroup.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, GnssDataGroup gnssDataGroup) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(gnssDataGroup, "value");
        TimeStamp.ADAPTER.encodeWithTag(protoWriter, 1, gnssDataGroup.ts());
        GnssData.ADAPTER.asRepeated().encodeWithTag(protoWriter, 2, gnssDataGroup.satelliteData());
        protoWriter.a(gnssDataGroup.getUnknownItems());
    }

    @Override
    public final GnssDataGroup decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        List arrayList = new ArrayList();
        TimeStamp timeStamp = null;
        // The token is captured before any tag is read and handed back at the end to build the
        // unknownItems value.
        long token = protoReader.a();
        while (true) {
            int tag = protoReader.b();
            // -1 marks the end of the message
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag 1 overwrites the earlier one, so only the last timestamp is
                    // kept.
                    timeStamp = TimeStamp.ADAPTER.decode(protoReader);
                    break;
                case 2:
                    // Each tag-2 occurrence appends one element. With none, the list is empty
                    // rather than null.
                    arrayList.add(GnssData.ADAPTER.decode(protoReader));
                    break;
                default:
                    protoReader.a(tag);
                    break;
            }
        }
        return new GnssDataGroup(timeStamp, dcv.a((Collection) arrayList), protoReader.a(token));
    }
}

package com.uber.model.core.generated.ms.search.generated;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Binary codec for BaseStationScan, with tag 1 as the bssid string and tag 2 as the rssi double.
 * These tags must agree across encodedSize, encode and decode.
 */
public final class BaseStationScan$Companion$ADAPTER$1 extends eiz<BaseStationScan> {
    BaseStationScan$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(BaseStationScan value) {
        kec.d(value, "value");
        return eiz.STRING.encodedSizeWithTag(1, value.bssid()) + eiz.DOUBLE.encodedSizeWithTag(2, value.rssi()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, BaseStationScan value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz.STRING.encodeWithTag(writer, 1, value.bssid());
        eiz.DOUBLE.encodeWithTag(writer, 2, value.rssi());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final BaseStationScan decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        String bssid = null;
        Double rssi = null;
        while (true) {
            int nextTag = reader.b();
            // A tag of -1 ends the message. An absent tag leaves its field null, and there is no
            // FALSE-style default here. If a tag repeats, its last value is kept.
            if (nextTag == -1) {
                return new BaseStationScan(bssid, rssi, reader.a(token));
            }
            if (nextTag == 1) {
                bssid = eiz.STRING.decode(reader);
            } else if (nextTag != 2) {
                reader.a(nextTag);
            } else {
                rssi = eiz.DOUBLE.decode(reader);
            }
        }
    }
}

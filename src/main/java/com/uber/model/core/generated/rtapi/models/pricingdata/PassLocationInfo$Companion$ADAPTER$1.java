package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.eji;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * This is the binary adapter. Latitude is field 1 and longitude is field 2, both doubles.
 */
public final class PassLocationInfo$Companion$ADAPTER$1 extends eiz<PassLocationInfo> {
    PassLocationInfo$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PassLocationInfo value) {
        kec.d(value, "value");
        // This must count exactly what encode writes: both tagged doubles plus the retained
        // unknown items.
        return eiz.DOUBLE.encodedSizeWithTag(1, Double.valueOf(value.latitude())) + eiz.DOUBLE.encodedSizeWithTag(2, Double.valueOf(value.longitude())) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, PassLocationInfo value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // Keep the tags and field order in step with encodedSize and decode.
        eiz.DOUBLE.encodeWithTag(writer, 1, Double.valueOf(value.latitude()));
        eiz.DOUBLE.encodeWithTag(writer, 2, Double.valueOf(value.longitude()));
        writer.a(value.getUnknownItems());
    }

    @Override
    public final PassLocationInfo decode(ejd reader) throws IOException {
                kec.d(reader, "reader");
                long beginMessage = reader.a();
                Double latitude = null;
                Double longitude = null;
                while (true) {
                    int nextTag = reader.b();
                    if (nextTag == -1) {
                        // The message is closed before the required checks, so a missing field
                        // fails only after the whole message has been read.
                        kmo endMessageAndGetUnknownFields = reader.a(beginMessage);
                        PassLocationInfo$Companion companion = PassLocationInfo.Companion;
                        // Both coordinates are required on the wire. If either is absent, decode
                        // throws instead of returning.
                        if (latitude == null) {
                            throw eji.a(latitude, "latitude");
                        }
                        if (longitude == null) {
                            throw eji.a(longitude, "longitude");
                        }
                        return new PassLocationInfo(latitude.doubleValue(), longitude.doubleValue(), endMessageAndGetUnknownFields);
                    } else if (nextTag != 1) {
                        if (nextTag != 2) {
                            reader.a(nextTag);
                        } else {
                            // A repeated tag overwrites the earlier value, so the last one read
                            // wins.
                            longitude = eiz.DOUBLE.decode(reader);
                        }
                    } else {
                        latitude = eiz.DOUBLE.decode(reader);
                    }
                }
    }
}

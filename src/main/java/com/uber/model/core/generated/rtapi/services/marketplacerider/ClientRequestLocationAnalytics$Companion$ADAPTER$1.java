package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Wire form: suggestionsImpressionID is tag 1, numOfHotspots is tag 2, and uxSource is tag 3.
 * These tags must agree across encodedSize, encode and decode.
 */
public final class ClientRequestLocationAnalytics$Companion$ADAPTER$1 extends eiz<ClientRequestLocationAnalytics> {
    ClientRequestLocationAnalytics$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    public final int encodedSize(ClientRequestLocationAnalytics clientRequestLocationAnalytics) {
        kec.d(clientRequestLocationAnalytics, "value");
        // Must equal the number of bytes encode writes, including the unknownItems length from
        // f().
        return (eiz.STRING.encodedSizeWithTag(1, clientRequestLocationAnalytics.suggestionsImpressionID()) + eiz.INT32.encodedSizeWithTag(2, clientRequestLocationAnalytics.numOfHotspots())) + eiz.STRING.encodedSizeWithTag(3, clientRequestLocationAnalytics.uxSource()) + clientRequestLocationAnalytics.getUnknownItems().f();
    }

    public final void encode(ejf protoWriter, ClientRequestLocationAnalytics clientRequestLocationAnalytics) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(clientRequestLocationAnalytics, "value");
        eiz.STRING.encodeWithTag(protoWriter, 1, clientRequestLocationAnalytics.suggestionsImpressionID());
        eiz.INT32.encodeWithTag(protoWriter, 2, clientRequestLocationAnalytics.numOfHotspots());
        eiz.STRING.encodeWithTag(protoWriter, 3, clientRequestLocationAnalytics.uxSource());
        // Unknown items are written after the known fields.
        protoWriter.a(clientRequestLocationAnalytics.getUnknownItems());
    }

    public final ClientRequestLocationAnalytics decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // This value is handed back to a(a) at the end to produce unknownItems.
        long a = protoReader.a();
        String str = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int b = protoReader.b();
            // -1 ends the message. Any field not seen stays null.
            if (b == -1) {
                return new ClientRequestLocationAnalytics(str, num, str2, protoReader.a(a));
            }
            if (b != 1) {
                if (b != 2) {
                    if (b != 3) {
                        // Any other tag goes to protoReader.a(b) instead of failing the decode.
                        protoReader.a(b);
                    } else {
                        str2 = (String) eiz.STRING.decode(protoReader);
                    }
                } else {
                    num = (Integer) eiz.INT32.decode(protoReader);
                }
            } else {
                // A repeated tag overwrites the earlier value, so the last one wins.
                str = (String) eiz.STRING.decode(protoReader);
            }
        }
    }
}

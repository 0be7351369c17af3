package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class Eta$Companion$ADAPTER$1 extends eiz<Eta> {
    Eta$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public int encodedSize(Eta eta) {
        kec.d(eta, "value");
        // Must cover the same parts that encode writes: field 1, then the unknown items.
        return eiz.STRING.encodedSizeWithTag(1, eta.etaDisplay()) + eta.getUnknownItems().f();
    }

    @Override
    public void encode(ejf protoWriter, Eta eta) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(eta, "value");
        eiz.STRING.encodeWithTag(protoWriter, 1, eta.etaDisplay());
        protoWriter.a(eta.getUnknownItems());
    }

    @Override
    public Eta decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // The token taken here is passed back when tag -1 ends the message, and the result becomes
        // unknownItems.
        long token = protoReader.a();
        String str = null;
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                return new Eta(str, protoReader.a(token));
            }
            // Any tag other than 1 is handed to a(tag). If tag 1 repeats, the last string wins.
            if (tag != 1) {
                protoReader.a(tag);
            } else {
                str = eiz.STRING.decode(protoReader);
            }
        }
    }
}

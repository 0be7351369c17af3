package com.uber.model.core.generated.rtapi.services.pricing;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class ClientCapability$Companion$ADAPTER$1 extends eiz<ClientCapability> {
    ClientCapability$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(ClientCapability clientCapability) {
        kec.d(clientCapability, "value");
        // This must cover exactly what encode writes: tag 1 for the flag, then the unknownItems
        // bytes.
        return eiz.BOOL.encodedSizeWithTag(1, clientCapability.handlesUnifiedFareModels()) + clientCapability.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, ClientCapability clientCapability) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(clientCapability, "value");
        eiz.BOOL.encodeWithTag(protoWriter, 1, clientCapability.handlesUnifiedFareModels());
        protoWriter.a(clientCapability.getUnknownItems());
    }

    @Override
    public final ClientCapability decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // beginMessage marks where this message starts, and a(beginMessage) after the last tag
        // yields the bytes kept as unknownItems.
        long beginMessage = protoReader.a();
        Boolean bool = null;
        while (true) {
            int nextTag = protoReader.b();
            // -1 ends the message. A repeated tag 1 overwrites bool, so the last value wins.
            if (nextTag == -1) {
                return new ClientCapability(bool, protoReader.a(beginMessage));
            } else if (nextTag != 1) {
                protoReader.a(nextTag);
            } else {
                bool = eiz.BOOL.decode(protoReader);
            }
        }
    }
}

package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class VaultEditFlow$Companion$ADAPTER$1 extends eiz<VaultEditFlow> {
    VaultEditFlow$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VaultEditFlow value) {
        kec.d(value, "value");
        // This must count exactly what encode writes: tag 1 with formType, then the unknownItems.
        return eiz.STRING.encodedSizeWithTag(1, value.formType()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, VaultEditFlow value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // The write order matches the sum in encodedSize.
        eiz.STRING.encodeWithTag(writer, 1, value.formType());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final VaultEditFlow decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        String str = null;
        while (true) {
            int tag = reader.b();
            // A tag of -1 ends the loop. Only then is the token passed back to collect the
            // unknownItems.
            if (tag == -1) {
                kmo unknownItems = reader.a(token);
                return new VaultEditFlow(str, unknownItems);
            } else if (tag != 1) {
                reader.a(tag);
            } else {
                // If tag 1 appears more than once, the last value wins.
                str = eiz.STRING.decode(reader);
            }
        }
    }
}

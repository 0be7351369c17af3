package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class HCVRouteTimes$Companion$ADAPTER$1 extends eiz<HCVRouteTimes> {
    HCVRouteTimes$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteTimes value) {
        kec.d(value, "value");
        // This must count exactly what encode writes: tags 1 to 3 plus the unknown items.
        // Otherwise the size and the bytes disagree.
        return eiz.STRING.encodedSizeWithTag(1, value.days()) + eiz.STRING.encodedSizeWithTag(2, value.hours()) + eiz.STRING.encodedSizeWithTag(3, value.frequency()) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, HCVRouteTimes value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // Tag numbers 1, 2 and 3 must match those in decode. Changing one breaks data already
        // encoded.
        eiz.STRING.encodeWithTag(writer, 1, value.days());
        eiz.STRING.encodeWithTag(writer, 2, value.hours());
        eiz.STRING.encodeWithTag(writer, 3, value.frequency());
        writer.a(value.getUnknownItems());
    }

    @Override
    public final HCVRouteTimes decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        // All three start null, so a tag that never appears leaves its field null.
        String days = null;
        String hours = days;
        String frequency = hours;
        while (true) {
            int tag = reader.b();
            // Tag -1 ends the loop. Unknown items come from the reader using the token taken
            // before the loop.
            if (tag == -1) {
                return new HCVRouteTimes(days, hours, frequency, reader.a(token));
            }
            if (tag == 1) {
                // A repeated tag overwrites the earlier value, so the last one wins.
                days = eiz.STRING.decode(reader);
            } else if (tag == 2) {
                hours = eiz.STRING.decode(reader);
            } else if (tag != 3) {
                // Any tag other than 1 to 3 goes to reader.a instead of into a field.
                reader.a(tag);
            } else {
                frequency = eiz.STRING.decode(reader);
            }
        }
    }
}

package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

public final class NoRushXInfo$Companion$ADAPTER$1 extends eiz<NoRushXInfo> {
    NoRushXInfo$Companion$ADAPTER$1(eip encoding, kfa type) {
        super(encoding, type);
    }

    /**
     * Must stay in step with encode, using the same tags 1 to 4, the same types and the unknown
     * items. Otherwise the size will not match the bytes written.
     */
    public final int encodedSize(NoRushXInfo value) {
        kec.d(value, "value");
        return (((eiz.DOUBLE.encodedSizeWithTag(1, value.cashbackRate()) + eiz.DOUBLE.encodedSizeWithTag(2, value.cashbackAmount())) + eiz.INT32.encodedSizeWithTag(3, value.waitingWindowRemainingSec())) + eiz.BOOL.encodedSizeWithTag(4, value.enabled())) + value.getUnknownItems().f();
    }

    public final void encode(ejf writer, NoRushXInfo value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        // Known fields go out in tag order, followed by unknownItems.
        eiz.DOUBLE.encodeWithTag(writer, 1, value.cashbackRate());
        eiz.DOUBLE.encodeWithTag(writer, 2, value.cashbackAmount());
        eiz.INT32.encodeWithTag(writer, 3, value.waitingWindowRemainingSec());
        eiz.BOOL.encodeWithTag(writer, 4, value.enabled());
        writer.a(value.getUnknownItems());
    }

    public final NoRushXInfo decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // token from reader.a() is handed back to reader.a(token) at the end, and that result
        // becomes unknownItems.
        long token = reader.a();
        Double cashbackRate = (Double) null;
        Double cashbackAmount = (Double) null;
        Integer waitingWindowRemainingSec = (Integer) null;
        Boolean enabled = (Boolean) null;
        while (true) {
            int nextTag = reader.b();
            // A tag of -1 ends the loop. A tag seen twice keeps its last value, and absent tags
            // leave their field null.
            if (nextTag != -1) {
                if (nextTag == 1) {
                    cashbackRate = (Double) eiz.DOUBLE.decode(reader);
                } else if (nextTag == 2) {
                    cashbackAmount = (Double) eiz.DOUBLE.decode(reader);
                } else if (nextTag == 3) {
                    waitingWindowRemainingSec = (Integer) eiz.INT32.decode(reader);
                } else if (nextTag != 4) {
                    // Any tag other than 1 to 4 goes to reader.a(nextTag) instead of to a field.
                    reader.a(nextTag);
                } else {
                    enabled = (Boolean) eiz.BOOL.decode(reader);
                }
            } else {
                return new NoRushXInfo(cashbackRate, cashbackAmount, waitingWindowRemainingSec, enabled, reader.a(token));
            }
        }
    }
}

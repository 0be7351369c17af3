package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

public final class VenmoDeviceData$Companion$ADAPTER$1 extends eiz<VenmoDeviceData> {
    VenmoDeviceData$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(VenmoDeviceData value) {
        kec.d(value, "value");
        eiz<String> protoAdapter = eiz.STRING;
        BraintreeDeviceData deviceData = value.deviceData();
        // deviceData is sized as its string form. This must match encode exactly, and a null
        // deviceData passes a null string.
        return protoAdapter.encodedSizeWithTag(1, deviceData != null ? deviceData.get() : null) + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, VenmoDeviceData value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz<String> protoAdapter = eiz.STRING;
        BraintreeDeviceData deviceData = value.deviceData();
        // The string from get() is written under tag 1, in the same order that encodedSize counts.
        protoAdapter.encodeWithTag(writer, 1, deviceData != null ? deviceData.get() : null);
        writer.a(value.getUnknownItems());
    }

    @Override
    public final VenmoDeviceData decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        long token = reader.a();
        BraintreeDeviceData braintreeDeviceData = null;
        while (true) {
            int tag = reader.b();
            // A tag of -1 ends the loop. Only then is the token passed back to collect the
            // unknownItems.
            if (tag == -1) {
                kmo unknownItems = reader.a(token);
                return new VenmoDeviceData(braintreeDeviceData, unknownItems);
            } else if (tag != 1) {
                reader.a(tag);
            } else {
                String decode = eiz.STRING.decode(reader);
                // The decoded string is wrapped back into BraintreeDeviceData. If tag 1 repeats,
                // the last one wins.
                braintreeDeviceData = BraintreeDeviceData.Companion.wrap(decode);
            }
        }
    }
}

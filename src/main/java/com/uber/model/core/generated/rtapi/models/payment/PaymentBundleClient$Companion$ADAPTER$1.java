package com.uber.model.core.generated.rtapi.models.payment;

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
import unnamed.kmo;

/**
 * Field numbers 1 to 8 must match across encodedSize, encode and decode. Changing a number in one
 * method alone breaks round-tripping.
 */
public final class PaymentBundleClient$Companion$ADAPTER$1 extends eiz<PaymentBundleClient> {
    PaymentBundleClient$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(PaymentBundleClient value) {
        kec.d(value, "value");
        // The size must add up exactly what encode writes, including the unknownItems bytes, or
        // the length prefix for the enclosing message will be wrong.
        return eiz.STRING.asRepeated().encodedSizeWithTag(1, value.phones()) +
                eiz.STRING.encodedSizeWithTag(2, value.lastName()) +
                eiz.STRING.encodedSizeWithTag(3, value.emails()) +
                eiz.STRING.encodedSizeWithTag(4, value.firstName()) +
                PaymentBundleAddress.ADAPTER.encodedSizeWithTag(5, value.address()) +
                eiz.STRING.encodedSizeWithTag(6, value.annotationError()) +
                eiz.STRING.encodedSizeWithTag(7, value.firstNameSnake()) +
                eiz.STRING.encodedSizeWithTag(8, value.lastNameSnake()) +
                value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, PaymentBundleClient value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz.STRING.asRepeated().encodeWithTag(writer, 1, value.phones());
        eiz.STRING.encodeWithTag(writer, 2, value.lastName());
        eiz.STRING.encodeWithTag(writer, 3, value.emails());
        eiz.STRING.encodeWithTag(writer, 4, value.firstName());
        PaymentBundleAddress.ADAPTER.encodeWithTag(writer, 5, value.address());
        eiz.STRING.encodeWithTag(writer, 6, value.annotationError());
        eiz.STRING.encodeWithTag(writer, 7, value.firstNameSnake());
        eiz.STRING.encodeWithTag(writer, 8, value.lastNameSnake());
        // Unknown items are written after the known fields, as the last step of encode.
        writer.a(value.getUnknownItems());
    }

    @Override
    public final PaymentBundleClient decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // Each tag-1 field appends one entry, so phones is repeated. A message without tag 1 still
        // decodes to an empty list, never to null.
        List phones = new ArrayList<>();
        // This value from reader.a() is handed back to reader.a(token) when the tags run out, and
        // that call yields unknownItems.
        long token = reader.a();
        String lastName = null;
        String emails = null;
        String firstName = null;
        PaymentBundleAddress address = null;
        String annotationError = null;
        String firstNameSnake = null;
        String lastNameSnake = null;

        while (true) {
            int tag = reader.b();
            switch (tag) {
                // -1 ends the loop and is the only exit from it.
                case -1:
                    kmo unknownItems = reader.a(token);
                    return new PaymentBundleClient(dcv.a((Collection) phones), lastName,
                            emails, firstName, address, annotationError,
                            firstNameSnake, lastNameSnake, unknownItems);
                case 1:
                    phones.add(eiz.STRING.decode(reader));
                    break;
                case 2:
                    // For scalar fields a later occurrence of the same tag overwrites an earlier
                    // one.
                    lastName = eiz.STRING.decode(reader);
                    break;
                case 3:
                    emails = eiz.STRING.decode(reader);
                    break;
                case 4:
                    firstName = eiz.STRING.decode(reader);
                    break;
                case 5:
                    address = PaymentBundleAddress.ADAPTER.decode(reader);
                    break;
                case 6:
                    annotationError = eiz.STRING.decode(reader);
                    break;
                case 7:
                    firstNameSnake = eiz.STRING.decode(reader);
                    break;
                case 8:
                    lastNameSnake = eiz.STRING.decode(reader);
                    break;
                default:
                    // Tags other than 1 to 8 are not stored in any named field.
                    reader.a(tag);
            }
        }
    }
}

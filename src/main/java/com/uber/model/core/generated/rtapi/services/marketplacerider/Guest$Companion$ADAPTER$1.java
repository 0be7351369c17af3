package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;

/**
 * Maps Guest to tags 1 to 8. encodedSize, encode and decode must use the same tag and adapter for
 * each field, or sizes and round trips stop matching.
 */
public final class Guest$Companion$ADAPTER$1 extends eiz<Guest> {
    Guest$Companion$ADAPTER$1(eip fieldEncoding, kfa kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Guest guest) {
        kec.d(guest, "value");
        eiz<String> protoAdapter = eiz.STRING;
        RiderUuid uuid = guest.uuid();
        // The total is the sizes of the eight tagged fields plus the unknown items' size. It has
        // to cover exactly what encode writes.
        return (((((((protoAdapter.encodedSizeWithTag(1, uuid != null ? uuid.get() : null) + eiz.STRING.encodedSizeWithTag(2, guest.firstName())) + eiz.STRING.encodedSizeWithTag(3, guest.lastName())) + eiz.STRING.encodedSizeWithTag(4, guest.phoneNumber())) + TermsOfService.ADAPTER.encodedSizeWithTag(5, guest.termsOfService())) + eiz.STRING.encodedSizeWithTag(6, guest.email())) + eiz.STRING.encodedSizeWithTag(7, guest.iso2CountryCode())) + eiz.STRING.encodedSizeWithTag(8, guest.phoneType())) + guest.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf protoWriter, Guest guest) throws IOException {
        kec.d(protoWriter, "writer");
        kec.d(guest, "value");
        eiz<String> protoAdapter = eiz.STRING;
        RiderUuid uuid = guest.uuid();
        // The uuid goes out as its wrapped string, and a null uuid is passed on as null.
        protoAdapter.encodeWithTag(protoWriter, 1, uuid != null ? uuid.get() : null);
        eiz.STRING.encodeWithTag(protoWriter, 2, guest.firstName());
        eiz.STRING.encodeWithTag(protoWriter, 3, guest.lastName());
        eiz.STRING.encodeWithTag(protoWriter, 4, guest.phoneNumber());
        TermsOfService.ADAPTER.encodeWithTag(protoWriter, 5, guest.termsOfService());
        eiz.STRING.encodeWithTag(protoWriter, 6, guest.email());
        eiz.STRING.encodeWithTag(protoWriter, 7, guest.iso2CountryCode());
        eiz.STRING.encodeWithTag(protoWriter, 8, guest.phoneType());
        // Unknown items are written after the known fields, so tags read but not understood by
        // decode are carried through a round trip.
        protoWriter.a(guest.getUnknownItems());
    }

    @Override
    public final Guest decode(ejd protoReader) throws IOException {
        kec.d(protoReader, "reader");
        // The token is kept and handed back after the loop, where it supplies the unknownItems of
        // the decoded Guest.
        long token = protoReader.a();
        RiderUuid riderUuid = null;
        String firstName = null;
        String lastName = null;
        String phoneNumber = null;
        TermsOfService termsOfService = null;
        String email = null;
        String iso2CountryCode = null;
        String phoneType = null;
        // Read tagged fields until the reader reports -1; unknown tags go back to the reader.
        while (true) {
            int tag = protoReader.b();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    riderUuid = RiderUuid.Companion.wrap(eiz.STRING.decode(protoReader));
                    continue;
                case 2:
                    firstName = eiz.STRING.decode(protoReader);
                    continue;
                case 3:
                    lastName = eiz.STRING.decode(protoReader);
                    continue;
                case 4:
                    phoneNumber = eiz.STRING.decode(protoReader);
                    continue;
                case 5:
                    termsOfService = TermsOfService.ADAPTER.decode(protoReader);
                    continue;
                case 6:
                    email = eiz.STRING.decode(protoReader);
                    continue;
                case 7:
                    iso2CountryCode = eiz.STRING.decode(protoReader);
                    continue;
                case 8:
                    phoneType = eiz.STRING.decode(protoReader);
                    continue;
                default:
                    protoReader.a(tag);
                    continue;
            }
        }
        return new Guest(riderUuid, firstName, lastName, phoneNumber, termsOfService, email, iso2CountryCode, phoneType, protoReader.a(token));
    }
}

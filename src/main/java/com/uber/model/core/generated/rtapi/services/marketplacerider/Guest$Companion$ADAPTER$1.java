/*
 * Converts a Guest to and from the tagged binary format, with tags 1 to 8 bound to the eight
 * fields in the order of the Guest constructor. encodedSize and encode walk the same fields in the
 * same order, so the size reported first matches the bytes later written, and both finish with the
 * unknown items. decode accepts tags in any order and hands unrecognised ones back to the reader,
 * which returns them as the new Guest's unknownItems. RiderUuid crosses the wire as a plain
 * string, unwrapped when writing and wrapped again when reading.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class Guest$Companion$ADAPTER$1 extends ProtoAdapter<Guest> {
    Guest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final int encodedSize(Guest guest) {
        Intrinsics.checkNotNullParameter(guest, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        RiderUuid uuid = guest.uuid();
        // Each term counts one field with its tag, and a null field counts zero, as
        // encodedSizeWithTag gives 0 for null. The unknown bytes are added at their raw length
        // because they already hold their own tags.
        return (((((((protoAdapter.encodedSizeWithTag(1, uuid != null ? uuid.get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(2, guest.firstName())) + ProtoAdapter.STRING.encodedSizeWithTag(3, guest.lastName())) + ProtoAdapter.STRING.encodedSizeWithTag(4, guest.phoneNumber())) + TermsOfService.ADAPTER.encodedSizeWithTag(5, guest.termsOfService())) + ProtoAdapter.STRING.encodedSizeWithTag(6, guest.email())) + ProtoAdapter.STRING.encodedSizeWithTag(7, guest.iso2CountryCode())) + ProtoAdapter.STRING.encodedSizeWithTag(8, guest.phoneType())) + guest.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Guest guest) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(guest, "value");
        ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
        RiderUuid uuid = guest.uuid();
        // A null uuid stays null here, and encodeWithTag writes nothing for a null value, so
        // absent fields leave no bytes.
        protoAdapter.encodeWithTag(protoWriter, 1, uuid != null ? uuid.get() : null);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, guest.firstName());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, guest.lastName());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, guest.phoneNumber());
        TermsOfService.ADAPTER.encodeWithTag(protoWriter, 5, guest.termsOfService());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 6, guest.email());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 7, guest.iso2CountryCode());
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 8, guest.phoneType());
        // The unknown bytes go last and verbatim, so fields this adapter cannot read survive a
        // decode and encode round trip.
        protoWriter.writeBytes(guest.getUnknownItems());
    }

    @Override
    public final Guest decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token marks where this message began and must be passed to
        // endMessageAndGetUnknownFields once the loop ends.
        long token = protoReader.beginMessage();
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
            int tag = protoReader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Each case overwrites its local, so if a tag appears twice the later value is
                    // kept.
                    riderUuid = RiderUuid.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                    continue;
                case 2:
                    firstName = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                case 3:
                    lastName = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                case 4:
                    phoneNumber = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                case 5:
                    termsOfService = TermsOfService.ADAPTER.decode(protoReader);
                    continue;
                case 6:
                    email = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                case 7:
                    iso2CountryCode = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                case 8:
                    phoneType = ProtoAdapter.STRING.decode(protoReader);
                    continue;
                default:
                    // The reader keeps the skipped field so that endMessageAndGetUnknownFields can
                    // return it below.
                    protoReader.readUnknownField(tag);
                    continue;
            }
        }
        // Uses the nine-argument constructor, so unknownItems holds what the reader collected
        // rather than the empty default.
        return new Guest(riderUuid, firstName, lastName, phoneNumber, termsOfService, email, iso2CountryCode, phoneType, protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final Guest redact(Guest value) {
        // No field of Guest is marked redacted, so the value is returned as it is.
        return value;
    }
}

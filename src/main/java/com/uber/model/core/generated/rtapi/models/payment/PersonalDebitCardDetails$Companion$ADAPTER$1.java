/*
 * Converts PersonalDebitCardDetails to and from the protobuf wire format with Wire. Tags 1, 2, 4
 * and 5 are strings handled by ProtoAdapter.STRING, and tag 3 goes through
 * DebitCardFundsAvailability.ADAPTER. encodedSize and encode must cover the same tags so that the
 * size matches the bytes written. Unknown bytes kept from decoding are appended after the known
 * fields, so a decode followed by an encode carries them through.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class PersonalDebitCardDetails$Companion$ADAPTER$1 extends ProtoAdapter<PersonalDebitCardDetails> {

    PersonalDebitCardDetails$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(PersonalDebitCardDetails value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Adds the tagged size of each field to the raw length of the unknown bytes, which are
        // counted without a new tag.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.maskedCardNumber()) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.expirationDate()) + DebitCardFundsAvailability.ADAPTER.encodedSizeWithTag(3, value.fundsAvailability()) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.numberEnding()) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.cardType()) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, PersonalDebitCardDetails value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.maskedCardNumber());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expirationDate());
        DebitCardFundsAvailability.ADAPTER.encodeWithTag(writer, 3, value.fundsAvailability());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.numberEnding());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.cardType());
        // The unknown bytes already hold their own tags, so they are copied as they are.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PersonalDebitCardDetails decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message and collect the skipped fields.
        long token = reader.beginMessage();
        DebitCardFundsAvailability fundsAvailability = null;
        String maskedCardNumber = null;
        String expirationDate = null;
        String numberEnding = null;
        String cardType = null;
        while (true) {
            int nextTag = reader.nextTag();
            // nextTag gives -1 at the end of the message; fields never seen stay null.
            if (nextTag == -1) {
                return new PersonalDebitCardDetails(maskedCardNumber, expirationDate, fundsAvailability, numberEnding, cardType, reader.endMessageAndGetUnknownFields(token));
            }
            // A tag seen twice keeps its last value, and any other tag is read by readUnknownField
            // and kept for the unknown bytes, e.g. a tag 7 field ends up in getUnknownItems().
            switch (nextTag) {
                case 1:
                    maskedCardNumber = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    expirationDate = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    fundsAvailability = DebitCardFundsAvailability.ADAPTER.decode(reader);
                    break;
                case 4:
                    numberEnding = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    cardType = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    reader.readUnknownField(nextTag);
                    break;
            }
        }
    }

    @Override
    public final PersonalDebitCardDetails redact(PersonalDebitCardDetails value) {
        // No field of PersonalDebitCardDetails is marked redacted, so the value is returned as it is.
        return value;
    }
}

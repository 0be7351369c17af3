/*
 * Converts BankAccountDetails to and from the protobuf wire format through Wire's ProtoAdapter.
 * All six fields travel as strings on tags 1 to 6, and accountNumberType is turned into and back
 * from its string form. encodedSize and encode walk the same tags in the same order and then
 * account for the raw unknownItems bytes, so the computed size matches what is written. decode
 * reads tags until the message ends, keeps the last value seen for each known tag, and collects
 * every other tag into the unknownItems of the new message.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class BankAccountDetails$Companion$ADAPTER$1 extends ProtoAdapter<BankAccountDetails> {
    BankAccountDetails$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(BankAccountDetails bankAccountDetails) {
        Intrinsics.checkNotNullParameter(bankAccountDetails, "value");
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        // Sums the tagged size of each field plus the length of the preserved unknown bytes.
        // Wire's encodedSizeWithTag counts a null value as 0, so fields that are not set add
        // nothing. Any change to the tags or field order in encode must be mirrored here, or the
        // declared length will not match the bytes written.
        int encodedSizeWithTag = (((((protoAdapter.encodedSizeWithTag(1, bankAccountDetails.maskedAccountNumber()) + protoAdapter.encodedSizeWithTag(2, bankAccountDetails.maskedRoutingNumber())) + protoAdapter.encodedSizeWithTag(3, bankAccountDetails.bankName())) + protoAdapter.encodedSizeWithTag(4, bankAccountDetails.beneficiaryName())) + protoAdapter.encodedSizeWithTag(5, bankAccountDetails.accountNumberType() != null ? bankAccountDetails.accountNumberType().get() : null)) + protoAdapter.encodedSizeWithTag(6, bankAccountDetails.accountNumberEnding())) + bankAccountDetails.getUnknownItems().size();
        return encodedSizeWithTag;
    }

    @Override
    public final void encode(ProtoWriter protoWriter, BankAccountDetails bankAccountDetails) throws IOException {
        Intrinsics.checkNotNullParameter(protoWriter, "writer");
        Intrinsics.checkNotNullParameter(bankAccountDetails, "value");
        ProtoAdapter protoAdapter = ProtoAdapter.STRING;
        protoAdapter.encodeWithTag(protoWriter, 1, bankAccountDetails.maskedAccountNumber());
        protoAdapter.encodeWithTag(protoWriter, 2, bankAccountDetails.maskedRoutingNumber());
        protoAdapter.encodeWithTag(protoWriter, 3, bankAccountDetails.bankName());
        protoAdapter.encodeWithTag(protoWriter, 4, bankAccountDetails.beneficiaryName());
        // accountNumberType is sent as the string returned by its get(), so on the wire tag 5 is
        // indistinguishable from a plain string field.
        String accountNumberType = bankAccountDetails.accountNumberType() != null ? bankAccountDetails.accountNumberType().get() : null;
        protoAdapter.encodeWithTag(protoWriter, 5, accountNumberType);
        protoAdapter.encodeWithTag(protoWriter, 6, bankAccountDetails.accountNumberEnding());
        // The unknown bytes are appended verbatim after the known fields, which lets tags this
        // adapter does not understand survive a decode and re-encode round trip.
        protoWriter.writeBytes(bankAccountDetails.getUnknownItems());
    }

    @Override
    public final BankAccountDetails decode(ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // The token returned by beginMessage must be passed back to endMessageAndGetUnknownFields
        // when the loop ends, so it marks the bounds of this message.
        long token = protoReader.beginMessage();
        String maskedAccountNumber = null;
        String maskedRoutingNumber = null;
        String bankName = null;
        String beneficiaryName = null;
        AccountNumberType accountNumberType = null;
        String accountNumberEnding = null;
        // Fields missing from the input stay null. If a tag appears twice, the later occurrence
        // overwrites the earlier one.
        while (true) {
            int tag = protoReader.nextTag();
            // nextTag returns -1 once the message's bytes are used up, so this is the only exit
            // from the loop.
            if (tag == -1) {
                return new BankAccountDetails(maskedAccountNumber, maskedRoutingNumber, bankName, beneficiaryName, accountNumberType, accountNumberEnding, protoReader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 1:
                    maskedAccountNumber = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 2:
                    maskedRoutingNumber = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 3:
                    bankName = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 4:
                    beneficiaryName = ProtoAdapter.STRING.decode(protoReader);
                    break;
                case 5:
                    // The decoded string is rewrapped as AccountNumberType, the reverse of the
                    // get() call used when encoding.
                    accountNumberType = AccountNumberType.Companion.wrap(ProtoAdapter.STRING.decode(protoReader));
                    break;
                case 6:
                    accountNumberEnding = ProtoAdapter.STRING.decode(protoReader);
                    break;
                default:
                    // Tags outside 1 to 6 go to protoReader.readUnknownField(tag) and set no field.
                    protoReader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final BankAccountDetails redact(BankAccountDetails value) {
        // No field of BankAccountDetails is marked redacted, so the value is returned as it is.
        return value;
    }
}

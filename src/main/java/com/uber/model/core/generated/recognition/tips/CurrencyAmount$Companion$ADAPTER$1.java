/*
 * Encodes CurrencyAmount in protocol buffer wire format for Wire, writing amount as an int32 at
 * tag 1 and the currency code as a string at tag 2, followed by any unknown fields the message
 * carried. encodedSize must report exactly the bytes that encode writes, so both methods add the
 * same three parts in the same order. decode reads tags until the message ends, keeps unrecognised
 * fields, and rejects messages that lack either required field.
 */
package com.uber.model.core.generated.recognition.tips;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;

public final class CurrencyAmount$Companion$ADAPTER$1 extends ProtoAdapter<CurrencyAmount>
{
    @Override
    public final int encodedSize(final CurrencyAmount value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Each size includes its tag and, for the string, its length prefix; unknown items add
        // their raw byte count, because they are written back verbatim.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, Integer.valueOf(value.amount())) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.currencyCode()) + value.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final CurrencyAmount value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, Integer.valueOf(value.amount()));
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currencyCode());
        // Writing the preserved bytes after the known fields lets a round trip keep fields this
        // adapter does not understand.
        writer.writeBytes(value.getUnknownItems());
    }
    
    @Override
    public final CurrencyAmount decode(final ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        final long token = reader.beginMessage();
        Integer amount = null;
        String currencyCode = null;
        // Read tagged fields until the end of the message; unknown tags are handed back to the reader.
        while (true) {
            final int tag = reader.nextTag();
            // nextTag returns -1 once the message ends.
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    reader.readUnknownField(tag);
                    continue;
                }
                currencyCode = ProtoAdapter.STRING.decode(reader);
                continue;
            }
            // If a tag occurs more than once, the last value read wins.
            amount = ProtoAdapter.INT32.decode(reader);
        }
        // Collects the fields passed to readUnknownField so they survive in the new instance.
        final ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        final CurrencyAmount$Companion companion = CurrencyAmount.Companion;
        if (amount == null) {
            // A missing required field fails here with the exception Internal builds; amount is
            // checked before currencyCode.
            throw Internal.missingRequiredFields(amount, "amount");
        }
        final int intValue = amount;
        if (currencyCode == null) {
            throw Internal.missingRequiredFields(currencyCode, "currencyCode");
        }
        return new CurrencyAmount(intValue, currencyCode, unknownItems);
    }
    
    /**
     * Package-private; CurrencyAmount's static initializer creates the single instance with
     * LENGTH_DELIMITED encoding.
     */
    CurrencyAmount$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
    }

    @Override
    public final CurrencyAmount redact(CurrencyAmount value) {
        // No field of CurrencyAmount is marked redacted, so the value is returned as it is.
        return value;
    }
}

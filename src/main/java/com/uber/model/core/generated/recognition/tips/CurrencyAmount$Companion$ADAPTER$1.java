package com.uber.model.core.generated.recognition.tips;

import java.io.IOException;

import unnamed.ByteString;
import unnamed.FieldEncoding;
import unnamed.Intrinsics;
import unnamed.KClass;
import unnamed.ProtoAdapter;
import unnamed.ProtoReader;
import unnamed.ProtoWriter;
import unnamed.eji;

public final class CurrencyAmount$Companion$ADAPTER$1 extends ProtoAdapter<CurrencyAmount>
{
    @Override
    public final int encodedSize(final CurrencyAmount value) {
        Intrinsics.d(value, "value");
        return ProtoAdapter.INT32.encodedSizeWithTag(1, Integer.valueOf(value.amount())) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.currencyCode()) + value.getUnknownItems().f();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final CurrencyAmount value) throws IOException {
        Intrinsics.d(writer, "writer");
        Intrinsics.d(value, "value");
        // Tags 1 and 2 must stay in sync with decode and encodedSize.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, Integer.valueOf(value.amount()));
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currencyCode());
        writer.a((ByteString)value.getUnknownItems());
    }
    
    @Override
    public final CurrencyAmount decode(final ProtoReader reader) throws IOException {
        Intrinsics.d(reader, "reader");
        final long token = reader.a();
        Integer amount = null;
        String currencyCode = null;
        // Read tagged fields until the end of the message; unknown tags are handed back to the reader.
        while (true) {
            final int tag = reader.b();
            if (tag == -1) {
                break;
            }
            if (tag != 1) {
                if (tag != 2) {
                    reader.a(tag);
                    continue;
                }
                currencyCode = ProtoAdapter.STRING.decode(reader);
                continue;
            }
            // A repeated tag overwrites the earlier value, so the last occurrence wins.
            amount = ProtoAdapter.INT32.decode(reader);
        }
        final ByteString unknownItems = reader.a(token);
        final CurrencyAmount$Companion companion = CurrencyAmount.Companion;
        // Both fields are required. A message missing either tag throws rather than taking a
        // default of 0 or an empty string.
        if (amount == null) {
            throw eji.a(amount, "amount");
        }
        final int intValue = amount;
        if (currencyCode == null) {
            throw eji.a(currencyCode, "currencyCode");
        }
        return new CurrencyAmount(intValue, currencyCode, unknownItems);
    }
    
    CurrencyAmount$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, (KClass)kClass);
    }
}

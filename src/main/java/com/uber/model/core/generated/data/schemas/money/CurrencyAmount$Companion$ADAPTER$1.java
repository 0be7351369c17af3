package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.generated.data.schemas.basic.RtLong;

import java.io.IOException;

import unnamed.eip;
import unnamed.eiz;
import unnamed.ejd;
import unnamed.ejf;
import unnamed.kec;
import unnamed.kfa;
import unnamed.kmo;

/**
 * Binary form: tag 1 holds amountE5 as int64, tag 2 holds currencyCode as a string, and any
 * unknown items follow.
 */
public final class CurrencyAmount$Companion$ADAPTER$1 extends eiz<CurrencyAmount> {
    CurrencyAmount$Companion$ADAPTER$1(eip fieldEncoding, kfa type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CurrencyAmount value) {
        kec.d(value, "value");
        eiz<Long> int64Adapter = eiz.INT64;
        RtLong amountE5 = value.amountE5();
        int encodedSizeWithTag = int64Adapter.encodedSizeWithTag(1, amountE5 != null ? Long.valueOf(amountE5.get()) : null);
        eiz<String> stringAdapter = eiz.STRING;
        CurrencyCode currencyCode = value.currencyCode();
        return encodedSizeWithTag + stringAdapter.encodedSizeWithTag(2, currencyCode != null ? currencyCode.get() : null)
                + value.getUnknownItems().f();
    }

    @Override
    public final void encode(ejf writer, CurrencyAmount value) throws IOException {
        kec.d(writer, "writer");
        kec.d(value, "value");
        eiz<Long> int64Adapter = eiz.INT64;
        RtLong amountE5 = value.amountE5();
        int64Adapter.encodeWithTag(writer, 1, amountE5 != null ? Long.valueOf(amountE5.get()) : null);
        eiz<String> stringAdapter = eiz.STRING;
        CurrencyCode currencyCode = value.currencyCode();
        stringAdapter.encodeWithTag(writer, 2, currencyCode != null ? currencyCode.get() : null);
        // Unknown items are written last, after the known tags.
        writer.a(value.getUnknownItems());
    }

    @Override
    public final CurrencyAmount decode(ejd reader) throws IOException {
        kec.d(reader, "reader");
        // The token is held across the loop and passed back once the tags run out.
        long token = reader.a();
        RtLong amountE5 = null;
        CurrencyCode currencyCode = null;
        while (true) {
            // A tag of -1 marks the end of the message.
            int tag = reader.b();
            if (tag == -1) {
                break;
            }
            // If a tag repeats, the last value read wins. A tag that never appears leaves its
            // field null.
            if (tag == 1) {
                // The value is wrapped as RtLong, not AmountE5.
                amountE5 = RtLong.Companion.wrap(((Number) eiz.INT64.decode(reader)).longValue());
            } else if (tag == 2) {
                currencyCode = CurrencyCode.Companion.wrap(eiz.STRING.decode(reader));
            } else {
                // Unknown tags are kept with the message's unknown items.
                reader.a(tag);
            }
        }
        kmo unknownItems = reader.a(token);
        return new CurrencyAmount(amountE5, currencyCode, unknownItems);
    }
}

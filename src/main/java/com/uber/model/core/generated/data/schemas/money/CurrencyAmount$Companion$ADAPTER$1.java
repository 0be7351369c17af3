/*
 * Protobuf codec for CurrencyAmount: the amount travels as int64 field 1 and the currency code as
 * string field 2, each unwrapped to its raw value when writing and rewrapped when reading. Fields
 * it does not know are carried as raw bytes, appended after the known fields on write and gathered
 * from the reader on decode. encodedSize must add up exactly what encode writes, so both walk the
 * same fields in the same order.
 */
package com.uber.model.core.generated.data.schemas.money;

import com.uber.model.core.generated.data.schemas.basic.RtLong;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import okio.ByteString;

public final class CurrencyAmount$Companion$ADAPTER$1 extends ProtoAdapter<CurrencyAmount> {
    CurrencyAmount$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CurrencyAmount value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Long> int64Adapter = ProtoAdapter.INT64;
        RtLong amountE5 = value.amountE5();
        // A null field is passed on as null, which Wire's adapters size and write as nothing, so
        // absent fields take no bytes.
        int encodedSizeWithTag = int64Adapter.encodedSizeWithTag(1, amountE5 != null ? Long.valueOf(amountE5.get()) : null);
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        CurrencyCode currencyCode = value.currencyCode();
        return encodedSizeWithTag + stringAdapter.encodedSizeWithTag(2, currencyCode != null ? currencyCode.get() : null)
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, CurrencyAmount value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter<Long> int64Adapter = ProtoAdapter.INT64;
        RtLong amountE5 = value.amountE5();
        int64Adapter.encodeWithTag(writer, 1, amountE5 != null ? Long.valueOf(amountE5.get()) : null);
        ProtoAdapter<String> stringAdapter = ProtoAdapter.STRING;
        CurrencyCode currencyCode = value.currencyCode();
        stringAdapter.encodeWithTag(writer, 2, currencyCode != null ? currencyCode.get() : null);
        // Unknown bytes go last, after fields 1 and 2, matching the size counted in encodedSize.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CurrencyAmount decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message.
        long token = reader.beginMessage();
        RtLong amountE5 = null;
        CurrencyCode currencyCode = null;
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once the message's bytes are used up.
            if (tag == -1) {
                break;
            }
            if (tag == 1) {
                // If field 1 appears more than once, the last value read wins.
                amountE5 = RtLong.Companion.wrap(((Number) ProtoAdapter.INT64.decode(reader)).longValue());
            } else if (tag == 2) {
                currencyCode = CurrencyCode.Companion.wrap(ProtoAdapter.STRING.decode(reader));
            } else {
                // Unknown tags are kept with the message's unknown items.
                reader.readUnknownField(tag);
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new CurrencyAmount(amountE5, currencyCode, unknownItems);
    }

    @Override
    public final CurrencyAmount redact(CurrencyAmount value) {
        // No field of CurrencyAmount is marked redacted, so the value is returned as it is.
        return value;
    }
}

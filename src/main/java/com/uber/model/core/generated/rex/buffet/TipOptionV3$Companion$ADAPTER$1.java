/*
 * Wire ProtoAdapter that turns a TipOptionV3 into protobuf bytes and back. encodedSize and encode
 * walk the fields in the same tag order and must stay matched, because the size becomes a parent's
 * length prefix. decode takes tags in any order and rejects input that has no amount.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

/**
 * Protobuf codec of TipOptionV3. Tags follow the field order (1 amount, 2 percent, 3 displayText, 4 displayTextV2). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TipOptionV3$Companion$ADAPTER$1 extends ProtoAdapter<TipOptionV3> {
    TipOptionV3$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sum of each present field's key-plus-value size; Wire's WithTag helpers add nothing for a
     * null field. Example: percent 15 at tag 2 is one key byte plus one varint byte, 2 in all. A
     * negative percent takes 11, because INT32 sign-extends it to a ten-byte varint.
     */
    @Override
    public final int encodedSize(TipOptionV3 value) {
        int size = 0;
        size += CurrencyAmount.ADAPTER.encodedSizeWithTag(1, value.amount());
        size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.percent());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.displayText());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.displayTextV2());
        // Unknown bytes are counted at their raw length with no extra tag, because they already
        // hold their own keys.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TipOptionV3 value) throws IOException {
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 1, value.amount());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.percent());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.displayText());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.displayTextV2());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TipOptionV3 decode(ProtoReader reader) throws IOException {
        CurrencyAmount amount = null;
        Integer percent = null;
        String displayText = null;
        FeedTranslatableString displayTextV2 = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this message's bounds.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            // A tag seen twice keeps its last value, because each case simply overwrites its
            // local.
            switch (tag) {
                case 1:
                    amount = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                case 2:
                    percent = ProtoAdapter.INT32.decode(reader);
                    break;
                case 3:
                    displayText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    displayTextV2 = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // amount is the only required field. The check runs after the whole message is read, so a
        // missing tag 1 fails through Internal.missingRequiredFields. percent, displayText and
        // displayTextV2 may stay null.
        if (amount == null) {
            throw Internal.missingRequiredFields(amount, "amount");
        }
        return new TipOptionV3(amount, percent, displayText, displayTextV2, unknownItems);
    }

    @Override
    public final TipOptionV3 redact(TipOptionV3 value) {
        // No field of TipOptionV3 is marked redacted, so the value is returned as it is.
        return value;
    }
}

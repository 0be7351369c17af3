/*
 * Wire ProtoAdapter for TipPayloadV2. encodedSize and encode walk the fields in tag order and must
 * agree byte for byte, because the size becomes the length prefix when the payload sits inside
 * another message. decode reads tags in any order into locals, gathers repeated tag-3 records into
 * a list, and builds the payload at the end with the unknown bytes it collected. payeeUUID is the
 * only field with a conversion step: it travels as a plain string and is rewrapped as UUID when
 * read.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.recognition.tips.CurrencyAmount;

/**
 * Protobuf codec of TipPayloadV2. Tags follow the field order (1 cta, 2 description, 3 options, 4 otherAmountCTA, 5 tipAmountFormat, 6 currentFareFormat, 7 underMinNotificationFormat, 8 overMaxNotificationFormat, 9 setAmount, 10 fare, 11 minTip, 12 maxTip, 13 previousTipTotal, 14 payeeUUID, 15 errorStateTitle, 16 errorStateMessage, 17 cancelAmount, 18 saveNote, 19 addTipPrompt, 20 tipSelectedMessage, 21 optionsSource). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TipPayloadV2$Companion$ADAPTER$1 extends ProtoAdapter<TipPayloadV2> {
    TipPayloadV2$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Adds each present field's key-plus-value size; Wire's WithTag helpers add nothing for a null
     * field. Tags 1 to 15 take a one-byte key and tags 16 to 21 take a two-byte key, because the
     * key (tag<<3 | type) reaches 128 from tag 16 on.
     */
    @Override
    public final int encodedSize(TipPayloadV2 value) {
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.cta());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.description());
        // Each option is its own tag-3 record, so three options add three tagged sizes. A null
        // list and an empty list both add nothing and both decode back as an empty list.
        if (value.options() != null) {
            for (TipOptionV3 item : value.options()) {
                size += TipOptionV3.ADAPTER.encodedSizeWithTag(3, item);
            }
        }
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.otherAmountCTA());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.tipAmountFormat());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(6, value.currentFareFormat());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(7, value.underMinNotificationFormat());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(8, value.overMaxNotificationFormat());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(9, value.setAmount());
        size += CurrencyAmount.ADAPTER.encodedSizeWithTag(10, value.fare());
        size += CurrencyAmount.ADAPTER.encodedSizeWithTag(11, value.minTip());
        size += CurrencyAmount.ADAPTER.encodedSizeWithTag(12, value.maxTip());
        size += CurrencyAmount.ADAPTER.encodedSizeWithTag(13, value.previousTipTotal());
        // The UUID is sized as the string from get(), which is what encode writes. A null
        // payeeUUID becomes a null string, so the field is skipped.
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.payeeUUID() != null ? value.payeeUUID().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(15, value.errorStateTitle());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(16, value.errorStateMessage());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(17, value.cancelAmount());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(18, value.saveNote());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(19, value.addTipPrompt());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(20, value.tipSelectedMessage());
        size += OptionsSource.ADAPTER.encodedSizeWithTag(21, value.optionsSource());
        // Unknown bytes are added at their raw length, because they already include their own
        // keys.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes the same fields in the same order that encodedSize counted. A change to one must be
     * made to the other, or the length prefix will not match the bytes.
     */
    @Override
    public final void encode(ProtoWriter writer, TipPayloadV2 value) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.cta());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.description());
        // Options go out between description and otherAmountCTA, one tag-3 record per element, in
        // list order.
        if (value.options() != null) {
            for (TipOptionV3 item : value.options()) {
                TipOptionV3.ADAPTER.encodeWithTag(writer, 3, item);
            }
        }
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.otherAmountCTA());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.tipAmountFormat());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 6, value.currentFareFormat());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 7, value.underMinNotificationFormat());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 8, value.overMaxNotificationFormat());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 9, value.setAmount());
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 10, value.fare());
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 11, value.minTip());
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 12, value.maxTip());
        CurrencyAmount.ADAPTER.encodeWithTag(writer, 13, value.previousTipTotal());
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.payeeUUID() != null ? value.payeeUUID().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 15, value.errorStateTitle());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 16, value.errorStateMessage());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 17, value.cancelAmount());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 18, value.saveNote());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 19, value.addTipPrompt());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 20, value.tipSelectedMessage());
        OptionsSource.ADAPTER.encodeWithTag(writer, 21, value.optionsSource());
        // Unknown bytes go last, after all known fields, so a decode-then-encode round trip keeps
        // them even though they may move.
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Reads until nextTag returns -1 at the end of this message's bounds. Any tag may come in any
     * order and any number of times.
     */
    @Override
    public final TipPayloadV2 decode(ProtoReader reader) throws IOException {
        FeedTranslatableString cta = null;
        FeedTranslatableString description = null;
        // Starts as an empty list, not null, so decode always passes a non-null options list to
        // the payload even when no tag 3 arrived. A builder left without options passes null
        // instead.
        List<TipOptionV3> options = new ArrayList<>();
        FeedTranslatableString otherAmountCTA = null;
        FeedTranslatableString tipAmountFormat = null;
        FeedTranslatableString currentFareFormat = null;
        FeedTranslatableString underMinNotificationFormat = null;
        FeedTranslatableString overMaxNotificationFormat = null;
        FeedTranslatableString setAmount = null;
        CurrencyAmount fare = null;
        CurrencyAmount minTip = null;
        CurrencyAmount maxTip = null;
        CurrencyAmount previousTipTotal = null;
        UUID payeeUUID = null;
        FeedTranslatableString errorStateTitle = null;
        FeedTranslatableString errorStateMessage = null;
        FeedTranslatableString cancelAmount = null;
        FeedTranslatableString saveNote = null;
        FeedTranslatableString addTipPrompt = null;
        FeedTranslatableString tipSelectedMessage = null;
        OptionsSource optionsSource = null;
        // The token marks this message's bounds and must be given back to
        // endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Every field except options keeps only its last occurrence, because each case
                    // overwrites its local.
                    cta = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    // Repeated records are appended in arrival order: tag-3 A, then tag 1, then
                    // tag-3 B gives [A, B].
                    options.add(TipOptionV3.ADAPTER.decode(reader));
                    break;
                case 4:
                    otherAmountCTA = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    tipAmountFormat = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    currentFareFormat = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 7:
                    underMinNotificationFormat = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 8:
                    overMaxNotificationFormat = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 9:
                    setAmount = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 10:
                    fare = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                case 11:
                    minTip = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                case 12:
                    maxTip = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                case 13:
                    previousTipTotal = CurrencyAmount.ADAPTER.decode(reader);
                    break;
                case 14:
                    // The string read at tag 14 is wrapped into UUID here, the reverse of get() on
                    // encode.
                    payeeUUID = UUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 15:
                    errorStateTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 16:
                    errorStateMessage = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 17:
                    cancelAmount = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 18:
                    saveNote = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 19:
                    addTipPrompt = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 20:
                    tipSelectedMessage = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 21:
                    optionsSource = OptionsSource.ADAPTER.decode(reader);
                    break;
                default:
                    // Unknown tags are skipped, and the reader keeps their bytes for
                    // endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No field is required here, unlike amount in TipOptionV3. An empty message therefore
        // decodes with null passed for every single field and an empty options list.
        return new TipPayloadV2(cta, description, ImmutableList.copyOf(options), otherAmountCTA, tipAmountFormat, currentFareFormat, underMinNotificationFormat, overMaxNotificationFormat, setAmount, fare, minTip, maxTip, previousTipTotal, payeeUUID, errorStateTitle, errorStateMessage, cancelAmount, saveNote, addTipPrompt, tipSelectedMessage, optionsSource, unknownItems);
    }

    @Override
    public final TipPayloadV2 redact(TipPayloadV2 value) {
        // No field of TipPayloadV2 is marked redacted, so the value is returned as it is.
        return value;
    }
}

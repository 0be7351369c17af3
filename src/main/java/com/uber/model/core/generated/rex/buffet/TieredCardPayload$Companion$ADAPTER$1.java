/*
 * Converts TieredCardPayload to and from protobuf wire bytes. encodedSize and encode visit all
 * eighteen tags in one fixed order, so the counted size equals the bytes written; Wire relies on
 * this when the payload is length-prefixed inside another message. decode gathers fields into
 * locals, appends each tag-14 TierInfo, and builds the value with no required-field check. Even an
 * empty message therefore decodes to a payload whose fields are all null and whose tier list is
 * empty. Colour and URL wrappers travel as their plain strings.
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

/**
 * Protobuf codec of TieredCardPayload. Tags follow the field order (1 headline, 2 headlineColor, 3 headlineIconURL, 4 headlineSubText, 5 headlineSubTextColor, 6 peekingRingInitialProgress, 7 peekingRingProgress, 8 peekingRingTotal, 9 peekingRingProgressColor, 10 peekingRingColor, 11 peekingRingIconURL, 12 text, 13 textColor, 14 tierList, 15 ctaText, 16 ctaTextColor, 17 ctaSeparatorColor, 18 ctaURL). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class TieredCardPayload$Companion$ADAPTER$1 extends ProtoAdapter<TieredCardPayload> {
    /**
     * Passes the field encoding and Kotlin class straight to ProtoAdapter.
     */
    TieredCardPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(TieredCardPayload value) {
        // Every present field adds its key and payload bytes and a null one adds zero, so an
        // all-null payload with no unknown bytes has size 0.
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.headline());
        // The colour wrapper is unwrapped to its string; a 7-character string costs 1 key byte, 1
        // length byte and 7 bytes, 9 in all.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.headlineColor() != null ? value.headlineColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.headlineIconURL() != null ? value.headlineIconURL().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.headlineSubText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.headlineSubTextColor() != null ? value.headlineSubTextColor().get() : null);
        // Integer fields use INT32 varints: a value of 5 at tag 6 costs key 48 plus one byte, 2 in
        // all, while a negative value takes a 10-byte varint.
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.peekingRingInitialProgress());
        size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.peekingRingProgress());
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.peekingRingTotal());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.peekingRingProgressColor() != null ? value.peekingRingProgressColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.peekingRingColor() != null ? value.peekingRingColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.peekingRingIconURL() != null ? value.peekingRingIconURL().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(12, value.text());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.textColor() != null ? value.textColor().get() : null);
        // One tag-14 record per TierInfo, each sized by TierInfo.ADAPTER with its own length
        // prefix; a null or empty list adds nothing.
        if (value.tierList() != null) {
            for (TierInfo item : value.tierList()) {
                size += TierInfo.ADAPTER.encodedSizeWithTag(14, item);
            }
        }
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(15, value.ctaText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.ctaSeparatorColor() != null ? value.ctaSeparatorColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.ctaURL() != null ? value.ctaURL().get() : null);
        // The retained unknown bytes already contain their keys, so their length is added
        // unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, TieredCardPayload value) throws IOException {
        // Same field order as encodedSize; changing one without the other would make the length
        // prefix disagree with the body.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.headlineColor() != null ? value.headlineColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.headlineIconURL() != null ? value.headlineIconURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.headlineSubText());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.headlineSubTextColor() != null ? value.headlineSubTextColor().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.peekingRingInitialProgress());
        ProtoAdapter.INT32.encodeWithTag(writer, 7, value.peekingRingProgress());
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.peekingRingTotal());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.peekingRingProgressColor() != null ? value.peekingRingProgressColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.peekingRingColor() != null ? value.peekingRingColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.peekingRingIconURL() != null ? value.peekingRingIconURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 12, value.text());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.textColor() != null ? value.textColor().get() : null);
        if (value.tierList() != null) {
            for (TierInfo item : value.tierList()) {
                // Tiers are written in list order, which decode keeps when it appends them.
                TierInfo.ADAPTER.encodeWithTag(writer, 14, item);
            }
        }
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 15, value.ctaText());
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.ctaSeparatorColor() != null ? value.ctaSeparatorColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.ctaURL() != null ? value.ctaURL().get() : null);
        // Unknown fields seen at decode time are written back after the known ones.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TieredCardPayload decode(ProtoReader reader) throws IOException {
        // All single fields start null, so a tag missing from the input leaves its field null in
        // the result.
        FeedTranslatableString headline = null;
        HexColorValue headlineColor = null;
        URL headlineIconURL = null;
        FeedTranslatableString headlineSubText = null;
        HexColorValue headlineSubTextColor = null;
        Integer peekingRingInitialProgress = null;
        Integer peekingRingProgress = null;
        Integer peekingRingTotal = null;
        HexColorValue peekingRingProgressColor = null;
        HexColorValue peekingRingColor = null;
        URL peekingRingIconURL = null;
        FeedTranslatableString text = null;
        HexColorValue textColor = null;
        // Empty rather than null, so a payload without tiers has an empty list.
        List<TierInfo> tierList = new ArrayList<>();
        FeedTranslatableString ctaText = null;
        HexColorValue ctaTextColor = null;
        HexColorValue ctaSeparatorColor = null;
        URL ctaURL = null;
        // Paired with endMessageAndGetUnknownFields; the token bounds this message within the
        // reader.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // A tag of -1 marks the end of this message's fields.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A tag repeated in the input overwrites the earlier value, so the last
                    // occurrence wins.
                    headline = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    // The string is wrapped back into the colour type with no further check here.
                    headlineColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    headlineIconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    headlineSubText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    headlineSubTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    // The varint comes back as a boxed Integer; an absent tag leaves null, not 0.
                    peekingRingInitialProgress = ProtoAdapter.INT32.decode(reader);
                    break;
                case 7:
                    peekingRingProgress = ProtoAdapter.INT32.decode(reader);
                    break;
                case 8:
                    peekingRingTotal = ProtoAdapter.INT32.decode(reader);
                    break;
                case 9:
                    peekingRingProgressColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    peekingRingColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    peekingRingIconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    text = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 13:
                    textColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    // Each tag-14 record is decoded as a full nested TierInfo and appended.
                    tierList.add(TierInfo.ADAPTER.decode(reader));
                    break;
                case 15:
                    ctaText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 16:
                    ctaTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 17:
                    ctaSeparatorColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 18:
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Unrecognised tags are kept rather than dropped, so they end up in
                    // unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The tier list is copied into an ImmutableList; since no field is required, this line is
        // reached for any well-formed message.
        return new TieredCardPayload(headline, headlineColor, headlineIconURL, headlineSubText, headlineSubTextColor, peekingRingInitialProgress, peekingRingProgress, peekingRingTotal, peekingRingProgressColor, peekingRingColor, peekingRingIconURL, text, textColor, ImmutableList.copyOf(tierList), ctaText, ctaTextColor, ctaSeparatorColor, ctaURL, unknownItems);
    }

    @Override
    public final TieredCardPayload redact(TieredCardPayload value) {
        // No field of TieredCardPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}

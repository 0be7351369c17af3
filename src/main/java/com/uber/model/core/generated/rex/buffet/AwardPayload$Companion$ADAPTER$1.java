/*
 * Protobuf wire codec for AwardPayload under Wire's ProtoAdapter contract. encodedSize computes
 * the exact byte length, encode writes the fields, decode rebuilds a payload and redact hands it
 * back. encodedSize and encode walk the same fields in the same tag order and must stay in step,
 * because Wire relies on the computed size to write the length prefix when this message is nested
 * in another. String-wrapper fields (HexColorValue and URL) travel as plain protobuf strings,
 * unwrapped with get() on the way out and rewrapped with wrap() on the way in.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of AwardPayload. Tags follow the field order (1 label, 2 labelColor, 3 headline, 4 headlineColor, 5 content, 6 contentColor, 7 footer, 8 footerColor, 9 primaryEmphasis, 10 secondaryEmphasis, 11 backgroundColor, 12 backgroundImage, 13 backgroundLottieAnimation, 14 iconImage, 15 iconLottieAnimation, 16 iconSubtitle, 17 iconSubtitleColor, 18 iconFallbackText, 19 ctaSeparatorColor, 20 ctaTitle, 21 ctaTextColor, 22 ctaUrl, 23 isCtaDeepLink, 24 ctaFallbackURL). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class AwardPayload$Companion$ADAPTER$1 extends ProtoAdapter<AwardPayload> {
    /**
     * Passes the field encoding and KClass through to ProtoAdapter; the adapter keeps no state of
     * its own between calls.
     */
    AwardPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(AwardPayload value) {
        // Each encodedSizeWithTag returns 0 for a null value, so unset fields cost nothing.
        // Example: a five-character ASCII ctaUrl adds 8 bytes (a 2-byte key, because tags from 16
        // up need two varint bytes, plus a 1-byte length and 5 data bytes), and isCtaDeepLink =
        // true adds 3 (a 2-byte key and a 1-byte value).
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.label());
        // A null wrapper maps to a null string instead of a get() call on it, which keeps the
        // field absent rather than throwing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.labelColor() != null ? value.labelColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.headline());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.headlineColor() != null ? value.headlineColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.content());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.contentColor() != null ? value.contentColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(7, value.footer());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.footerColor() != null ? value.footerColor().get() : null);
        size += WeightedTextBlock.ADAPTER.encodedSizeWithTag(9, value.primaryEmphasis());
        size += WeightedTextBlock.ADAPTER.encodedSizeWithTag(10, value.secondaryEmphasis());
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.backgroundImage() != null ? value.backgroundImage().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.backgroundLottieAnimation() != null ? value.backgroundLottieAnimation().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.iconImage() != null ? value.iconImage().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.iconLottieAnimation() != null ? value.iconLottieAnimation().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(16, value.iconSubtitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.iconSubtitleColor() != null ? value.iconSubtitleColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(18, value.iconFallbackText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.ctaSeparatorColor() != null ? value.ctaSeparatorColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(20, value.ctaTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.ctaUrl() != null ? value.ctaUrl().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(23, value.isCtaDeepLink());
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        // Unknown items are counted by raw length because they are kept already encoded, with
        // their own tags.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, AwardPayload value) throws IOException {
        // Fields are written in ascending tag order; a null value writes nothing, matching the
        // zero size counted above.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.label());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.labelColor() != null ? value.labelColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.headlineColor() != null ? value.headlineColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.content());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.contentColor() != null ? value.contentColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 7, value.footer());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.footerColor() != null ? value.footerColor().get() : null);
        WeightedTextBlock.ADAPTER.encodeWithTag(writer, 9, value.primaryEmphasis());
        WeightedTextBlock.ADAPTER.encodeWithTag(writer, 10, value.secondaryEmphasis());
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.backgroundImage() != null ? value.backgroundImage().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.backgroundLottieAnimation() != null ? value.backgroundLottieAnimation().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.iconImage() != null ? value.iconImage().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.iconLottieAnimation() != null ? value.iconLottieAnimation().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 16, value.iconSubtitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.iconSubtitleColor() != null ? value.iconSubtitleColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 18, value.iconFallbackText());
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.ctaSeparatorColor() != null ? value.ctaSeparatorColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 20, value.ctaTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.ctaUrl() != null ? value.ctaUrl().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.isCtaDeepLink());
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        // The stored bytes are copied out unchanged; they already contain their own tags and
        // lengths.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final AwardPayload decode(ProtoReader reader) throws IOException {
        // Every local starts null, so a tag missing from the input leaves that field null in the
        // result; nothing is defaulted to false or empty.
        FeedTranslatableString label = null;
        HexColorValue labelColor = null;
        FeedTranslatableString headline = null;
        HexColorValue headlineColor = null;
        FeedTranslatableString content = null;
        HexColorValue contentColor = null;
        FeedTranslatableString footer = null;
        HexColorValue footerColor = null;
        WeightedTextBlock primaryEmphasis = null;
        WeightedTextBlock secondaryEmphasis = null;
        HexColorValue backgroundColor = null;
        URL backgroundImage = null;
        URL backgroundLottieAnimation = null;
        URL iconImage = null;
        URL iconLottieAnimation = null;
        FeedTranslatableString iconSubtitle = null;
        HexColorValue iconSubtitleColor = null;
        FeedTranslatableString iconFallbackText = null;
        HexColorValue ctaSeparatorColor = null;
        FeedTranslatableString ctaTitle = null;
        HexColorValue ctaTextColor = null;
        URL ctaUrl = null;
        Boolean isCtaDeepLink = null;
        URL ctaFallbackURL = null;
        // The token marks where this message began; it must be handed back to
        // endMessageAndGetUnknownFields after the loop.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 at the end of this message's bytes, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                // If a tag appears more than once, its case simply reassigns the local, so the
                // last occurrence wins; nested messages such as label are replaced, not merged.
                case 1:
                    label = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    // Rewraps the decoded string in HexColorValue, reversing the get() used by
                    // encode.
                    labelColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    headline = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    headlineColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    content = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    contentColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    footer = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 8:
                    footerColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    primaryEmphasis = WeightedTextBlock.ADAPTER.decode(reader);
                    break;
                case 10:
                    secondaryEmphasis = WeightedTextBlock.ADAPTER.decode(reader);
                    break;
                case 11:
                    backgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    backgroundImage = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    backgroundLottieAnimation = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    iconImage = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 15:
                    iconLottieAnimation = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 16:
                    iconSubtitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 17:
                    iconSubtitleColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 18:
                    iconFallbackText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 19:
                    ctaSeparatorColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 20:
                    ctaTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 21:
                    ctaTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 22:
                    ctaUrl = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 23:
                    // The only scalar field that is not a string; BOOL decodes the varint into a
                    // Boolean.
                    isCtaDeepLink = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 24:
                    ctaFallbackURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // An unrecognised tag is read past and recorded by the reader rather than
                    // dropped; it comes back in unknownItems below.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message with the token and returns the recorded unknown fields, which may be
        // empty.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Hands over the collected unknown bytes, whereas the builder always passes an empty
        // buffer.
        return new AwardPayload(label, labelColor, headline, headlineColor, content, contentColor, footer, footerColor, primaryEmphasis, secondaryEmphasis, backgroundColor, backgroundImage, backgroundLottieAnimation, iconImage, iconLottieAnimation, iconSubtitle, iconSubtitleColor, iconFallbackText, ctaSeparatorColor, ctaTitle, ctaTextColor, ctaUrl, isCtaDeepLink, ctaFallbackURL, unknownItems);
    }

    @Override
    public final AwardPayload redact(AwardPayload value) {
        // No field of AwardPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Converts FeedMessagePayload to and from the protobuf wire format through Wire's ProtoAdapter
 * contract. encodedSize() and encode() walk the same 24 fields in the same order with the same
 * nested adapters, so the size one reports matches the bytes the other writes. decode() rebuilds
 * the payload tag by tag and then enforces the two required fields. URL and HexColorValue fields
 * travel as plain strings: they are unwrapped with get() on the way out and rebuilt with wrap() on
 * the way in. FeedTranslatableString and ThumbnailDecoration fields are handed to those types' own
 * ADAPTER.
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

/**
 * Protobuf codec of FeedMessagePayload. Tags follow the field order (1 iconURL, 2 authorLabel, 3 titleLabel, 4 content, 5 buttonTitle, 6 buttonColor, 7 buttonTextColor, 8 footer, 9 footerImageURL, 10 backgroundColor, 11 textColor, 12 thumbnailImageURL, 13 ctaURL, 14 footerURL, 15 footerColor, 16 isCtaDeepLink, 17 ctaFallbackURL, 18 dividerLineColor, 19 vinylTemplateID, 20 headerImageURL, 21 isCircleThumbnailImage, 22 authorLabelColor, 23 thumbnailDecoration, 24 thumbnailCaption). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedMessagePayload$Companion$ADAPTER$1 extends ProtoAdapter<FeedMessagePayload> {
    FeedMessagePayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums the tagged size of each field; Wire's adapters count a null value as zero bytes, so
     * unset optional fields cost nothing. For example, an iconURL whose string is "abc" costs 5
     * bytes at tag 1: one key byte, one length byte and three content bytes. isCtaDeepLink at tag
     * 16 costs 3, because tags from 16 upward need a two-byte key. Any change to encode() must be
     * mirrored here, since a caller that writes this message length-prefixed inside another uses
     * this number as the prefix.
     */
    @Override
    public final int encodedSize(FeedMessagePayload value) {
        int size = 0;
        // The null test comes before get() because an optional URL may be null; the unwrapped
        // String, or null, then goes to the STRING adapter.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.iconURL() != null ? value.iconURL().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.authorLabel());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.titleLabel());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.content());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.buttonTitle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.buttonColor() != null ? value.buttonColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.buttonTextColor() != null ? value.buttonTextColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(8, value.footer());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.footerImageURL() != null ? value.footerImageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.textColor() != null ? value.textColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.thumbnailImageURL() != null ? value.thumbnailImageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ctaURL() != null ? value.ctaURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.footerURL() != null ? value.footerURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.footerColor() != null ? value.footerColor().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.isCtaDeepLink());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.dividerLineColor() != null ? value.dividerLineColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.vinylTemplateID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.headerImageURL() != null ? value.headerImageURL().get() : null);
        size += ProtoAdapter.BOOL.encodedSizeWithTag(21, value.isCircleThumbnailImage());
        size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.authorLabelColor() != null ? value.authorLabelColor().get() : null);
        size += ThumbnailDecoration.ADAPTER.encodedSizeWithTag(23, value.thumbnailDecoration());
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.thumbnailCaption());
        // Unknown bytes are counted as they are because encode() copies them unchanged; a payload
        // decoded with one 4-byte unknown field adds exactly 4.
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes fields in ascending tag order. A field whose value is null is skipped by its adapter,
     * so only set fields appear on the wire.
     */
    @Override
    public final void encode(ProtoWriter writer, FeedMessagePayload value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.iconURL() != null ? value.iconURL().get() : null);
        // authorLabel and titleLabel are written without a check here; a payload from this
        // package's build() or decode() has both, since both of those paths reject null for them.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.authorLabel());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.titleLabel());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.content());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.buttonTitle());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.buttonColor() != null ? value.buttonColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buttonTextColor() != null ? value.buttonTextColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 8, value.footer());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.footerImageURL() != null ? value.footerImageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.textColor() != null ? value.textColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.thumbnailImageURL() != null ? value.thumbnailImageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.footerURL() != null ? value.footerURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.footerColor() != null ? value.footerColor().get() : null);
        // BOOL writes true as 1 and false as 0, one byte after the two-byte key for tags 16 and
        // 21. A null flag writes nothing, so decode() gives back null rather than false.
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.isCtaDeepLink());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.dividerLineColor() != null ? value.dividerLineColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.vinylTemplateID());
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.headerImageURL() != null ? value.headerImageURL().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 21, value.isCircleThumbnailImage());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.authorLabelColor() != null ? value.authorLabelColor().get() : null);
        // ThumbnailDecoration.ADAPTER writes the nested message length-prefixed, using its own
        // encodedSize() for the prefix, so that adapter's size and encode must agree as well.
        ThumbnailDecoration.ADAPTER.encodeWithTag(writer, 23, value.thumbnailDecoration());
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.thumbnailCaption());
        // Unknown fields go last, after tag 24, so a decode-then-encode round trip keeps their
        // bytes but not their position among the known fields.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedMessagePayload decode(ProtoReader reader) throws IOException {
        URL iconURL = null;
        FeedTranslatableString authorLabel = null;
        FeedTranslatableString titleLabel = null;
        FeedTranslatableString content = null;
        FeedTranslatableString buttonTitle = null;
        HexColorValue buttonColor = null;
        HexColorValue buttonTextColor = null;
        FeedTranslatableString footer = null;
        URL footerImageURL = null;
        HexColorValue backgroundColor = null;
        HexColorValue textColor = null;
        URL thumbnailImageURL = null;
        URL ctaURL = null;
        URL footerURL = null;
        HexColorValue footerColor = null;
        Boolean isCtaDeepLink = null;
        URL ctaFallbackURL = null;
        HexColorValue dividerLineColor = null;
        String vinylTemplateID = null;
        URL headerImageURL = null;
        Boolean isCircleThumbnailImage = null;
        HexColorValue authorLabelColor = null;
        ThumbnailDecoration thumbnailDecoration = null;
        String thumbnailCaption = null;
        // The token from beginMessage() must be passed back to endMessageAndGetUnknownFields()
        // once nextTag() returns -1; this pairing lets the reader return only this message's
        // unknown bytes when payloads are nested in other messages.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // The string is decoded first and then passed to URL.wrap(); any exception
                    // from wrap() ends the whole decode.
                    iconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // Nested messages are decoded by the type's own adapter, which reads only the
                    // bytes inside this field's length prefix.
                    authorLabel = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    titleLabel = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    content = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    buttonTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    buttonColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    buttonTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    footer = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 9:
                    footerImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    backgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    textColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    thumbnailImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    footerURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 15:
                    footerColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 16:
                    // The decoded flag comes back boxed; a field sent as false decodes to
                    // Boolean.FALSE, which stays distinct from an absent field's null.
                    isCtaDeepLink = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 17:
                    ctaFallbackURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 18:
                    dividerLineColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 19:
                    vinylTemplateID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    headerImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 21:
                    isCircleThumbnailImage = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 22:
                    authorLabelColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 23:
                    thumbnailDecoration = ThumbnailDecoration.ADAPTER.decode(reader);
                    break;
                case 24:
                    thumbnailCaption = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // Any tag not listed above, for example 25, is read and kept by the reader for
                    // endMessageAndGetUnknownFields() instead of failing the decode.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Read before the required-field checks, so the whole message is consumed even when it is
        // about to be rejected.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // authorLabel is checked first, so a message that carries only tag 3 fails naming
        // authorLabel. Internal.missingRequiredFields builds the exception, which is thrown here.
        if (authorLabel == null) {
            throw Internal.missingRequiredFields(authorLabel, "authorLabel");
        }
        if (titleLabel == null) {
            throw Internal.missingRequiredFields(titleLabel, "titleLabel");
        }
        return new FeedMessagePayload(iconURL, authorLabel, titleLabel, content, buttonTitle, buttonColor, buttonTextColor, footer, footerImageURL, backgroundColor, textColor, thumbnailImageURL, ctaURL, footerURL, footerColor, isCtaDeepLink, ctaFallbackURL, dividerLineColor, vinylTemplateID, headerImageURL, isCircleThumbnailImage, authorLabelColor, thumbnailDecoration, thumbnailCaption, unknownItems);
    }

    @Override
    public final FeedMessagePayload redact(FeedMessagePayload value) {
        // No field of FeedMessagePayload is marked redacted, so the value is returned as it is.
        return value;
    }
}

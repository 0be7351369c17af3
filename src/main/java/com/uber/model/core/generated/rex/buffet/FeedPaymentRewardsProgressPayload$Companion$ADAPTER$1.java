/*
 * Converts FeedPaymentRewardsProgressPayload to and from the protobuf wire format through Wire's
 * ProtoAdapter. Fields map to tags 1 through 22: URL and HexColorValue values travel as strings,
 * unwrapped with get() when written and rebuilt with Companion.wrap when read,
 * FeedTranslatableString values go through that type's own ADAPTER, and the rest use the INT32 and
 * BOOL adapters. encodedSize and encode must list the same fields with the same tags, because the
 * computed size can serve as a length prefix for the bytes encode writes. Fields decode does not
 * recognise are kept as unknown fields and written back by encode, so they survive a decode and
 * re-encode.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class FeedPaymentRewardsProgressPayload$Companion$ADAPTER$1 extends ProtoAdapter<FeedPaymentRewardsProgressPayload> {
    /**
     * The field encoding and message type come from the caller and are passed on unchanged to
     * ProtoAdapter.
     */
    FeedPaymentRewardsProgressPayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass messageType) {
        super(fieldEncoding, messageType);
    }

    @Override
    public final int encodedSize(FeedPaymentRewardsProgressPayload value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sums the tagged size of each of the 22 fields plus the byte length of the unknown
        // fields; Wire counts a null value as zero bytes, so an unset field adds nothing. Wrapped
        // values are unwrapped with get() first, so their size is that of the string. A field
        // added to encode needs a matching term here, or the computed size and the written bytes
        // differ.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.iconURL() != null ? value.iconURL().get() : null) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.authorLabel()) + ProtoAdapter.INT32.encodedSizeWithTag(3, value.progressCurrent()) + ProtoAdapter.INT32.encodedSizeWithTag(4, value.progressMax()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.content()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(6, value.buttonTitle()) + ProtoAdapter.STRING.encodedSizeWithTag(7, value.buttonColor() != null ? value.buttonColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(8, value.ctaURL() != null ? value.ctaURL().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(9, value.backgroundColor() != null ? value.backgroundColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(10, value.authorLabelColor() != null ? value.authorLabelColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(11, value.progressOutlineColor() != null ? value.progressOutlineColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(12, value.progressBarColor() != null ? value.progressBarColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(13, value.progressLabelColor() != null ? value.progressLabelColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(14, value.contentColor() != null ? value.contentColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(15, value.buttonSeparatorColor() != null ? value.buttonSeparatorColor().get() : null) + ProtoAdapter.INT32.encodedSizeWithTag(16, value.firstPunchStartingPercent()) + ProtoAdapter.STRING.encodedSizeWithTag(17, value.progressBackgroundColor() != null ? value.progressBackgroundColor().get() : null) + ProtoAdapter.STRING.encodedSizeWithTag(18, value.progressSecondaryColor() != null ? value.progressSecondaryColor().get() : null) + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.isCtaDeepLink()) + ProtoAdapter.STRING.encodedSizeWithTag(20, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(21, value.headline()) + ProtoAdapter.STRING.encodedSizeWithTag(22, value.headlineTextColor() != null ? value.headlineTextColor().get() : null) + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, FeedPaymentRewardsProgressPayload value) throws IOException {
        // Both arguments are checked for null before anything is written, so a null argument fails
        // without partial output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        // Fields are written in tag order 1 to 22; Wire skips a null value, so an unset field
        // produces no bytes rather than a default.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.iconURL() != null ? value.iconURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.authorLabel());
        // progressCurrent and progressMax go out as INT32, where a negative value takes a ten-byte
        // varint, so negative values cost more bytes than small positive ones.
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.progressCurrent());
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.progressMax());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.content());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 6, value.buttonTitle());
        // A null wrapper becomes a null string before the call, since get() cannot be called on
        // null; a present wrapper is written as its string.
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.buttonColor() != null ? value.buttonColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.authorLabelColor() != null ? value.authorLabelColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.progressOutlineColor() != null ? value.progressOutlineColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.progressBarColor() != null ? value.progressBarColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.progressLabelColor() != null ? value.progressLabelColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.contentColor() != null ? value.contentColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.buttonSeparatorColor() != null ? value.buttonSeparatorColor().get() : null);
        ProtoAdapter.INT32.encodeWithTag(writer, 16, value.firstPunchStartingPercent());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.progressBackgroundColor() != null ? value.progressBackgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.progressSecondaryColor() != null ? value.progressSecondaryColor().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.isCtaDeepLink());
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 21, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 22, value.headlineTextColor() != null ? value.headlineTextColor().get() : null);
        // Unknown fields kept from an earlier decode are appended raw after the known fields,
        // which keeps them across a decode and re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedPaymentRewardsProgressPayload decode(ProtoReader reader) throws IOException {
        // A null reader fails here, before any bytes are read.
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The token from reader.beginMessage() is passed back to reader.endMessageAndGetUnknownFields(token) once the loop ends. Its
        // result becomes the payload's last constructor argument.
        long token = reader.beginMessage();
        // Each local starts null, so a tag missing from the input leaves its field null in the
        // payload instead of a default.
        URL iconURL = null;
        FeedTranslatableString authorLabel = null;
        Integer progressCurrent = null;
        Integer progressMax = null;
        FeedTranslatableString content = null;
        FeedTranslatableString buttonTitle = null;
        HexColorValue buttonColor = null;
        URL ctaURL = null;
        HexColorValue backgroundColor = null;
        HexColorValue authorLabelColor = null;
        HexColorValue progressOutlineColor = null;
        HexColorValue progressBarColor = null;
        HexColorValue progressLabelColor = null;
        HexColorValue contentColor = null;
        HexColorValue buttonSeparatorColor = null;
        Integer firstPunchStartingPercent = null;
        HexColorValue progressBackgroundColor = null;
        HexColorValue progressSecondaryColor = null;
        Boolean isCtaDeepLink = null;
        URL ctaFallbackURL = null;
        FeedTranslatableString headline = null;
        HexColorValue headlineTextColor = null;
        while (true) {
            // nextTag() returns -1 at the end of the message, which is the only normal way out of
            // the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                // The payload is built only after the whole message is read, from whatever was
                // assigned last. If tag 3 appears twice, first with 4 and then with 7,
                // progressCurrent ends as 7, because each case assigns over the earlier value.
                return new FeedPaymentRewardsProgressPayload(iconURL, authorLabel, progressCurrent, progressMax, content, buttonTitle, buttonColor, ctaURL, backgroundColor, authorLabelColor, progressOutlineColor, progressBarColor, progressLabelColor, contentColor, buttonSeparatorColor, firstPunchStartingPercent, progressBackgroundColor, progressSecondaryColor, isCtaDeepLink, ctaFallbackURL, headline, headlineTextColor, reader.endMessageAndGetUnknownFields(token));
            }
            switch (tag) {
                case 1:
                    // The string read for tag 1 is wrapped into a URL; tags 8 and 20 do the same,
                    // and the colour tags use HexColorValue.Companion.wrap instead.
                    iconURL = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // Tags 2, 5, 6 and 21 are nested values read by FeedTranslatableString.ADAPTER
                    // from the same reader.
                    authorLabel = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    progressCurrent = ProtoAdapter.INT32.decode(reader);
                    break;
                case 4:
                    progressMax = ProtoAdapter.INT32.decode(reader);
                    break;
                case 5:
                    content = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    buttonTitle = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 7:
                    buttonColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    ctaURL = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    backgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    authorLabelColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    progressOutlineColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    progressBarColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    progressLabelColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    contentColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 15:
                    buttonSeparatorColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 16:
                    firstPunchStartingPercent = ProtoAdapter.INT32.decode(reader);
                    break;
                case 17:
                    progressBackgroundColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 18:
                    progressSecondaryColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 19:
                    // A BOOL present on the wire sets isCtaDeepLink to true or false; only an
                    // absent tag leaves it null.
                    isCtaDeepLink = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 20:
                    ctaFallbackURL = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 21:
                    headline = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 22:
                    headlineTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Tags outside 1 to 22 are not rejected here. They are handed to
                    // reader.readUnknownField(tag), and the loop goes on to the next tag.
                    reader.readUnknownField(tag);
                    break;
            }
        }
    }

    @Override
    public final FeedPaymentRewardsProgressPayload redact(FeedPaymentRewardsProgressPayload value) {
        // No field of FeedPaymentRewardsProgressPayload is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Converts a CarouselMessage to and from the protobuf wire format through Wire's ProtoAdapter
 * contract. encodedSize and encode walk the same eighteen fields in the same order and must stay
 * in step, because Wire uses the computed size as the length prefix when this message is nested
 * inside another. Wrapper values (URL, HexColorValue, MessageID) are unwrapped with get() to plain
 * strings on the way out and rebuilt with wrap() on the way in, while nested messages delegate to
 * their own ADAPTER. decode collects values into locals and builds the message only once the
 * reader reports the end.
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
 * Protobuf codec of CarouselMessage. Tags follow the field order (1 heading, 2 description, 3 imageURL, 4 thumbnailImageURL, 5 backgroundColor, 6 headerInfo, 7 ctaButtonText, 8 ctaButtonTextColor, 9 headingTextColor, 10 descriptionTextColor, 11 ctaURL, 12 isCtaDeeplink, 13 ctaFallbackURL, 14 subheading, 15 subheadingTextColor, 16 subheadingBadge, 17 descriptionBadge, 18 messageID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CarouselMessage$Companion$ADAPTER$1 extends ProtoAdapter<CarouselMessage> {
    CarouselMessage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CarouselMessage value) {
        // Each encodedSizeWithTag call adds the tag key, any length prefix and the payload. A null
        // value adds 0, so absent fields cost nothing.
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.heading());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.description());
        // The ternary passes null when the wrapper is absent, so the field is skipped entirely.
        // Otherwise the raw string is sized. For example, a 5-character ASCII string at tag 3
        // costs 1 key byte ((3<<3)|2 = 26), 1 length byte and 5 data bytes, 7 in total.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.imageURL() != null ? value.imageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.thumbnailImageURL() != null ? value.thumbnailImageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        size += CarouselMessageHeaderInfo.ADAPTER.encodedSizeWithTag(6, value.headerInfo());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(7, value.ctaButtonText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.ctaButtonTextColor() != null ? value.ctaButtonTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.headingTextColor() != null ? value.headingTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.descriptionTextColor() != null ? value.descriptionTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.ctaURL() != null ? value.ctaURL().get() : null);
        // BOOL takes the boxed Boolean directly. Null is skipped, while false and true are both
        // written, each as a 1-byte key plus a 1-byte varint, 2 bytes in total.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.isCtaDeeplink());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(14, value.subheading());
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.subheadingTextColor() != null ? value.subheadingTextColor().get() : null);
        size += CarouselMessageBadgeInfo.ADAPTER.encodedSizeWithTag(16, value.subheadingBadge());
        size += CarouselMessageBadgeInfo.ADAPTER.encodedSizeWithTag(17, value.descriptionBadge());
        // Tag 18 is the first key here that needs two varint bytes, since (18<<3)|2 = 146 exceeds
        // 127.
        size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.messageID() != null ? value.messageID().get() : null);
        // The unknown bytes already contain their own keys and lengths, so their raw length is
        // added unchanged.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CarouselMessage value) throws IOException {
        // The write order and the per-field null handling must match encodedSize exactly, or the
        // length an enclosing message declared will not match the bytes written.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.heading());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.description());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.imageURL() != null ? value.imageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.thumbnailImageURL() != null ? value.thumbnailImageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        CarouselMessageHeaderInfo.ADAPTER.encodeWithTag(writer, 6, value.headerInfo());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 7, value.ctaButtonText());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ctaButtonTextColor() != null ? value.ctaButtonTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.headingTextColor() != null ? value.headingTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.descriptionTextColor() != null ? value.descriptionTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.isCtaDeeplink());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 14, value.subheading());
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.subheadingTextColor() != null ? value.subheadingTextColor().get() : null);
        CarouselMessageBadgeInfo.ADAPTER.encodeWithTag(writer, 16, value.subheadingBadge());
        CarouselMessageBadgeInfo.ADAPTER.encodeWithTag(writer, 17, value.descriptionBadge());
        ProtoAdapter.STRING.encodeWithTag(writer, 18, value.messageID() != null ? value.messageID().get() : null);
        // The captured bytes are copied verbatim with no re-tagging, since each unknown field was
        // stored together with its key.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CarouselMessage decode(ProtoReader reader) throws IOException {
        // Every local starts as null, so any field missing from the input stays null in the built
        // message. No field here is checked as required.
        FeedTranslatableString heading = null;
        FeedTranslatableString description = null;
        URL imageURL = null;
        URL thumbnailImageURL = null;
        HexColorValue backgroundColor = null;
        CarouselMessageHeaderInfo headerInfo = null;
        FeedTranslatableString ctaButtonText = null;
        HexColorValue ctaButtonTextColor = null;
        HexColorValue headingTextColor = null;
        HexColorValue descriptionTextColor = null;
        URL ctaURL = null;
        Boolean isCtaDeeplink = null;
        URL ctaFallbackURL = null;
        FeedTranslatableString subheading = null;
        HexColorValue subheadingTextColor = null;
        CarouselMessageBadgeInfo subheadingBadge = null;
        CarouselMessageBadgeInfo descriptionBadge = null;
        MessageID messageID = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields, which
        // closes this nesting level and returns what readUnknownField collected.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up, which is the loop's only
            // exit.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If the same tag appears more than once, each case simply reassigns its
                    // local, so the last occurrence wins.
                    heading = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    // The decoded string is rewrapped so the message holds a URL rather than a
                    // bare String. Tags 4, 11 and 13 follow the same pattern.
                    imageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 4:
                    thumbnailImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    backgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    headerInfo = CarouselMessageHeaderInfo.ADAPTER.decode(reader);
                    break;
                case 7:
                    ctaButtonText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 8:
                    ctaButtonTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    headingTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    descriptionTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    // The value stays a boxed Boolean, so "absent" (null) remains distinct from an
                    // explicit false.
                    isCtaDeeplink = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 13:
                    ctaFallbackURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    subheading = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 15:
                    subheadingTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 16:
                    subheadingBadge = CarouselMessageBadgeInfo.ADAPTER.decode(reader);
                    break;
                case 17:
                    descriptionBadge = CarouselMessageBadgeInfo.ADAPTER.decode(reader);
                    break;
                case 18:
                    messageID = MessageID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Tags outside 1..18 are read past and recorded by the reader instead of
                    // failing, so newer senders can add fields.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The arguments are positional and must follow the constructor's parameter order. Several
        // neighbours share a type, so a swap would compile without error.
        return new CarouselMessage(heading, description, imageURL, thumbnailImageURL, backgroundColor, headerInfo, ctaButtonText, ctaButtonTextColor, headingTextColor, descriptionTextColor, ctaURL, isCtaDeeplink, ctaFallbackURL, subheading, subheadingTextColor, subheadingBadge, descriptionBadge, messageID, unknownItems);
    }

    @Override
    public final CarouselMessage redact(CarouselMessage value) {
        // No field of CarouselMessage is marked redacted, so the value is returned as it is.
        return value;
    }
}

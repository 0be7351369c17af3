/*
 * Converts CompactMessagePayload to and from protobuf bytes. encodedSize and encode walk the same
 * twelve fields in the same order. They turn the HexColorValue and URL wrappers into plain strings
 * through get(), and they skip any field whose value is null. decode reads tags until the message
 * ends, wraps strings back into HexColorValue or URL, and passes every field plus the kept unknown
 * bytes to the full constructor. encodedSize and encode must stay in step, because the size is
 * what the writer uses as the length prefix when this message is nested.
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
 * Protobuf codec of CompactMessagePayload. Tags follow the field order (1 label, 2 labelColor, 3 headline, 4 headlineColor, 5 ctaText, 6 ctaTextColor, 7 ctaBackgroundColor, 8 ctaURL, 9 isCtaDeepLink, 10 ctaFallbackURL, 11 backgroundColor, 12 backgroundImage). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class CompactMessagePayload$Companion$ADAPTER$1 extends ProtoAdapter<CompactMessagePayload> {
    /**
     * Called once, from CompactMessagePayload's static ADAPTER field, which passes
     * length-delimited encoding and the class this adapter handles.
     */
    CompactMessagePayload$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(CompactMessagePayload value) {
        // Sums each field's tagged size. Wire's encodedSizeWithTag gives 0 for a null value, so a
        // payload with every field null and no unknown bytes has size 0.
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.label());
        // A null wrapper becomes a null string here, so the field is left out instead of get()
        // being called on null. The same pattern repeats for every HexColorValue and URL field
        // below.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.labelColor() != null ? value.labelColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.headline());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.headlineColor() != null ? value.headlineColor().get() : null);
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(5, value.ctaText());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.ctaBackgroundColor() != null ? value.ctaBackgroundColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.ctaURL() != null ? value.ctaURL().get() : null);
        // isCtaDeepLink is a boxed Boolean. Null means absent and adds nothing, while false is
        // still counted and written under tag 9.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.isCtaDeepLink());
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.backgroundImage() != null ? value.backgroundImage().get() : null);
        // Unknown bytes are already in wire form with their own tags, so their raw length is added
        // as it is. Any change to encode must be mirrored in this sum.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, CompactMessagePayload value) throws IOException {
        // Fields go out in ascending tag order, the same order in which encodedSize counts them.
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.label());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.labelColor() != null ? value.labelColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.headlineColor() != null ? value.headlineColor().get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 5, value.ctaText());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.ctaBackgroundColor() != null ? value.ctaBackgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.isCtaDeepLink());
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.ctaFallbackURL() != null ? value.ctaFallbackURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.backgroundImage() != null ? value.backgroundImage().get() : null);
        // Unknown fields kept by an earlier decode are appended after all known fields, so a
        // decode-then-encode round trip keeps fields this class does not recognise.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final CompactMessagePayload decode(ProtoReader reader) throws IOException {
        // Every local starts as null, so a tag that never appears leaves the matching constructor
        // argument null.
        FeedTranslatableString label = null;
        HexColorValue labelColor = null;
        FeedTranslatableString headline = null;
        HexColorValue headlineColor = null;
        FeedTranslatableString ctaText = null;
        HexColorValue ctaTextColor = null;
        HexColorValue ctaBackgroundColor = null;
        URL ctaURL = null;
        Boolean isCtaDeepLink = null;
        URL ctaFallbackURL = null;
        HexColorValue backgroundColor = null;
        URL backgroundImage = null;
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields after
        // the loop. nextTag returns -1 once this message's bytes are used up.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so for each field the last
                    // occurrence in the input wins.
                    label = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    // The wrapper is created only when tag 2 is present, so an absent color stays
                    // null rather than becoming a wrapped null.
                    labelColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    headline = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    headlineColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 5:
                    ctaText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 6:
                    ctaTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    ctaBackgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    // The value is kept boxed, so an encoded false and an absent field stay
                    // distinguishable.
                    isCtaDeepLink = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 10:
                    ctaFallbackURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    backgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    backgroundImage = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Any tag outside 1 to 12 is read and kept by the reader instead of failing
                    // the decode, which lets fields unknown here pass through.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Must run after the loop. It closes the message opened with token and returns the bytes
        // of every tag that was kept as unknown above.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No field is checked for presence, so even an empty message decodes into a payload whose
        // fields are all null.
        return new CompactMessagePayload(label, labelColor, headline, headlineColor, ctaText, ctaTextColor, ctaBackgroundColor, ctaURL, isCtaDeepLink, ctaFallbackURL, backgroundColor, backgroundImage, unknownItems);
    }

    @Override
    public final CompactMessagePayload redact(CompactMessagePayload value) {
        // No field of CompactMessagePayload is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Converts MusicFeedMessage to and from protobuf bytes. All fourteen fields are optional strings
 * on the wire: plain text fields are written directly, while URL and HexColorValue wrappers are
 * unwrapped with get() on the way out and rebuilt with wrap() on the way in. encodedSize and
 * encode walk the fields in the same tag order, so the size computed first matches the bytes
 * written, and decode accepts tags in any order. No field is required, so any well-formed input,
 * even an empty one, decodes.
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
 * Protobuf codec of MusicFeedMessage. Tags follow the field order (1 headline, 2 title, 3 content, 4 ctaText, 5 headlineIconURL, 6 iconURL, 7 footerImageURL, 8 ctaURL, 9 backgroundColor, 10 textColor, 11 ctaTextColor, 12 headlineTextColor, 13 titleTextColor, 14 contentTextColor). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class MusicFeedMessage$Companion$ADAPTER$1 extends ProtoAdapter<MusicFeedMessage> {
    MusicFeedMessage$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(MusicFeedMessage value) {
        // Null fields add nothing. Tags 1 to 14 all fit a one-byte key, since (14 << 3) | 2 = 114
        // is under 128; tag 16 or higher would need two bytes. Example: ctaText "Go" under tag 4
        // costs 1 key byte, 1 length byte and 2 data bytes, 4 in all.
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.headline());
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title());
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.content());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ctaText());
        // A null wrapper maps to null instead of calling get(), so an absent URL is skipped rather
        // than causing a failure.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.headlineIconURL() != null ? value.headlineIconURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.iconURL() != null ? value.iconURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.footerImageURL() != null ? value.footerImageURL().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.ctaURL() != null ? value.ctaURL().get() : null);
        // Colors are sized as their raw strings, and the length counts UTF-8 bytes, not
        // characters.
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.textColor() != null ? value.textColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.headlineTextColor() != null ? value.headlineTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.titleTextColor() != null ? value.titleTextColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.contentTextColor() != null ? value.contentTextColor().get() : null);
        // Adds the kept unknown bytes once, matching the single writeBytes at the end of encode.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, MusicFeedMessage value) throws IOException {
        // Any change to field order or to the unwrapping here must be made in encodedSize too, or
        // the outer message's length prefix will not match these bytes.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.headline());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.content());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ctaText());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.headlineIconURL() != null ? value.headlineIconURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.iconURL() != null ? value.iconURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.footerImageURL() != null ? value.footerImageURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ctaURL() != null ? value.ctaURL().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.textColor() != null ? value.textColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.ctaTextColor() != null ? value.ctaTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.headlineTextColor() != null ? value.headlineTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.titleTextColor() != null ? value.titleTextColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.contentTextColor() != null ? value.contentTextColor().get() : null);
        // Written after every known field, so on re-encoding, unknown fields move to the end even
        // if they came first in the input.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final MusicFeedMessage decode(ProtoReader reader) throws IOException {
        // Locals start null, so an absent tag leaves its field null in the result.
        String headline = null;
        String title = null;
        String content = null;
        String ctaText = null;
        URL headlineIconURL = null;
        URL iconURL = null;
        URL footerImageURL = null;
        URL ctaURL = null;
        HexColorValue backgroundColor = null;
        HexColorValue textColor = null;
        HexColorValue ctaTextColor = null;
        HexColorValue headlineTextColor = null;
        HexColorValue titleTextColor = null;
        HexColorValue contentTextColor = null;
        // Paired with the end call below; the two must enclose the whole read loop.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // -1 means the message has ended. A tag repeated in the input overwrites the earlier
            // value, so the last one wins.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    headline = ProtoAdapter.STRING.decode(reader);
                    break;
                case 2:
                    title = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    content = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    ctaText = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    // Strings under tags 5 to 8 are wrapped as URL; tags 9 to 14 become
                    // HexColorValue in their own cases.
                    headlineIconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    iconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    footerImageURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 8:
                    ctaURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    backgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    textColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    ctaTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    headlineTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 13:
                    titleTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 14:
                    contentTextColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // No presence checks follow, so the message is built even when every field is absent.
        return new MusicFeedMessage(headline, title, content, ctaText, headlineIconURL, iconURL, footerImageURL, ctaURL, backgroundColor, textColor, ctaTextColor, headlineTextColor, titleTextColor, contentTextColor, unknownItems);
    }

    @Override
    public final MusicFeedMessage redact(MusicFeedMessage value) {
        // No field of MusicFeedMessage is marked redacted, so the value is returned as it is.
        return value;
    }
}

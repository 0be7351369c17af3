/*
 * Converts FeedRiderReferDriverPayloadDetails to and from protobuf bytes. Four text fields go
 * through FeedTranslatableString.ADAPTER. The colour, image and icon fields travel as plain
 * strings: they are wrapped into HexColorValue or URL on the way in and unwrapped with get() on
 * the way out. encodedSize and encode walk the fields in the same order with the same null
 * handling, so the two must be changed together. decode collects every tag before checking that
 * the seven required fields are present; cardBackgroundImage and iconURL may be absent.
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
 * Protobuf codec of FeedRiderReferDriverPayloadDetails. Tags follow the field order (1 title, 2 description, 3 ctaButtonText, 4 learnMoreButtonText, 5 textColor, 6 backgroundColor, 7 templateID, 8 cardBackgroundImage, 9 iconURL). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class FeedRiderReferDriverPayloadDetails$Companion$ADAPTER$1 extends ProtoAdapter<FeedRiderReferDriverPayloadDetails> {
    FeedRiderReferDriverPayloadDetails$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(FeedRiderReferDriverPayloadDetails value) {
        int size = 0;
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.title());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.description());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.ctaButtonText());
        size += FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.learnMoreButtonText());
        // A wrapped value is unwrapped with get() only when the wrapper exists; a null wrapper
        // passes null, which Wire's encodedSizeWithTag counts as zero bytes, so an absent optional
        // field adds nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.textColor() != null ? value.textColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.templateID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.cardBackgroundImage() != null ? value.cardBackgroundImage().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.iconURL() != null ? value.iconURL().get() : null);
        // The unknown-field bytes are added at their raw length because encode writes them out as
        // they are.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, FeedRiderReferDriverPayloadDetails value) throws IOException {
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.title());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.description());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.ctaButtonText());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.learnMoreButtonText());
        // This uses the same null guard as encodedSize. encodeWithTag writes nothing for null, so
        // an absent field leaves no tag in the output and the byte count still matches.
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.textColor() != null ? value.textColor().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.backgroundColor() != null ? value.backgroundColor().get() : null);
        // templateID is a plain String with no wrapper, so it is passed straight through.
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.templateID());
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.cardBackgroundImage() != null ? value.cardBackgroundImage().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.iconURL() != null ? value.iconURL().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final FeedRiderReferDriverPayloadDetails decode(ProtoReader reader) throws IOException {
        FeedTranslatableString title = null;
        FeedTranslatableString description = null;
        FeedTranslatableString ctaButtonText = null;
        FeedTranslatableString learnMoreButtonText = null;
        HexColorValue textColor = null;
        HexColorValue backgroundColor = null;
        String templateID = null;
        URL cardBackgroundImage = null;
        URL iconURL = null;
        // The token ties this read to the matching endMessageAndGetUnknownFields call after the
        // loop; without that pairing the reader cannot tell where this nested message ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    title = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 2:
                    description = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 3:
                    ctaButtonText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 4:
                    learnMoreButtonText = FeedTranslatableString.ADAPTER.decode(reader);
                    break;
                case 5:
                    // The string is read first and then wrapped; HexColorValue.wrap is applied to
                    // whatever string arrives, and no format check is made here.
                    textColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 6:
                    backgroundColor = HexColorValue.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 7:
                    templateID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    // URL fields decode the same way, as a string read by ProtoAdapter.STRING and
                    // then wrapped. If tag 8 appears twice, the second value overwrites the first.
                    cardBackgroundImage = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 9:
                    iconURL = URL.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    // Unknown tags still have to be consumed here, or the following nextTag call
                    // would read from inside this field's bytes.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // unknownItems is taken after the loop, since only then has every unknown tag been seen.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Required fields are checked in field order and the first missing one throws. For
        // example, a message carrying only tags 2 to 9 fails on title even though description and
        // the rest are present.
        if (title == null) {
            throw Internal.missingRequiredFields(title, "title");
        }
        if (description == null) {
            throw Internal.missingRequiredFields(description, "description");
        }
        if (ctaButtonText == null) {
            throw Internal.missingRequiredFields(ctaButtonText, "ctaButtonText");
        }
        if (learnMoreButtonText == null) {
            throw Internal.missingRequiredFields(learnMoreButtonText, "learnMoreButtonText");
        }
        if (textColor == null) {
            throw Internal.missingRequiredFields(textColor, "textColor");
        }
        if (backgroundColor == null) {
            throw Internal.missingRequiredFields(backgroundColor, "backgroundColor");
        }
        if (templateID == null) {
            throw Internal.missingRequiredFields(templateID, "templateID");
        }
        // cardBackgroundImage and iconURL are passed on even when null, since they are not checked
        // above.
        return new FeedRiderReferDriverPayloadDetails(title, description, ctaButtonText, learnMoreButtonText, textColor, backgroundColor, templateID, cardBackgroundImage, iconURL, unknownItems);
    }

    @Override
    public final FeedRiderReferDriverPayloadDetails redact(FeedRiderReferDriverPayloadDetails value) {
        // No field of FeedRiderReferDriverPayloadDetails is marked redacted, so the value is returned as it is.
        return value;
    }
}

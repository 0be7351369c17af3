/*
 * Converts TierInfo to and from protobuf wire format using Wire's ProtoAdapter. encodedSize and
 * encode walk the same tags in the same order, 1 to 8 and then 10 to 16, so the computed size
 * matches the bytes written; tag 9 has no field here. HexColorValue and URL values travel as plain
 * strings: they are unwrapped with get() on the way out and rebuilt with Companion.wrap on the way
 * in. decode reads tags until the message ends and keeps the bytes of tags it does not know,
 * handing them to TierInfo so encode can write them back. redact leaves the value untouched.
 */
package com.uber.model.core.generated.rex.buffet;

import java.io.IOException;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;

public final class TierInfo$Companion$ADAPTER$1 extends ProtoAdapter<TierInfo> {
    /**
     * TierInfo builds its single ADAPTER instance with LENGTH_DELIMITED encoding and its own
     * Kotlin class.
     */
    TierInfo$Companion$ADAPTER$1(FieldEncoding encoding, KClass type) {
        super(encoding, type);
    }

    @Override
    public final int encodedSize(TierInfo value) {
        // The wrapper values are read once into locals so each can be null-checked and unwrapped
        // to its string below.
        HexColorValue progressColor = value.progressColor();
        HexColorValue ringOuterColor = value.ringOuterColor();
        HexColorValue ringInnerColor = value.ringInnerColor();
        HexColorValue ringConnectorColor = value.ringConnectorColor();
        URL tierIcon = value.tierIcon();
        HexColorValue primaryFooterTextColor = value.primaryFooterTextColor();
        HexColorValue secondaryFooterTextColor = value.secondaryFooterTextColor();
        // Wire adds zero bytes for a null value, so unset fields cost nothing. Example: progress =
        // 5 costs 2 bytes, one for the key (tag 1 shifted left three bits with varint type 0,
        // giving 8) and one for the varint 5. Unknown items are added by raw length because encode
        // copies them unchanged. Any change to a tag or adapter here must be made in encode too,
        // or the size will not match the bytes actually written.
        return ProtoAdapter.INT32.encodedSizeWithTag(1, value.progress())
                + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total())
                + ProtoAdapter.INT32.encodedSizeWithTag(3, value.initialProgress())
                + FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.trackerText())
                + ProtoAdapter.STRING.encodedSizeWithTag(5, progressColor != null ? progressColor.get() : null)
                + ProtoAdapter.STRING.encodedSizeWithTag(6, ringOuterColor != null ? ringOuterColor.get() : null)
                + ProtoAdapter.STRING.encodedSizeWithTag(7, ringInnerColor != null ? ringInnerColor.get() : null)
                + ProtoAdapter.STRING.encodedSizeWithTag(8, ringConnectorColor != null ? ringConnectorColor.get() : null)
                + ProtoAdapter.STRING.encodedSizeWithTag(10, tierIcon != null ? tierIcon.get() : null)
                + FeedTranslatableString.ADAPTER.encodedSizeWithTag(11, value.primaryFooterText())
                + ProtoAdapter.STRING.encodedSizeWithTag(12, primaryFooterTextColor != null ? primaryFooterTextColor.get() : null)
                + FeedTranslatableString.ADAPTER.encodedSizeWithTag(13, value.secondaryFooterText())
                + ProtoAdapter.STRING.encodedSizeWithTag(14, secondaryFooterTextColor != null ? secondaryFooterTextColor.get() : null)
                + TierStatus.ADAPTER.encodedSizeWithTag(15, value.tierStatus())
                + FeedTranslatableString.ADAPTER.encodedSizeWithTag(16, value.feedTierAudioText())
                + value.getUnknownItems().size();
    }

    @Override
    public final void encode(ProtoWriter writer, TierInfo value) throws IOException {
        // Fields are written in ascending tag order, each only when non-null, with the same
        // adapters encodedSize uses.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.progress());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total());
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.initialProgress());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.trackerText());
        HexColorValue progressColor = value.progressColor();
        ProtoAdapter.STRING.encodeWithTag(writer, 5, progressColor != null ? progressColor.get() : null);
        HexColorValue ringOuterColor = value.ringOuterColor();
        ProtoAdapter.STRING.encodeWithTag(writer, 6, ringOuterColor != null ? ringOuterColor.get() : null);
        HexColorValue ringInnerColor = value.ringInnerColor();
        ProtoAdapter.STRING.encodeWithTag(writer, 7, ringInnerColor != null ? ringInnerColor.get() : null);
        HexColorValue ringConnectorColor = value.ringConnectorColor();
        ProtoAdapter.STRING.encodeWithTag(writer, 8, ringConnectorColor != null ? ringConnectorColor.get() : null);
        URL tierIcon = value.tierIcon();
        ProtoAdapter.STRING.encodeWithTag(writer, 10, tierIcon != null ? tierIcon.get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 11, value.primaryFooterText());
        HexColorValue primaryFooterTextColor = value.primaryFooterTextColor();
        ProtoAdapter.STRING.encodeWithTag(writer, 12, primaryFooterTextColor != null ? primaryFooterTextColor.get() : null);
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 13, value.secondaryFooterText());
        HexColorValue secondaryFooterTextColor = value.secondaryFooterTextColor();
        ProtoAdapter.STRING.encodeWithTag(writer, 14, secondaryFooterTextColor != null ? secondaryFooterTextColor.get() : null);
        TierStatus.ADAPTER.encodeWithTag(writer, 15, value.tierStatus());
        FeedTranslatableString.ADAPTER.encodeWithTag(writer, 16, value.feedTierAudioText());
        // The unknown bytes go last and unchanged, so fields this schema does not know survive a
        // decode and re-encode.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final TierInfo decode(ProtoReader reader) throws IOException {
        // The token marks where this message starts and must be handed to
        // endMessageAndGetUnknownFields to close it.
        long token = reader.beginMessage();
        // Every local starts at null, so a field absent from the input stays null in the result.
        Integer progress = null;
        Integer total = null;
        Integer initialProgress = null;
        FeedTranslatableString trackerText = null;
        HexColorValue progressColor = null;
        HexColorValue ringOuterColor = null;
        HexColorValue ringInnerColor = null;
        HexColorValue ringConnectorColor = null;
        URL tierIcon = null;
        FeedTranslatableString primaryFooterText = null;
        HexColorValue primaryFooterTextColor = null;
        FeedTranslatableString secondaryFooterText = null;
        HexColorValue secondaryFooterTextColor = null;
        TierStatus tierStatus = null;
        FeedTranslatableString feedTierAudioText = null;
        while (true) {
            // nextTag returns -1 once the message's bytes are used up. If a tag appears more than
            // once, the later value replaces the earlier one.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    progress = ProtoAdapter.INT32.decode(reader);
                    continue;
                case 2:
                    total = ProtoAdapter.INT32.decode(reader);
                    continue;
                case 3:
                    initialProgress = ProtoAdapter.INT32.decode(reader);
                    continue;
                case 4:
                    trackerText = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                case 5:
                    // The decoded string is wrapped as a HexColorValue; the same pattern handles
                    // tags 6, 7, 8, 12 and 14.
                    progressColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 6:
                    ringOuterColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 7:
                    ringInnerColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 8:
                    ringConnectorColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 10:
                    // Tag 10 carries the icon as a string that is wrapped as a URL.
                    tierIcon = URL.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 11:
                    primaryFooterText = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                case 12:
                    primaryFooterTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 13:
                    secondaryFooterText = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                case 14:
                    secondaryFooterTextColor = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    continue;
                case 15:
                    tierStatus = TierStatus.ADAPTER.decode(reader);
                    continue;
                case 16:
                    feedTierAudioText = FeedTranslatableString.ADAPTER.decode(reader);
                    continue;
                default:
                    // Tag 9 and any other unlisted tag land here; the reader skips the field and
                    // keeps its bytes for endMessageAndGetUnknownFields.
                    reader.readUnknownField(tag);
                    continue;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The plain constructor is used, so the gathered unknown bytes are stored as read rather
        // than replaced with an empty value.
        return new TierInfo(progress, total, initialProgress, trackerText, progressColor, ringOuterColor, ringInnerColor, ringConnectorColor, tierIcon, primaryFooterText, primaryFooterTextColor, secondaryFooterText, secondaryFooterTextColor, tierStatus, feedTierAudioText, unknownItems);
    }

    @Override
    public final TierInfo redact(TierInfo value) {
        // No field of TierInfo is marked redacted, so the value is returned as it is.
        return value;
    }
}

/*
 * Defines an immutable message of two translatable texts and two hex colours, plus unknownItems
 * holding the bytes of fields it does not recognise, and the ProtoAdapter that turns it into
 * protobuf bytes and back. encode writes tags 1 to 4 and then appends unknownItems, and
 * encodedSize adds up the same parts, so the two must stay in step. decode fills four locals tag
 * by tag and builds the message once the reader reports the end. Colours travel on the wire as
 * plain strings, unwrapped with get() on the way out and wrapped through HexColorValue.Companion
 * on the way in. Equality and hashing look only at the four fields.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(WeightedTextBlock_GsonTypeAdapter.class)
public class WeightedTextBlock extends Message {
    /**
     * Shared static companion; WeightedTextBlock.builder() delegates to it.
     */
    public static final WeightedTextBlock$Companion Companion = new WeightedTextBlock$Companion(null);
    /**
     * LENGTH_DELIMITED is the framing Wire uses when this message is nested inside another
     * message.
     */
    public static final ProtoAdapter<WeightedTextBlock> ADAPTER = new ProtoAdapter<WeightedTextBlock>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(WeightedTextBlock.class)) {
        @Override
        public int encodedSize(WeightedTextBlock value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // A null field adds 0 bytes, because Wire's encodedSizeWithTag counts nothing for
            // null; for example, a message with only primaryText set sizes to its tag-1 entry plus
            // the length of unknownItems.
            int primaryTextSize = FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.primaryText());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            HexColorValue primaryTextColor = value.primaryTextColor();
            HexColorValue secondaryTextColor = value.secondaryTextColor();
            // Must cover the same tags and values as encode; if a field is added to one and not
            // the other, the declared length no longer matches the bytes written.
            return primaryTextSize + protoAdapter.encodedSizeWithTag(2, primaryTextColor != null ? primaryTextColor.get() : null) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.secondaryText()) + ProtoAdapter.STRING.encodedSizeWithTag(4, secondaryTextColor != null ? secondaryTextColor.get() : null) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, WeightedTextBlock value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Wire's encodeWithTag writes nothing for a null value, so absent fields produce no
            // bytes and decode later leaves them null.
            FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.primaryText());
            ProtoAdapter<String> protoAdapter = ProtoAdapter.STRING;
            HexColorValue primaryTextColor = value.primaryTextColor();
            protoAdapter.encodeWithTag(writer, 2, primaryTextColor != null ? primaryTextColor.get() : null);
            FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.secondaryText());
            ProtoAdapter<String> protoAdapter2 = ProtoAdapter.STRING;
            HexColorValue secondaryTextColor = value.secondaryTextColor();
            protoAdapter2.encodeWithTag(writer, 4, secondaryTextColor != null ? secondaryTextColor.get() : null);
            // Unknown fields kept from an earlier decode are written back unchanged after the
            // known ones, so they survive a decode-encode round trip.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public WeightedTextBlock decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            long token = reader.beginMessage();
            FeedTranslatableString feedTranslatableString = null;
            HexColorValue hexColorValue = null;
            FeedTranslatableString feedTranslatableString2 = null;
            HexColorValue hexColorValue2 = null;
            while (true) {
                int nextTag = reader.nextTag();
                if (nextTag != -1) {
                    // If a tag appears more than once, each decode overwrites the local, so the
                    // last occurrence wins.
                    if (nextTag == 1) {
                        feedTranslatableString = FeedTranslatableString.ADAPTER.decode(reader);
                    } else if (nextTag == 2) {
                        hexColorValue = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    } else if (nextTag == 3) {
                        feedTranslatableString2 = FeedTranslatableString.ADAPTER.decode(reader);
                    } else if (nextTag != 4) {
                        reader.readUnknownField(nextTag);
                    } else {
                        hexColorValue2 = HexColorValue.Companion.wrap(ProtoAdapter.STRING.decode(reader));
                    }
                } else {
                    // -1 ends the message. Tags that never appeared leave their field null, and
                    // the token taken before the loop is handed back to reader.endMessageAndGetUnknownFields, whose result
                    // becomes unknownItems.
                    return new WeightedTextBlock(feedTranslatableString, hexColorValue, feedTranslatableString2, hexColorValue2, reader.endMessageAndGetUnknownFields(token));
                }
            }
        }

        @Override
        public WeightedTextBlock redact(WeightedTextBlock value) {
            // No field of WeightedTextBlock is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * All five fields are final and assigned only in the constructor.
     */
    private final FeedTranslatableString primaryText;
    private final HexColorValue primaryTextColor;
    private final FeedTranslatableString secondaryText;
    private final HexColorValue secondaryTextColor;
    /**
     * Raw bytes of fields this class does not recognise; never null, because the constructor
     * checks it.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString primaryText() {
        return this.primaryText;
    }

    public HexColorValue primaryTextColor() {
        return this.primaryTextColor;
    }

    public FeedTranslatableString secondaryText() {
        return this.secondaryText;
    }

    public HexColorValue secondaryTextColor() {
        return this.secondaryTextColor;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * unknownItems must not be null: checkNotNullParameter throws right after the super call and
     * before any field is assigned. The four other fields may be null.
     */
    public WeightedTextBlock(FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, FeedTranslatableString feedTranslatableString2, HexColorValue hexColorValue2, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.primaryText = feedTranslatableString;
        this.primaryTextColor = hexColorValue;
        this.secondaryText = feedTranslatableString2;
        this.secondaryTextColor = hexColorValue2;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public WeightedTextBlock(FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, FeedTranslatableString feedTranslatableString2, HexColorValue hexColorValue2, ByteString byteString, int mask, DefaultConstructorMarker marker) {
        // For example, mask 16 keeps the four fields and swaps byteString for ByteString.EMPTY, while
        // 31 replaces all five.
        this((mask & 1) != 0 ? null : feedTranslatableString, (mask & 2) != 0 ? null : hexColorValue, (mask & 4) != 0 ? null : feedTranslatableString2, (mask & 8) != 0 ? null : hexColorValue2, (mask & 16) != 0 ? ByteString.EMPTY : byteString);
    }

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError, so the Message.Builder route cannot be used for this type;
        // builder() returns a WeightedTextBlock$Builder.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object other) {
        // Compares the four fields with null-tolerant areEqual and ignores unknownItems, so two
        // messages that differ only in unknown bytes are equal.
        if (other == this) {
            return true;
        }
        if (!(other instanceof WeightedTextBlock)) {
            return false;
        }
        WeightedTextBlock weightedTextBlock = (WeightedTextBlock) other;
        return Intrinsics.areEqual(primaryText(), weightedTextBlock.primaryText()) && Intrinsics.areEqual(primaryTextColor(), weightedTextBlock.primaryTextColor()) && Intrinsics.areEqual(secondaryText(), weightedTextBlock.secondaryText()) && Intrinsics.areEqual(secondaryTextColor(), weightedTextBlock.secondaryTextColor());
    }

    /**
     * Mask 31 sets all five bits, giving four null fields and unknownItems of ByteString.EMPTY.
     */
    public WeightedTextBlock() {
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Static shortcut to Companion.builder(), returning a new empty builder on each call.
     */
    public static final WeightedTextBlock$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the four fields in order, multiplying by 31 after each and using 0 for null.
        // unknownItems is left out, which matches equals. For example, all four fields null gives
        // 0.
        FeedTranslatableString primaryText = primaryText();
        int hashCode = (primaryText != null ? primaryText.hashCode() : 0) * 31;
        HexColorValue primaryTextColor = primaryTextColor();
        int hashCode2 = (hashCode + (primaryTextColor != null ? primaryTextColor.hashCode() : 0)) * 31;
        FeedTranslatableString secondaryText = secondaryText();
        int hashCode3 = (hashCode2 + (secondaryText != null ? secondaryText.hashCode() : 0)) * 31;
        HexColorValue secondaryTextColor = secondaryTextColor();
        int hashCode4 = (hashCode3 + (secondaryTextColor != null ? secondaryTextColor.hashCode() : 0)) * 31;
        return hashCode4;
    }

    @Override
    public String toString() {
        // Includes unknownItems, unlike equals and hashCode.
        return "WeightedTextBlock(primaryText=" + primaryText() + ", primaryTextColor=" + primaryTextColor() + ", secondaryText=" + secondaryText() + ", secondaryTextColor=" + secondaryTextColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

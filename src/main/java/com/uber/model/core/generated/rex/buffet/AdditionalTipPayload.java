/*
 * Models an immutable protobuf message with four optional FeedTranslatableString fields, plus the
 * raw bytes of any fields it does not recognise. ADAPTER converts it to and from the wire format
 * under tags 1 to 4, while the Gson adapter named in the annotation handles JSON. Instances come
 * from the constructors, from the builder supplied by Companion, or from ADAPTER.decode. equals
 * and hashCode compare only the four strings, so two payloads that differ only in unknownItems
 * count as equal.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;

@GsonSerializable(AdditionalTipPayload_GsonTypeAdapter.class)
public class AdditionalTipPayload extends Message {
    /**
     * ADAPTER is shared by every instance and is handed to the Message superclass in the
     * constructor. LENGTH_DELIMITED marks the message as a length-prefixed field when it is nested
     * in another message.
     */
    public static final ProtoAdapter<AdditionalTipPayload> ADAPTER = new ProtoAdapter<AdditionalTipPayload>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(AdditionalTipPayload.class)) {

        @Override
        public int encodedSize(AdditionalTipPayload value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The sum must cover the same fields as encode, including the raw unknownItems bytes,
            // so the size Wire uses for length prefixes matches the bytes actually written. Wire
            // counts a null field as zero bytes.
            return FeedTranslatableString.ADAPTER.encodedSizeWithTag(1, value.confirmationTitleFormat()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(2, value.confirmationMessage()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(3, value.confirmationPrimaryButtonText()) + FeedTranslatableString.ADAPTER.encodedSizeWithTag(4, value.confirmationSecondaryButtonText()) + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, AdditionalTipPayload value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are written in tag order with unknownItems last, so a decoded payload
            // re-encodes its unrecognised fields after the known ones rather than in their
            // original positions.
            FeedTranslatableString.ADAPTER.encodeWithTag(writer, 1, value.confirmationTitleFormat());
            FeedTranslatableString.ADAPTER.encodeWithTag(writer, 2, value.confirmationMessage());
            FeedTranslatableString.ADAPTER.encodeWithTag(writer, 3, value.confirmationPrimaryButtonText());
            FeedTranslatableString.ADAPTER.encodeWithTag(writer, 4, value.confirmationSecondaryButtonText());
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public AdditionalTipPayload decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // This token is kept until the end of the message, where reader.endMessageAndGetUnknownFields(token) turns it into
            // the unknownItems value.
            long token = reader.beginMessage();
            // The four locals hold tags 1 to 4 in order and stay null if their tag never appears;
            // if a tag repeats, the later value overwrites the earlier one.
            FeedTranslatableString feedTranslatableString2 = null;
            FeedTranslatableString feedTranslatableString3 = null;
            FeedTranslatableString feedTranslatableString4 = null;
            FeedTranslatableString feedTranslatableString5 = null;
            while (true) {
                int tag = reader.nextTag();
                // nextTag returns -1 once the message's bytes are used up, which is the loop's
                // only normal exit.
                if (tag != -1) {
                    if (tag != 1) {
                        if (tag != 2) {
                            if (tag != 3) {
                                if (tag != 4) {
                                    // Tags other than 1 to 4 go to reader.readUnknownField(tag) rather than being
                                    // dropped without a call.
                                    reader.readUnknownField(tag);
                                } else {
                                    feedTranslatableString5 = FeedTranslatableString.ADAPTER.decode(reader);
                                }
                            } else {
                                feedTranslatableString4 = FeedTranslatableString.ADAPTER.decode(reader);
                            }
                        } else {
                            feedTranslatableString3 = FeedTranslatableString.ADAPTER.decode(reader);
                        }
                    } else {
                        feedTranslatableString2 = FeedTranslatableString.ADAPTER.decode(reader);
                    }
                } else {
                    ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                    // The arguments follow the constructor's order: tag 1 is the title format, tag
                    // 2 the message, tag 3 the primary button text and tag 4 the secondary button
                    // text.
                    return new AdditionalTipPayload(feedTranslatableString2, feedTranslatableString3, feedTranslatableString4, feedTranslatableString5, unknownItems);
                }
            }
        }

        @Override
        public AdditionalTipPayload redact(AdditionalTipPayload value) {
            // No field of AdditionalTipPayload is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    /**
     * Companion is created once for the class and backs the static builder method.
     */
    public static final AdditionalTipPayload$Companion Companion = new AdditionalTipPayload$Companion(null);
    /**
     * The fields are final and are set only in the five-argument constructor; any of the four
     * strings may be null, but unknownItems is checked to be non-null.
     */
    private final FeedTranslatableString confirmationMessage;
    private final FeedTranslatableString confirmationPrimaryButtonText;
    private final FeedTranslatableString confirmationSecondaryButtonText;
    private final FeedTranslatableString confirmationTitleFormat;
    private final ByteString unknownItems;

    /**
     * 31 is binary 11111, so all five bits are set and every field takes its default: the four
     * strings become null and unknownItems becomes ByteString.EMPTY.
     */
    public AdditionalTipPayload() {
        this(null, null, null, null, null, 31, null);
    }

    public FeedTranslatableString confirmationMessage() {
        return this.confirmationMessage;
    }

    public FeedTranslatableString confirmationPrimaryButtonText() {
        return this.confirmationPrimaryButtonText;
    }

    public FeedTranslatableString confirmationSecondaryButtonText() {
        return this.confirmationSecondaryButtonText;
    }

    public FeedTranslatableString confirmationTitleFormat() {
        return this.confirmationTitleFormat;
    }

    /**
     * Never null on any instance, since the constructor checks it, and ByteString.EMPTY for
     * payloads made by builder() or the no-argument constructor.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Every other construction path ends in this constructor, and it stores the four strings as
     * given, without checks.
     */
    public AdditionalTipPayload(FeedTranslatableString confirmationTitleFormat, FeedTranslatableString confirmationMessage, FeedTranslatableString confirmationPrimaryButtonText, FeedTranslatableString confirmationSecondaryButtonText, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.confirmationTitleFormat = confirmationTitleFormat;
        this.confirmationMessage = confirmationMessage;
        this.confirmationPrimaryButtonText = confirmationPrimaryButtonText;
        this.confirmationSecondaryButtonText = confirmationSecondaryButtonText;
        this.unknownItems = unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public AdditionalTipPayload(FeedTranslatableString confirmationTitleFormat, FeedTranslatableString confirmationMessage, FeedTranslatableString confirmationPrimaryButtonText, FeedTranslatableString confirmationSecondaryButtonText, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4 and 8 map to the four strings in parameter order. Bit 16 maps to
        // unknownItems, whose default is ByteString.EMPTY rather than null. For example, a mask of 16 keeps
        // the four strings as given.
        this((i & 1) != 0 ? null : confirmationTitleFormat, (i & 2) != 0 ? null : confirmationMessage, (i & 4) != 0 ? null : confirmationPrimaryButtonText, (i & 8) != 0 ? null : confirmationSecondaryButtonText, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    /**
     * Same as Companion.builder(): returns a new builder with all four fields null.
     */
    public static final AdditionalTipPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public Message.Builder newBuilder() {
        // Any call ends in an AssertionError; new payloads come from builder() instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        // A reference match returns early; otherwise any object that is not an
        // AdditionalTipPayload, null included, is unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdditionalTipPayload)) {
            return false;
        }
        AdditionalTipPayload additionalTipPayload = (AdditionalTipPayload) obj;
        // Intrinsics.areEqual treats two nulls as equal, so payloads whose four strings are all
        // null are equal whatever their unknownItems hold.
        return Intrinsics.areEqual(confirmationTitleFormat(), additionalTipPayload.confirmationTitleFormat()) && Intrinsics.areEqual(confirmationMessage(), additionalTipPayload.confirmationMessage()) && Intrinsics.areEqual(confirmationPrimaryButtonText(), additionalTipPayload.confirmationPrimaryButtonText()) && Intrinsics.areEqual(confirmationSecondaryButtonText(), additionalTipPayload.confirmationSecondaryButtonText());
    }

    @Override
    public int hashCode() {
        FeedTranslatableString confirmationTitleFormat2 = confirmationTitleFormat();
        // Each step adds the next hash and then multiplies by 31, and null counts as 0. For
        // example, with all four strings null the result is 0, as unknownItems is left out.
        int hashCode = (confirmationTitleFormat2 != null ? confirmationTitleFormat2.hashCode() : 0) * 31;
        FeedTranslatableString confirmationMessage2 = confirmationMessage();
        // With hashes 1, 2, 3 and 4, the steps give 31, 1023, 31806 and 986110; with larger hashes
        // the int arithmetic overflows and wraps around without any error.
        int hashCode2 = (hashCode + (confirmationMessage2 != null ? confirmationMessage2.hashCode() : 0)) * 31;
        FeedTranslatableString confirmationPrimaryButtonText2 = confirmationPrimaryButtonText();
        int hashCode3 = (hashCode2 + (confirmationPrimaryButtonText2 != null ? confirmationPrimaryButtonText2.hashCode() : 0)) * 31;
        FeedTranslatableString confirmationSecondaryButtonText2 = confirmationSecondaryButtonText();
        int hashCode4 = (hashCode3 + (confirmationSecondaryButtonText2 != null ? confirmationSecondaryButtonText2.hashCode() : 0)) * 31;
        return hashCode4;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems, so two equal payloads can
        // print differently.
        return "AdditionalTipPayload(confirmationTitleFormat=" + confirmationTitleFormat() + ", confirmationMessage=" + confirmationMessage() + ", confirmationPrimaryButtonText=" + confirmationPrimaryButtonText() + ", confirmationSecondaryButtonText=" + confirmationSecondaryButtonText() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

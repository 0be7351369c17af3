/*
 * Immutable protobuf message holding seven optional fields plus the raw bytes of any unknown
 * fields met while decoding. Instances come from the builder, the Wire ADAPTER or the Gson adapter
 * named in the annotation, and all three end in the eight-argument constructor. Equality and
 * hashing look only at the seven known fields, so two payloads that differ only in unknownItems
 * are equal, while toString also prints unknownItems.
 */
package com.uber.model.core.generated.rex.buffet;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(MessageStuntPayload_GsonTypeAdapter.class)
public class MessageStuntPayload extends Message {
    /**
     * Assigned in the static block at the end of the class and handed to Message by the
     * constructor.
     */
    public static final ProtoAdapter<MessageStuntPayload> ADAPTER;
    public static final MessageStuntPayload$Companion Companion = new MessageStuntPayload$Companion(null);
    private final FeedTranslatableString description;
    private final HexColorValue textColor;
    private final URL ctaURL;
    private final HexColorValue backgroundColor;
    private final FeedTranslatableString title;
    private final URL image;
    private final Boolean isDismissible;
    private final ByteString unknownItems;

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public URL ctaURL() {
        return this.ctaURL;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public URL image() {
        return this.image;
    }

    public Boolean isDismissible() {
        return this.isDismissible;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    public FeedTranslatableString title() {
        return this.title;
    }

    // Not supported for this message; use builder() instead.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public MessageStuntPayload(FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, URL ctaURL, Boolean isDismissible, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; callers that have no unknown fields pass
        // ByteString.EMPTY, as the mask constructor does for bit 7.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
        this.ctaURL = ctaURL;
        this.isDismissible = isDismissible;
        this.unknownItems = unknownItems;
    }

    // Each set bit in i replaces the matching argument with its default.
    public MessageStuntPayload(FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, URL ctaURL, Boolean isDismissible, ByteString unknownItems, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : textColor,
                (i & 8) != 0 ? null : backgroundColor, (i & 16) != 0 ? null : image, (i & 32) != 0 ? null : ctaURL,
                (i & 64) == 0 ? isDismissible : null, (i & 128) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public MessageStuntPayload() {
        // Mask 255 sets bits 0 through 7, giving seven null fields and empty unknownItems.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public static final MessageStuntPayload$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MessageStuntPayload)) {
            return false;
        }
        MessageStuntPayload payload = (MessageStuntPayload) o;
        // Intrinsics.areEqual treats two nulls as equal, so a field that is null on both sides
        // does not break equality.
        return Intrinsics.areEqual(title(), payload.title()) && Intrinsics.areEqual(description(), payload.description())
                && Intrinsics.areEqual(textColor(), payload.textColor()) && Intrinsics.areEqual(backgroundColor(), payload.backgroundColor())
                && Intrinsics.areEqual(image(), payload.image()) && Intrinsics.areEqual(ctaURL(), payload.ctaURL())
                && Intrinsics.areEqual(isDismissible(), payload.isDismissible());
    }

    @Override
    public int hashCode() {
        FeedTranslatableString title = title();
        // Each step is (result + fieldHash) * 31, with a null field counting as 0 and int overflow
        // wrapping. When all seven fields are null, the result is 0.
        int result = (title != null ? title.hashCode() : 0) * 31;
        FeedTranslatableString description = description();
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        HexColorValue textColor = textColor();
        result = (result + (textColor != null ? textColor.hashCode() : 0)) * 31;
        HexColorValue backgroundColor = backgroundColor();
        result = (result + (backgroundColor != null ? backgroundColor.hashCode() : 0)) * 31;
        URL image = image();
        result = (result + (image != null ? image.hashCode() : 0)) * 31;
        URL ctaURL = ctaURL();
        result = (result + (ctaURL != null ? ctaURL.hashCode() : 0)) * 31;
        Boolean isDismissible = isDismissible();
        // For example, with only isDismissible set to TRUE, whose hash is 1231, every earlier step
        // yields 0 and the result is 1231 * 31 = 38161.
        result = (result + (isDismissible != null ? isDismissible.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public String toString() {
        return "MessageStuntPayload(title=" + title() + ", description=" + description() + ", textColor=" + textColor()
                + ", backgroundColor=" + backgroundColor() + ", image=" + image() + ", ctaURL=" + ctaURL()
                + ", isDismissible=" + isDismissible() + ", unknownItems=" + getUnknownItems() + ")";
    }

    static {
        // LENGTH_DELIMITED is the wire type used when this message is written as a field of
        // another message, with a length prefix before its bytes.
        ProtoAdapter<MessageStuntPayload> protoAdapter = new MessageStuntPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(MessageStuntPayload.class));
        ADAPTER = protoAdapter;
    }
}

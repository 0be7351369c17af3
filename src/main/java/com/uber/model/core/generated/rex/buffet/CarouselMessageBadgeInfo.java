/*
 * Holds an immutable carousel badge: an optional image URL, content text, text color and
 * background color, plus the bytes of protobuf fields not known here. Instances come from
 * builder(), from the Wire ADAPTER when decoding, or from the Gson adapter named in the
 * annotation; newBuilder() is not available. equals and hashCode compare only the four named
 * fields, while toString also prints the unknown bytes, so two equal values may print differently.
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

@GsonSerializable(CarouselMessageBadgeInfo_GsonTypeAdapter.class)
public class CarouselMessageBadgeInfo extends Message {
    /**
     * Shared factory that the static builder() forwards to, created once when the class loads.
     */
    public static final CarouselMessageBadgeInfo$Companion Companion = new CarouselMessageBadgeInfo$Companion(null);
    /**
     * One adapter shared by all instances. The constructor hands it to the Message base, and it
     * writes the message as length-delimited bytes.
     */
    public static final ProtoAdapter<CarouselMessageBadgeInfo> ADAPTER = new CarouselMessageBadgeInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CarouselMessageBadgeInfo.class));
    private final FeedTranslatableString content;
    private final HexColorValue contentBackgroundColor;
    private final HexColorValue contentTextColor;
    private final URL imageURL;
    /**
     * ByteString.EMPTY for messages made by the builder or the no-argument constructor. A decoded
     * message holds here the bytes of tags ADAPTER does not know.
     */
    private final ByteString unknownItems;

    public URL imageURL() {
        return this.imageURL;
    }

    public FeedTranslatableString content() {
        return this.content;
    }

    public HexColorValue contentTextColor() {
        return this.contentTextColor;
    }

    public HexColorValue contentBackgroundColor() {
        return this.contentBackgroundColor;
    }

    // Each set bit of i makes the matching argument fall back to its default.
    public CarouselMessageBadgeInfo(URL url, FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, HexColorValue hexColorValue2, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : feedTranslatableString, (i & 4) != 0 ? null : hexColorValue, (i & 8) != 0 ? null : hexColorValue2, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CarouselMessageBadgeInfo(URL url, FeedTranslatableString feedTranslatableString, HexColorValue hexColorValue, HexColorValue hexColorValue2, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // The null check runs after super() has already received unknownItems, and a null value is
        // rejected by throwing. Each of the four fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.imageURL = url;
        this.content = feedTranslatableString;
        this.contentTextColor = hexColorValue;
        this.contentBackgroundColor = hexColorValue2;
        this.unknownItems = unknownItems;
    }

    // Instances are built through builder(); newBuilder is not supported.
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CarouselMessageBadgeInfo)) {
            return false;
        }
        CarouselMessageBadgeInfo carouselMessageBadgeInfo = (CarouselMessageBadgeInfo) obj;
        // unknownItems is not compared, so a decoded message carrying extra fields equals a built
        // one with the same four values.
        return Intrinsics.areEqual(imageURL(), carouselMessageBadgeInfo.imageURL()) && Intrinsics.areEqual(content(), carouselMessageBadgeInfo.content()) && Intrinsics.areEqual(contentTextColor(), carouselMessageBadgeInfo.contentTextColor()) && Intrinsics.areEqual(contentBackgroundColor(), carouselMessageBadgeInfo.contentBackgroundColor());
    }

    public CarouselMessageBadgeInfo() {
        // Mask 31 sets bits 1 through 16, giving four null fields and ByteString.EMPTY for
        // unknownItems.
        this(null, null, null, null, null, 31, null);
    }

    public static final CarouselMessageBadgeInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        URL imageURL = imageURL();
        // A null field adds 0, and the total is multiplied by 31 before the next field is added.
        // Like equals, this leaves out unknownItems.
        int hashCode = (imageURL != null ? imageURL.hashCode() : 0) * 31;
        FeedTranslatableString content = content();
        int hashCode2 = (hashCode + (content != null ? content.hashCode() : 0)) * 31;
        HexColorValue contentTextColor = contentTextColor();
        int hashCode3 = (hashCode2 + (contentTextColor != null ? contentTextColor.hashCode() : 0)) * 31;
        HexColorValue contentBackgroundColor = contentBackgroundColor();
        int hashCode4 = (hashCode3 + (contentBackgroundColor != null ? contentBackgroundColor.hashCode() : 0)) * 31;
        return hashCode4;
    }

    @Override
    public String toString() {
        return "CarouselMessageBadgeInfo(imageURL=" + imageURL() + ", content=" + content() + ", contentTextColor=" + contentTextColor() + ", contentBackgroundColor=" + contentBackgroundColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

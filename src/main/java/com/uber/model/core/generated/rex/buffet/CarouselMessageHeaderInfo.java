/*
 * Holds an immutable carousel message header: an optional author label, icon URL and author text
 * color, plus the raw bytes of protobuf fields not known here. It is made by builder(), by the
 * Wire ADAPTER during decoding, or by the Gson adapter named in the annotation; newBuilder() is
 * not available. equals and hashCode use only the three named fields, whereas toString also shows
 * unknownItems.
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

@GsonSerializable(CarouselMessageHeaderInfo_GsonTypeAdapter.class)
public class CarouselMessageHeaderInfo extends Message {
    public static final CarouselMessageHeaderInfo$Companion Companion = new CarouselMessageHeaderInfo$Companion(null);
    /**
     * Shared by all instances and handed to the Message base by the constructor; it writes the
     * message as length-delimited bytes.
     */
    public static final ProtoAdapter<CarouselMessageHeaderInfo> ADAPTER = new CarouselMessageHeaderInfo$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(CarouselMessageHeaderInfo.class));
    private final FeedTranslatableString authorLabel;
    private final HexColorValue authorTextColor;
    private final URL iconURL;
    /**
     * Set to ByteString.EMPTY by the builder and the no-argument constructor. A decoded message
     * carries here the bytes of tags ADAPTER does not know.
     */
    private final ByteString unknownItems;

    public FeedTranslatableString authorLabel() {
        return this.authorLabel;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    public HexColorValue authorTextColor() {
        return this.authorTextColor;
    }

    // Each set bit of i makes the matching argument fall back to its default.
    public CarouselMessageHeaderInfo(FeedTranslatableString feedTranslatableString, URL url, HexColorValue hexColorValue, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : feedTranslatableString, (i & 2) != 0 ? null : url, (i & 4) != 0 ? null : hexColorValue, (i & 8) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public CarouselMessageHeaderInfo(FeedTranslatableString feedTranslatableString, URL url, HexColorValue hexColorValue, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Checked only after super() has received it. A null unknownItems is rejected by throwing,
        // while any of the three fields may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.authorLabel = feedTranslatableString;
        this.iconURL = url;
        this.authorTextColor = hexColorValue;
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
        if (!(obj instanceof CarouselMessageHeaderInfo)) {
            return false;
        }
        CarouselMessageHeaderInfo carouselMessageHeaderInfo = (CarouselMessageHeaderInfo) obj;
        // Two headers are equal when each of the three fields is equal or both are null. Differing
        // unknown bytes do not matter.
        return Intrinsics.areEqual(authorLabel(), carouselMessageHeaderInfo.authorLabel()) && Intrinsics.areEqual(iconURL(), carouselMessageHeaderInfo.iconURL()) && Intrinsics.areEqual(authorTextColor(), carouselMessageHeaderInfo.authorTextColor());
    }

    public CarouselMessageHeaderInfo() {
        // Mask 15 sets bits 1 through 8, giving three null fields and ByteString.EMPTY for
        // unknownItems.
        this(null, null, null, null, 15, null);
    }

    public static final CarouselMessageHeaderInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        FeedTranslatableString authorLabel = authorLabel();
        // A null field adds 0, and the total is multiplied by 31 before each next field.
        // unknownItems is left out, matching equals.
        int hashCode = (authorLabel != null ? authorLabel.hashCode() : 0) * 31;
        URL iconURL = iconURL();
        int hashCode2 = (hashCode + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
        HexColorValue authorTextColor = authorTextColor();
        int hashCode3 = (hashCode2 + (authorTextColor != null ? authorTextColor.hashCode() : 0)) * 31;
        // Example: with all three fields null, the result is ((0*31+0)*31+0)*31 = 0.
        return hashCode3;
    }

    @Override
    public String toString() {
        return "CarouselMessageHeaderInfo(authorLabel=" + authorLabel() + ", iconURL=" + iconURL() + ", authorTextColor=" + authorTextColor() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

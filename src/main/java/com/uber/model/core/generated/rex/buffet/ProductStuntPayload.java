/*
 * Holds an immutable payload of a vehicle view id, a translatable title and description, text and
 * background colors, an optional image, and any protobuf fields not recognized on decode.
 * Instances come from the Builder, from ADAPTER when decoding protobuf, or from the Gson adapter
 * named in the annotation, which itself goes through the Builder. Companion and ADAPTER are static
 * and shared by all instances. Equality and hashing use the six known fields and leave the unknown
 * bytes out, while toString shows them too.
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

@GsonSerializable(ProductStuntPayload_GsonTypeAdapter.class)
public class ProductStuntPayload extends Message {
    /**
     * Declared before ADAPTER, so static initialization sets it first; the static builder() reads
     * it.
     */
    public static final ProductStuntPayload$Companion Companion = new ProductStuntPayload$Companion(null);
    /**
     * Every constructor passes this to the Message superclass, so encoding any instance goes
     * through this adapter.
     */
    public static final ProtoAdapter<ProductStuntPayload> ADAPTER = (ProtoAdapter)new ProductStuntPayload$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(ProductStuntPayload.class));
    /**
     * Primitive, so unlike the other fields it has no null state.
     */
    private final int vehicleViewId;
    private final FeedTranslatableString title;
    private final FeedTranslatableString description;
    private final HexColorValue textColor;
    private final HexColorValue backgroundColor;
    /**
     * The only known field the constructor lets be null.
     */
    private final URL image;
    /**
     * Raw, already-tagged protobuf bytes of unrecognized fields, kept so that re-encoding
     * reproduces them; empty for values made by the Builder.
     */
    private final ByteString unknownItems;

    public int vehicleViewId() {
        return this.vehicleViewId;
    }

    public FeedTranslatableString title() {
        return this.title;
    }

    public FeedTranslatableString description() {
        return this.description;
    }

    public HexColorValue textColor() {
        return this.textColor;
    }

    public HexColorValue backgroundColor() {
        return this.backgroundColor;
    }

    public URL image() {
        return this.image;
    }

    public static final ProductStuntPayload$Builder builder() {
        return ProductStuntPayload.Companion.builder();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Rejects null for the four required object fields and for unknownItems; image is not checked.
     */
    public ProductStuntPayload(int vehicleViewId, FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.vehicleViewId = vehicleViewId;
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
        this.unknownItems = unknownItems;
    }

    // Bits of defaultsMask select the arguments that fall back to their defaults.
    public ProductStuntPayload(int vehicleViewId, FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bit 0x20 (image becomes null) and bit 0x40 (unknownItems becomes ByteString.EMPTY) are
        // read. Other bits are ignored, so the first five arguments always pass through. build()
        // passes 64, which swaps only unknownItems.
        this(vehicleViewId, title, description, textColor, backgroundColor, (defaultsMask & 0x20) != 0 ? null : image, (defaultsMask & 0x40) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductStuntPayload)) {
            return false;
        }
        ProductStuntPayload productStuntPayload = (ProductStuntPayload)o;
        // The primitive id compares with ==, the rest with null-tolerant areEqual. unknownItems
        // are not compared, so two payloads that differ only in unknown fields are equal.
        return this.vehicleViewId() == productStuntPayload.vehicleViewId() && Intrinsics.areEqual(this.title(), productStuntPayload.title()) && Intrinsics.areEqual(this.description(), productStuntPayload.description()) && Intrinsics.areEqual(this.textColor(), productStuntPayload.textColor()) && Intrinsics.areEqual(this.backgroundColor(), productStuntPayload.backgroundColor()) && Intrinsics.areEqual(this.image(), productStuntPayload.image());
    }

    @Override
    public int hashCode() {
        // Each step adds the next field's hash and multiplies the running value by 31, with int
        // overflow wrapping. For vehicleViewId 1 and every other hash 0, the steps give 961,
        // 29791, 923521, 28629151 and finally 887503681.
        int vehicleViewIdHash = Integer.hashCode(this.vehicleViewId());
        FeedTranslatableString title = this.title();
        int titleHash = title != null ? title.hashCode() : 0;
        int upToTitle = 31 * (vehicleViewIdHash * 31 + titleHash);
        FeedTranslatableString description = this.description();
        int descriptionHash = description != null ? description.hashCode() : 0;
        int upToDescription = 31 * (upToTitle + descriptionHash);
        HexColorValue textColor = this.textColor();
        int textColorHash = textColor != null ? textColor.hashCode() : 0;
        int upToTextColor = 31 * (upToDescription + textColorHash);
        HexColorValue backgroundColor = this.backgroundColor();
        int backgroundColorHash = backgroundColor != null ? backgroundColor.hashCode() : 0;
        int upToBackgroundColor = 31 * (upToTextColor + backgroundColorHash);
        URL image = this.image();
        int imageHash = image != null ? image.hashCode() : 0;
        int upToImage = 31 * (upToBackgroundColor + imageHash);
        return upToImage;
    }

    @Override
    public String toString() {
        return "ProductStuntPayload(vehicleViewId=" + this.vehicleViewId() + ", title=" + this.title() + ", description=" + this.description() + ", textColor=" + this.textColor() + ", backgroundColor=" + this.backgroundColor() + ", image=" + this.image() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}

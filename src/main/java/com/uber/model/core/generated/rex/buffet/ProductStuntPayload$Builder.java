/*
 * Collects the six ProductStuntPayload fields through chained setters and turns them into an
 * immutable ProductStuntPayload in build(). Every field starts null when the builder comes from
 * the no-argument constructor or the companion's builder(). Callers must set vehicleViewId, title,
 * description, textColor and backgroundColor before build(), which checks them in that order and
 * throws a NullPointerException naming the first one still unset. image may stay null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ProductStuntPayload$Builder {
    /**
     * Boxed so that null can mean not yet set; build() unboxes it only after its null check.
     */
    private Integer vehicleViewId;
    private FeedTranslatableString title;
    private FeedTranslatableString description;
    private HexColorValue textColor;
    private HexColorValue backgroundColor;
    private URL image;

    public ProductStuntPayload$Builder(Integer vehicleViewId, FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image) {
        this.vehicleViewId = vehicleViewId;
        this.title = title;
        this.description = description;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.image = image;
    }

    /**
     * Takes a primitive int, so this setter can never put the value back to null.
     */
    public ProductStuntPayload$Builder vehicleViewId(int vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    /**
     * The four required object setters reject null at once through checkNotNullParameter, so a
     * null value fails here rather than later in build().
     */
    public ProductStuntPayload$Builder title(FeedTranslatableString title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ProductStuntPayload$Builder description(FeedTranslatableString description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
        return this;
    }

    public ProductStuntPayload$Builder textColor(HexColorValue textColor) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.textColor = textColor;
        return this;
    }

    public ProductStuntPayload$Builder backgroundColor(HexColorValue backgroundColor) {
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.backgroundColor = backgroundColor;
        return this;
    }

    /**
     * Unlike the other object setters, accepts null, which clears an image set earlier.
     */
    public ProductStuntPayload$Builder image(URL image) {
        this.image = image;
        return this;
    }

    /**
     * Does not reset the builder, so it can be changed and built again; each call returns a new
     * payload.
     */
    public ProductStuntPayload build() {
        ProductStuntPayload$Companion companion = ProductStuntPayload.Companion;
        Integer vehicleViewId = this.vehicleViewId;
        if (vehicleViewId == null) {
            throw new NullPointerException("vehicleViewId is null!");
        }
        // Unboxing comes after the null check above, so it cannot fail here.
        int vehicleViewIdValue = vehicleViewId;
        FeedTranslatableString title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        FeedTranslatableString description = this.description;
        if (description == null) {
            throw new NullPointerException("description is null!");
        }
        HexColorValue textColor = this.textColor;
        if (textColor == null) {
            throw new NullPointerException("textColor is null!");
        }
        HexColorValue backgroundColor = this.backgroundColor;
        if (backgroundColor == null) {
            throw new NullPointerException("backgroundColor is null!");
        }
        URL image = this.image;
        // Mask 64 (0x40) makes the constructor replace the null unknownItems with ByteString.EMPTY.
        // image is passed through unchanged, whether null or not.
        return new ProductStuntPayload(vehicleViewIdValue, title, description, textColor, backgroundColor, image, null, 64, null);
    }

    /**
     * Mask 63 is binary 111111, one bit per field, so all six fields start null.
     */
    public ProductStuntPayload$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    // Bits of defaultsMask select the arguments that fall back to null.
    public ProductStuntPayload$Builder(Integer vehicleViewId, FeedTranslatableString title, FeedTranslatableString description, HexColorValue textColor, HexColorValue backgroundColor, URL image, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 1 is vehicleViewId, 2 title, 4 description, 8 textColor, 16 backgroundColor and 32
        // image; for example mask 6 would null title and description and keep the other four
        // arguments.
        this((defaultsMask & 1) != 0 ? null : vehicleViewId, (defaultsMask & 2) != 0 ? null : title, (defaultsMask & 4) != 0 ? null : description, (defaultsMask & 8) != 0 ? null : textColor, (defaultsMask & 16) != 0 ? null : backgroundColor, (defaultsMask & 32) != 0 ? null : image);
    }
}

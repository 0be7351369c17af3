/*
 * Collects the fields of an ImageData one at a time and builds the message. Height, width and url
 * must be set, while guinness and format may stay null. Height and width are kept boxed so that an
 * unset value can be told apart from zero.
 */
package com.uber.model.core.generated.rtapi.models.imagedata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ImageData$Builder {
    private AssetFormat format;
    private Boolean guinness;
    private Short height;
    private URL url;
    private Short width;

    public ImageData$Builder(Short height, Short width, URL url, Boolean guinness, AssetFormat format) {
        this.height = height;
        this.width = width;
        this.url = url;
        this.guinness = guinness;
        this.format = format;
    }

    // Each set bit in i leaves the matching argument at its default.
    public ImageData$Builder(Short height, Short width, URL url, Boolean guinness, AssetFormat assetFormat, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2, 4, 8 and 16 replace height, width, url, guinness and format with null, in
        // that order.
        this((i & 1) != 0 ? null : height, (i & 2) != 0 ? null : width, (i & 4) != 0 ? null : url,
                (i & 8) != 0 ? null : guinness, (i & 16) != 0 ? null : assetFormat);
    }

    public ImageData$Builder() {
        // Mask 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }

    public ImageData$Builder height(short height) {
        // The setter boxes the primitive, and the resulting non-null value is what marks height as
        // set for build.
        this.height = Short.valueOf(height);
        return this;
    }

    public ImageData$Builder width(short width) {
        this.width = Short.valueOf(width);
        return this;
    }

    public ImageData$Builder url(URL url) {
        this.url = url;
        return this;
    }

    public ImageData$Builder guinness(Boolean guinness) {
        this.guinness = guinness;
        return this;
    }

    public ImageData$Builder format(AssetFormat format) {
        this.format = format;
        return this;
    }

    public ImageData build() {
        // Checks run in the order height, width, url, and the first unset one throws with its
        // name. For example, a builder given only height 10 and width 20 fails with "url is
        // null!".
        ImageData$Companion companion = ImageData.Companion;
        Short value = this.height;
        if (value != null) {
            short s = value.shortValue();
            value = this.width;
            if (value != null) {
                short s2 = value.shortValue();
                URL url = this.url;
                if (url != null) {
                    // Mask 32 makes the constructor use ByteString.EMPTY in place of the null
                    // unknown-field bytes.
                    return new ImageData(s, s2, url, this.guinness, this.format, null, 32, null);
                }
                throw new NullPointerException("url is null!");
            }
            throw new NullPointerException("width is null!");
        }
        throw new NullPointerException("height is null!");
    }
}

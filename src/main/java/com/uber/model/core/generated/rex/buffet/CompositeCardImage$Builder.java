/*
 * Collects the fields of a CompositeCardImage one at a time and turns them into an immutable
 * instance with build(). Each setter overwrites one field and returns the same builder, so calls
 * chain. Only imageUrl is required, and build() throws if it is still null. Height, width, scale
 * type and placeholder color may stay null and pass through unchanged. The no-argument constructor
 * starts with every field null, the same start state that CompositeCardImage.builder() gives.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CompositeCardImage$Builder {
    private URL imageUrl;
    private DensityIndependentPixels height;
    private DensityIndependentPixels width;
    private CompositeCardImageScaleType scaleType;
    private CompositeCardColor placeholderColor;

    public CompositeCardImage$Builder(URL url, DensityIndependentPixels densityIndependentPixels, DensityIndependentPixels densityIndependentPixels2, CompositeCardImageScaleType compositeCardImageScaleType, CompositeCardColor compositeCardColor) {
        this.imageUrl = url;
        this.height = densityIndependentPixels;
        this.width = densityIndependentPixels2;
        this.scaleType = compositeCardImageScaleType;
        this.placeholderColor = compositeCardColor;
    }

    // Each set bit in i replaces the matching argument with null.
    public CompositeCardImage$Builder(URL url, DensityIndependentPixels densityIndependentPixels, DensityIndependentPixels densityIndependentPixels2, CompositeCardImageScaleType compositeCardImageScaleType, CompositeCardColor compositeCardColor, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The no-argument form passes 31 (binary 11111), which clears all five fields. Passing 0
        // would keep every argument as given.
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : densityIndependentPixels, (i & 4) != 0 ? null : densityIndependentPixels2, (i & 8) != 0 ? null : compositeCardImageScaleType, (i & 16) != 0 ? null : compositeCardColor);
    }

    public CompositeCardImage$Builder imageUrl(URL imageUrl) {
        // Unlike the other setters, this rejects null at once, so a null URL fails at this call
        // rather than later at build().
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.imageUrl = imageUrl;
        return this;
    }

    public CompositeCardImage$Builder height(DensityIndependentPixels height) {
        // No null check here, so passing null clears a value that was set earlier.
        this.height = height;
        return this;
    }

    public CompositeCardImage$Builder width(DensityIndependentPixels width) {
        this.width = width;
        return this;
    }

    public CompositeCardImage$Builder scaleType(CompositeCardImageScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public CompositeCardImage$Builder placeholderColor(CompositeCardColor placeholderColor) {
        this.placeholderColor = placeholderColor;
        return this;
    }

    public CompositeCardImage build() {
        CompositeCardImage$Companion compositeCardImage$Companion = CompositeCardImage.Companion;
        URL url = this.imageUrl;
        if (url != null) {
            // Mask 32 sets only the unknown-items bit, so the message gets empty unknown items
            // while the five fields are used as given.
            return new CompositeCardImage(url, this.height, this.width, this.scaleType, this.placeholderColor, (ByteString) null, 32, (DefaultConstructorMarker) null);
        }
        // Reached only when imageUrl was never set. build() leaves the fields in place, so calling
        // it again returns another equal instance.
        throw new NullPointerException("imageUrl is null!");
    }

    public CompositeCardImage$Builder() {
        // Bits 1 through 16 of 31 are all set, so every field starts null.
        this((URL) null, (DensityIndependentPixels) null, (DensityIndependentPixels) null, (CompositeCardImageScaleType) null, (CompositeCardColor) null, 31, (DefaultConstructorMarker) null);
    }
}

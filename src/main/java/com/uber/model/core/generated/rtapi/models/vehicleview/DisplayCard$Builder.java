/*
 * Collects the five optional DisplayCard fields through chained setters and turns them into an
 * immutable DisplayCard with build(). Each setter overwrites its field and returns the same
 * builder, so calls chain and a later call for the same field wins. build() reads the fields as
 * they are at that moment, so it can be called more than once.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DisplayCard$Builder {
    private String description;
    private ImageData image;
    private String templateTheme;
    private String title;
    private String type;

    public DisplayCard$Builder(String type, String title, String description, String templateTheme, ImageData imageData) {
        this.type = type;
        this.title = title;
        this.description = description;
        this.templateTheme = templateTheme;
        this.image = imageData;
    }

    // Each set bit in i makes the argument at that position fall back to null.
    public DisplayCard$Builder(String type, String title, String description, String templateTheme, ImageData imageData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : type, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : description, (i & 8) != 0 ? null : templateTheme, (i & 16) != 0 ? null : imageData);
    }

    public DisplayCard$Builder type(String type) {
        this.type = type;
        return this;
    }

    public DisplayCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DisplayCard$Builder description(String description) {
        this.description = description;
        return this;
    }

    public DisplayCard$Builder templateTheme(String templateTheme) {
        this.templateTheme = templateTheme;
        return this;
    }

    public DisplayCard$Builder image(ImageData imageData) {
        this.image = imageData;
        return this;
    }

    public DisplayCard build() {
        // Mask 32 sets only bit 6, so the five fields pass through unchanged and unknownItems
        // falls back to ByteString.EMPTY; the null given for it is not used.
        return new DisplayCard(this.type, this.title, this.description, this.templateTheme, this.image, null, 32, null);
    }

    public DisplayCard$Builder() {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so every argument becomes null and a fresh builder
        // starts with all fields unset.
        this(null, null, null, null, null, 31, null);
    }
}

/*
 * Collects the eight fields of a PricingImageDialogMetadata through chainable setters, and build()
 * copies them into a new message. Every field starts null, and any setter may set its field back
 * to null except version, whose setter rejects null. build() checks version again, so a builder
 * that never received one fails at build time instead of producing a message. The Gson adapter and
 * the companion's builder() both create instances through the masked constructor with every bit
 * set.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingImageDialogMetadata$Builder {
    private PricingButtonData buttonPositive;
    private PricingButtonData butonNegative;
    private PricingLabelData description;
    private PricingImageData image;
    private String layoutStyle;
    private PricingLabelData subtitle;
    private PricingLabelData title;
    private String version;

    public PricingImageDialogMetadata$Builder() {
        // 255 sets bits 1 through 128, so all eight arguments become null whatever is passed.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    // Bits of i mark which arguments fall back to null.
    public PricingImageDialogMetadata$Builder(String version, String layoutStyle, PricingLabelData title, PricingLabelData subtitle, PricingLabelData description, PricingButtonData buttonPositive, PricingButtonData butonNegative, PricingImageData image, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : version, (i & 2) != 0 ? null : layoutStyle, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : subtitle, (i & 16) != 0 ? null : description, (i & 32) != 0 ? null : buttonPositive, (i & 64) != 0 ? null : butonNegative, (i & 128) != 0 ? null : image);
    }

    /**
     * Stores the arguments as given with no checks; unlike the version setter, this path accepts a
     * null version, which only build() later catches.
     */
    public PricingImageDialogMetadata$Builder(String version, String layoutStyle, PricingLabelData title, PricingLabelData subtitle, PricingLabelData description, PricingButtonData buttonPositive, PricingButtonData butonNegative, PricingImageData image) {
        this.version = version;
        this.layoutStyle = layoutStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.buttonPositive = buttonPositive;
        this.butonNegative = butonNegative;
        this.image = image;
    }

    /**
     * Reads each field into a local and passes mask 256 to the message constructor. That mask sets
     * only the unknown-items bit, so the message gets ByteString.EMPTY there while every other
     * argument passes through unchanged.
     */
    public PricingImageDialogMetadata build() {
        String version = this.version;
        if (version != null) {
            String layoutStyle = this.layoutStyle;
            PricingLabelData title = this.title;
            PricingLabelData subtitle = this.subtitle;
            PricingLabelData description = this.description;
            PricingButtonData buttonPositive = this.buttonPositive;
            PricingButtonData butonNegative = this.butonNegative;
            PricingImageData image = this.image;
            return new PricingImageDialogMetadata(version, layoutStyle, title, subtitle, description, buttonPositive, butonNegative, image, null, 256, null);
        }
        // Reached when version was never set, or was set to null through a constructor; no message
        // is created.
        throw new NullPointerException("version is null!");
    }

    public PricingImageDialogMetadata$Builder buttonPositive(PricingButtonData buttonPositive) {
        this.buttonPositive = buttonPositive;
        return this;
    }

    public PricingImageDialogMetadata$Builder butonNegative(PricingButtonData butonNegative) {
        this.butonNegative = butonNegative;
        return this;
    }

    public PricingImageDialogMetadata$Builder description(PricingLabelData description) {
        this.description = description;
        return this;
    }

    public PricingImageDialogMetadata$Builder image(PricingImageData image) {
        this.image = image;
        return this;
    }

    public PricingImageDialogMetadata$Builder layoutStyle(String layoutStyle) {
        this.layoutStyle = layoutStyle;
        return this;
    }

    public PricingImageDialogMetadata$Builder subtitle(PricingLabelData subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public PricingImageDialogMetadata$Builder title(PricingLabelData title) {
        this.title = title;
        return this;
    }

    /**
     * The only setter with a null check: passing null throws before the field changes, so an
     * earlier version stays.
     */
    public PricingImageDialogMetadata$Builder version(String version) {
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        return this;
    }
}

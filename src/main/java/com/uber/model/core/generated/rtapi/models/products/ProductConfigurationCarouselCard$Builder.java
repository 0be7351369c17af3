/*
 * Mutable builder for ProductConfigurationCarouselCard. It holds image, header, title, subtitle
 * and annotation. Every member is optional, so any combination of setter calls, including none,
 * builds without error.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductConfigurationCarouselCard$Builder {
    private String annotation;
    private String header;
    private ImageData image;
    private String subtitle;
    private String title;

    public ProductConfigurationCarouselCard$Builder() {
        // 31 sets the low five bits, so all five members start null.
        this(null, null, null, null, null, 31, null);
    }

    // Each set bit of i makes the matching argument fall back to null.
    public ProductConfigurationCarouselCard$Builder(ImageData image, String header, String title, String subtitle, String annotation, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : image, (i & 2) != 0 ? null : header, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : subtitle, (i & 16) != 0 ? null : annotation);
    }

    public ProductConfigurationCarouselCard$Builder(ImageData image, String header, String title, String subtitle, String annotation) {
        this.image = image;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.annotation = annotation;
    }

    /**
     * Setters overwrite the stored value, accept null and return the builder for chaining.
     */
    public ProductConfigurationCarouselCard$Builder image(ImageData imageData) {
        this.image = imageData;
        return this;
    }

    public ProductConfigurationCarouselCard$Builder header(String header) {
        this.header = header;
        return this;
    }

    public ProductConfigurationCarouselCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ProductConfigurationCarouselCard$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ProductConfigurationCarouselCard$Builder annotation(String annotation) {
        this.annotation = annotation;
        return this;
    }

    public ProductConfigurationCarouselCard build() {
        // No member is checked. The builder keeps its values after build, so it can produce
        // further equal cards.
        return new ProductConfigurationCarouselCard(this.image, this.header, this.title, this.subtitle, this.annotation);
    }
}

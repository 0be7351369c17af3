/*
 * Immutable value for one carousel card: an optional image plus four optional strings, header,
 * title, subtitle and annotation. It offers a no-argument constructor, a masked constructor used
 * by generated defaults, and a plain constructor that all the others reach. equals, hashCode and
 * toString all work from the five members through their accessors. Instances are built directly,
 * through the builder, or by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConfigurationCarouselCard_GsonTypeAdapter.class)
public class ProductConfigurationCarouselCard {
    /**
     * This is the shared factory that the static builder() delegates to.
     */
    public static final ProductConfigurationCarouselCard$Companion Companion = new ProductConfigurationCarouselCard$Companion(null);
    private final String annotation;
    private final String header;
    private final ImageData image;
    private final String subtitle;
    private final String title;

    public ProductConfigurationCarouselCard() {
        // Mask 31 makes every member null, so this creates an empty card.
        this(null, null, null, null, null, 31, null);
    }

    // Each set bit of i makes the matching argument fall back to null.
    public ProductConfigurationCarouselCard(ImageData image, String header, String title, String subtitle, String annotation, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : image, (i & 2) != 0 ? null : header, (i & 4) != 0 ? null : title, (i & 8) != 0 ? null : subtitle, (i & 16) != 0 ? null : annotation);
    }

    public static final ProductConfigurationCarouselCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true. A non-card or null returns false. Otherwise the members are
        // compared in declaration order with null-safe equality, and the first mismatch returns
        // false.
        if (this != obj) {
            if (obj instanceof ProductConfigurationCarouselCard) {
                ProductConfigurationCarouselCard productConfigurationCarouselCard = (ProductConfigurationCarouselCard) obj;
                if (!Intrinsics.areEqual(image(), productConfigurationCarouselCard.image()) || !Intrinsics.areEqual((Object) header(), (Object) productConfigurationCarouselCard.header()) || !Intrinsics.areEqual((Object) title(), (Object) productConfigurationCarouselCard.title()) || !Intrinsics.areEqual((Object) subtitle(), (Object) productConfigurationCarouselCard.subtitle()) || !Intrinsics.areEqual((Object) annotation(), (Object) productConfigurationCarouselCard.annotation())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        ImageData imageValue = image();
        int i = 0;
        // The members are folded in order, multiplying by 31 after each one, with null as 0. A
        // card with only title "a" (hash 97) gives ((0*31+0)*31+97)*31 = 3007, then 3007*31 =
        // 93217 after subtitle, and annotation adds 0, so 93217.
        int imageHash = (imageValue != null ? imageValue.hashCode() : 0) * 31;
        String headerValue = header();
        int headerHash = (imageHash + (headerValue != null ? headerValue.hashCode() : 0)) * 31;
        String titleValue = title();
        int titleHash = (headerHash + (titleValue != null ? titleValue.hashCode() : 0)) * 31;
        String subtitleValue = subtitle();
        int subtitleHash = (titleHash + (subtitleValue != null ? subtitleValue.hashCode() : 0)) * 31;
        String annotationValue = annotation();
        if (annotationValue != null) {
            i = annotationValue.hashCode();
        }
        return subtitleHash + i;
    }

    public String toString() {
        // Null members print as "null". The image uses its own toString.
        return "ProductConfigurationCarouselCard(image=" + image() + ", header=" + header() + ", title=" + title() + ", subtitle=" + subtitle() + ", annotation=" + annotation() + ")";
    }

    /**
     * No member is checked, so any member may be null.
     */
    public ProductConfigurationCarouselCard(ImageData image, String header, String title, String subtitle, String annotation) {
        this.image = image;
        this.header = header;
        this.title = title;
        this.subtitle = subtitle;
        this.annotation = annotation;
    }

    public ImageData image() {
        return this.image;
    }

    public String header() {
        return this.header;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public String annotation() {
        return this.annotation;
    }
}

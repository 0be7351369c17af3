/*
 * Mutable builder gathering seven optional card fields, any of which may stay null, then passing
 * them in a fixed order to the SubsOverviewCard constructor. Each setter overwrites one field and
 * returns this for chaining. build() can be called repeatedly, and each call makes a new card from
 * the current values.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsOverviewCard$Builder {
    private String bottomText;
    private String headerImageUrl;
    private ImageType imageType;
    private String imageUrl;
    private RichText richTextBody;
    private String title;
    private String topText;

    /**
     * Setters do no validation; passing null is accepted and clears a value set earlier.
     */
    public SubsOverviewCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsOverviewCard$Builder topText(String topText) {
        this.topText = topText;
        return this;
    }

    public SubsOverviewCard$Builder bottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public SubsOverviewCard$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public SubsOverviewCard$Builder imageType(ImageType imageType) {
        this.imageType = imageType;
        return this;
    }

    public SubsOverviewCard$Builder richTextBody(RichText richTextBody) {
        this.richTextBody = richTextBody;
        return this;
    }

    public SubsOverviewCard$Builder headerImageUrl(String headerImageUrl) {
        this.headerImageUrl = headerImageUrl;
        return this;
    }

    /**
     * Argument order must match the SubsOverviewCard constructor exactly, because several
     * parameters share the String type and a swap would still compile.
     */
    public SubsOverviewCard build() {
        return new SubsOverviewCard(this.title, this.topText, this.bottomText, this.imageUrl, this.imageType, this.richTextBody, this.headerImageUrl);
    }

    public SubsOverviewCard$Builder(String title, String topText, String bottomText, String imageUrl, ImageType imageType, RichText richTextBody, String headerImageUrl) {
        this.title = title;
        this.topText = topText;
        this.bottomText = bottomText;
        this.imageUrl = imageUrl;
        this.imageType = imageType;
        this.richTextBody = richTextBody;
        this.headerImageUrl = headerImageUrl;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsOverviewCard$Builder(String title, String topText, String bottomText, String imageUrl, ImageType imageType, RichText richTextBody, String headerImageUrl, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters in declaration order: 1 title, 2 topText, 4 bottomText, 8
        // imageUrl, 16 imageType, 32 richTextBody, 64 headerImageUrl. For example, mask 9 (8 + 1)
        // nulls title and imageUrl and keeps the rest.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : topText, (mask & 4) != 0 ? null : bottomText, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : imageType, (mask & 32) != 0 ? null : richTextBody, (mask & 64) != 0 ? null : headerImageUrl);
    }

    public SubsOverviewCard$Builder() {
        // Mask 127 sets all seven bits, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}

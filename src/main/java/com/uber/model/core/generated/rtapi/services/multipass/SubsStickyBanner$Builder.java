/*
 * Mutable builder for SubsStickyBanner that holds a title, background color, image URL and
 * purchase button. Each chained setter overwrites one field and returns the same builder, and
 * build() copies the current values into a new banner.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsStickyBanner$Builder {
    private HexColor backgroundColor;
    private String imageUrl;
    private SubsPurchaseButton purchaseButton;
    private String title;

    /**
     * All four arguments may be null, and they are stored exactly as given.
     */
    public SubsStickyBanner$Builder(String title, HexColor backgroundColor, String imageUrl, SubsPurchaseButton purchaseButton) {
        this.title = title;
        this.backgroundColor = backgroundColor;
        this.imageUrl = imageUrl;
        this.purchaseButton = purchaseButton;
    }

    // Each set bit in i replaces the matching argument with null.
    public SubsStickyBanner$Builder(String title, HexColor backgroundColor, String imageUrl, SubsPurchaseButton purchaseButton, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : backgroundColor, (i & 4) != 0 ? null : imageUrl, (i & 8) != 0 ? null : purchaseButton);
    }

    public SubsStickyBanner$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsStickyBanner$Builder backgroundColor(HexColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public SubsStickyBanner$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public SubsStickyBanner$Builder purchaseButton(SubsPurchaseButton purchaseButton) {
        this.purchaseButton = purchaseButton;
        return this;
    }

    /**
     * Fields are read at call time, so later setter calls do not affect a banner already built,
     * and each call yields a separate instance.
     */
    public SubsStickyBanner build() {
        return new SubsStickyBanner(this.title, this.backgroundColor, this.imageUrl, this.purchaseButton);
    }

    public SubsStickyBanner$Builder() {
        // Mask 15 is binary 1111, covering bits 1, 2, 4 and 8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }
}

/*
 * Mutable, chainable holder for the url, width and height of a ShareImage; every field may be
 * null, and build() passes all three unchecked to the ShareImage constructor, so an untouched
 * builder yields an image with every field null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShareImage$Builder {
    private Double height;
    private String url;
    private Double width;

    public ShareImage$Builder(String url, Double width, Double height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public ShareImage$Builder url(String url) {
        this.url = url;
        return this;
    }

    public ShareImage$Builder width(Double width) {
        this.width = width;
        return this;
    }

    public ShareImage$Builder height(Double height) {
        this.height = height;
        return this;
    }

    public ShareImage build() {
        return new ShareImage(this.url, this.width, this.height);
    }

    public ShareImage$Builder(String url, Double width, Double height, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i nulls url, bit 2 width, bit 4 height; the no-arg constructor passes 7,
        // nulling all three.
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : width, (i & 4) != 0 ? null : height);
    }

    public ShareImage$Builder() {
        this((String) null, (Double) null, (Double) null, 7, (DefaultConstructorMarker) null);
    }
}

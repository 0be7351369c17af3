/*
 * Chainable builder for SubsBannerDetail that holds five strings (title, body, fixTitle, fixBody,
 * imageUrl) and passes them unchecked to the constructor in build(). Each setter replaces one
 * field and returns this builder; fields left unset stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SubsBannerDetail$Builder {
    private String body;
    private String fixBody;
    private String fixTitle;
    private String imageUrl;
    private String title;

    public SubsBannerDetail$Builder(String title, String body, String fixTitle, String fixBody, String imageUrl) {
        this.title = title;
        this.body = body;
        this.fixTitle = fixTitle;
        this.fixBody = fixBody;
        this.imageUrl = imageUrl;
    }

    public SubsBannerDetail$Builder title(String title) {
        this.title = title;
        return this;
    }

    public SubsBannerDetail$Builder body(String body) {
        this.body = body;
        return this;
    }

    public SubsBannerDetail$Builder fixTitle(String fixTitle) {
        this.fixTitle = fixTitle;
        return this;
    }

    public SubsBannerDetail$Builder fixBody(String fixBody) {
        this.fixBody = fixBody;
        return this;
    }

    public SubsBannerDetail$Builder imageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public SubsBannerDetail$Builder(String title, String body, String fixTitle, String fixBody, String imageUrl, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears title, 2 body, 4 fixTitle, 8 fixBody and 16 imageUrl, so mask 6, for
        // example, nulls body and fixTitle. The marker argument is not read.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : body, (defaultsMask & 4) != 0 ? null : fixTitle, (defaultsMask & 8) != 0 ? null : fixBody, (defaultsMask & 16) != 0 ? null : imageUrl);
    }

    public SubsBannerDetail$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public SubsBannerDetail build() {
        // Each call builds a new object from the current fields, so the builder can be reused
        // after more values are set.
        return new SubsBannerDetail(this.title, this.body, this.fixTitle, this.fixBody, this.imageUrl);
    }
}

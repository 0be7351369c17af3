/*
 * Mutable, chainable builder for BulletPointItem with six optional fields: body, icon URL, image
 * type, title, call-to-action text and markdown body. Each setter overwrites its field, accepts
 * null and returns the same builder. build() passes the current values straight to the
 * BulletPointItem constructor without any checks. The JSON adapter uses this builder to gather
 * fields as it reads them.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BulletPointItem$Builder {
    private String body;
    private CtaText ctaText;
    private String iconUrl;
    private ImageType imageType;
    private Markdown markdownBody;
    private String title;

    /**
     * Parameter order is body, iconUrl, imageType, title, ctaText, markdownBody, which differs
     * from the field declaration order, so positional calls must follow this list.
     */
    public BulletPointItem$Builder(String body, String iconUrl, ImageType imageType, String title, CtaText ctaText, Markdown markdownBody) {
        this.body = body;
        this.iconUrl = iconUrl;
        this.imageType = imageType;
        this.title = title;
        this.ctaText = ctaText;
        this.markdownBody = markdownBody;
    }

    public BulletPointItem$Builder body(String body) {
        this.body = body;
        return this;
    }

    public BulletPointItem$Builder iconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public BulletPointItem$Builder imageType(ImageType imageType) {
        this.imageType = imageType;
        return this;
    }

    public BulletPointItem$Builder title(String title) {
        this.title = title;
        return this;
    }

    public BulletPointItem$Builder ctaText(CtaText ctaText) {
        this.ctaText = ctaText;
        return this;
    }

    public BulletPointItem$Builder markdownBody(Markdown markdownBody) {
        this.markdownBody = markdownBody;
        return this;
    }

    /**
     * Applies no checks, so an item built from an empty builder has all six fields null.
     */
    public BulletPointItem build() {
        return new BulletPointItem(this.body, this.iconUrl, this.imageType, this.title, this.ctaText, this.markdownBody);
    }

    public BulletPointItem$Builder() {
        // A mask of 63 (1+2+4+8+16+32) sets all six bits, so every field starts as null.
        this(null, null, null, null, null, null, 63, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public BulletPointItem$Builder(String body, String iconUrl, ImageType imageType, String title, CtaText ctaText, Markdown markdownBody, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : body, (defaultsMask & 2) != 0 ? null : iconUrl, (defaultsMask & 4) != 0 ? null : imageType, (defaultsMask & 8) != 0 ? null : title, (defaultsMask & 16) != 0 ? null : ctaText, (defaultsMask & 32) != 0 ? null : markdownBody);
    }
}

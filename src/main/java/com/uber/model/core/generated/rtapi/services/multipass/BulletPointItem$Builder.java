package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Unlike the request builder, build() performs no checks and accepts any field left null.
 */
public class BulletPointItem$Builder {
    private String body;
    private CtaText ctaText;
    private String iconUrl;
    private ImageType imageType;
    private Markdown markdownBody;
    private String title;

    /**
     * Uses the same argument order as the BulletPointItem constructor, not the field order.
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
        BulletPointItem$Builder builder = this;
        builder.body = body;
        return builder;
    }

    public BulletPointItem$Builder iconUrl(String iconUrl) {
        BulletPointItem$Builder builder = this;
        builder.iconUrl = iconUrl;
        return builder;
    }

    public BulletPointItem$Builder imageType(ImageType imageType) {
        BulletPointItem$Builder builder = this;
        builder.imageType = imageType;
        return builder;
    }

    public BulletPointItem$Builder title(String title) {
        BulletPointItem$Builder builder = this;
        builder.title = title;
        return builder;
    }

    public BulletPointItem$Builder ctaText(CtaText ctaText) {
        BulletPointItem$Builder builder = this;
        builder.ctaText = ctaText;
        return builder;
    }

    public BulletPointItem$Builder markdownBody(Markdown markdownBody) {
        BulletPointItem$Builder builder = this;
        builder.markdownBody = markdownBody;
        return builder;
    }

    /**
     * Each call makes a new item from the current values. Fields are not reset, so the builder can
     * be reused.
     */
    public BulletPointItem build() {
        return new BulletPointItem(this.body, this.iconUrl, this.imageType, this.title, this.ctaText, this.markdownBody);
    }

    /**
     * Mask 63 clears all six arguments.
     */
    public BulletPointItem$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public BulletPointItem$Builder(String body, String iconUrl, ImageType imageType, String title, CtaText ctaText, Markdown markdownBody, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : body, (defaultsMask & 2) != 0 ? null : iconUrl, (defaultsMask & 4) != 0 ? null : imageType, (defaultsMask & 8) != 0 ? null : title, (defaultsMask & 16) != 0 ? null : ctaText, (defaultsMask & 32) != 0 ? null : markdownBody);
    }
}

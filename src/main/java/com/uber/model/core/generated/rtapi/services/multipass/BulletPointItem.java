/*
 * Immutable bullet-point value with six optional parts: body text, icon URL, image type, title,
 * call-to-action text and markdown body. Any part may be null. It can be built directly, through
 * the masked constructor, through the no-argument constructor, or through builder() via the
 * Companion. Equality and hashing cover all six fields in constructor order, and JSON conversion
 * goes through the annotated type adapter.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BulletPointItem_GsonTypeAdapter.class)
public class BulletPointItem {
    /**
     * Single shared factory instance; the static builder() method delegates to it.
     */
    public static final BulletPointItem$Companion Companion = new BulletPointItem$Companion(null);
    private final String body;
    private final CtaText ctaText;
    private final String iconUrl;
    private final ImageType imageType;
    private final Markdown markdownBody;
    private final String title;

    /**
     * Stores each argument as given, including nulls; no field is validated.
     */
    public BulletPointItem(String body, String iconUrl, ImageType imageType, String title, CtaText ctaText, Markdown markdownBody) {
        this.body = body;
        this.iconUrl = iconUrl;
        this.imageType = imageType;
        this.title = title;
        this.ctaText = ctaText;
        this.markdownBody = markdownBody;
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public BulletPointItem(String body, String iconUrl, ImageType imageType, String title, CtaText ctaText, Markdown markdownBody, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : body, (defaultsMask & 2) != 0 ? null : iconUrl, (defaultsMask & 4) != 0 ? null : imageType, (defaultsMask & 8) != 0 ? null : title, (defaultsMask & 16) != 0 ? null : ctaText, (defaultsMask & 32) != 0 ? null : markdownBody);
    }

    /**
     * Uses mask 63 so all six fields are null, giving an empty item equal to one built from an
     * empty builder.
     */
    public BulletPointItem() {
        this(null, null, null, null, null, null, 63, null);
    }

    public String body() {
        return this.body;
    }

    public String iconUrl() {
        return this.iconUrl;
    }

    public ImageType imageType() {
        return this.imageType;
    }

    public String title() {
        return this.title;
    }

    public CtaText ctaText() {
        return this.ctaText;
    }

    public Markdown markdownBody() {
        return this.markdownBody;
    }

    public static final BulletPointItem$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BulletPointItem)) {
            return false;
        }
        BulletPointItem bulletPointItem = (BulletPointItem) other;
        // Each field pair is compared null-safely, so two items that both lack a title still count
        // as equal; the check stops at the first difference.
        return Intrinsics.areEqual((Object) body(), (Object) bulletPointItem.body()) && Intrinsics.areEqual((Object) iconUrl(), (Object) bulletPointItem.iconUrl()) && Intrinsics.areEqual(imageType(), bulletPointItem.imageType()) && Intrinsics.areEqual((Object) title(), (Object) bulletPointItem.title()) && Intrinsics.areEqual(ctaText(), bulletPointItem.ctaText()) && Intrinsics.areEqual(markdownBody(), bulletPointItem.markdownBody());
    }

    @Override
    public int hashCode() {
        // Null fields add 0, and the sum folds with 31 and may overflow; for example, with only
        // body "a" (hash 97) set, the result is 97*31^5 = 2777027647, which wraps to -1517939649.
        return ((((((((((body() != null ? body().hashCode() : 0) * 31) + (iconUrl() != null ? iconUrl().hashCode() : 0)) * 31) + (imageType() != null ? imageType().hashCode() : 0)) * 31) + (title() != null ? title().hashCode() : 0)) * 31) + (ctaText() != null ? ctaText().hashCode() : 0)) * 31) + (markdownBody() != null ? markdownBody().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" through string concatenation.
        return "BulletPointItem(body=" + body() + ", iconUrl=" + iconUrl() + ", imageType=" + imageType() + ", title=" + title() + ", ctaText=" + ctaText() + ", markdownBody=" + markdownBody() + ")";
    }
}

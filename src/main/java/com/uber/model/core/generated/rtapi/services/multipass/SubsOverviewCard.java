/*
 * Immutable value type for a card holding a title, top and bottom text, an image URL, an image
 * type, a rich text body and a header image URL, any of which may be null. Cards come from the
 * seven-argument constructor, from the builder obtained through the shared Companion, or from the
 * Gson adapter named in the annotation. Equality, hashing and toString all use the same seven
 * fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsOverviewCard_GsonTypeAdapter.class)
public class SubsOverviewCard {
    /**
     * Shared instance that the static builder() delegates to.
     */
    public static final SubsOverviewCard$Companion Companion = new SubsOverviewCard$Companion((DefaultConstructorMarker) null);
    private final String bottomText;
    private final String headerImageUrl;
    private final ImageType imageType;
    private final String imageUrl;
    private final RichText richTextBody;
    private final String title;
    private final String topText;

    /**
     * Stores the arguments as given, with no null checks; callers must keep this parameter order,
     * since five of the parameters are Strings.
     */
    public SubsOverviewCard(String title, String topText, String bottomText, String imageUrl, ImageType imageType, RichText richTextBody, String headerImageUrl) {
        this.title = title;
        this.topText = topText;
        this.bottomText = bottomText;
        this.imageUrl = imageUrl;
        this.imageType = imageType;
        this.richTextBody = richTextBody;
        this.headerImageUrl = headerImageUrl;
    }

    public String title() {
        return this.title;
    }

    public String topText() {
        return this.topText;
    }

    public String bottomText() {
        return this.bottomText;
    }

    public String imageUrl() {
        return this.imageUrl;
    }

    public ImageType imageType() {
        return this.imageType;
    }

    public RichText richTextBody() {
        return this.richTextBody;
    }

    // Each set bit in mask replaces the matching argument with its default (null)
    public SubsOverviewCard(String title, String topText, String bottomText, String imageUrl, ImageType imageType, RichText richTextBody, String headerImageUrl, int mask, DefaultConstructorMarker marker) {
        // Uses the same bit layout as the builder's mask constructor, from bit 1 for title to bit
        // 64 for headerImageUrl. The no-argument constructor passes 127, which nulls all seven
        // fields.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : topText, (mask & 4) != 0 ? null : bottomText, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : imageType, (mask & 32) != 0 ? null : richTextBody, (mask & 64) != 0 ? null : headerImageUrl);
    }

    public String headerImageUrl() {
        return this.headerImageUrl;
    }

    public SubsOverviewCard() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public static final SubsOverviewCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares field by field with null-aware Intrinsics.areEqual, so two cards whose
            // matching fields are both null still count as equal. obj must pass the instanceof
            // SubsOverviewCard check.
            return (obj instanceof SubsOverviewCard) && Intrinsics.areEqual((Object) title(), (Object) ((SubsOverviewCard) obj).title()) && Intrinsics.areEqual((Object) topText(), (Object) ((SubsOverviewCard) obj).topText()) && Intrinsics.areEqual((Object) bottomText(), (Object) ((SubsOverviewCard) obj).bottomText()) && Intrinsics.areEqual((Object) imageUrl(), (Object) ((SubsOverviewCard) obj).imageUrl()) && Intrinsics.areEqual(imageType(), ((SubsOverviewCard) obj).imageType()) && Intrinsics.areEqual(richTextBody(), ((SubsOverviewCard) obj).richTextBody()) && Intrinsics.areEqual((Object) headerImageUrl(), (Object) ((SubsOverviewCard) obj).headerImageUrl());
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = title();
        // Folds each field's hash into a running value that is multiplied by 31 before the next
        // field is added, with null counting as 0, so the result agrees with equals. For example,
        // a card whose only non-null field is headerImageUrl "a" hashes to 97: every earlier step
        // is 0, and the last field is added without multiplying.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String topText = topText();
        int hashCode2 = (hashCode + (topText != null ? topText.hashCode() : 0)) * 31;
        String bottomText = bottomText();
        int hashCode3 = (hashCode2 + (bottomText != null ? bottomText.hashCode() : 0)) * 31;
        String imageUrl = imageUrl();
        int hashCode4 = (hashCode3 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        ImageType imageType = imageType();
        int hashCode5 = (hashCode4 + (imageType != null ? imageType.hashCode() : 0)) * 31;
        RichText richTextBody = richTextBody();
        int hashCode6 = (hashCode5 + (richTextBody != null ? richTextBody.hashCode() : 0)) * 31;
        String headerImageUrl = headerImageUrl();
        return hashCode6 + (headerImageUrl != null ? headerImageUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the word null; the image type and rich text print through their own
        // toString.
        return "SubsOverviewCard(title=" + title() + ", topText=" + topText() + ", bottomText=" + bottomText() + ", imageUrl=" + imageUrl() + ", imageType=" + imageType() + ", richTextBody=" + richTextBody() + ", headerImageUrl=" + headerImageUrl() + ")";
    }
}

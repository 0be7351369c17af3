/*
 * Immutable banner value with optional title, description and image URL strings, compared, hashed
 * and printed over all three in that order. It is built directly, through a Builder from the
 * shared Companion, or by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeedbackBanner_GsonTypeAdapter.class)
public class FeedbackBanner {
    public static final FeedbackBanner$Companion Companion = new FeedbackBanner$Companion((DefaultConstructorMarker) null);
    private final String description;
    private final String imageURL;
    private final String title;

    public FeedbackBanner(String title, String description, String imageURL) {
        this.title = title;
        this.description = description;
        this.imageURL = imageURL;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public FeedbackBanner(String title, String description, String imageURL, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : imageURL);
    }

    public String imageURL() {
        return this.imageURL;
    }

    /**
     * Mask 7 nulls all three fields, giving an empty banner.
     */
    public FeedbackBanner() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public static final FeedbackBanner$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        // Uses instanceof, so subclass instances with the same three strings compare equal.
        // Intrinsics.areEqual treats two nulls as equal.
        if (that instanceof FeedbackBanner) {
            FeedbackBanner feedbackBanner = (FeedbackBanner) that;
            if (Intrinsics.areEqual((Object) title(), (Object) feedbackBanner.title()) && Intrinsics.areEqual((Object) description(), (Object) feedbackBanner.description()) && Intrinsics.areEqual((Object) imageURL(), (Object) feedbackBanner.imageURL())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String titleValue = title();
        int i = 0;
        // Computes (hash(title)*31 + hash(description))*31 + hash(imageURL), with nulls as 0. With
        // hashes 1, 2 and 3 that is (31+2)*31+3 = 1026. The order matches equals, so equal banners
        // hash alike.
        int result = (titleValue != null ? titleValue.hashCode() : 0) * 31;
        String descriptionValue = description();
        int result2 = (result + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31;
        String imageURLValue = imageURL();
        if (imageURLValue != null) {
            i = imageURLValue.hashCode();
        }
        return result2 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "FeedbackBanner(title=" + title() + ", description=" + description() + ", imageURL=" + imageURL() + ")";
    }
}

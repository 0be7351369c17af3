/*
 * Mutable builder for FeedbackBanner with three optional strings: title, description and image
 * URL. Setters overwrite one field and return the builder for chaining. build() passes the current
 * values to the FeedbackBanner constructor, leaving the builder usable afterwards.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FeedbackBanner$Builder {
    private String description;
    private String imageURL;
    private String title;

    public FeedbackBanner$Builder(String title, String description, String imageURL) {
        this.title = title;
        this.description = description;
        this.imageURL = imageURL;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public FeedbackBanner$Builder(String title, String description, String imageURL, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 1, 2 and 4 null title, description and imageURL in turn; mask 5 would keep
        // only description.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : imageURL);
    }

    public FeedbackBanner$Builder title(String title) {
        this.title = title;
        return this;
    }

    public FeedbackBanner$Builder description(String description) {
        this.description = description;
        return this;
    }

    public FeedbackBanner$Builder imageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    public FeedbackBanner build() {
        return new FeedbackBanner(this.title, this.description, this.imageURL);
    }

    /**
     * Mask 7 sets all three bits, so every field starts null.
     */
    public FeedbackBanner$Builder() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}

/*
 * Mutable builder that collects the four text fields of a ProTipCard through chainable setters and
 * turns them into a new ProTipCard on each build call; any field never set stays null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProTipCard$Builder {
    private String body;
    private String thumbnailURL;
    private String title;
    private String url;

    public ProTipCard$Builder(String title, String body, String url, String thumbnailURL) {
        this.title = title;
        this.body = body;
        this.url = url;
        this.thumbnailURL = thumbnailURL;
    }

    // Every bit set in mask replaces the matching argument with null.
    public ProTipCard$Builder(String title, String body, String url, String thumbnailURL, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 map to title, body, url and thumbnailURL, so mask 5 nulls title and
        // url and keeps body and thumbnailURL. The marker argument is never read.
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : body, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : thumbnailURL);
    }

    public ProTipCard$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ProTipCard$Builder body(String body) {
        this.body = body;
        return this;
    }

    public ProTipCard$Builder url(String url) {
        this.url = url;
        return this;
    }

    public ProTipCard$Builder thumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
        return this;
    }

    public ProTipCard build() {
        // Copies the current fields into a new card, so the builder can keep changing and build
        // again without affecting cards already built.
        return new ProTipCard(this.title, this.body, this.url, this.thumbnailURL);
    }

    public ProTipCard$Builder() {
        // Mask 15 sets all four bits, so every field starts as null.
        this(null, null, null, null, 15, null);
    }
}

/*
 * Collects the three optional text fields of a RiderOfferElement through chained setters and
 * copies them into a new element on build(). No field is checked, so any of them may stay null.
 * build() can be called more than once, and each call yields a fresh element from the current
 * values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RiderOfferElement$Builder {
    private String highlightText;
    private String subtitle;
    private String title;

    public RiderOfferElement$Builder(String title, String subtitle, String highlightText) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlightText = highlightText;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public /* synthetic */ RiderOfferElement$Builder(String title, String subtitle, String highlightText, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : subtitle, (defaultsMask & 4) != 0 ? null : highlightText);
    }

    public RiderOfferElement build() {
        return new RiderOfferElement(this.title, this.subtitle, this.highlightText);
    }

    public RiderOfferElement$Builder highlightText(String highlightText) {
        this.highlightText = highlightText;
        return this;
    }

    public RiderOfferElement$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RiderOfferElement$Builder title(String title) {
        this.title = title;
        return this;
    }

    public RiderOfferElement$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null and the nulls passed in
        // are ignored.
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}

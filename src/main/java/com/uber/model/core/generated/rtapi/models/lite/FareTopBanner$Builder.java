/*
 * Builder for FareTopBanner with two nullable strings, an icon URL and text. Setters overwrite a
 * field and return this, and build() passes both fields to the constructor.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareTopBanner$Builder {
    private String iconURL;
    private String text;

    public FareTopBanner$Builder(String iconURL, String text) {
        this.iconURL = iconURL;
        this.text = text;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareTopBanner$Builder(String iconURL, String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 clears iconURL and bit 2 clears text; mask 3 clears both, which is what the
        // no-argument constructor uses.
        this((i & 1) != 0 ? null : iconURL, (i & 2) != 0 ? null : text);
    }

    public FareTopBanner$Builder iconURL(String iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public FareTopBanner$Builder text(String text) {
        this.text = text;
        return this;
    }

    public FareTopBanner build() {
        return new FareTopBanner(this.iconURL, this.text);
    }

    public FareTopBanner$Builder() {
        this(null, null, 3, null);
    }
}

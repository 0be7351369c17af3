package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable; each setter overwrites its field and returns this builder, so calls chain and the last
 * wins.
 */
public class FareTopBanner$Builder {
    private String iconURL;
    private String text;

    public FareTopBanner$Builder(String str, String str2) {
        this.iconURL = str;
        this.text = str2;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareTopBanner$Builder(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2);
    }

    public FareTopBanner$Builder iconURL(String str) {
        FareTopBanner$Builder builder = this;
        builder.iconURL = str;
        return builder;
    }

    public FareTopBanner$Builder text(String str) {
        FareTopBanner$Builder builder = this;
        builder.text = str;
        return builder;
    }

    public FareTopBanner build() {
        // Passes the current values to a new object; later setter calls leave it unchanged.
        return new FareTopBanner(this.iconURL, this.text);
    }

    public FareTopBanner$Builder() {
        // Mask 3 starts both fields at null.
        this(null, null, 3, null);
    }
}

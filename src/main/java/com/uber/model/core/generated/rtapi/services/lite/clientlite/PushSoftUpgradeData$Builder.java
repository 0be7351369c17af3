/*
 * Mutable builder that collects the four text fields of PushSoftUpgradeData: title, subtitle, url
 * and button text. Setters return the builder for chaining, so they can be called in any order,
 * and a repeated call overwrites the earlier value. build() passes the current values straight to
 * the constructor, nulls included.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PushSoftUpgradeData$Builder {
    private String buttonText;
    private String subTitle;
    private String title;
    private String url;

    public PushSoftUpgradeData$Builder(String title, String subTitle, String url, String buttonText) {
        this.title = title;
        this.subTitle = subTitle;
        this.url = url;
        this.buttonText = buttonText;
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public PushSoftUpgradeData$Builder(String title, String subTitle, String url, String buttonText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subTitle, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : buttonText);
    }

    public PushSoftUpgradeData$Builder() {
        // Mask 15 is binary 1111, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    public PushSoftUpgradeData build() {
        // Performs no validation, so any field left unset is null in the result.
        return new PushSoftUpgradeData(this.title, this.subTitle, this.url, this.buttonText);
    }

    public PushSoftUpgradeData$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public PushSoftUpgradeData$Builder subTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public PushSoftUpgradeData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PushSoftUpgradeData$Builder url(String url) {
        this.url = url;
        return this;
    }
}

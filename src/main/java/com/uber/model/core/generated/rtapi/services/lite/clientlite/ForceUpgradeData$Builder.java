/*
 * Mutable, chainable builder that collects a URL and three optional strings and turns them into an
 * immutable ForceUpgradeData. Each setter stores its value and returns this so calls can be
 * chained. build is the last step and needs url to have been set, while title, subtitle and
 * buttonText may stay null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.exception.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ForceUpgradeData$Builder {
    private String buttonText;
    private String subtitle;
    private String title;
    private URL url;

    public ForceUpgradeData$Builder(URL url, String title, String subtitle, String buttonText) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ForceUpgradeData$Builder(URL url, String title, String subtitle, String buttonText, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : url, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : subtitle, (i & 8) != 0 ? null : buttonText);
    }

    public ForceUpgradeData$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start as null.
        this(null, null, null, null, 15, null);
    }

    public ForceUpgradeData$Builder url(URL url) {
        // Unlike the string setters, url rejects null up front, so a null URL cannot reach build
        // through this setter.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        return this;
    }

    public ForceUpgradeData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ForceUpgradeData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ForceUpgradeData$Builder buttonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public ForceUpgradeData build() {
        URL url = this.url;
        // A builder whose url was never set fails here instead of producing an instance; the three
        // strings are passed on even when null.
        if (url != null) {
            return new ForceUpgradeData(url, this.title, this.subtitle, this.buttonText);
        }
        throw new NullPointerException("url is null!");
    }
}

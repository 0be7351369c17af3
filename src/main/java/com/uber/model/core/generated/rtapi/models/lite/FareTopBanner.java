/*
 * Immutable pair of nullable strings, an icon URL and banner text, with value-based equals,
 * hashCode and toString over both. Instances come from the constructors or from the builder that
 * builder() gets from the static Companion. The annotation hands serialization to
 * FareTopBanner_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareTopBanner_GsonTypeAdapter.class)
public class FareTopBanner {
    public static final FareTopBanner$Companion Companion = new FareTopBanner$Companion(null);
    private final String iconURL;
    private final String text;

    public FareTopBanner(String iconURL, String text) {
        this.iconURL = iconURL;
        this.text = text;
    }

    public String iconURL() {
        return this.iconURL;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public FareTopBanner(String iconURL, String text, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : iconURL, (i & 2) != 0 ? null : text);
    }

    public String text() {
        return this.text;
    }

    public FareTopBanner() {
        // Mask 3 sets both bits, so both fields are null.
        this(null, null, 3, null);
    }

    public static final FareTopBanner$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal when it is the same reference, or when the other object is a FareTopBanner whose
        // icon URL and text both match, nulls included.
        if (this != obj) {
            if (obj instanceof FareTopBanner) {
                FareTopBanner fareTopBanner = (FareTopBanner) obj;
                if (Intrinsics.areEqual(iconURL(), fareTopBanner.iconURL()) && Intrinsics.areEqual(text(), fareTopBanner.text())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String iconURL = iconURL();
        // Computes iconHash*31 + textHash, counting null as 0. For example, both null gives 0, and
        // only text set gives just the text's hash.
        int hashCode = (iconURL != null ? iconURL.hashCode() : 0) * 31;
        String text = text();
        return hashCode + (text != null ? text.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FareTopBanner(iconURL=" + iconURL() + ", text=" + text() + ")";
    }
}

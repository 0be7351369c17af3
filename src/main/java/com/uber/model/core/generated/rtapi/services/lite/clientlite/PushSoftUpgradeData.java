/*
 * Immutable value holding four optional strings: title, subtitle, url and button text. Instances
 * are made directly or through the builder returned by builder(). equals, hashCode and toString
 * all use the four fields in the same order and accept nulls.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushSoftUpgradeData_GsonTypeAdapter.class)
public class PushSoftUpgradeData {
    /**
     * One shared companion instance; the static builder() forwards to it.
     */
    public static final PushSoftUpgradeData$Companion Companion = new PushSoftUpgradeData$Companion(null);
    private final String buttonText;
    private final String subTitle;
    private final String title;
    private final String url;

    public String title() {
        return this.title;
    }

    public String subTitle() {
        return this.subTitle;
    }

    public String url() {
        return this.url;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public PushSoftUpgradeData(String title, String subTitle, String url, String buttonText) {
        this.title = title;
        this.subTitle = subTitle;
        this.url = url;
        this.buttonText = buttonText;
    }

    // Each bit set in mask replaces the matching argument with its default (null).
    public PushSoftUpgradeData(String title, String subTitle, String url, String buttonText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subTitle, (mask & 4) != 0 ? null : url, (mask & 8) != 0 ? null : buttonText);
    }

    public PushSoftUpgradeData() {
        // Mask 15 nulls every field, giving an instance with no text at all.
        this(null, null, null, null, 15, null);
    }

    public static final PushSoftUpgradeData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PushSoftUpgradeData) {
                PushSoftUpgradeData pushSoftUpgradeData = (PushSoftUpgradeData) obj;
                // All four fields must match, and a null matches only a null, because areEqual
                // handles nulls before calling equals.
                if (Intrinsics.areEqual(title(), pushSoftUpgradeData.title()) && Intrinsics.areEqual(subTitle(), pushSoftUpgradeData.subTitle()) && Intrinsics.areEqual(url(), pushSoftUpgradeData.url()) && Intrinsics.areEqual(buttonText(), pushSoftUpgradeData.buttonText())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four string hashes with a multiplier of 31, using 0 for null. For example,
        // with only buttonText set to a string whose hash is 5, the result is ((0*31+0)*31+0)*31+5
        // = 5.
        return ((((((title() == null ? 0 : title().hashCode()) * 31) + (subTitle() == null ? 0 : subTitle().hashCode())) * 31) + (url() == null ? 0 : url().hashCode())) * 31) + (buttonText() != null ? buttonText().hashCode() : 0);
    }

    public String toString() {
        // A null field appears as the word null in the text.
        return "PushSoftUpgradeData(title=" + title() + ", subTitle=" + subTitle() + ", url=" + url() + ", buttonText=" + buttonText() + ')';
    }
}

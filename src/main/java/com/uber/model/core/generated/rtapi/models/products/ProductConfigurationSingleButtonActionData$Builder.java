/*
 * Collects the five fields of a single-button action one setter at a time and turns them into an
 * immutable ProductConfigurationSingleButtonActionData in build(). Instances come from the
 * no-argument constructor or from the companion's builder(); both pass mask 31, so every field
 * starts null. Setters return this so calls can be chained. build() may be called repeatedly, and
 * each call creates a new value from the fields as they are at that moment.
 */
package com.uber.model.core.generated.rtapi.models.products;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable holder with no checks until build(), which requires title and buttonText. Only the
 * setters for those two call Intrinsics.checkNotNullParameter; the others accept null.
 */
public class ProductConfigurationSingleButtonActionData$Builder {

    private String title;

    private String buttonText;

    private String subtitle;

    private SingleButtonFullScreenDataUnion fullScreenData;

    private ProductConfigurationBadgeInfo badge;

    public ProductConfigurationSingleButtonActionData$Builder(String title, String buttonText, String subtitle, SingleButtonFullScreenDataUnion fullScreenData, ProductConfigurationBadgeInfo badge) {
        this.title = title;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.fullScreenData = fullScreenData;
        this.badge = badge;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public ProductConfigurationSingleButtonActionData$Builder(String title, String buttonText, String subtitle, SingleButtonFullScreenDataUnion fullScreenData, ProductConfigurationBadgeInfo badge, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 31 is binary 11111 and nulls all five arguments, while mask 2 would null
        // only buttonText and keep the other four as passed.
        this((defaultsMask & 1) != 0 ? null : title, (defaultsMask & 2) != 0 ? null : buttonText, (defaultsMask & 4) != 0 ? null : subtitle, (defaultsMask & 8) != 0 ? null : fullScreenData, (defaultsMask & 0x10) != 0 ? null : badge);
    }

    public ProductConfigurationSingleButtonActionData$Builder() {
        // 31 has the low five bits set, so whatever is passed here, all five fields start out
        // null.
        this(null, null, null, null, null, 31, null);
    }

    public ProductConfigurationSingleButtonActionData$Builder title(String title) {
        // A null title fails here at once, so this setter can never reset title to null; only the
        // initial state leaves it unset.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ProductConfigurationSingleButtonActionData$Builder buttonText(String buttonText) {
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.buttonText = buttonText;
        return this;
    }

    public ProductConfigurationSingleButtonActionData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ProductConfigurationSingleButtonActionData$Builder fullScreenData(SingleButtonFullScreenDataUnion fullScreenData) {
        this.fullScreenData = fullScreenData;
        return this;
    }

    public ProductConfigurationSingleButtonActionData$Builder badge(ProductConfigurationBadgeInfo badge) {
        this.badge = badge;
        return this;
    }

    /**
     * title is checked before buttonText, so when both are missing the exception names title.
     */
    public ProductConfigurationSingleButtonActionData build() {
        String title = this.title;
        if (title != null) {
            String buttonText = this.buttonText;
            if (buttonText != null) {
                // subtitle, fullScreenData and badge go through as held, null included, since the
                // target constructor checks only the first two.
                return new ProductConfigurationSingleButtonActionData(title, buttonText, this.subtitle, this.fullScreenData, this.badge);
            }
            throw new NullPointerException("buttonText is null!");
        }
        throw new NullPointerException("title is null!");
    }
}

/*
 * Immutable value for a single-button action: two required strings (title, buttonText), plus an
 * optional subtitle, optional full-screen data union and optional badge. Values are made through
 * the constructor directly or through builder(), and the Gson adapter named in the annotation
 * reads and writes them. equals, hashCode and toString all go through the five accessors in the
 * same field order, so two instances are equal exactly when each pair of fields is equal or both
 * null.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Links this type to its hand-written TypeAdapter, which builds values through the builder rather
 * than by reflection.
 */
@GsonSerializable(ProductConfigurationSingleButtonActionData_GsonTypeAdapter.class)
public class ProductConfigurationSingleButtonActionData {
    /**
     * Single shared companion; each call to builder() through it returns a new builder, not a
     * shared one.
     */
    public static final ProductConfigurationSingleButtonActionData$Companion Companion = new ProductConfigurationSingleButtonActionData$Companion(null);

    private final String title;

    private final String buttonText;

    private final String subtitle;

    private final SingleButtonFullScreenDataUnion fullScreenData;

    private final ProductConfigurationBadgeInfo badge;

    /**
     * Only title and buttonText are passed to Intrinsics.checkNotNullParameter. The other three arguments are stored
     * as given, null included.
     */
    public ProductConfigurationSingleButtonActionData(String title, String buttonText, String subtitle, SingleButtonFullScreenDataUnion fullScreenData, ProductConfigurationBadgeInfo badge) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.title = title;
        this.buttonText = buttonText;
        this.subtitle = subtitle;
        this.fullScreenData = fullScreenData;
        this.badge = badge;
    }

    public String title() {
        return this.title;
    }

    public String buttonText() {
        return this.buttonText;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public SingleButtonFullScreenDataUnion fullScreenData() {
        return this.fullScreenData;
    }

    public ProductConfigurationBadgeInfo badge() {
        return this.badge;
    }

    /**
     * Returns a new builder on every call, so builders are never shared between callers.
     */
    public static final ProductConfigurationSingleButtonActionData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductConfigurationSingleButtonActionData)) {
            return false;
        }
        ProductConfigurationSingleButtonActionData productConfigurationSingleButtonActionData = (ProductConfigurationSingleButtonActionData) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first
        // argument; because of the instanceof test, a subclass instance with the same fields also
        // compares equal.
        return Intrinsics.areEqual((Object) title(), (Object) productConfigurationSingleButtonActionData.title()) && Intrinsics.areEqual((Object) buttonText(), (Object) productConfigurationSingleButtonActionData.buttonText()) && Intrinsics.areEqual((Object) subtitle(), (Object) productConfigurationSingleButtonActionData.subtitle()) && Intrinsics.areEqual((Object) fullScreenData(), (Object) productConfigurationSingleButtonActionData.fullScreenData()) && Intrinsics.areEqual((Object) badge(), (Object) productConfigurationSingleButtonActionData.badge());
    }

    @Override
    public int hashCode() {
        String title = title();
        int i = 0;
        // The result is (((title*31 + buttonText)*31 + subtitle)*31 + fullScreenData)*31 + badge,
        // with null counting as 0; for example, title "a" (hash 97) with the other four null gives
        // 97*31^4 = 89581537.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String buttonText = buttonText();
        int hashCode2 = (hashCode + (buttonText != null ? buttonText.hashCode() : 0)) * 31;
        String subtitle = subtitle();
        int hashCode3 = (hashCode2 + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        SingleButtonFullScreenDataUnion fullScreenData = fullScreenData();
        int hashCode4 = (hashCode3 + (fullScreenData != null ? fullScreenData.hashCode() : 0)) * 31;
        ProductConfigurationBadgeInfo badge = badge();
        if (badge != null) {
            i = badge.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, in the same order as the constructor parameters.
        return "ProductConfigurationSingleButtonActionData(title=" + title() + ", buttonText=" + buttonText() + ", subtitle=" + subtitle() + ", fullScreenData=" + fullScreenData() + ", badge=" + badge() + ")";
    }
}

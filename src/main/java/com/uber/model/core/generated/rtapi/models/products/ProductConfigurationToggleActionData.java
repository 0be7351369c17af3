/*
 * Holds one toggle action's display values as an immutable object: a required title plus optional
 * subtitle, subtitleColor, badge, cta, boltOnTypeUUID and a list of tertiary lines. Instances come
 * from the builder or the constructor, and the annotation links the class to its Gson adapter,
 * which reads and writes it as a JSON object. Value equality, hashing and toString cover all seven
 * fields in the same order. Only title is checked for null; every other field may be null, and the
 * getters return each value as stored.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductConfigurationToggleActionData_GsonTypeAdapter.class)
public class ProductConfigurationToggleActionData {
    /**
     * Created once with a null marker argument; its only job is to hand out builders.
     */
    public static final ProductConfigurationToggleActionData$Companion Companion = new ProductConfigurationToggleActionData$Companion(null);
    private final ProductConfigurationBadgeInfo badge;
    private final BoltOnTypeUUID boltOnTypeUUID;
    private final String cta;
    private final String subtitle;
    private final ProductConfigurationTextColor subtitleColor;
    /**
     * Typed as ImmutableList, so the list cannot be changed through this object; the field itself
     * may be null.
     */
    private final ImmutableList<ProductConfigurationToggleTertiaryInfoLine> tertiaryInfoLines;
    private final String title;

    public String cta() {
        return this.cta;
    }

    public ProductConfigurationTextColor subtitleColor() {
        return this.subtitleColor;
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ProductConfigurationBadgeInfo badge() {
        return this.badge;
    }

    public BoltOnTypeUUID boltOnTypeUUID() {
        return this.boltOnTypeUUID;
    }

    public ImmutableList<ProductConfigurationToggleTertiaryInfoLine> tertiaryInfoLines() {
        return this.tertiaryInfoLines;
    }

    /**
     * Rejects a null title through the Kotlin check; the list is stored as passed, with no further
     * copy.
     */
    public ProductConfigurationToggleActionData(String title, String subtitle, ProductConfigurationTextColor productConfigurationTextColor, ProductConfigurationBadgeInfo productConfigurationBadgeInfo, String cta, BoltOnTypeUUID boltOnTypeUUID, ImmutableList<ProductConfigurationToggleTertiaryInfoLine> immutableList) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = productConfigurationTextColor;
        this.badge = productConfigurationBadgeInfo;
        this.cta = cta;
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.tertiaryInfoLines = immutableList;
    }

    /**
     * Same as Companion.builder(), giving a builder whose fields all start null.
     */
    public static final ProductConfigurationToggleActionData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductConfigurationToggleActionData)) {
            return false;
        }
        ProductConfigurationToggleActionData productConfigurationToggleActionData = (ProductConfigurationToggleActionData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a field
        // that is missing on both sides still matches.
        if (Intrinsics.areEqual((Object) title(), (Object) productConfigurationToggleActionData.title()) && Intrinsics.areEqual((Object) subtitle(), (Object) productConfigurationToggleActionData.subtitle()) && Intrinsics.areEqual(subtitleColor(), productConfigurationToggleActionData.subtitleColor()) && Intrinsics.areEqual(badge(), productConfigurationToggleActionData.badge()) && Intrinsics.areEqual((Object) cta(), (Object) productConfigurationToggleActionData.cta()) && Intrinsics.areEqual(boltOnTypeUUID(), productConfigurationToggleActionData.boltOnTypeUUID()) && Intrinsics.areEqual(tertiaryInfoLines(), productConfigurationToggleActionData.tertiaryInfoLines())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result;
        int hashCode;
        int i = 0;
        String title2 = title();
        // Folds the fields in order with a factor of 31, counting null as 0 and letting int
        // overflow wrap; with only title set the result is title.hashCode() times 31 to the sixth
        // power.
        int hashCode2 = (title2 != null ? title2.hashCode() : 0) * 31;
        String subtitle2 = subtitle();
        int hashCode3 = (hashCode2 + (subtitle2 != null ? subtitle2.hashCode() : 0)) * 31;
        ProductConfigurationTextColor subtitleColor2 = subtitleColor();
        int hashCode4 = (hashCode3 + (subtitleColor2 != null ? subtitleColor2.hashCode() : 0)) * 31;
        ProductConfigurationBadgeInfo badge2 = badge();
        int hashCode5 = (hashCode4 + (badge2 != null ? badge2.hashCode() : 0)) * 31;
        String cta2 = cta();
        if (cta2 != null) {
            hashCode = cta2.hashCode();
        } else {
            hashCode = 0;
        }
        int i2 = (hashCode5 + hashCode) * 31;
        BoltOnTypeUUID boltOnTypeUUID2 = boltOnTypeUUID();
        if (boltOnTypeUUID2 != null) {
            result = boltOnTypeUUID2.hashCode();
        } else {
            result = 0;
        }
        int i3 = (i2 + result) * 31;
        ImmutableList<ProductConfigurationToggleTertiaryInfoLine> tertiaryInfoLines2 = tertiaryInfoLines();
        if (tertiaryInfoLines2 != null) {
            i = tertiaryInfoLines2.hashCode();
        }
        return i3 + i;
    }

    public String toString() {
        // Absent fields print as the word null.
        return "ProductConfigurationToggleActionData(title=" + title() + ", subtitle=" + subtitle() + ", subtitleColor=" + subtitleColor() + ", badge=" + badge() + ", cta=" + cta() + ", boltOnTypeUUID=" + boltOnTypeUUID() + ", tertiaryInfoLines=" + tertiaryInfoLines() + ")";
    }
}

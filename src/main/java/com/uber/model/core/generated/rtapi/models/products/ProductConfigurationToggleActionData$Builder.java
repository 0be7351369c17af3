/*
 * Collects the seven values of a toggle action step by step and turns them into an immutable
 * ProductConfigurationToggleActionData. Each setter overwrites one field and returns the same
 * builder, so calls can be chained in any order and repeated, with the last value winning. Only
 * build requires a title, and it copies the tertiary lines list at that moment. The Gson adapter's
 * read fills one of these builders field by field and then calls build.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ProductConfigurationToggleActionData$Builder {
    private ProductConfigurationBadgeInfo badge;
    private BoltOnTypeUUID boltOnTypeUUID;
    private String cta;
    private String subtitle;
    private ProductConfigurationTextColor subtitleColor;
    /**
     * Kept as the caller's list reference until build, so changes made to that list before build
     * show up in the result.
     */
    private List<? extends ProductConfigurationToggleTertiaryInfoLine> tertiaryInfoLines;
    private String title;

    public ProductConfigurationToggleActionData$Builder(String title, String subtitle, ProductConfigurationTextColor productConfigurationTextColor, ProductConfigurationBadgeInfo productConfigurationBadgeInfo, String cta, BoltOnTypeUUID boltOnTypeUUID, List<? extends ProductConfigurationToggleTertiaryInfoLine> tertiaryInfoLines) {
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = productConfigurationTextColor;
        this.badge = productConfigurationBadgeInfo;
        this.cta = cta;
        this.boltOnTypeUUID = boltOnTypeUUID;
        this.tertiaryInfoLines = tertiaryInfoLines;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ProductConfigurationToggleActionData$Builder(String title, String subtitle, ProductConfigurationTextColor productConfigurationTextColor, ProductConfigurationBadgeInfo productConfigurationBadgeInfo, String cta, BoltOnTypeUUID boltOnTypeUUID, List tertiaryInfoLines, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 127 sets bits 1 through 64, so all seven fields start null; mask 16 alone
        // would null only cta.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : productConfigurationTextColor, (i & 8) != 0 ? null : productConfigurationBadgeInfo, (i & 16) != 0 ? null : cta, (i & 32) != 0 ? null : boltOnTypeUUID, (i & 64) != 0 ? null : tertiaryInfoLines);
    }

    public ProductConfigurationToggleActionData$Builder badge(ProductConfigurationBadgeInfo productConfigurationBadgeInfo) {
        this.badge = productConfigurationBadgeInfo;
        return this;
    }

    public ProductConfigurationToggleActionData$Builder boltOnTypeUUID(BoltOnTypeUUID boltOnTypeUUID) {
        this.boltOnTypeUUID = boltOnTypeUUID;
        return this;
    }

    /**
     * Reads each field into a local and constructs a fresh object on every call, so one builder
     * can produce several equal instances.
     */
    public ProductConfigurationToggleActionData build() {
        String title = this.title;
        if (title != null) {
            String subtitle = this.subtitle;
            ProductConfigurationTextColor productConfigurationTextColor = this.subtitleColor;
            ProductConfigurationBadgeInfo productConfigurationBadgeInfo = this.badge;
            String cta = this.cta;
            BoltOnTypeUUID boltOnTypeUUID = this.boltOnTypeUUID;
            List<? extends ProductConfigurationToggleTertiaryInfoLine> list = this.tertiaryInfoLines;
            // ImmutableList.copyOf snapshots the list, so later edits to the list the builder
            // holds do not reach the built object; a null list stays null.
            return new ProductConfigurationToggleActionData(title, subtitle, productConfigurationTextColor, productConfigurationBadgeInfo, cta, boltOnTypeUUID, list != null ? ImmutableList.copyOf((Collection) list) : null);
        }
        // Reached only when title was never set or came in as null through a constructor, since
        // the title setter itself refuses null.
        throw new NullPointerException("title is null!");
    }

    public ProductConfigurationToggleActionData$Builder cta(String cta) {
        this.cta = cta;
        return this;
    }

    public ProductConfigurationToggleActionData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ProductConfigurationToggleActionData$Builder subtitleColor(ProductConfigurationTextColor productConfigurationTextColor) {
        this.subtitleColor = productConfigurationTextColor;
        return this;
    }

    public ProductConfigurationToggleActionData$Builder tertiaryInfoLines(List<? extends ProductConfigurationToggleTertiaryInfoLine> tertiaryInfoLines) {
        this.tertiaryInfoLines = tertiaryInfoLines;
        return this;
    }

    /**
     * Unlike the other setters, rejects null at once through the Kotlin null check, so a title
     * cannot be cleared once set.
     */
    public ProductConfigurationToggleActionData$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public ProductConfigurationToggleActionData$Builder() {
        // Passes mask 127 with all seven bits set, so every field starts null.
        this(null, null, null, null, null, null, null, 127, null);
    }
}

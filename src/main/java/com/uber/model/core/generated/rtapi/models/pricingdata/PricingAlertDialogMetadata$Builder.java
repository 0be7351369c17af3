/*
 * Collects the six fields of a PricingAlertDialogMetadata through chained setters, each of which
 * returns this, and build() then passes the fields to the message constructor. Every field starts
 * null. Only version is required: build() throws NullPointerException with "version is null!" if
 * version is still null at that point.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PricingAlertDialogMetadata$Builder {
    private PricingButtonData buttonNegative;
    private PricingButtonData buttonPositive;
    private PricingLabelData description;
    private String layoutStyle;
    private PricingLabelData title;
    private String version;

    // Each set bit in i replaces the matching argument with null.
    public PricingAlertDialogMetadata$Builder(String version, String layoutStyle, PricingLabelData pricingLabelData, PricingLabelData pricingLabelData2, PricingButtonData pricingButtonData, PricingButtonData pricingButtonData2, int i, DefaultConstructorMarker marker) {
        // Example: a mask of 5 (bits 1 and 4) drops version and title, and the other four
        // arguments pass through unchanged.
        this((i & 1) != 0 ? null : version, (i & 2) != 0 ? null : layoutStyle, (i & 4) != 0 ? null : pricingLabelData, (i & 8) != 0 ? null : pricingLabelData2, (i & 16) != 0 ? null : pricingButtonData, (i & 32) != 0 ? null : pricingButtonData2);
    }

    public PricingAlertDialogMetadata$Builder() {
        // Mask 63 sets all six low bits, so every field begins as null.
        this(null, null, null, null, null, null, 63, null);
    }

    public PricingAlertDialogMetadata$Builder(String version, String layoutStyle, PricingLabelData pricingLabelData, PricingLabelData pricingLabelData2, PricingButtonData pricingButtonData, PricingButtonData pricingButtonData2) {
        this.version = version;
        this.layoutStyle = layoutStyle;
        this.title = pricingLabelData;
        this.description = pricingLabelData2;
        this.buttonPositive = pricingButtonData;
        this.buttonNegative = pricingButtonData2;
    }

    public PricingAlertDialogMetadata$Builder version(String version) {
        // Unlike the other setters, this one rejects null at once, so a null version can reach
        // build() only if version was never set.
        Intrinsics.checkNotNullParameter(version, "version");
        this.version = version;
        return this;
    }

    public PricingAlertDialogMetadata$Builder layoutStyle(String layoutStyle) {
        this.layoutStyle = layoutStyle;
        return this;
    }

    public PricingAlertDialogMetadata$Builder title(PricingLabelData pricingLabelData) {
        this.title = pricingLabelData;
        return this;
    }

    public PricingAlertDialogMetadata$Builder description(PricingLabelData pricingLabelData) {
        this.description = pricingLabelData;
        return this;
    }

    public PricingAlertDialogMetadata$Builder buttonPositive(PricingButtonData pricingButtonData) {
        this.buttonPositive = pricingButtonData;
        return this;
    }

    public PricingAlertDialogMetadata$Builder buttonNegative(PricingButtonData pricingButtonData) {
        this.buttonNegative = pricingButtonData;
        return this;
    }

    public PricingAlertDialogMetadata build() {
        PricingAlertDialogMetadata$Companion companion = PricingAlertDialogMetadata.Companion;
        // The value is read into a local once, so the same value is both tested and passed on.
        String version = this.version;
        if (version == null) {
            throw new NullPointerException("version is null!");
        }
        // Mask 64 sets only bit 7, which makes the message constructor use ByteString.EMPTY for
        // unknownItems and discard the null placeholder given here.
        return new PricingAlertDialogMetadata(version, this.layoutStyle, this.title, this.description, this.buttonPositive, this.buttonNegative, null, 64, null);
    }
}

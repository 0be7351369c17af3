/*
 * Mutable builder for the eight optional fields of a PackageVariant: the nested FareInfo, ETA and
 * VehicleView, four strings and a boxed flag. Each setter replaces one field and returns the
 * builder for chaining. build passes all eight values, in constructor order, to a new
 * PackageVariant. It stores the references it is given and does not copy the nested objects, so
 * the built value shares them with the builder.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PackageVariant$Builder {
    private String bannerText;
    private String constraintUUID;
    private ETA eta;
    private FareInfo fareInfo;
    /**
     * A boxed Boolean, so unset (null) stays distinct from false.
     */
    private Boolean hideInProductSelection;
    private String packageVariantUuid;
    private String tag;
    private VehicleView vehicleView;

    // Bits in mask mark the arguments that fall back to null.
    public PackageVariant$Builder(FareInfo fareInfo, ETA eta, VehicleView vehicleView, String tag, String packageVariantUuid, String constraintUUID, Boolean hideInProductSelection, String bannerText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits follow parameter order: 1 fareInfo, 2 eta, 4 vehicleView, 8 tag, 16
        // packageVariantUuid, 32 constraintUUID, 64 hideInProductSelection and 128 bannerText. For
        // example, mask 6 nulls eta and vehicleView and keeps the rest.
        this((mask & 1) != 0 ? null : fareInfo, (mask & 2) != 0 ? null : eta, (mask & 4) != 0 ? null : vehicleView, (mask & 8) != 0 ? null : tag, (mask & 16) != 0 ? null : packageVariantUuid, (mask & 32) != 0 ? null : constraintUUID, (mask & 64) != 0 ? null : hideInProductSelection, (mask & 128) != 0 ? null : bannerText);
    }

    public PackageVariant$Builder fareInfo(FareInfo fareInfo) {
        this.fareInfo = fareInfo;
        return this;
    }

    public PackageVariant$Builder eta(ETA eta) {
        this.eta = eta;
        return this;
    }

    public PackageVariant$Builder vehicleView(VehicleView vehicleView) {
        this.vehicleView = vehicleView;
        return this;
    }

    public PackageVariant$Builder tag(String tag) {
        this.tag = tag;
        return this;
    }

    public PackageVariant$Builder packageVariantUuid(String packageVariantUuid) {
        this.packageVariantUuid = packageVariantUuid;
        return this;
    }

    public PackageVariant$Builder constraintUUID(String constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    public PackageVariant$Builder hideInProductSelection(Boolean hideInProductSelection) {
        this.hideInProductSelection = hideInProductSelection;
        return this;
    }

    public PackageVariant$Builder bannerText(String bannerText) {
        this.bannerText = bannerText;
        return this;
    }

    public PackageVariant build() {
        // The argument order must match the PackageVariant constructor exactly. Most of the
        // arguments are Strings, so a swap would still compile and silently mix up the fields.
        return new PackageVariant(this.fareInfo, this.eta, this.vehicleView, this.tag, this.packageVariantUuid, this.constraintUUID, this.hideInProductSelection, this.bannerText);
    }

    public PackageVariant$Builder(FareInfo fareInfo, ETA eta, VehicleView vehicleView, String tag, String packageVariantUuid, String constraintUUID, Boolean hideInProductSelection, String bannerText) {
        this.fareInfo = fareInfo;
        this.eta = eta;
        this.vehicleView = vehicleView;
        this.tag = tag;
        this.packageVariantUuid = packageVariantUuid;
        this.constraintUUID = constraintUUID;
        this.hideInProductSelection = hideInProductSelection;
        this.bannerText = bannerText;
    }

    public PackageVariant$Builder() {
        // 255 is 1+2+4+8+16+32+64+128, so all eight bits are set and every field starts null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}

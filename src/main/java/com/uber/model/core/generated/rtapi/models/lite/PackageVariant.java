/*
 * Immutable value describing a package variant: fare info, ETA and vehicle view objects, the
 * strings tag, packageVariantUuid, constraintUUID and bannerText, and a boxed
 * hideInProductSelection flag. Every field may be null. It is serialized through the adapter named
 * in its annotation, and builders come from the single Companion. equals, hashCode and toString
 * all walk the eight fields in constructor order, so a new field must be added to every one of
 * them and to both constructors to keep them consistent.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PackageVariant_GsonTypeAdapter.class)
public class PackageVariant {
    /**
     * Created once at class load; the static builder() delegates to it.
     */
    public static final PackageVariant$Companion Companion = new PackageVariant$Companion(null);
    private final String bannerText;
    private final String constraintUUID;
    private final ETA eta;
    private final FareInfo fareInfo;
    /**
     * Boxed, so it can be null as well as true or false; callers that unbox it must handle the
     * null case.
     */
    private final Boolean hideInProductSelection;
    private final String packageVariantUuid;
    private final String tag;
    private final VehicleView vehicleView;

    // Bits in mask mark the arguments that fall back to null.
    public PackageVariant(FareInfo fareInfo, ETA eta, VehicleView vehicleView, String tag, String packageVariantUuid, String constraintUUID, Boolean hideInProductSelection, String bannerText, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Uses the same bit layout as the builder, from 1 for fareInfo to 128 for bannerText.
        this((mask & 1) != 0 ? null : fareInfo, (mask & 2) != 0 ? null : eta, (mask & 4) != 0 ? null : vehicleView, (mask & 8) != 0 ? null : tag, (mask & 16) != 0 ? null : packageVariantUuid, (mask & 32) != 0 ? null : constraintUUID, (mask & 64) != 0 ? null : hideInProductSelection, (mask & 128) != 0 ? null : bannerText);
    }

    public FareInfo fareInfo() {
        return this.fareInfo;
    }

    public ETA eta() {
        return this.eta;
    }

    public VehicleView vehicleView() {
        return this.vehicleView;
    }

    public String tag() {
        return this.tag;
    }

    public String packageVariantUuid() {
        return this.packageVariantUuid;
    }

    public String constraintUUID() {
        return this.constraintUUID;
    }

    public Boolean hideInProductSelection() {
        return this.hideInProductSelection;
    }

    public String bannerText() {
        return this.bannerText;
    }

    /**
     * The nested objects are stored as the same references that were passed in, without copying.
     */
    public PackageVariant(FareInfo fareInfo, ETA eta, VehicleView vehicleView, String tag, String packageVariantUuid, String constraintUUID, Boolean hideInProductSelection, String bannerText) {
        this.fareInfo = fareInfo;
        this.eta = eta;
        this.vehicleView = vehicleView;
        this.tag = tag;
        this.packageVariantUuid = packageVariantUuid;
        this.constraintUUID = constraintUUID;
        this.hideInProductSelection = hideInProductSelection;
        this.bannerText = bannerText;
    }

    public PackageVariant() {
        // Mask 255 nulls every field, so this gives an all-null variant.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public static final PackageVariant$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        // Folds the eight field hashes in constructor order, multiplying the running total by 31
        // before each next field, with null as 0 and int overflow wrapping. For example, if only
        // tag is set, the hash is h(tag) * 31^4, that is h(tag) * 923521. Nested fields rely on
        // their own hashCode agreeing with their equals.
        return ((((((((((((((fareInfo() != null ? fareInfo().hashCode() : 0) * 31) + (eta() != null ? eta().hashCode() : 0)) * 31) + (vehicleView() != null ? vehicleView().hashCode() : 0)) * 31) + (tag() != null ? tag().hashCode() : 0)) * 31) + (packageVariantUuid() != null ? packageVariantUuid().hashCode() : 0)) * 31) + (constraintUUID() != null ? constraintUUID().hashCode() : 0)) * 31) + (hideInProductSelection() != null ? hideInProductSelection().hashCode() : 0)) * 31) + (bannerText() != null ? bannerText().hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Checks the fields in constructor order with null-safe Intrinsics.areEqual and stops at
        // the first mismatch. Nested fields are compared with their own equals.
        return this == other || ((other instanceof PackageVariant) && Intrinsics.areEqual(fareInfo(), ((PackageVariant) other).fareInfo()) && Intrinsics.areEqual(eta(), ((PackageVariant) other).eta()) && Intrinsics.areEqual(vehicleView(), ((PackageVariant) other).vehicleView()) && Intrinsics.areEqual(tag(), ((PackageVariant) other).tag()) && Intrinsics.areEqual(packageVariantUuid(), ((PackageVariant) other).packageVariantUuid()) && Intrinsics.areEqual(constraintUUID(), ((PackageVariant) other).constraintUUID()) && Intrinsics.areEqual(hideInProductSelection(), ((PackageVariant) other).hideInProductSelection()) && Intrinsics.areEqual(bannerText(), ((PackageVariant) other).bannerText()));
    }

    @Override
    public String toString() {
        // Nested fields print through their own toString and null fields print as null, for
        // example PackageVariant(fareInfo=null, eta=null, ...) for a default instance.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PackageVariant(fareInfo=");
        stringBuilder.append(fareInfo());
        stringBuilder.append(", eta=");
        stringBuilder.append(eta());
        stringBuilder.append(", vehicleView=");
        stringBuilder.append(vehicleView());
        stringBuilder.append(", tag=");
        stringBuilder.append(tag());
        stringBuilder.append(", packageVariantUuid=");
        stringBuilder.append(packageVariantUuid());
        stringBuilder.append(", constraintUUID=");
        stringBuilder.append(constraintUUID());
        stringBuilder.append(", hideInProductSelection=");
        stringBuilder.append(hideInProductSelection());
        stringBuilder.append(", bannerText=");
        stringBuilder.append(bannerText());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Collects the eight optional fields of a DemandMetadata through chained setters and then builds
 * one. Each setter stores its argument and returns the same builder, so calls can come in any
 * order and a later call overwrites an earlier one. Fields never set stay null. build() copies the
 * two feature lists into immutable lists at that moment, so later changes to a caller's mutable
 * list do not reach the built value, and it gives the result an empty unknown-items value.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class DemandMetadata$Builder {
    private VehicleViewId vehicleViewId;
    private ProductUuid productUuid;
    private ProductTypeUuid productTypeUUID;
    private Double surgeMultiplier;
    private List<? extends DemandFeature> demandFeatures;
    private List<? extends DemandFeature> demandFeatureSet;
    private String constraintUUID;
    private String constraintCategoryUUID;

    /**
     * Stores every argument as given, with no copy and no null check; the lists are copied only
     * later, in build().
     */
    public DemandMetadata$Builder(VehicleViewId vehicleViewId, ProductUuid productUuid, ProductTypeUuid productTypeUUID, Double surgeMultiplier,
                                  List<? extends DemandFeature> demandFeatures, List<? extends DemandFeature> demandFeatureSet, String constraintUUID, String constraintCategoryUUID) {
        this.vehicleViewId = vehicleViewId;
        this.productUuid = productUuid;
        this.productTypeUUID = productTypeUUID;
        this.surgeMultiplier = surgeMultiplier;
        this.demandFeatures = demandFeatures;
        this.demandFeatureSet = demandFeatureSet;
        this.constraintUUID = constraintUUID;
        this.constraintCategoryUUID = constraintCategoryUUID;
    }

    // Each bit set in i replaces the matching argument with null.
    public DemandMetadata$Builder(VehicleViewId vehicleViewId, ProductUuid productUuid, ProductTypeUuid productTypeUUID, Double surgeMultiplier,
                                  List demandFeatures, List demandFeatureSet, String constraintUUID, String constraintCategoryUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example i = 255 sets the bits 1 through 128, so all eight arguments become null; i =
        // 0 would keep all eight.
        this((i & 1) != 0 ? null : vehicleViewId, (i & 2) != 0 ? null : productUuid, (i & 4) != 0 ? null : productTypeUUID, (i & 8) != 0 ? null : surgeMultiplier, (i & 16) != 0 ? null : demandFeatures, (i & 32) != 0 ? null : demandFeatureSet, (i & 64) != 0 ? null : constraintUUID, (i & 128) != 0 ? null : constraintCategoryUUID);
    }

    public DemandMetadata$Builder vehicleViewId(VehicleViewId vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public DemandMetadata$Builder productUuid(ProductUuid productUuid) {
        this.productUuid = productUuid;
        return this;
    }

    public DemandMetadata$Builder productTypeUUID(ProductTypeUuid productTypeUUID) {
        this.productTypeUUID = productTypeUUID;
        return this;
    }

    public DemandMetadata$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public DemandMetadata$Builder demandFeatures(List<? extends DemandFeature> demandFeatures) {
        this.demandFeatures = demandFeatures;
        return this;
    }

    public DemandMetadata$Builder demandFeatureSet(List<? extends DemandFeature> demandFeatureSet) {
        this.demandFeatureSet = demandFeatureSet;
        return this;
    }

    public DemandMetadata$Builder constraintUUID(String constraintUUID) {
        this.constraintUUID = constraintUUID;
        return this;
    }

    public DemandMetadata$Builder constraintCategoryUUID(String constraintCategoryUUID) {
        this.constraintCategoryUUID = constraintCategoryUUID;
        return this;
    }

    public DemandMetadata build() {
        // A null list stays null rather than becoming empty. The trailing null with mask 256 picks
        // the DemandMetadata constructor that substitutes ByteString.EMPTY for unknownItems, so a
        // built value never carries unknown fields.
        return new DemandMetadata(this.vehicleViewId, this.productUuid, this.productTypeUUID, this.surgeMultiplier, this.demandFeatures != null ? ImmutableList.copyOf((Collection) this.demandFeatures) : null, this.demandFeatureSet != null ? ImmutableList.copyOf((Collection) this.demandFeatureSet) : null, this.constraintUUID, this.constraintCategoryUUID, null, 256, null);
    }

    public DemandMetadata$Builder() {
        // Mask 255 nulls all eight fields, which gives the same empty start as
        // Companion.builder().
        this(null, null, null, null, null, null, null, null, 255, (DefaultConstructorMarker) null);
    }
}

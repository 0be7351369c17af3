/*
 * Collects the four parts of an ExtendedFeatureSpecData, three optional feature specs and a
 * required union type, through chainable setters, and build() copies them into a new instance. The
 * no-argument constructor and Companion.builder() both go through the mask constructor with 15, so
 * a fresh builder starts with three nulls and type UNKNOWN. Setters overwrite, so the last call
 * for a field wins, and build() can be called again to get another instance from the same state.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ExtendedFeatureSpecData$Builder {
    private DocScanFeatureSpec docScanData;
    private MinorsFeatureSpec minorsData;
    private ManualInputFeatureSpec manualInputData;
    private ExtendedFeatureSpecDataUnionType type;

    /**
     * Takes every value as given, including a null type, which build() later rejects.
     */
    public ExtendedFeatureSpecData$Builder(DocScanFeatureSpec docScanData, MinorsFeatureSpec minorsData, ManualInputFeatureSpec manualInputData, ExtendedFeatureSpecDataUnionType type) {
        this.docScanData = docScanData;
        this.minorsData = minorsData;
        this.manualInputData = manualInputData;
        this.type = type;
    }

    // Each set bit of the mask replaces the matching parameter with its default value.
    public ExtendedFeatureSpecData$Builder(DocScanFeatureSpec docScanFeatureSpec, MinorsFeatureSpec minorsFeatureSpec, ManualInputFeatureSpec manualInputFeatureSpec, ExtendedFeatureSpecDataUnionType extendedFeatureSpecDataUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask 15 sets all four bits, giving null, null, null and UNKNOWN; mask 8 alone would keep
        // the three specs and default only the type.
        this((i & 1) != 0 ? null : docScanFeatureSpec, (i & 2) != 0 ? null : minorsFeatureSpec, (i & 4) != 0 ? null : manualInputFeatureSpec, (i & 8) != 0 ? ExtendedFeatureSpecDataUnionType.UNKNOWN : extendedFeatureSpecDataUnionType);
    }

    public ExtendedFeatureSpecData$Builder docScanData(DocScanFeatureSpec docScanData) {
        this.docScanData = docScanData;
        return this;
    }

    public ExtendedFeatureSpecData$Builder minorsData(MinorsFeatureSpec minorsData) {
        this.minorsData = minorsData;
        return this;
    }

    public ExtendedFeatureSpecData$Builder manualInputData(ManualInputFeatureSpec manualInputData) {
        this.manualInputData = manualInputData;
        return this;
    }

    /**
     * Null is rejected here, so the UNKNOWN default cannot be cleared through this setter.
     */
    public ExtendedFeatureSpecData$Builder type(ExtendedFeatureSpecDataUnionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        return this;
    }

    /**
     * The three specs are passed on as they are, with no check against the chosen type.
     */
    public ExtendedFeatureSpecData build() {
        DocScanFeatureSpec docScanFeatureSpec = this.docScanData;
        MinorsFeatureSpec minorsFeatureSpec = this.minorsData;
        ManualInputFeatureSpec manualInputFeatureSpec = this.manualInputData;
        ExtendedFeatureSpecDataUnionType extendedFeatureSpecDataUnionType = this.type;
        if (extendedFeatureSpecDataUnionType != null) {
            return new ExtendedFeatureSpecData(docScanFeatureSpec, minorsFeatureSpec, manualInputFeatureSpec, extendedFeatureSpecDataUnionType);
        }
        // Reached only when a null type came in through the four-argument constructor.
        throw new NullPointerException("type is null!");
    }

    public ExtendedFeatureSpecData$Builder() {
        // Mask 15 defaults all four parameters, so the null arguments passed here are ignored.
        this(null, null, null, null, 15, null);
    }
}

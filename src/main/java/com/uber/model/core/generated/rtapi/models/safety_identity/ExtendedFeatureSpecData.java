/*
 * Immutable value holding up to three feature specs and a non-null union type, read and written as
 * JSON by the adapter named in its annotation. Instances come from the constructors or from
 * builder(), which hands off to the Companion and then the Builder. equals and hashCode cover all
 * four fields, while toString returns a string cached in a lazy delegate that
 * ExtendedFeatureSpecData$ToStringLambda fills.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ExtendedFeatureSpecData_GsonTypeAdapter.class)
public class ExtendedFeatureSpecData {
    public static final ExtendedFeatureSpecData$Companion Companion = new ExtendedFeatureSpecData$Companion(null);
    private final DocScanFeatureSpec docScanData;
    private final MinorsFeatureSpec minorsData;
    private final ManualInputFeatureSpec manualInputData;
    private final ExtendedFeatureSpecDataUnionType type;
    /**
     * Filled on the first toString call; Kotlin's lazy synchronizes by default, so concurrent
     * first calls still compute the string once.
     */
    private final Lazy toStringDelegate;

    public ExtendedFeatureSpecData(DocScanFeatureSpec docScanData, MinorsFeatureSpec minorsData, ManualInputFeatureSpec manualInputData, ExtendedFeatureSpecDataUnionType type) {
        // The check runs before any field is set, so this constructor never yields an instance
        // with a null type.
        Intrinsics.checkNotNullParameter(type, "type");
        this.docScanData = docScanData;
        this.minorsData = minorsData;
        this.manualInputData = manualInputData;
        this.type = type;
        // The lambda keeps a reference to this object and reads it only when the value is first
        // requested, after all fields are assigned.
        this.toStringDelegate = LazyKt.lazy((Function0) new ExtendedFeatureSpecData$ToStringLambda(this));
    }

    public DocScanFeatureSpec docScanData() {
        return this.docScanData;
    }

    public MinorsFeatureSpec minorsData() {
        return this.minorsData;
    }

    public ManualInputFeatureSpec manualInputData() {
        return this.manualInputData;
    }

    // Each set bit of the mask replaces the matching parameter with its default value.
    public ExtendedFeatureSpecData(DocScanFeatureSpec docScanFeatureSpec, MinorsFeatureSpec minorsFeatureSpec, ManualInputFeatureSpec manualInputFeatureSpec, ExtendedFeatureSpecDataUnionType extendedFeatureSpecDataUnionType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 15 the result has three null specs and type UNKNOWN.
        this((i & 1) != 0 ? null : docScanFeatureSpec, (i & 2) != 0 ? null : minorsFeatureSpec, (i & 4) != 0 ? null : manualInputFeatureSpec, (i & 8) != 0 ? ExtendedFeatureSpecDataUnionType.UNKNOWN : extendedFeatureSpecDataUnionType);
    }

    public ExtendedFeatureSpecDataUnionType type() {
        return this.type;
    }

    @Override
    public String toString() {
        return get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_identity__safety_identity_src_main();
    }

    public ExtendedFeatureSpecData() {
        // Mask 15 defaults all four parameters.
        this(null, null, null, null, 15, null);
    }

    public static final ExtendedFeatureSpecData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean z = true;
        // The same reference gives true at once; null or any other class gives false.
        if (this != other) {
            if (other instanceof ExtendedFeatureSpecData) {
                ExtendedFeatureSpecData extendedFeatureSpecData = (ExtendedFeatureSpecData) other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
                // no-argument instances compare equal.
                if (!(Intrinsics.areEqual(docScanData(), extendedFeatureSpecData.docScanData()) && Intrinsics.areEqual(minorsData(), extendedFeatureSpecData.minorsData()) && Intrinsics.areEqual(manualInputData(), extendedFeatureSpecData.manualInputData()) && Intrinsics.areEqual(type(), extendedFeatureSpecData.type()))) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    public String get_toString$thrift_models_realtime_projects_com_uber_rtapi_models_safety_identity__safety_identity_src_main() {
        // The cast is needed because the delegate field is a raw Lazy.
        return (String) this.toStringDelegate.getValue();
    }

    @Override
    public int hashCode() {
        DocScanFeatureSpec docScanData = docScanData();
        int i = 0;
        // Folds the fields with multiplier 31 in the order docScanData, minorsData,
        // manualInputData, type, counting null as 0; with three null specs every step stays 0 and
        // the result is just the type's hash.
        int hashCode = ((docScanData != null ? docScanData.hashCode() : 0) * 31) + (minorsData() != null ? minorsData().hashCode() : 0);
        ManualInputFeatureSpec manualInputData = manualInputData();
        hashCode = (hashCode * 31) + (manualInputData != null ? manualInputData.hashCode() : 0);
        ExtendedFeatureSpecDataUnionType type = type();
        int hashCode2 = hashCode * 31;
        if (type != null) {
            i = type.hashCode();
        }
        return hashCode2 + i;
    }
}

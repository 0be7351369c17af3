/*
 * Immutable description of a named feature: a required name and DataSpec type, plus optional
 * extended data and a default Data value. Equality, hashing and toString cover all four fields,
 * and builder() gives a builder whose dataType defaults to UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FeatureSpec_GsonTypeAdapter.class)
public class FeatureSpec {
    public static final FeatureSpec$Companion Companion = new FeatureSpec$Companion(null);
    private final String name;
    private final DataSpec dataType;
    private final ExtendedFeatureSpecData extendedData;
    private final Data defaultValue;

    /**
     * name and dataType are checked for null. extendedData and defaultValue are stored as given,
     * null included.
     */
    public FeatureSpec(String name, DataSpec dataSpec, ExtendedFeatureSpecData extendedFeatureSpecData, Data data) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(dataSpec, "dataType");
        this.name = name;
        this.dataType = dataSpec;
        this.extendedData = extendedFeatureSpecData;
        this.defaultValue = data;
    }

    public String name() {
        return this.name;
    }

    public DataSpec dataType() {
        return this.dataType;
    }

    public ExtendedFeatureSpecData extendedData() {
        return this.extendedData;
    }

    public Data defaultValue() {
        return this.defaultValue;
    }

    public static final FeatureSpec$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureSpec) {
                FeatureSpec featureSpec = (FeatureSpec) obj;
                // Two specs are equal only when all four fields match; areEqual counts two nulls
                // in the optional fields as a match.
                if (Intrinsics.areEqual(name(), featureSpec.name()) && Intrinsics.areEqual(dataType(), featureSpec.dataType()) && Intrinsics.areEqual(extendedData(), featureSpec.extendedData()) && Intrinsics.areEqual(defaultValue(), featureSpec.defaultValue())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as ((h(name) * 31 + h(dataType)) * 31 + h(extendedData)) * 31 +
     * h(defaultValue), with a null counting as 0. With both optional fields null, the result is
     * (h(name) * 31 + h(dataType)) * 961.
     */
    @Override
    public int hashCode() {
        String name = name();
        int i = 0;
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        DataSpec dataType = dataType();
        int hashCode2 = (hashCode + (dataType != null ? dataType.hashCode() : 0)) * 31;
        ExtendedFeatureSpecData extendedData = extendedData();
        int hashCode3 = (hashCode2 + (extendedData != null ? extendedData.hashCode() : 0)) * 31;
        Data defaultValue = defaultValue();
        if (defaultValue != null) {
            i = defaultValue.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        return "FeatureSpec(name=" + name() + ", dataType=" + dataType() + ", extendedData=" + extendedData() + ", defaultValue=" + defaultValue() + ")";
    }
}

/*
 * Collects FeatureSpec fields before build(). name and dataType are required; extendedData and
 * defaultValue are optional and may be set back to null.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FeatureSpec$Builder {
    private String name;
    private DataSpec dataType;
    private ExtendedFeatureSpecData extendedData;
    private Data defaultValue;

    /**
     * The bits of i replace arguments with defaults. Bit 1 sets name to null, bit 2 sets dataType
     * to DataSpec.UNKNOWN, and bits 4 and 8 set extendedData and defaultValue to null. With 15 all
     * four bits apply, which gives a builder whose dataType is already UNKNOWN.
     */
    public FeatureSpec$Builder(String name, DataSpec dataSpec, ExtendedFeatureSpecData extendedFeatureSpecData, Data data, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? DataSpec.UNKNOWN : dataSpec, (i & 4) != 0 ? null : extendedFeatureSpecData, (i & 8) != 0 ? null : data);
    }

    public FeatureSpec$Builder(String name, DataSpec dataSpec, ExtendedFeatureSpecData extendedFeatureSpecData, Data data) {
        this.name = name;
        this.dataType = dataSpec;
        this.extendedData = extendedFeatureSpecData;
        this.defaultValue = data;
    }

    public FeatureSpec$Builder() {
        this(null, null, null, null, 15, null);
    }

    public FeatureSpec$Builder name(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        return this;
    }

    public FeatureSpec$Builder dataType(DataSpec dataSpec) {
        Intrinsics.checkNotNullParameter(dataSpec, "dataType");
        this.dataType = dataSpec;
        return this;
    }

    public FeatureSpec$Builder extendedData(ExtendedFeatureSpecData extendedFeatureSpecData) {
        this.extendedData = extendedFeatureSpecData;
        return this;
    }

    public FeatureSpec$Builder defaultValue(Data data) {
        this.defaultValue = data;
        return this;
    }

    /**
     * For builders made with mask 15 only a missing name can fail, since dataType starts as
     * UNKNOWN. The four-argument constructor can leave dataType null, and then this throws
     * "dataType is null!".
     */
    public FeatureSpec build() {
        String name = this.name;
        if (name == null) {
            throw new NullPointerException("name is null!");
        }
        DataSpec dataSpec = this.dataType;
        if (dataSpec != null) {
            return new FeatureSpec(name, dataSpec, this.extendedData, this.defaultValue);
        }
        throw new NullPointerException("dataType is null!");
    }
}

/*
 * A value type with no state beyond one transient Boolean, serialised by
 * PhoneNumberReferenceComponentConfig_GsonTypeAdapter. Both the no-arg constructor and the builder
 * reach the one-argument constructor through mask 1, so they store null. Two such instances are
 * therefore equal and share hash 0.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PhoneNumberReferenceComponentConfig_GsonTypeAdapter.class)
public class PhoneNumberReferenceComponentConfig {
    public static final PhoneNumberReferenceComponentConfig$Companion Companion = new PhoneNumberReferenceComponentConfig$Companion(null);
    /**
     * Being transient, the field is skipped by Java serialization and by Gson's reflective
     * handling. Only the constructors set it, and only the getter below reads it.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public PhoneNumberReferenceComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * Bit 0 of the mask replaces syntheticFieldDoNotUse with null. (FALSE, 1, null) stores null, and (FALSE, 0,
     * null) stores FALSE.
     */
    public PhoneNumberReferenceComponentConfig(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    /**
     * equals, hashCode and toString all reach the field through this getter instead of reading it
     * directly.
     */
    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Mask 1 forces the stored value to null, so this constructor matches builder().build().
     */
    public PhoneNumberReferenceComponentConfig() {
        this(null, 1, null);
    }

    public static final PhoneNumberReferenceComponentConfig$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equality depends only on the Boolean field. Intrinsics.areEqual treats two nulls as equal
     * and calls equals only when the left side is non-null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberReferenceComponentConfig)) {
            return false;
        }
        return Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), ((PhoneNumberReferenceComponentConfig) other).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
    }

    /**
     * The hash is 0 for a null field, and otherwise Boolean.hashCode: 1231 for TRUE, 1237 for
     * FALSE. Equal configs therefore always hash alike.
     */
    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    /**
     * A config whose field is FALSE prints as
     * PhoneNumberReferenceComponentConfig(syntheticFieldDoNotUse=false), and one built the usual
     * way prints null.
     */
    @Override
    public String toString() {
        return "PhoneNumberReferenceComponentConfig(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}

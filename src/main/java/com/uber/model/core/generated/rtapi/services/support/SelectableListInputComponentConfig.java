/*
 * A config type whose only field is a transient Boolean. The builder and the no-arg constructor
 * both leave that field null, so instances made that way compare equal, hash to 0 and print the
 * field as null. Instances usually come from builder(), which goes through the Companion to a
 * builder that calls the mask constructor with mask 1. JSON handling goes through the adapter
 * named in the annotation, which writes nothing for this field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SelectableListInputComponentConfig_GsonTypeAdapter.class)
public class SelectableListInputComponentConfig {
    /**
     * The null marker only selects the Companion's public constructor; the Companion keeps no
     * state.
     */
    public static final SelectableListInputComponentConfig$Companion Companion = new SelectableListInputComponentConfig$Companion(null);
    /**
     * Marked transient, so Java serialization and Gson's reflective field handling both leave it
     * out.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public SelectableListInputComponentConfig(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // Default-argument constructor: bit 0 of the mask selects the default (null) value.
    public SelectableListInputComponentConfig(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker defaultConstructorMarker2) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * For example, mask 1 gives 1 & 1 = 1, so the null first argument is replaced by the default
     * and the field ends up null.
     */
    public SelectableListInputComponentConfig() {
        this(null, 1, null);
    }

    public static final SelectableListInputComponentConfig$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // Reference identity returns true at once; otherwise the result is true only for another
        // instance of this class whose field matches under Intrinsics.areEqual, where two nulls
        // count as equal.
        if (this != object) {
            if (object instanceof SelectableListInputComponentConfig) {
                SelectableListInputComponentConfig selectableListInputComponentConfig = (SelectableListInputComponentConfig)object;
                if (Intrinsics.areEqual(this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), selectableListInputComponentConfig.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean value = this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, which agrees with equals treating two null fields as equal.
        if (value != null) {
            return value.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null.
        return "SelectableListInputComponentConfig(syntheticFieldDoNotUse=" + this.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}

/*
 * Marker value for an exit-screen action that carries no data of its own. Its only field is a
 * transient, nullable Boolean, and both the no-argument constructor and the builder leave it null.
 * equals, hashCode and toString all read it through the long accessor, so any two instances whose
 * field is null compare equal and hash to 0. Gson goes through the adapter named in the
 * annotation, which neither writes nor reads this field.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowActionExitScreen_GsonTypeAdapter.class)
public class SupportWorkflowActionExitScreen {
    public static final SupportWorkflowActionExitScreen$Companion Companion = new SupportWorkflowActionExitScreen$Companion(null);
    /**
     * Marked transient, so Java serialization skips it; it takes part in equals, hashCode and
     * toString.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public SupportWorkflowActionExitScreen() {
        // Mask 1 makes the field null whatever value is passed.
        this(null, 1, null);
    }

    public SupportWorkflowActionExitScreen(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // A set first bit in mask replaces the argument with null.
    public SupportWorkflowActionExitScreen(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final SupportWorkflowActionExitScreen$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowActionExitScreen) {
                SupportWorkflowActionExitScreen supportWorkflowActionExitScreen = (SupportWorkflowActionExitScreen) obj;
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), supportWorkflowActionExitScreen.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, which matches the null-tolerant comparison in equals.
        return syntheticFieldDoNotUse != null ? syntheticFieldDoNotUse.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowActionExitScreen(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}

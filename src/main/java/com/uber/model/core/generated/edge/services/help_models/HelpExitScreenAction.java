/*
 * Models an action with no data of its own. The single Boolean field is transient, so Gson never
 * writes or reads it, and the builder always produces an instance with that field null. equals,
 * hashCode and toString all look only at that field. So every instance from the builder or the
 * no-argument constructor equals every other one and hashes to 0.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpExitScreenAction_GsonTypeAdapter.class)
public class HelpExitScreenAction {
    public static final HelpExitScreenAction$Companion Companion = new HelpExitScreenAction$Companion(null);
    /**
     * Transient, so serialization never touches it. It is the only input to equals, hashCode and
     * toString.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public HelpExitScreenAction() {
        this(null, 1, null);
    }

    public HelpExitScreenAction(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    /**
     * When bit 0 of mask is set, the Boolean argument is discarded and null is stored. The builder
     * and the no-argument constructor both pass mask 1, so the field ends up null.
     */
    public HelpExitScreenAction(Boolean syntheticFieldDoNotUse, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public static final HelpExitScreenAction$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpExitScreenAction) {
                HelpExitScreenAction helpExitScreenAction = (HelpExitScreenAction) obj;
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main(), helpExitScreenAction.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        return getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() != null ? getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main().hashCode() : 0;
    }

    public String toString() {
        return "HelpExitScreenAction(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() + ")";
    }
}

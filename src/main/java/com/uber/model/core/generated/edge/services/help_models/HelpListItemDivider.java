/*
 * Models a list divider that carries one nullable Boolean and no other data. The no-arg
 * constructor and builder(), which goes through the static Companion, both leave the field null;
 * the one-argument and mask constructors can store a value. equals, hashCode and toString all read
 * the field through its long-named getter, so two dividers compare equal exactly when their values
 * are equal or both null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpListItemDivider_GsonTypeAdapter.class)
public class HelpListItemDivider {
    public static final HelpListItemDivider$Companion Companion = new HelpListItemDivider$Companion(null);
    /**
     * Marked transient, which both Java serialization and Gson's default field handling skip.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    public HelpListItemDivider(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    /**
     * Passes mask 1, so bit 0 is set and the mask constructor stores null.
     */
    public HelpListItemDivider() {
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true early; otherwise the other object must pass instanceof, so
        // subclasses qualify, and Intrinsics.areEqual compares the fields, treating two nulls as
        // equal.
        if (this != obj) {
            if (obj instanceof HelpListItemDivider) {
                HelpListItemDivider helpListItemDivider = (HelpListItemDivider) obj;
                if (Intrinsics.areEqual(getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main(), helpListItemDivider.getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main();
        // A null field hashes to 0, which agrees with equals treating two nulls as equal.
        return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main != null ? syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "HelpListItemDivider(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_edge_services_help_models__helpModels_src_main() + ")";
    }

    // Parameters whose bit is set in the mask fall back to their defaults.
    public HelpListItemDivider(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 1 turns a passed Boolean.TRUE into null, while mask 0 keeps it.
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    /**
     * Static shortcut that delegates to the Companion, so callers need not reference it.
     */
    public static final HelpListItemDivider$Builder builder() {
        return Companion.builder();
    }
}

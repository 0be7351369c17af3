/*
 * Value type for a receipt horizontal-rule entry that carries one transient Boolean, which only
 * the one-argument constructor can set; the no-arg constructor, the builder and the Gson adapter
 * all leave it null. Equality, hashing and text all come from that single field, so every instance
 * made without an explicit Boolean equals every other such instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowReceiptContentHorizontalRuleItem_GsonTypeAdapter.class)
public class SupportWorkflowReceiptContentHorizontalRuleItem {
    public static final SupportWorkflowReceiptContentHorizontalRuleItem$Companion Companion;

    /**
     * Being transient, reflection-based Gson serialization would skip it, and the registered
     * adapter never writes it either.
     */
    private final transient Boolean syntheticFieldDoNotUse;

    static {
        // Created once at class load, so the static builder() delegates without allocating a
        // companion per call.
        Companion = new SupportWorkflowReceiptContentHorizontalRuleItem$Companion((DefaultConstructorMarker) null);
    }

    public Boolean getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() {
        return this.syntheticFieldDoNotUse;
    }

    public SupportWorkflowReceiptContentHorizontalRuleItem(Boolean syntheticFieldDoNotUse) {
        this.syntheticFieldDoNotUse = syntheticFieldDoNotUse;
    }

    // Default-argument constructor: a set bit in i replaces the matching parameter with its default.
    public SupportWorkflowReceiptContentHorizontalRuleItem(Boolean syntheticFieldDoNotUse, int i, DefaultConstructorMarker kdz) {
        // Only bit 1 of the mask is consulted; the builder and the no-arg constructor both pass 1,
        // so the argument is dropped and null is stored.
        this((i & 1) != 0 ? null : syntheticFieldDoNotUse);
    }

    public SupportWorkflowReceiptContentHorizontalRuleItem() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final SupportWorkflowReceiptContentHorizontalRuleItem$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportWorkflowReceiptContentHorizontalRuleItem) {
            // Kotlin's areEqual treats two nulls as equal, so two default items match here.
            return Intrinsics.areEqual((Object) getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main(), (Object) ((SupportWorkflowReceiptContentHorizontalRuleItem) obj).getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main());
        }
        return false;
    }

    public int hashCode() {
        Boolean syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main = getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main();
        // A null field hashes to 0, keeping hashCode consistent with equals for default items.
        if (syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main != null) {
            return syntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "SupportWorkflowReceiptContentHorizontalRuleItem(syntheticFieldDoNotUse=" + getSyntheticFieldDoNotUse$thrift_models_realtime_projects_com_uber_rtapi_services_support__support_src_main() + ")";
    }
}

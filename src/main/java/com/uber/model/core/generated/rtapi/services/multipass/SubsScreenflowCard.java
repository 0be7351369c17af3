/*
 * Immutable value type pairing a non-null flowId with an optional immutable map of string params.
 * The constructor rejects a null flowId, and SubsScreenflowCard$Builder, reached through builder()
 * and the shared Companion, enforces the same rule before constructing. equals and hashCode cover
 * both fields, so two cards match only when flowId and every params entry agree.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubsScreenflowCard_GsonTypeAdapter.class)
public class SubsScreenflowCard {
    public static final SubsScreenflowCard$Companion Companion = new SubsScreenflowCard$Companion((DefaultConstructorMarker)null);

    private final String flowId;

    private final ImmutableMap<String, String> params;

    public String flowId() {
        return this.flowId;
    }

    public ImmutableMap<String, String> params() {
        return this.params;
    }

    public SubsScreenflowCard(String flowId, ImmutableMap<String, String> params) {
        // This check keeps flowId non-null in every instance.
        Intrinsics.checkNotNullParameter(flowId, "flowId");
        this.flowId = flowId;
        this.params = params;
    }

    public static final SubsScreenflowCard$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(!(object instanceof SubsScreenflowCard)) {
            return false;
        } else {
            SubsScreenflowCard card = (SubsScreenflowCard)object;
            if(Intrinsics.areEqual(this.flowId(), card.flowId())) {
                // params may be null; two null maps are equal, but a null map and an empty map are
                // not.
                if(Intrinsics.areEqual(this.params(), card.params())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        String flowId = this.flowId();
        // For example, flowId "a" with null params hashes to 97*31 + 0 = 3007.
        int result = (flowId != null?flowId.hashCode():0) * 31;
        ImmutableMap<String, String> params = this.params();
        return result + (params != null?params.hashCode():0);
    }

    @Override
    public String toString() {
        return "SubsScreenflowCard(flowId=" + this.flowId() + ", params=" + this.params() + ")";
    }
}

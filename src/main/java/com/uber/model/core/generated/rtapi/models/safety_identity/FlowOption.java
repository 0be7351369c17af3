/*
 * Immutable pairing of a string id with a list of Flow choices, built through FlowOption$Builder
 * or the constructor, both of which refuse null for either field. equals and hashCode cover both
 * fields, so equal contents give equal hashes, and FlowOption_GsonTypeAdapter serializes it.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FlowOption_GsonTypeAdapter.class)
public class FlowOption {
    public static final FlowOption$Companion Companion = new FlowOption$Companion(null);
    private final String id;
    private final ImmutableList<Flow> flows;

    /**
     * Intrinsics rejects a null id or flows before any field is assigned.
     */
    public FlowOption(String id, ImmutableList<Flow> flows) {
        super();
        Intrinsics.checkNotNullParameter((Object) id, "id");
        Intrinsics.checkNotNullParameter((Object) flows, "flows");
        this.id = id;
        this.flows = flows;
    }

    public String id() {
        return this.id;
    }

    public ImmutableList<Flow> flows() {
        return this.flows;
    }

    public static final FlowOption$Builder builder() {
        return FlowOption.Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // True for the same reference; otherwise it needs a FlowOption, or a subclass, with an
        // equal id and equal flows.
        if (this != obj) {
            if (obj instanceof FlowOption) {
                FlowOption flowOption = (FlowOption) obj;
                if (!Intrinsics.areEqual((Object) this.id(), (Object) flowOption.id())
                        || !Intrinsics.areEqual((Object) this.flows(), (Object) flowOption.flows())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computed as idHash*31 + flowsHash; for example, an id hash of 2 and a flows hash of 5
        // give 67.
        String id = this.id();
        int result = ((id != null) ? id.hashCode() : 0);
        int result2 = (result * 31);
        ImmutableList<Flow> flows = this.flows();
        return result2 + ((flows != null) ? flows.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FlowOption(id=" + this.id() + ", flows=" + this.flows() + ")";
    }
}

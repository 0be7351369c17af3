package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.UnmodifiableList;
import unnamed.ValueChecks;

/**
 * Pairs a string id with its flows. Both are required and neither has a default, so a builder used
 * without setting them fails in build().
 */
@GsonSerializable(FlowOption_GsonTypeAdapter.class)
public class FlowOption {
    public static final FlowOption$Companion Companion = new FlowOption$Companion(null);
    private final String id;
    private final UnmodifiableList<Flow> flows;

    public FlowOption(String id, UnmodifiableList<Flow> flows) {
        super();
        ValueChecks.checkParameterNotNull((Object) id, "id");
        ValueChecks.checkParameterNotNull((Object) flows, "flows");
        this.id = id;
        this.flows = flows;
    }

    public String id() {
        return this.id;
    }

    public UnmodifiableList<Flow> flows() {
        return this.flows;
    }

    public static final FlowOption$Builder builder() {
        return FlowOption.Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FlowOption) {
                FlowOption flowOption = (FlowOption) obj;
                if (!ValueChecks.areEqual((Object) this.id(), (Object) flowOption.id())
                        || !ValueChecks.areEqual((Object) this.flows(), (Object) flowOption.flows())) {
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
        String id = this.id();
        int result = ((id != null) ? id.hashCode() : 0);
        int result2 = (result * 31);
        UnmodifiableList<Flow> flows = this.flows();
        return result2 + ((flows != null) ? flows.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "FlowOption(id=" + this.id() + ", flows=" + this.flows() + ")";
    }
}

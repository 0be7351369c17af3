/*
 * Collects Flow fields one at a time and turns them into an immutable Flow in build. The masked
 * constructor picks defaults: the no-argument constructor and Flow$Companion.builder pass mask 63,
 * which sets id and flowStatus to their UNKNOWN constants and every other field to null. The
 * setters for id, clientFlowStepsSpec and flowStatus reject null, while titles, defaultFlow and
 * failure accept it. build throws unless clientFlowStepsSpec has been set, because that field has
 * no default.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class Flow$Builder {
    private FlowId id;
    private List<? extends ClientFlowStepSpec> clientFlowStepsSpec;
    private FlowStatus flowStatus;
    private Titles titles;
    private Boolean defaultFlow;
    private FailureData failure;

    public Flow$Builder(FlowId id, List<? extends ClientFlowStepSpec> clientFlowStepsSpec, FlowStatus flowStatus,
            Titles titles, Boolean defaultFlow, FailureData failure) {
        super();
        this.id = id;
        this.clientFlowStepsSpec = clientFlowStepsSpec;
        this.flowStatus = flowStatus;
        this.titles = titles;
        this.defaultFlow = defaultFlow;
        this.failure = failure;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Flow$Builder(FlowId id, List clientFlowStepsSpec, FlowStatus flowStatus, Titles titles, Boolean defaultFlow,
            FailureData failure, int mask, DefaultConstructorMarker marker) {
        // Example: mask 63 is 1|2|4|8|16|32, so all six arguments are replaced, while mask 5 would
        // replace only id and flowStatus.
        this(((mask & 1) != 0) ? FlowId.UNKNOWN : id, ((mask & 2) != 0) ? null : clientFlowStepsSpec,
                ((mask & 4) != 0) ? FlowStatus.UNKNOWN : flowStatus, ((mask & 8) != 0) ? null : titles,
                ((mask & 16) != 0) ? null : defaultFlow, ((mask & 32) != 0) ? null : failure);
    }

    public Flow$Builder id(FlowId id) {
        // Null is rejected here, so id can only be cleared through the constructors.
        Intrinsics.checkNotNullParameter((Object) id, "id");
        this.id = id;
        return this;
    }

    public Flow$Builder clientFlowStepsSpec(List<? extends ClientFlowStepSpec> clientFlowStepsSpec) {
        Intrinsics.checkNotNullParameter(clientFlowStepsSpec, "clientFlowStepsSpec");
        this.clientFlowStepsSpec = clientFlowStepsSpec;
        return this;
    }

    public Flow$Builder flowStatus(FlowStatus flowStatus) {
        Intrinsics.checkNotNullParameter((Object) flowStatus, "flowStatus");
        this.flowStatus = flowStatus;
        return this;
    }

    public Flow$Builder titles(Titles titles) {
        this.titles = titles;
        return this;
    }

    public Flow$Builder defaultFlow(Boolean defaultFlow) {
        this.defaultFlow = defaultFlow;
        return this;
    }

    public Flow$Builder failure(FailureData failure) {
        this.failure = failure;
        return this;
    }

    /**
     * Checks run in the order id, clientFlowStepsSpec, flowStatus, so the first missing field
     * names the exception.
     */
    public Flow build() {
        ImmutableList clientFlowStepsSpec;
        Titles titles;
        Boolean defaultFlow;
        FailureData failure;
        FlowId id = this.id;
        if (id == null) {
            throw new NullPointerException("id is null!");
        }
        List<? extends ClientFlowStepSpec> valueOfNullable = this.clientFlowStepsSpec;
        if (valueOfNullable != null) {
            // Snapshots the list into an ImmutableList before building; Guava's copyOf throws if
            // any element is null.
            clientFlowStepsSpec = ImmutableList.copyOf((Collection) valueOfNullable);
            if (clientFlowStepsSpec != null) {
                FlowStatus flowStatus = this.flowStatus;
                if (flowStatus == null) {
                    throw new NullPointerException("flowStatus is null!");
                }
                titles = this.titles;
                defaultFlow = this.defaultFlow;
                failure = this.failure;
                return new Flow(id, clientFlowStepsSpec, flowStatus, titles, defaultFlow, failure);
            }
        }
        // Reached when clientFlowStepsSpec is still null, which is the case the default mask
        // leaves.
        throw new NullPointerException("clientFlowStepsSpec is null!");
    }

    public Flow$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}

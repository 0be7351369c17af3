/*
 * Immutable value type for a flow: an id, a list of client step specs, a status, optional titles,
 * a default flag and failure details. Instances come from Flow$Builder.build, reached through
 * builder(), or from the constructor directly. The constructor rejects null for the three required
 * fields, while the other three may be null. equals and hashCode cover all six fields, so two
 * flows with the same contents are equal and hash alike, and Flow_GsonTypeAdapter reads and writes
 * every field through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Flow_GsonTypeAdapter.class)
public class Flow {
    /**
     * Shared companion instance that builder() delegates to.
     */
    public static final Flow$Companion Companion = new Flow$Companion(null);
    private final FlowId id;
    /**
     * Stored as an ImmutableList, so the step list cannot be changed through the accessor.
     */
    private final ImmutableList<ClientFlowStepSpec> clientFlowStepsSpec;
    private final FlowStatus flowStatus;
    private final Titles titles;
    private final Boolean defaultFlow;
    private final FailureData failure;

    public Flow(FlowId id, ImmutableList<ClientFlowStepSpec> clientFlowStepsSpec, FlowStatus flowStatus,
            Titles titles, Boolean defaultFlow, FailureData failure) {
        super();
        Intrinsics.checkNotNullParameter((Object) id, "id");
        Intrinsics.checkNotNullParameter((Object) clientFlowStepsSpec, "clientFlowStepsSpec");
        Intrinsics.checkNotNullParameter((Object) flowStatus, "flowStatus");
        this.id = id;
        this.clientFlowStepsSpec = clientFlowStepsSpec;
        this.flowStatus = flowStatus;
        this.titles = titles;
        this.defaultFlow = defaultFlow;
        this.failure = failure;
    }

    public FlowId id() {
        return this.id;
    }

    public ImmutableList<ClientFlowStepSpec> clientFlowStepsSpec() {
        return this.clientFlowStepsSpec;
    }

    public FlowStatus flowStatus() {
        return this.flowStatus;
    }

    public Titles titles() {
        return this.titles;
    }

    public Boolean defaultFlow() {
        return this.defaultFlow;
    }

    public FailureData failure() {
        return this.failure;
    }

    /**
     * Equivalent to Flow.Companion.builder(); the static form lets Java callers skip the Companion
     * field.
     */
    public static final Flow$Builder builder() {
        return Flow.Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference short-circuits to true. Otherwise the other object must be a Flow,
        // subclasses included, with every field equal, and Intrinsics.areEqual treats two nulls as
        // equal.
        if (this != obj) {
            if (obj instanceof Flow) {
                Flow flow = (Flow) obj;
                if (!Intrinsics.areEqual((Object) this.id(), (Object) flow.id())
                        || !Intrinsics.areEqual((Object) this.clientFlowStepsSpec(), (Object) flow.clientFlowStepsSpec())
                        || !Intrinsics.areEqual((Object) this.flowStatus(), (Object) flow.flowStatus())
                        || !Intrinsics.areEqual((Object) this.titles(), (Object) flow.titles())
                        || !Intrinsics.areEqual((Object) this.defaultFlow(), (Object) flow.defaultFlow())
                        || !Intrinsics.areEqual((Object) this.failure(), (Object) flow.failure())) {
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
        // Combines the six field hashes as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6, using 0 for a
        // null field, and overflow wraps. Example: an id hash of 1 with all other hashes 0 gives
        // 31^5 = 28629151.
        int result = 0;
        FlowId id = this.id();
        int result1 = ((id != null) ? id.hashCode() : 0);
        int result3 = result1 * 31;
        ImmutableList<ClientFlowStepSpec> clientFlowStepsSpec = this.clientFlowStepsSpec();
        int result5 = ((result3 + ((clientFlowStepsSpec != null) ? clientFlowStepsSpec.hashCode() : 0)) * 31);
        FlowStatus flowStatus = this.flowStatus();
        int result7 = ((flowStatus != null) ? flowStatus.hashCode() : 0);
        int result8 = ((result5 + result7) * 31);
        Titles titles = this.titles();
        result7 = ((titles != null) ? titles.hashCode() : 0);
        result8 = ((result8 + result7) * 31);
        Boolean defaultFlow = this.defaultFlow();
        result7 = ((defaultFlow != null) ? defaultFlow.hashCode() : 0);
        result8 = ((result8 + result7) * 31);
        FailureData failure = this.failure();
        if (failure != null) {
            result = failure.hashCode();
        }
        // result stays 0 when failure is null, matching the 0 used for the other null fields.
        return result8 + result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, and nested values use their own toString.
        return "Flow(id=" + this.id() + ", clientFlowStepsSpec=" + this.clientFlowStepsSpec() + ", flowStatus=" + this.flowStatus() + ", titles=" + this.titles() + ", defaultFlow=" + this.defaultFlow() + ", failure=" + this.failure() + ")";
    }
}

/*
 * Immutable value of eight fields, four required and four optional, created through its builder or
 * the constructor and serialized by the named Gson adapter. The constructor enforces non-null for
 * the required four. The map and lists are held as Guava immutable types, so callers cannot change
 * them through the getters. equals, hashCode and toString all read fields through the getters, so
 * the three stay consistent with one another.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitionWorkflowStateRequest_GsonTypeAdapter.class)
public class TransitionWorkflowStateRequest {
    /**
     * Static holder of the builder factory; builder() forwards to it.
     */
    public static final TransitionWorkflowStateRequest$Companion Companion = new TransitionWorkflowStateRequest$Companion(null);
    private final SupportWorkflowNodeUuid workflowId;
    private final SupportWorkflowStateUuid stateId;
    private final SupportWorkflowJobUuid jobId;
    /**
     * May be null. A null map and an empty map both contribute 0 to hashCode but are not equal
     * under equals.
     */
    private final ImmutableMap<SupportWorkflowComponentUuid, SupportWorkflowComponentValue> values;
    private final ImmutableList<SupportWorkflowCommunicationMediumType> supportedCommunicationMediums;
    private final SupportWorkflowDisplayConfig displayConfig;
    private final ImmutableList<SupportWorkflowComponentVariantType> supportedComponents;
    private final ClientName clientName;

    public TransitionWorkflowStateRequest(SupportWorkflowNodeUuid workflowId, SupportWorkflowStateUuid stateId, SupportWorkflowJobUuid jobId, ImmutableMap<SupportWorkflowComponentUuid, SupportWorkflowComponentValue> values, ImmutableList<SupportWorkflowCommunicationMediumType> supportedCommunicationMediums, SupportWorkflowDisplayConfig displayConfig, ImmutableList<SupportWorkflowComponentVariantType> supportedComponents, ClientName clientName) {
        // Only these four pass through Intrinsics.checkNotNullParameter; stateId, jobId, values and clientName are stored
        // even when null.
        Intrinsics.checkNotNullParameter(workflowId, "workflowId");
        Intrinsics.checkNotNullParameter(supportedCommunicationMediums, "supportedCommunicationMediums");
        Intrinsics.checkNotNullParameter(displayConfig, "displayConfig");
        Intrinsics.checkNotNullParameter(supportedComponents, "supportedComponents");
        this.workflowId = workflowId;
        this.stateId = stateId;
        this.jobId = jobId;
        this.values = values;
        this.supportedCommunicationMediums = supportedCommunicationMediums;
        this.displayConfig = displayConfig;
        this.supportedComponents = supportedComponents;
        this.clientName = clientName;
    }

    public SupportWorkflowNodeUuid workflowId() {
        return this.workflowId;
    }

    public SupportWorkflowStateUuid stateId() {
        return this.stateId;
    }

    public SupportWorkflowJobUuid jobId() {
        return this.jobId;
    }

    /**
     * Returns the stored ImmutableMap itself, which may be null.
     */
    public ImmutableMap<SupportWorkflowComponentUuid, SupportWorkflowComponentValue> values() {
        return this.values;
    }

    public ImmutableList<SupportWorkflowCommunicationMediumType> supportedCommunicationMediums() {
        return this.supportedCommunicationMediums;
    }

    public SupportWorkflowDisplayConfig displayConfig() {
        return this.displayConfig;
    }

    public ImmutableList<SupportWorkflowComponentVariantType> supportedComponents() {
        return this.supportedComponents;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    public static final TransitionWorkflowStateRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TransitionWorkflowStateRequest) {
                TransitionWorkflowStateRequest request = (TransitionWorkflowStateRequest)other;
                // Fields are compared in declaration order, and && stops at the first mismatch;
                // areEqual treats two nulls as equal, and the collections compare by content.
                if (Intrinsics.areEqual(this.workflowId(), request.workflowId()) && Intrinsics.areEqual(this.stateId(), request.stateId()) && Intrinsics.areEqual(this.jobId(), request.jobId()) && Intrinsics.areEqual(this.values(), request.values()) && Intrinsics.areEqual(this.supportedCommunicationMediums(), request.supportedCommunicationMediums()) && Intrinsics.areEqual(this.displayConfig(), request.displayConfig()) && Intrinsics.areEqual(this.supportedComponents(), request.supportedComponents()) && Intrinsics.areEqual(this.clientName(), request.clientName())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        SupportWorkflowNodeUuid nodeUuid = this.workflowId();
        int nameHash = 0;
        // Each field's hash (0 for null) is added, and the running total is multiplied by 31,
        // except after clientName. Example: if only supportedComponents hashes to 2 and all else
        // to 0, the result is 2 * 31 = 62; if only clientName hashes to 5, it is 5. Overflow wraps
        // silently in int arithmetic.
        int result = (nodeUuid != null ? nodeUuid.hashCode() : 0) * 31;
        SupportWorkflowStateUuid stateUuid = this.stateId();
        result = (result + (stateUuid != null ? stateUuid.hashCode() : 0)) * 31;
        SupportWorkflowJobUuid jobUuid = this.jobId();
        result = (result + (jobUuid != null ? jobUuid.hashCode() : 0)) * 31;
        ImmutableMap valueMap = this.values();
        result = (result + (valueMap != null ? valueMap.hashCode() : 0)) * 31;
        ImmutableList list = this.supportedCommunicationMediums();
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        SupportWorkflowDisplayConfig config = this.displayConfig();
        result = (result + (config != null ? config.hashCode() : 0)) * 31;
        list = this.supportedComponents();
        result = (result + (list != null ? list.hashCode() : 0)) * 31;
        ClientName name = this.clientName();
        if (name != null) {
            nameHash = name.hashCode();
        }

        return result + nameHash;
    }

    @Override
    public String toString() {
        // Lists all eight fields in declaration order; nulls print as null.
        return "TransitionWorkflowStateRequest(workflowId=" + this.workflowId() + ", stateId=" + this.stateId() + ", jobId=" + this.jobId() + ", values=" + this.values() + ", supportedCommunicationMediums=" + this.supportedCommunicationMediums() + ", displayConfig=" + this.displayConfig() + ", supportedComponents=" + this.supportedComponents() + ", clientName=" + this.clientName() + ")";
    }
}

/*
 * Mutable builder that collects the eight fields of a TransitionWorkflowStateRequest and validates
 * them in build. Setters store arguments as given and return the builder for chaining. The setters
 * for workflowId, supportedCommunicationMediums, displayConfig and supportedComponents reject
 * null; the other four accept it. build checks the four required fields in a fixed order, copies
 * the map and lists into Guava immutable collections, and passes everything to the request
 * constructor. Each call to build makes fresh copies.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TransitionWorkflowStateRequest$Builder {
    private SupportWorkflowNodeUuid workflowId;
    private SupportWorkflowStateUuid stateId;
    private SupportWorkflowJobUuid jobId;
    /**
     * These hold the caller's Map and List as given; build converts them through ImmutableMap.copyOf and ImmutableList.copyOf.
     */
    private Map<SupportWorkflowComponentUuid, ? extends SupportWorkflowComponentValue> values;
    private List<? extends SupportWorkflowCommunicationMediumType> supportedCommunicationMediums;
    private SupportWorkflowDisplayConfig displayConfig;
    private List<? extends SupportWorkflowComponentVariantType> supportedComponents;
    private ClientName clientName;

    public TransitionWorkflowStateRequest$Builder(SupportWorkflowNodeUuid workflowId, SupportWorkflowStateUuid stateId, SupportWorkflowJobUuid jobId, Map<SupportWorkflowComponentUuid, ? extends SupportWorkflowComponentValue> values, List<? extends SupportWorkflowCommunicationMediumType> supportedCommunicationMediums, SupportWorkflowDisplayConfig displayConfig, List<? extends SupportWorkflowComponentVariantType> supportedComponents, ClientName clientName) {
        this.workflowId = workflowId;
        this.stateId = stateId;
        this.jobId = jobId;
        this.values = values;
        this.supportedCommunicationMediums = supportedCommunicationMediums;
        this.displayConfig = displayConfig;
        this.supportedComponents = supportedComponents;
        this.clientName = clientName;
    }

    // Each set bit in mask replaces the matching argument with its default.
    public TransitionWorkflowStateRequest$Builder(SupportWorkflowNodeUuid workflowId, SupportWorkflowStateUuid stateId, SupportWorkflowJobUuid jobId, Map values, List supportedCommunicationMediums, SupportWorkflowDisplayConfig displayConfig, List supportedComponents, ClientName clientName, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 stand for the eight arguments in order. Mask 255
        // nulls all eight, as the no-argument constructor uses; mask 5 (1 + 4) nulls workflowId
        // and jobId and keeps the rest.
        this((mask & 1) != 0 ? null : workflowId, (mask & 2) != 0 ? null : stateId, (mask & 4) != 0 ? null : jobId, (mask & 8) != 0 ? null : values, (mask & 16) != 0 ? null : supportedCommunicationMediums, (mask & 32) != 0 ? null : displayConfig, (mask & 64) != 0 ? null : supportedComponents, (mask & 128) == 0 ? clientName : null);
    }

    /**
     * Null is rejected here, yet a builder made with the defaults still holds a null workflowId
     * until this is called.
     */
    public TransitionWorkflowStateRequest$Builder workflowId(SupportWorkflowNodeUuid workflowId) {
        Intrinsics.checkNotNullParameter(workflowId, "workflowId");
        this.workflowId = workflowId;
        return this;
    }

    /**
     * stateId, jobId, values and clientName may be set to null, and build passes them on as null.
     */
    public TransitionWorkflowStateRequest$Builder stateId(SupportWorkflowStateUuid stateId) {
        this.stateId = stateId;
        return this;
    }

    public TransitionWorkflowStateRequest$Builder jobId(SupportWorkflowJobUuid jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * The map is stored, not copied, so edits made to it before build show up in the built
     * request; build's ImmutableMap.copyOf takes the snapshot.
     */
    public TransitionWorkflowStateRequest$Builder values(Map<SupportWorkflowComponentUuid, ? extends SupportWorkflowComponentValue> values) {
        this.values = values;
        return this;
    }

    public TransitionWorkflowStateRequest$Builder supportedCommunicationMediums(List<? extends SupportWorkflowCommunicationMediumType> supportedCommunicationMediums) {
        Intrinsics.checkNotNullParameter(supportedCommunicationMediums, "supportedCommunicationMediums");
        this.supportedCommunicationMediums = supportedCommunicationMediums;
        return this;
    }

    public TransitionWorkflowStateRequest$Builder displayConfig(SupportWorkflowDisplayConfig displayConfig) {
        Intrinsics.checkNotNullParameter(displayConfig, "displayConfig");
        this.displayConfig = displayConfig;
        return this;
    }

    public TransitionWorkflowStateRequest$Builder supportedComponents(List<? extends SupportWorkflowComponentVariantType> supportedComponents) {
        Intrinsics.checkNotNullParameter(supportedComponents, "supportedComponents");
        this.supportedComponents = supportedComponents;
        return this;
    }

    public TransitionWorkflowStateRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    public TransitionWorkflowStateRequest build() {
        // Required fields are tested in the order workflowId, supportedCommunicationMediums,
        // displayConfig, supportedComponents, and the first missing one names the
        // NullPointerException. For example, a builder missing both workflowId and displayConfig
        // reports workflowId.
        SupportWorkflowNodeUuid workflowId = this.workflowId;
        if (workflowId != null) {
            SupportWorkflowStateUuid stateId = this.stateId;
            SupportWorkflowJobUuid jobId = this.jobId;
            Map valueMap = this.values;
            // ImmutableMap.copyOf throws NullPointerException on a null key or value and keeps the
            // source's iteration order; a null map stays null rather than becoming empty.
            ImmutableMap values = valueMap != null ? ImmutableMap.copyOf(valueMap) : null;
            List list = this.supportedCommunicationMediums;
            if (list != null) {
                Collection collection = (Collection)list;
                // ImmutableList.copyOf throws NullPointerException if the list holds a null
                // element, before displayConfig is even checked.
                ImmutableList mediums = ImmutableList.copyOf(collection);

                // A null result from ImmutableList.copyOf is also reported as supportedCommunicationMediums being
                // null.
                if (mediums != null) {
                    SupportWorkflowDisplayConfig displayConfig = this.displayConfig;
                    if (displayConfig != null) {
                        list = this.supportedComponents;
                        if (list != null) {
                            collection = (Collection)list;
                            ImmutableList components = ImmutableList.copyOf(collection);

                            if (components != null) {
                                // clientName is read straight from the field here and may be null.
                                return new TransitionWorkflowStateRequest(workflowId, stateId, jobId, values, mediums, displayConfig, components, this.clientName);
                            }
                        }

                        throw new NullPointerException("supportedComponents is null!");
                    }

                    throw new NullPointerException("displayConfig is null!");
                }
            }

            throw new NullPointerException("supportedCommunicationMediums is null!");
        } else {
            throw new NullPointerException("workflowId is null!");
        }
    }

    /**
     * Mask 255 makes every field start as null, so build fails on workflowId until it is set.
     */
    public TransitionWorkflowStateRequest$Builder() {
        this((SupportWorkflowNodeUuid)null, (SupportWorkflowStateUuid)null, (SupportWorkflowJobUuid)null, (Map)null, (List)null, (SupportWorkflowDisplayConfig)null, (List)null, (ClientName)null, 255, null);
    }
}

/*
 * Immutable value holding an optional SupportNodesHeader and a required ImmutableList of
 * LightSupportNode. It is built directly or through builder(), and equals, hashCode and toString
 * cover both fields. JSON goes through GetSupportNodesResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSupportNodesResponse_GsonTypeAdapter.class)
public class GetSupportNodesResponse {
    public static final GetSupportNodesResponse$Companion Companion = new GetSupportNodesResponse$Companion(null);
    private final SupportNodesHeader header;
    private final ImmutableList<LightSupportNode> nodes;

    /**
     * Only nodes is checked for null; header may be null. The list is stored as given without a
     * copy.
     */
    public GetSupportNodesResponse(SupportNodesHeader header, ImmutableList<LightSupportNode> nodes) {
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        this.header = header;
        this.nodes = nodes;
    }

    public SupportNodesHeader header() {
        return this.header;
    }

    public ImmutableList<LightSupportNode> nodes() {
        return this.nodes;
    }

    public static final GetSupportNodesResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal when both header and nodes match under null-safe comparison; list equality follows
     * element order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetSupportNodesResponse)) {
            return false;
        }
        GetSupportNodesResponse that = (GetSupportNodesResponse) o;
        return Intrinsics.areEqual(header(), that.header()) && Intrinsics.areEqual(nodes(), that.nodes());
    }

    /**
     * Computes header hash * 31 + list hash, with null counted as 0. Example: a header hash of 2
     * and a list hash of 5 give 67.
     */
    @Override
    public int hashCode() {
        SupportNodesHeader supportNodesHeader = header();
        int supportNodesHeaderHash = (supportNodesHeader != null ? supportNodesHeader.hashCode() : 0) * 31;
        ImmutableList<LightSupportNode> immutableList = nodes();
        return supportNodesHeaderHash + (immutableList != null ? immutableList.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetSupportNodesResponse(header=" + header() + ", nodes=" + nodes() + ")";
    }
}

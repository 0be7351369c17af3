/*
 * Collects an optional header and a required node list, then builds a GetSupportNodesResponse.
 * Fields start null; build copies the list into an ImmutableList, so later changes to the caller's
 * list do not reach the built response.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportNodesResponse$Builder {
    private SupportNodesHeader header;
    private List<? extends LightSupportNode> nodes;

    /**
     * Keeps the list reference as given; copying happens only in build.
     */
    public GetSupportNodesResponse$Builder(SupportNodesHeader header, List<? extends LightSupportNode> nodes) {
        this.header = header;
        this.nodes = nodes;
    }

    // Each set bit of mask replaces the matching argument with null.
    public GetSupportNodesResponse$Builder(SupportNodesHeader header, List<? extends LightSupportNode> nodes, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : header, (mask & 2) != 0 ? null : nodes);
    }

    public GetSupportNodesResponse$Builder() {
        // Mask 3 (binary 11) clears both header and nodes.
        this(null, null, 3, null);
    }

    public GetSupportNodesResponse build() {
        SupportNodesHeader header = this.header;
        List<? extends LightSupportNode> list = this.nodes;
        // Guava's ImmutableList.copyOf throws if any element is null. A null list skips the copy
        // and reaches the throw below, while header may stay null.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf(list) : null;
        if (copyOf != null) {
            return new GetSupportNodesResponse(header, copyOf);
        }
        throw new NullPointerException("nodes is null!");
    }

    public GetSupportNodesResponse$Builder header(SupportNodesHeader header) {
        this.header = header;
        return this;
    }

    /**
     * Rejects a null list, so once set the node list cannot be cleared.
     */
    public GetSupportNodesResponse$Builder nodes(List<? extends LightSupportNode> nodes) {
        Intrinsics.checkNotNullParameter(nodes, "nodes");
        this.nodes = nodes;
        return this;
    }
}

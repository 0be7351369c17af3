/*
 * Builds a HelpChatPluginType from a required nodeId and an optional jobId. nodeId is checked for
 * null both in its setter and in build. jobId has no check at all, so it may stay null or be set
 * back to null, and it is passed through to the instance as is.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpChatPluginType$Builder {
    private String jobId;
    private String nodeId;
    public HelpChatPluginType$Builder() {
        // Mask 3 is binary 11, so both fields start as null.
        this(null, null, 3, null);
    }

    public HelpChatPluginType$Builder(String nodeId, String jobId) {
        this.nodeId = nodeId;
        this.jobId = jobId;
    }

    // Each bit set in defaults replaces the matching argument with null.
    public HelpChatPluginType$Builder(String nodeId, String jobId, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : nodeId, (defaults & 2) != 0 ? null : jobId);
    }

    public HelpChatPluginType$Builder nodeId(String nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public HelpChatPluginType$Builder jobId(String jobId) {
        // No null check here, so passing null clears a jobId that was set earlier.
        this.jobId = jobId;
        return this;
    }

    public HelpChatPluginType build() {
        String nodeId = this.nodeId;
        if(nodeId == null) {
            throw new NullPointerException("nodeId is null!");
        }

        // jobId goes through unchecked because the HelpChatPluginType constructor accepts a null
        // jobId.
        return new HelpChatPluginType(nodeId, this.jobId);
    }
}

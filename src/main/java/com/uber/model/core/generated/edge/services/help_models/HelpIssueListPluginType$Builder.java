/*
 * Gathers nodeId, jobId and skipOverride for a HelpIssueListPluginType and builds it. nodeId and
 * skipOverride must both be set before build(), while jobId may stay null. All three fields start
 * null when the builder comes from the no-argument constructor or the Companion.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpIssueListPluginType$Builder {
    private String jobId;
    private String nodeId;
    private Boolean skipOverride;

    public HelpIssueListPluginType$Builder(String nodeId, String jobId, Boolean skipOverride) {
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.skipOverride = skipOverride;
    }

    // Each set bit of defaults (1, 2, 4) makes the matching argument fall back to null.
    public HelpIssueListPluginType$Builder(String nodeId, String jobId, Boolean skipOverride, int defaults, DefaultConstructorMarker marker) {
        this((defaults & 1) != 0 ? null : nodeId, (defaults & 2) != 0 ? null : jobId, (defaults & 4) != 0 ? null : skipOverride);
    }

    public HelpIssueListPluginType$Builder() {
        // 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public HelpIssueListPluginType$Builder nodeId(String nodeId) {
        // nodeId refuses null here, unlike jobId, whose setter accepts it.
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public HelpIssueListPluginType$Builder jobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    public HelpIssueListPluginType$Builder skipOverride(boolean z) {
        // The primitive is boxed so that a null field can still mean the flag was never set.
        this.skipOverride = Boolean.valueOf(z);
        return this;
    }

    public HelpIssueListPluginType build() {
        String nodeId = this.nodeId;
        // nodeId is checked first, so with both missing the error names nodeId. A builder with
        // nodeId set but no skipOverride fails with its own NullPointerException.
        if (nodeId != null) {
            String jobId = this.jobId;
            Boolean skipOverride = this.skipOverride;
            if (skipOverride != null) {
                return new HelpIssueListPluginType(nodeId, jobId, skipOverride.booleanValue());
            }
            throw new NullPointerException("skipOverride is null!");
        }
        throw new NullPointerException("nodeId is null!");
    }
}

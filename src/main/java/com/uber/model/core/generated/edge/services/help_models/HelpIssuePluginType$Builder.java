/*
 * Collects the three values of a HelpIssuePluginType through chained setters and checks them in
 * build(). nodeId and skipOverride are required there, while jobId may stay null.
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpIssuePluginType$Builder {
    private String nodeId;
    private String jobId;
    /**
     * Boxed so that null can mean the flag was never set; build() rejects that state.
     */
    private Boolean skipOverride;

    public HelpIssuePluginType$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments are replaced with null and the
        // builder starts empty.
        this(null, null, null, 7, null);
    }

    public HelpIssuePluginType$Builder(String nodeId, String jobId, Boolean skipOverride) {
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.skipOverride = skipOverride;
    }

    public HelpIssuePluginType$Builder(String nodeId, String jobId, Boolean skipOverride, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : nodeId, (i & 2) != 0 ? (String) null : jobId, (i & 4) != 0 ? (Boolean) null : skipOverride);
    }

    public HelpIssuePluginType$Builder nodeId(String nodeId) {
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        return this;
    }

    public HelpIssuePluginType$Builder jobId(String jobId) {
        // Unlike nodeId, null is accepted here, matching the model's optional jobId.
        this.jobId = jobId;
        return this;
    }

    public HelpIssuePluginType$Builder skipOverride(boolean skipOverride) {
        this.skipOverride = Boolean.valueOf(skipOverride);
        return this;
    }

    public HelpIssuePluginType build() {
        String nodeId = this.nodeId;
        // Checked before skipOverride, so when both are missing the error names nodeId.
        if (nodeId == null) {
            throw new NullPointerException("nodeId is null!");
        }
        String jobId = this.jobId;
        Boolean skipOverride = this.skipOverride;
        if (skipOverride == null) {
            throw new NullPointerException("skipOverride is null!");
        }
        return new HelpIssuePluginType(nodeId, jobId, skipOverride.booleanValue());
    }
}

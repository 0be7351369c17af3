/*
 * Immutable value holding a required nodeId, an optional jobId and a flag, built through
 * HelpIssuePluginType$Builder and converted to JSON by the adapter named in its annotation.
 * equals, hashCode and toString all read through the accessors and cover every field.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpIssuePluginType_GsonTypeAdapter.class)
public class HelpIssuePluginType {
    public static final HelpIssuePluginType$Companion Companion = new HelpIssuePluginType$Companion(null);
    private final String nodeId;
    private final String jobId;
    private final boolean skipOverride;

    public HelpIssuePluginType(String nodeId, String jobId, boolean skipOverride) {
        // Rejects a null nodeId even when the builder is bypassed; jobId may be null.
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        this.jobId = jobId;
        this.skipOverride = skipOverride;
    }

    public String nodeId() {
        return this.nodeId;
    }

    public String jobId() {
        return this.jobId;
    }

    public boolean skipOverride() {
        return this.skipOverride;
    }

    public static final HelpIssuePluginType$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // jobId is compared null-safely, so two instances with null jobId and matching other
            // fields are equal.
            return (obj instanceof HelpIssuePluginType) && Intrinsics.areEqual((Object) nodeId(), (Object) ((HelpIssuePluginType) obj).nodeId()) && Intrinsics.areEqual((Object) jobId(), (Object) ((HelpIssuePluginType) obj).jobId()) && skipOverride() == ((HelpIssuePluginType) obj).skipOverride();
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: nodeId hash h, null jobId and skipOverride true give (h*31 + 0)*31 + 1.
        return ((((nodeId() != null ? nodeId().hashCode() : 0) * 31) + (jobId() != null ? jobId().hashCode() : 0)) * 31) + (skipOverride() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "HelpIssuePluginType(nodeId=" + nodeId() + ", jobId=" + jobId() + ", skipOverride=" + skipOverride() + ")";
    }
}

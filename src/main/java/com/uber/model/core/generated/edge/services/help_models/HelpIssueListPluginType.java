/*
 * Immutable value with a required nodeId, an optional jobId and a skipOverride flag, compared,
 * hashed and printed by all three fields. builder() hands out a builder through the shared
 * Companion.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpIssueListPluginType_GsonTypeAdapter.class)
public class HelpIssueListPluginType {
    public static final HelpIssueListPluginType$Companion Companion = new HelpIssueListPluginType$Companion(null);
    private final String jobId;
    private final String nodeId;
    private final boolean skipOverride;

    public HelpIssueListPluginType(String nodeId, String jobId, boolean skipOverride) {
        // Only nodeId is null-checked; jobId may be null.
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

    public static final HelpIssueListPluginType$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HelpIssueListPluginType)) {
                return false;
            }
            String nodeId = nodeId();
            HelpIssueListPluginType helpIssueListPluginType = (HelpIssueListPluginType) obj;
            // Fields are compared in the order nodeId, jobId, skipOverride, stopping at the first
            // difference. areEqual treats two null jobIds as equal.
            if (!Intrinsics.areEqual((Object) nodeId, (Object) helpIssueListPluginType.nodeId())) {
                return false;
            }
            String jobId = jobId();
            if (!Intrinsics.areEqual((Object) jobId, (Object) helpIssueListPluginType.jobId())) {
                return false;
            }
            if (skipOverride() != helpIssueListPluginType.skipOverride()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String nodeId = nodeId();
        int i = 0;
        // Combines the fields as (nodeHash*31 + jobHash)*31 + flag, with a null field as 0 and the
        // flag as 1 or 0. For nodeId "a" (hash 97), no jobId and skipOverride true: (97*31 + 0)*31
        // + 1 = 93218.
        int hashCode = (nodeId != null ? nodeId.hashCode() : 0) * 31;
        String jobId = jobId();
        int combinedHash = (hashCode + (jobId != null ? jobId.hashCode() : 0)) * 31;
        boolean skipOverride = skipOverride();
        if (skipOverride) {
            i = 1;
        }
        return combinedHash + i;
    }

    @Override
    public String toString() {
        return "HelpIssueListPluginType(nodeId=" + nodeId() + ", jobId=" + jobId() + ", skipOverride=" + skipOverride() + ")";
    }
}

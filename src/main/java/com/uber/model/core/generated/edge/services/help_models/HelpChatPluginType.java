/*
 * Immutable value pairing a required nodeId with a jobId that may be null. It is built directly or
 * via builder(), which uses the shared Companion, and it is serialized through the Gson adapter
 * named in the annotation. equals, hashCode and toString all cover nodeId then jobId and handle a
 * null jobId.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpChatPluginType_GsonTypeAdapter.class)
public class HelpChatPluginType {
    public static final HelpChatPluginType$Companion Companion = new HelpChatPluginType$Companion(null);
    private final String jobId;
    private final String nodeId;

    public HelpChatPluginType(String nodeId, String jobId) {
        // Only nodeId is checked, so a null jobId is stored as is.
        Intrinsics.checkNotNullParameter(nodeId, "nodeId");
        this.nodeId = nodeId;
        this.jobId = jobId;
    }

    public String nodeId() {
        return this.nodeId;
    }

    public String jobId() {
        return this.jobId;
    }

    public static final HelpChatPluginType$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpChatPluginType) {
            HelpChatPluginType helpChatPluginType = (HelpChatPluginType) obj;
            // Intrinsics.areEqual treats two null jobIds as equal, so instances with the same
            // nodeId and no jobId compare equal.
            if (Intrinsics.areEqual((Object) nodeId(), (Object) helpChatPluginType.nodeId()) && Intrinsics.areEqual((Object) jobId(), (Object) helpChatPluginType.jobId())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        String nodeId = nodeId();
        // A null jobId contributes 0: nodeId "a" (hash 97) with no jobId gives 97*31+0 = 3007.
        int hashCode = (nodeId != null ? nodeId.hashCode() : 0) * 31;
        String jobId = jobId();
        return hashCode + (jobId != null ? jobId.hashCode() : 0);
    }

    public String toString() {
        // A missing jobId prints as the text null.
        return "HelpChatPluginType(nodeId=" + nodeId() + ", jobId=" + jobId() + ")";
    }
}

/*
 * Accumulates a reference component's text and target workflow node id through chained setters and
 * produces an immutable SupportWorkflowSupportNodeReferenceComponent from them in build. Starting
 * from the no-argument constructor or the companion's builder(), both fields are null. Each setter
 * throws on null, so fields can be overwritten but never reset. build only succeeds once both have
 * been supplied.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSupportNodeReferenceComponent$Builder {
    private String text;
    private SupportWorkflowNodeUuid workflowId;

    public SupportWorkflowSupportNodeReferenceComponent$Builder(String text, SupportWorkflowNodeUuid supportWorkflowNodeUuid) {
        this.text = text;
        this.workflowId = supportWorkflowNodeUuid;
    }

    // Bits in mask select which arguments fall back to null.
    public SupportWorkflowSupportNodeReferenceComponent$Builder(String text, SupportWorkflowNodeUuid supportWorkflowNodeUuid, int mask, DefaultConstructorMarker marker) {
        // With mask 3 both low bits are set and both fields become null; mask 1 alone would null
        // only text and keep the given id.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : supportWorkflowNodeUuid);
    }

    public SupportWorkflowSupportNodeReferenceComponent$Builder() {
        this(null, null, 3, null);
    }

    public SupportWorkflowSupportNodeReferenceComponent$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SupportWorkflowSupportNodeReferenceComponent$Builder workflowId(SupportWorkflowNodeUuid supportWorkflowNodeUuid) {
        Intrinsics.checkNotNullParameter(supportWorkflowNodeUuid, "workflowId");
        this.workflowId = supportWorkflowNodeUuid;
        return this;
    }

    public SupportWorkflowSupportNodeReferenceComponent build() {
        String text = this.text;
        // text is tested first, so if both are missing the thrown message mentions only text.
        if (text != null) {
            SupportWorkflowNodeUuid supportWorkflowNodeUuid = this.workflowId;
            if (supportWorkflowNodeUuid != null) {
                return new SupportWorkflowSupportNodeReferenceComponent(text, supportWorkflowNodeUuid);
            }
            throw new NullPointerException("workflowId is null!");
        }
        throw new NullPointerException("text is null!");
    }
}

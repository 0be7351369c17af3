/*
 * Collects a button component's display text and target workflow node id through chained setters,
 * then turns them into an immutable SupportWorkflowSupportNodeButtonComponent in build. A builder
 * from the no-argument constructor or from the companion's builder() starts with both fields null.
 * The setters reject null, so a value once set can be replaced but not cleared. build refuses to
 * return anything until both fields hold a value.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSupportNodeButtonComponent$Builder {
    private String text;
    private SupportWorkflowNodeUuid workflowId;

    public SupportWorkflowSupportNodeButtonComponent$Builder(String text, SupportWorkflowNodeUuid supportWorkflowNodeUuid) {
        this.text = text;
        this.workflowId = supportWorkflowNodeUuid;
    }

    // Bits in mask select which arguments fall back to null.
    public SupportWorkflowSupportNodeButtonComponent$Builder(String text, SupportWorkflowNodeUuid supportWorkflowNodeUuid, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 (binary 11) has both bits set, so text and workflowId are stored as null
        // whatever was passed; mask 2 would keep text and drop only the id.
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : supportWorkflowNodeUuid);
    }

    public SupportWorkflowSupportNodeButtonComponent$Builder() {
        this(null, null, 3, null);
    }

    public SupportWorkflowSupportNodeButtonComponent$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SupportWorkflowSupportNodeButtonComponent$Builder workflowId(SupportWorkflowNodeUuid supportWorkflowNodeUuid) {
        Intrinsics.checkNotNullParameter(supportWorkflowNodeUuid, "workflowId");
        this.workflowId = supportWorkflowNodeUuid;
        return this;
    }

    public SupportWorkflowSupportNodeButtonComponent build() {
        String text = this.text;
        // text is checked before workflowId, so when neither was set the exception names text.
        if (text != null) {
            SupportWorkflowNodeUuid supportWorkflowNodeUuid = this.workflowId;
            if (supportWorkflowNodeUuid != null) {
                return new SupportWorkflowSupportNodeButtonComponent(text, supportWorkflowNodeUuid);
            }
            throw new NullPointerException("workflowId is null!");
        }
        throw new NullPointerException("text is null!");
    }
}

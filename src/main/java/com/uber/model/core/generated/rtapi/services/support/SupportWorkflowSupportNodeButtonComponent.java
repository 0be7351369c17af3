/*
 * Immutable value holding a button's display text and the SupportWorkflowNodeUuid of the node it
 * targets, both rejected if null at construction. Instances come from the constructor, from the
 * builder reached through builder(), or from the Gson adapter named in the annotation, which feeds
 * JSON members into that builder. equals, hashCode and toString all cover both fields, so two
 * components with equal text and id compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSupportNodeButtonComponent_GsonTypeAdapter.class)
public class SupportWorkflowSupportNodeButtonComponent {
    /**
     * Shared Companion created when the class loads; the static builder() just delegates to it.
     */
    public static final SupportWorkflowSupportNodeButtonComponent$Companion Companion = new SupportWorkflowSupportNodeButtonComponent$Companion(null);
    private final String text;
    private final SupportWorkflowNodeUuid workflowId;

    public SupportWorkflowSupportNodeButtonComponent(String text, SupportWorkflowNodeUuid workflowId) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(workflowId, "workflowId");
        this.text = text;
        this.workflowId = workflowId;
    }

    public String text() {
        return this.text;
    }

    public SupportWorkflowNodeUuid workflowId() {
        return this.workflowId;
    }

    public static final SupportWorkflowSupportNodeButtonComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowSupportNodeButtonComponent) {
                SupportWorkflowSupportNodeButtonComponent supportWorkflowSupportNodeButtonComponent = (SupportWorkflowSupportNodeButtonComponent) obj;
                // Both fields must match; Intrinsics.areEqual treats two nulls as equal and
                // otherwise falls back to equals.
                if (Intrinsics.areEqual((Object) text(), (Object) supportWorkflowSupportNodeButtonComponent.text()) && Intrinsics.areEqual(workflowId(), supportWorkflowSupportNodeButtonComponent.workflowId())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = text();
        int i = 0;
        // Result is 31 * hash(text) + hash(workflowId), with a null field counted as 0; e.g. text
        // "a" (hash 97) gives 3007 plus the id's hash.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        SupportWorkflowNodeUuid workflowId = workflowId();
        if (workflowId != null) {
            i = workflowId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SupportWorkflowSupportNodeButtonComponent(text=" + text() + ", workflowId=" + workflowId() + ")";
    }
}

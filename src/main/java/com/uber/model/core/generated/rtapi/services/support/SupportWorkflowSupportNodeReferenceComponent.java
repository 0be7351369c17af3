/*
 * Immutable pair of a reference's display text and the SupportWorkflowNodeUuid it links to, with
 * both checked non-null when constructed. Values are made directly, through the builder from
 * builder(), or by the Gson adapter named in the annotation, which reads JSON into that builder.
 * equality, hashing and the string form are all defined over both fields, so equal text and equal
 * id give equal components with equal hashes.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowSupportNodeReferenceComponent_GsonTypeAdapter.class)
public class SupportWorkflowSupportNodeReferenceComponent {
    /**
     * One Companion per class, made at class load, to which the static builder() forwards.
     */
    public static final SupportWorkflowSupportNodeReferenceComponent$Companion Companion = new SupportWorkflowSupportNodeReferenceComponent$Companion(null);
    private final String text;
    private final SupportWorkflowNodeUuid workflowId;

    public SupportWorkflowSupportNodeReferenceComponent(String text, SupportWorkflowNodeUuid workflowId) {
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

    public static final SupportWorkflowSupportNodeReferenceComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowSupportNodeReferenceComponent) {
                SupportWorkflowSupportNodeReferenceComponent supportWorkflowSupportNodeReferenceComponent = (SupportWorkflowSupportNodeReferenceComponent) obj;
                // Equal only when text and workflowId both match; Intrinsics.areEqual is null-safe
                // and otherwise uses equals.
                if (Intrinsics.areEqual((Object) text(), (Object) supportWorkflowSupportNodeReferenceComponent.text()) && Intrinsics.areEqual(workflowId(), supportWorkflowSupportNodeReferenceComponent.workflowId())) {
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
        // Computes 31 * hash(text) + hash(workflowId), a null field contributing 0; for text "a"
        // (hash 97) that is 3007 plus the id's hash.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        SupportWorkflowNodeUuid workflowId = workflowId();
        if (workflowId != null) {
            i = workflowId.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "SupportWorkflowSupportNodeReferenceComponent(text=" + text() + ", workflowId=" + workflowId() + ")";
    }
}

/*
 * Immutable value wrapping one non-null SupportWorkflowJobUuid. It is built directly or through
 * the builder, and it is serialized by the Gson adapter named in the annotation. Equality, hashing
 * and the text form all derive from the id alone.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowJobInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowJobInputComponentValue {
    public static final SupportWorkflowJobInputComponentValue$Companion Companion = new SupportWorkflowJobInputComponentValue$Companion(null);
    private final SupportWorkflowJobUuid id;

    public SupportWorkflowJobInputComponentValue(SupportWorkflowJobUuid supportWorkflowJobUuid) {
        Intrinsics.checkNotNullParameter(supportWorkflowJobUuid, "id");
        this.id = supportWorkflowJobUuid;
    }

    public SupportWorkflowJobUuid id() {
        return this.id;
    }

    public static final SupportWorkflowJobInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        // Identical references short-circuit to true; otherwise the other object must be an
        // instance of this type with an equal id, compared null-safely.
        if (this != obj) {
            return (obj instanceof SupportWorkflowJobInputComponentValue) && Intrinsics.areEqual(id(), ((SupportWorkflowJobInputComponentValue) obj).id());
        }
        return true;
    }

    public int hashCode() {
        SupportWorkflowJobUuid id = id();
        // The hash is the id's own hash, so two equal values hash alike, as equals requires.
        if (id != null) {
            return id.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "SupportWorkflowJobInputComponentValue(id=" + id() + ")";
    }
}

/*
 * Immutable wrapper around one subject UUID, which the constructor requires to be non-null.
 * builder() reaches a fresh builder through the shared companion, and the annotation ties the
 * class to its Gson adapter. Equality, hash and the text form depend only on the subject UUID.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowInlineCsatInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowInlineCsatInputComponentValue {

    public static final SupportWorkflowInlineCsatInputComponentValue$Companion Companion = new SupportWorkflowInlineCsatInputComponentValue$Companion(null);
    private final SupportCsatSubjectUuid subjectUuid;

    public SupportWorkflowInlineCsatInputComponentValue(SupportCsatSubjectUuid subjectUuid) {
        Intrinsics.checkNotNullParameter(subjectUuid, "subjectUuid");
        this.subjectUuid = subjectUuid;
    }

    public SupportCsatSubjectUuid subjectUuid() {
        return this.subjectUuid;
    }

    public static final SupportWorkflowInlineCsatInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            // A null or foreign object fails instanceof and yields false.
            return (object instanceof SupportWorkflowInlineCsatInputComponentValue) && Intrinsics.areEqual(subjectUuid(), ((SupportWorkflowInlineCsatInputComponentValue) object).subjectUuid());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the subject UUID's own hash, so equal instances hash alike; a null would
        // give 0.
        SupportCsatSubjectUuid subjectUuid = subjectUuid();
        if (subjectUuid != null) {
            return subjectUuid.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowInlineCsatInputComponentValue(subjectUuid=" + subjectUuid() + ")";
    }
}

/*
 * Wraps a single CSAT subject UUID as an immutable value, serialized by the Gson adapter named in
 * its annotation. The constructor rejects null, and equality and hashing depend only on
 * subjectUuid.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowModalCsatInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowModalCsatInputComponentValue {
    public static final SupportWorkflowModalCsatInputComponentValue$Companion Companion = new SupportWorkflowModalCsatInputComponentValue$Companion(null);
    private final SupportCsatSubjectUuid subjectUuid;

    public SupportWorkflowModalCsatInputComponentValue(SupportCsatSubjectUuid supportCsatSubjectUuid) {
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectUuid");
        this.subjectUuid = supportCsatSubjectUuid;
    }

    public static final SupportWorkflowModalCsatInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // True for the same reference. Otherwise it is true only for another instance of this type
        // whose subjectUuid is equal under the null-safe areEqual.
        return this == obj || ((obj instanceof SupportWorkflowModalCsatInputComponentValue) && Intrinsics.areEqual(subjectUuid(), ((SupportWorkflowModalCsatInputComponentValue) obj).subjectUuid()));
    }

    @Override
    public int hashCode() {
        // Returns the subject's own hash, so the wrapper hashes exactly like the value it holds. A
        // null subject gives 0.
        SupportCsatSubjectUuid subjectUuid = subjectUuid();
        if (subjectUuid != null) {
            return subjectUuid.hashCode();
        }
        return 0;
    }

    public SupportCsatSubjectUuid subjectUuid() {
        return this.subjectUuid;
    }

    @Override
    public String toString() {
        return "SupportWorkflowModalCsatInputComponentValue(subjectUuid=" + subjectUuid() + ")";
    }
}

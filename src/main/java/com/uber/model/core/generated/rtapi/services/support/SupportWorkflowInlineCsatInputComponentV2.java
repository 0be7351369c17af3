/*
 * Immutable value holding a subject id and an acknowledgment string, both of which the constructor
 * requires to be non-null. Instances come from direct construction or from builder(), which goes
 * through the shared companion to a fresh builder. Gson reads and writes them with the adapter
 * named in the annotation. Equality, hashing and the text form all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowInlineCsatInputComponentV2_GsonTypeAdapter.class)
public class SupportWorkflowInlineCsatInputComponentV2 {

    /**
     * One shared companion, created with a null marker.
     */
    public static final SupportWorkflowInlineCsatInputComponentV2$Companion Companion = new SupportWorkflowInlineCsatInputComponentV2$Companion(null);
    private final String acknowledgment;
    private final SupportCsatSubjectUuid subjectId;

    public SupportWorkflowInlineCsatInputComponentV2(SupportCsatSubjectUuid subjectId, String acknowledgment) {
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(acknowledgment, "acknowledgment");
        this.subjectId = subjectId;
        this.acknowledgment = acknowledgment;
    }

    public SupportCsatSubjectUuid subjectId() {
        return this.subjectId;
    }

    public String acknowledgment() {
        return this.acknowledgment;
    }

    public static final SupportWorkflowInlineCsatInputComponentV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        // The same reference returns true; otherwise the object must be this type with equal
        // subjectId and acknowledgment, so null or another type gives false.
        if (this != object) {
            if (object instanceof SupportWorkflowInlineCsatInputComponentV2) {
                SupportWorkflowInlineCsatInputComponentV2 supportWorkflowInlineCsatInputComponentV2 = (SupportWorkflowInlineCsatInputComponentV2) object;
                if (Intrinsics.areEqual(subjectId(), supportWorkflowInlineCsatInputComponentV2.subjectId()) && Intrinsics.areEqual((Object) acknowledgment(), (Object) supportWorkflowInlineCsatInputComponentV2.acknowledgment())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportCsatSubjectUuid subjectId = subjectId();
        // Example: a subject hash of 5 and an acknowledgment hash of 7 give 5*31+7 = 162; a null
        // field counts as 0.
        int hashCode = (subjectId != null ? subjectId.hashCode() : 0) * 31;
        String acknowledgment = acknowledgment();
        return hashCode + (acknowledgment != null ? acknowledgment.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowInlineCsatInputComponentV2(subjectId=" + subjectId() + ", acknowledgment=" + acknowledgment() + ")";
    }
}

/*
 * Holds an immutable pair of a title and a CSAT subject id, serialized through the Gson adapter
 * named in its annotation. The constructor rejects null for either value. equals and hashCode both
 * use the two fields, so equal objects hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowModalCsatInputComponentV2_GsonTypeAdapter.class)
public class SupportWorkflowModalCsatInputComponentV2 {
    public static final SupportWorkflowModalCsatInputComponentV2$Companion Companion = new SupportWorkflowModalCsatInputComponentV2$Companion(null);
    private final SupportCsatSubjectUuid subjectId;
    private final String title;

    public SupportWorkflowModalCsatInputComponentV2(String title, SupportCsatSubjectUuid supportCsatSubjectUuid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectId");
        this.title = title;
        this.subjectId = supportCsatSubjectUuid;
    }

    public static final SupportWorkflowModalCsatInputComponentV2$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowModalCsatInputComponentV2)) {
            return false;
        }
        SupportWorkflowModalCsatInputComponentV2 component = (SupportWorkflowModalCsatInputComponentV2) obj;
        // areEqual compares null-safely, and subjectId is only compared when the titles match.
        return Intrinsics.areEqual(title(), component.title())
                && Intrinsics.areEqual(subjectId(), component.subjectId());
    }

    @Override
    public int hashCode() {
        String title = title();
        int subjectIdHash = 0;
        // The result is the title hash times 31 plus the subjectId hash, with a null field
        // counting as 0. Example: hashes 2 and 5 give 2*31 + 5 = 67.
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        SupportCsatSubjectUuid subjectId = subjectId();
        if (subjectId != null) {
            subjectIdHash = subjectId.hashCode();
        }
        return titleHash + subjectIdHash;
    }

    public SupportCsatSubjectUuid subjectId() {
        return this.subjectId;
    }

    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        return "SupportWorkflowModalCsatInputComponentV2(title=" + title() + ", subjectId=" + subjectId() + ")";
    }
}

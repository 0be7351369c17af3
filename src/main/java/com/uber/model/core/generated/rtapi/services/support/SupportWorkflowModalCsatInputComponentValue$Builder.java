/*
 * Holds the one subject UUID for SupportWorkflowModalCsatInputComponentValue until build() is
 * called. The field starts null, the setter rejects null, and build() throws if the field was
 * never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowModalCsatInputComponentValue$Builder {
    private SupportCsatSubjectUuid subjectUuid;

    public SupportWorkflowModalCsatInputComponentValue$Builder() {
        // Mask 1 sets the only bit, so the argument becomes null.
        this(null, 1, null);
    }

    public SupportWorkflowModalCsatInputComponentValue$Builder(SupportCsatSubjectUuid supportCsatSubjectUuid) {
        this.subjectUuid = supportCsatSubjectUuid;
    }

    // Bit 1 of i makes the argument fall back to null.
    public SupportWorkflowModalCsatInputComponentValue$Builder(SupportCsatSubjectUuid supportCsatSubjectUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportCsatSubjectUuid);
    }

    /**
     * The component constructor repeats the null check on the value passed in.
     */
    public SupportWorkflowModalCsatInputComponentValue build() {
        SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectUuid;
        if (supportCsatSubjectUuid != null) {
            return new SupportWorkflowModalCsatInputComponentValue(supportCsatSubjectUuid);
        }
        throw new NullPointerException("subjectUuid is null!");
    }

    public SupportWorkflowModalCsatInputComponentValue$Builder subjectUuid(SupportCsatSubjectUuid supportCsatSubjectUuid) {
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectUuid");
        this.subjectUuid = supportCsatSubjectUuid;
        return this;
    }
}

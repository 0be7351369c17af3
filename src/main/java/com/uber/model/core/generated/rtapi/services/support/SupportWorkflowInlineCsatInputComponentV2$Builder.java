/*
 * Collects a subject id and an acknowledgment string for SupportWorkflowInlineCsatInputComponentV2
 * through chained setters, then checks both in build before constructing the model. The setters
 * reject null at once, but the constructors accept null. A builder that starts empty therefore
 * needs both setters called before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowInlineCsatInputComponentV2$Builder {
    /**
     * Both fields may be null while building; build is the only place that insists on them.
     */
    private String acknowledgment;
    private SupportCsatSubjectUuid subjectId;

    /**
     * Stores the arguments without null checks, so a half-filled builder is allowed until build.
     */
    public SupportWorkflowInlineCsatInputComponentV2$Builder(SupportCsatSubjectUuid subjectId, String acknowledgment) {
        this.subjectId = subjectId;
        this.acknowledgment = acknowledgment;
    }

    /**
     * Bit 1 of the mask replaces the first argument with null and bit 2 the second. Mask 3 gives
     * an empty builder, mask 1 keeps only acknowledgment, and mask 0 keeps both. The marker is never read.
     */
    public SupportWorkflowInlineCsatInputComponentV2$Builder(SupportCsatSubjectUuid supportCsatSubjectUuid, String acknowledgment, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportCsatSubjectUuid, (i & 2) != 0 ? null : acknowledgment);
    }

    /**
     * Mask 3 nulls both arguments, so the builder starts empty.
     */
    public SupportWorkflowInlineCsatInputComponentV2$Builder() {
        this(null, null, 3, null);
    }

    public SupportWorkflowInlineCsatInputComponentV2$Builder subjectId(SupportCsatSubjectUuid subjectId) {
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.subjectId = subjectId;
        return this;
    }

    public SupportWorkflowInlineCsatInputComponentV2$Builder acknowledgment(String acknowledgment) {
        Intrinsics.checkNotNullParameter(acknowledgment, "acknowledgment");
        this.acknowledgment = acknowledgment;
        return this;
    }

    /**
     * Checks subjectId before acknowledgment, so when both are missing the exception names
     * subjectId.
     */
    public SupportWorkflowInlineCsatInputComponentV2 build() {
        SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectId;
        if (supportCsatSubjectUuid == null) {
            throw new NullPointerException("subjectId is null!");
        }
        String acknowledgment = this.acknowledgment;
        if (acknowledgment != null) {
            return new SupportWorkflowInlineCsatInputComponentV2(supportCsatSubjectUuid, acknowledgment);
        }
        throw new NullPointerException("acknowledgment is null!");
    }
}

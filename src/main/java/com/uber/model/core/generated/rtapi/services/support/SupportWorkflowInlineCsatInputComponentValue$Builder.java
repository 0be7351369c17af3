/*
 * Accumulates the single subject UUID for SupportWorkflowInlineCsatInputComponentValue and checks
 * it in build. The setter rejects null immediately, but the constructors accept it. An empty
 * builder therefore needs subjectUuid set before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowInlineCsatInputComponentValue$Builder {
    private SupportCsatSubjectUuid subjectUuid;

    public SupportWorkflowInlineCsatInputComponentValue$Builder(SupportCsatSubjectUuid subjectUuid) {
        this.subjectUuid = subjectUuid;
    }

    /**
     * Bit 1 of the mask replaces the argument with null, so mask 1 gives an empty builder; the
     * marker is never read.
     */
    public SupportWorkflowInlineCsatInputComponentValue$Builder(SupportCsatSubjectUuid supportCsatSubjectUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportCsatSubjectUuid);
    }

    public SupportWorkflowInlineCsatInputComponentValue$Builder() {
        this(null, 1, null);
    }

    public SupportWorkflowInlineCsatInputComponentValue$Builder subjectUuid(SupportCsatSubjectUuid subjectUuid) {
        Intrinsics.checkNotNullParameter(subjectUuid, "subjectUuid");
        this.subjectUuid = subjectUuid;
        return this;
    }

    /**
     * Throws NullPointerException when no subject UUID was set.
     */
    public SupportWorkflowInlineCsatInputComponentValue build() {
        SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectUuid;
        if (supportCsatSubjectUuid != null) {
            return new SupportWorkflowInlineCsatInputComponentValue(supportCsatSubjectUuid);
        }
        throw new NullPointerException("subjectUuid is null!");
    }
}

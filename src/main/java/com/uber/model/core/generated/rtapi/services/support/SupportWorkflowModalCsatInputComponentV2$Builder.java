/*
 * Collects a title and a subject id for SupportWorkflowModalCsatInputComponentV2 and builds it
 * once both are set. Both fields start null and the setters reject null. build() throws naming the
 * first missing field, checking title before subjectId.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowModalCsatInputComponentV2$Builder {
    private SupportCsatSubjectUuid subjectId;
    private String title;

    public SupportWorkflowModalCsatInputComponentV2$Builder() {
        // Mask 3 sets bits 1 and 2, so both arguments become null.
        this(null, null, 3, null);
    }

    public SupportWorkflowModalCsatInputComponentV2$Builder(String title, SupportCsatSubjectUuid supportCsatSubjectUuid) {
        this.title = title;
        this.subjectId = supportCsatSubjectUuid;
    }

    // Bits of i mark the arguments that fall back to null.
    public SupportWorkflowModalCsatInputComponentV2$Builder(String title, SupportCsatSubjectUuid supportCsatSubjectUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 1 drops title to null but keeps supportCsatSubjectUuid.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : supportCsatSubjectUuid);
    }

    /**
     * With neither field set the message is "title is null!", since title is checked first. The
     * component constructor checks both values again.
     */
    public SupportWorkflowModalCsatInputComponentV2 build() {
        String title = this.title;
        if (title != null) {
            SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectId;
            if (supportCsatSubjectUuid != null) {
                return new SupportWorkflowModalCsatInputComponentV2(title, supportCsatSubjectUuid);
            }
            throw new NullPointerException("subjectId is null!");
        }
        throw new NullPointerException("title is null!");
    }

    public SupportWorkflowModalCsatInputComponentV2$Builder subjectId(SupportCsatSubjectUuid supportCsatSubjectUuid) {
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectId");
        this.subjectId = supportCsatSubjectUuid;
        return this;
    }

    public SupportWorkflowModalCsatInputComponentV2$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }
}

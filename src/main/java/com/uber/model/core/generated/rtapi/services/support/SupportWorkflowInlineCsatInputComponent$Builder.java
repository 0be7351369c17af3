/*
 * Builder that collects the five fields of SupportWorkflowInlineCsatInputComponent and produces
 * the immutable value. Each setter rejects null and returns the builder, so calls chain in any
 * order and the last value set wins. build checks title, surveyId, subjectId, surveyType and then
 * acknowledgement, and throws NullPointerException naming the first field still unset. All five
 * must be set before build succeeds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowInlineCsatInputComponent$Builder {
    private String acknowledgement;
    private SupportCsatSubjectUuid subjectId;
    private SurveyInstanceUuid surveyId;
    private SupportWorkflowCsatSurveyType surveyType;
    private String title;

    public SupportWorkflowInlineCsatInputComponent$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public SupportWorkflowInlineCsatInputComponent$Builder surveyId(SurveyInstanceUuid surveyId) {
        Intrinsics.checkNotNullParameter(surveyId, "surveyId");
        this.surveyId = surveyId;
        return this;
    }

    public SupportWorkflowInlineCsatInputComponent$Builder subjectId(SupportCsatSubjectUuid subjectId) {
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.subjectId = subjectId;
        return this;
    }

    public SupportWorkflowInlineCsatInputComponent$Builder surveyType(SupportWorkflowCsatSurveyType surveyType) {
        Intrinsics.checkNotNullParameter(surveyType, "surveyType");
        this.surveyType = surveyType;
        return this;
    }

    public SupportWorkflowInlineCsatInputComponent$Builder acknowledgement(String acknowledgement) {
        Intrinsics.checkNotNullParameter(acknowledgement, "acknowledgement");
        this.acknowledgement = acknowledgement;
        return this;
    }

    /**
     * Only the first missing field is reported; with title and acknowledgement both unset, the
     * message names title.
     */
    public SupportWorkflowInlineCsatInputComponent build() {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException("title is null!");
        }
        SurveyInstanceUuid surveyInstanceUuid = this.surveyId;
        if (surveyInstanceUuid == null) {
            throw new NullPointerException("surveyId is null!");
        }
        SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectId;
        if (supportCsatSubjectUuid == null) {
            throw new NullPointerException("subjectId is null!");
        }
        SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType = this.surveyType;
        if (supportWorkflowCsatSurveyType == null) {
            throw new NullPointerException("surveyType is null!");
        }
        // acknowledgement is checked only after the other four have passed.
        String acknowledgement = this.acknowledgement;
        if (acknowledgement != null) {
            return new SupportWorkflowInlineCsatInputComponent(title, surveyInstanceUuid, supportCsatSubjectUuid, supportWorkflowCsatSurveyType, acknowledgement);
        }
        throw new NullPointerException("acknowledgement is null!");
    }

    /**
     * This constructor takes nulls without checking them, so a builder created here can hold unset
     * fields until build rejects them.
     */
    public SupportWorkflowInlineCsatInputComponent$Builder(String title, SurveyInstanceUuid surveyInstanceUuid, SupportCsatSubjectUuid supportCsatSubjectUuid, SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType, String acknowledgement) {
        this.title = title;
        this.surveyId = surveyInstanceUuid;
        this.subjectId = supportCsatSubjectUuid;
        this.surveyType = supportWorkflowCsatSurveyType;
        this.acknowledgement = acknowledgement;
    }

    /**
     * Each bit of i replaces one argument with null: 1 title, 2 surveyId, 4 subjectId, 8
     * surveyType, 16 acknowledgement. For example, i = 5 clears title and subjectId and keeps the
     * other three arguments.
     */
    public SupportWorkflowInlineCsatInputComponent$Builder(String title, SurveyInstanceUuid surveyInstanceUuid, SupportCsatSubjectUuid supportCsatSubjectUuid, SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType, String acknowledgement, int i, DefaultConstructorMarker $constructor_marker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : surveyInstanceUuid, (i & 4) != 0 ? null : supportCsatSubjectUuid, (i & 8) != 0 ? null : supportWorkflowCsatSurveyType, (i & 16) != 0 ? null : acknowledgement);
    }

    public SupportWorkflowInlineCsatInputComponent$Builder() {
        // 31 sets all five bits, so every field starts null.
        this(null, null, null, null, null, 31, null);
    }
}

/*
 * Immutable value for an inline CSAT survey input: a title, a survey id, a subject id, a survey
 * type and acknowledgement text, none of which may be null. Values come from the constructor
 * directly, or from builder(), which goes through the static Companion to a fresh empty builder.
 * equals, hashCode and toString all read the five fields through their accessors in the same
 * order.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowInlineCsatInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowInlineCsatInputComponent {
    private final String acknowledgement;
    private final SupportCsatSubjectUuid subjectId;
    private final SurveyInstanceUuid surveyId;
    private final SupportWorkflowCsatSurveyType surveyType;
    private final String title;
    public static final SupportWorkflowInlineCsatInputComponent$Companion Companion = new SupportWorkflowInlineCsatInputComponent$Companion(null);

    public String title() {
        return this.title;
    }

    public SurveyInstanceUuid surveyId() {
        return this.surveyId;
    }

    public SupportCsatSubjectUuid subjectId() {
        return this.subjectId;
    }

    public SupportWorkflowCsatSurveyType surveyType() {
        return this.surveyType;
    }

    public String acknowledgement() {
        return this.acknowledgement;
    }

    /**
     * Nulls are rejected one argument at a time in parameter order, before any field is assigned.
     */
    public SupportWorkflowInlineCsatInputComponent(String title, SurveyInstanceUuid surveyId, SupportCsatSubjectUuid subjectId, SupportWorkflowCsatSurveyType surveyType, String acknowledgement) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(surveyId, "surveyId");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(surveyType, "surveyType");
        Intrinsics.checkNotNullParameter(acknowledgement, "acknowledgement");
        this.title = title;
        this.surveyId = surveyId;
        this.subjectId = subjectId;
        this.surveyType = surveyType;
        this.acknowledgement = acknowledgement;
    }

    @Override
    public boolean equals(Object object) {
        // Fields are compared in constructor order, and the first mismatch ends the check. The
        // instanceof test lets subclass instances compare equal.
        return this == object || ((object instanceof SupportWorkflowInlineCsatInputComponent) && Intrinsics.areEqual(title(), ((SupportWorkflowInlineCsatInputComponent) object).title()) && Intrinsics.areEqual(surveyId(), ((SupportWorkflowInlineCsatInputComponent) object).surveyId()) && Intrinsics.areEqual(subjectId(), ((SupportWorkflowInlineCsatInputComponent) object).subjectId()) && Intrinsics.areEqual(surveyType(), ((SupportWorkflowInlineCsatInputComponent) object).surveyType()) && Intrinsics.areEqual(acknowledgement(), ((SupportWorkflowInlineCsatInputComponent) object).acknowledgement()));
    }

    @Override
    public int hashCode() {
        // Each field's hash is added to the running total, which is then multiplied by 31 before
        // the next field; acknowledgement is added last without a multiply. With field hashes 1,
        // 2, 3, 4 and 5 the result is (((1*31+2)*31+3)*31+4)*31+5 = 986115, and larger values wrap
        // on int overflow.
        int i = 0;
        String title = title();
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        SurveyInstanceUuid surveyId = surveyId();
        hashCode = (hashCode + (surveyId != null ? surveyId.hashCode() : 0)) * 31;
        SupportCsatSubjectUuid subjectId = subjectId();
        hashCode = (hashCode + (subjectId != null ? subjectId.hashCode() : 0)) * 31;
        SupportWorkflowCsatSurveyType surveyType = surveyType();
        hashCode = (hashCode + (surveyType != null ? surveyType.hashCode() : 0)) * 31;
        String acknowledgement = acknowledgement();
        if (acknowledgement != null) {
            i = acknowledgement.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Each field appears through its own toString, in constructor order.
        return "SupportWorkflowInlineCsatInputComponent(title=" + title() + ", surveyId=" + surveyId() + ", subjectId=" + subjectId() + ", surveyType=" + surveyType() + ", acknowledgement=" + acknowledgement() + ")";
    }

    public static final SupportWorkflowInlineCsatInputComponent$Builder builder() {
        return Companion.builder();
    }
}

/*
 * Holds the five values of a modal CSAT input as an immutable value object, serialized through the
 * Gson adapter named in its annotation. The constructor rejects any null argument, so every
 * instance has all five fields set. Instances are made directly or through builder(), which goes
 * through the shared Companion. equals, hashCode and toString read the fields through their
 * accessors, and equals and hashCode cover the same five fields, so equal objects hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowModalCsatInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowModalCsatInputComponent {
    /**
     * A single shared instance is created when the class loads, and the static builder() calls
     * through it.
     */
    public static final SupportWorkflowModalCsatInputComponent$Companion Companion = new SupportWorkflowModalCsatInputComponent$Companion(null);
    private final String csatQuestion;
    private final SupportCsatSubjectUuid subjectId;
    private final SurveyInstanceUuid surveyInstanceId;
    private final SupportWorkflowCsatSurveyType surveyType;
    private final String title;

    public SupportWorkflowModalCsatInputComponent(String title, SurveyInstanceUuid surveyInstanceUuid, SupportCsatSubjectUuid supportCsatSubjectUuid, String csatQuestion, SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType) {
        // The names given to the checks are the accessor names (surveyInstanceId, subjectId,
        // surveyType), not the parameter names, so an error message names the field.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(surveyInstanceUuid, "surveyInstanceId");
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectId");
        Intrinsics.checkNotNullParameter(csatQuestion, "csatQuestion");
        Intrinsics.checkNotNullParameter(supportWorkflowCsatSurveyType, "surveyType");
        this.title = title;
        this.surveyInstanceId = surveyInstanceUuid;
        this.subjectId = supportCsatSubjectUuid;
        this.csatQuestion = csatQuestion;
        this.surveyType = supportWorkflowCsatSurveyType;
    }

    public static final SupportWorkflowModalCsatInputComponent$Builder builder() {
        return Companion.builder();
    }

    public String csatQuestion() {
        return this.csatQuestion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowModalCsatInputComponent)) {
            return false;
        }
        SupportWorkflowModalCsatInputComponent component = (SupportWorkflowModalCsatInputComponent) obj;
        // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, and
        // comparison stops at the first mismatch.
        return Intrinsics.areEqual(title(), component.title())
                && Intrinsics.areEqual(surveyInstanceId(), component.surveyInstanceId())
                && Intrinsics.areEqual(subjectId(), component.subjectId())
                && Intrinsics.areEqual(csatQuestion(), component.csatQuestion())
                && Intrinsics.areEqual(surveyType(), component.surveyType());
    }

    @Override
    public int hashCode() {
        String title = title();
        // surveyTypeHash starts at 0, so a null surveyType adds nothing to the result.
        int surveyTypeHash = 0;
        // Folds with multiplier 31 in int arithmetic, wrapping on overflow: result = (((t*31 +
        // s)*31 + j)*31 + q)*31 + y, with a null field counting as 0. Example: if every field
        // hashed to 1, the result is 923521 + 29791 + 961 + 31 + 1 = 954305.
        int titleHash = (title != null ? title.hashCode() : 0) * 31;
        SurveyInstanceUuid surveyInstanceId = surveyInstanceId();
        int surveyInstanceIdHash = (titleHash + (surveyInstanceId != null ? surveyInstanceId.hashCode() : 0)) * 31;
        SupportCsatSubjectUuid subjectId = subjectId();
        int subjectIdHash = (surveyInstanceIdHash + (subjectId != null ? subjectId.hashCode() : 0)) * 31;
        String csatQuestion = csatQuestion();
        int csatQuestionHash = (subjectIdHash + (csatQuestion != null ? csatQuestion.hashCode() : 0)) * 31;
        SupportWorkflowCsatSurveyType surveyType = surveyType();
        if (surveyType != null) {
            surveyTypeHash = surveyType.hashCode();
        }
        return csatQuestionHash + surveyTypeHash;
    }

    public SupportCsatSubjectUuid subjectId() {
        return this.subjectId;
    }

    public SurveyInstanceUuid surveyInstanceId() {
        return this.surveyInstanceId;
    }

    public SupportWorkflowCsatSurveyType surveyType() {
        return this.surveyType;
    }

    public String title() {
        return this.title;
    }

    @Override
    public String toString() {
        return "SupportWorkflowModalCsatInputComponent(title=" + title() + ", surveyInstanceId=" + surveyInstanceId() + ", subjectId=" + subjectId() + ", csatQuestion=" + csatQuestion() + ", surveyType=" + surveyType() + ")";
    }
}

/*
 * Collects the five fields of a modal CSAT input component one at a time and turns them into an
 * immutable SupportWorkflowModalCsatInputComponent. Fields start null, either from the no-argument
 * constructor or from the mask constructor with every bit set. Each setter rejects null, so a
 * setter can only fill a field and never clear it. build() checks the fields in a fixed order and
 * throws on the first one still null, so a caller must set all five before calling it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowModalCsatInputComponent$Builder {
    /**
     * Each field stays null until a setter or a constructor supplies it, and build() treats null
     * as missing.
     */
    private String csatQuestion;
    private SupportCsatSubjectUuid subjectId;
    private SurveyInstanceUuid surveyInstanceId;
    private SupportWorkflowCsatSurveyType surveyType;
    private String title;

    public SupportWorkflowModalCsatInputComponent$Builder() {
        // 31 is 1+2+4+8+16, so every bit of the mask is set and all five arguments are replaced
        // with null.
        this(null, null, null, null, null, 31, null);
    }

    public SupportWorkflowModalCsatInputComponent$Builder(String title, SurveyInstanceUuid surveyInstanceUuid, SupportCsatSubjectUuid supportCsatSubjectUuid, String csatQuestion, SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType) {
        this.title = title;
        this.surveyInstanceId = surveyInstanceUuid;
        this.subjectId = supportCsatSubjectUuid;
        this.csatQuestion = csatQuestion;
        this.surveyType = supportWorkflowCsatSurveyType;
    }

    // Bits of i mark the arguments that fall back to null.
    public SupportWorkflowModalCsatInputComponent$Builder(String title, SurveyInstanceUuid surveyInstanceUuid, SupportCsatSubjectUuid supportCsatSubjectUuid, String csatQuestion, SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 6 sets bits 2 and 4, so surveyInstanceUuid and supportCsatSubjectUuid
        // become null while title, csatQuestion and surveyType pass through unchanged.
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : surveyInstanceUuid, (i & 4) != 0 ? null : supportCsatSubjectUuid, (i & 8) != 0 ? null : csatQuestion, (i & 16) != 0 ? null : supportWorkflowCsatSurveyType);
    }

    public SupportWorkflowModalCsatInputComponent$Builder csatQuestion(String csatQuestion) {
        // Throws at once on null, so a null field can only come from a constructor, never from a
        // setter.
        Intrinsics.checkNotNullParameter(csatQuestion, "csatQuestion");
        this.csatQuestion = csatQuestion;
        return this;
    }

    /**
     * Checks title, surveyInstanceId, subjectId, csatQuestion and surveyType in that order and
     * throws a NullPointerException naming the first missing one. For example, with only title set
     * the message is "surveyInstanceId is null!". With all five set, it passes them to the
     * component constructor, which checks them again.
     */
    public SupportWorkflowModalCsatInputComponent build() {
        String title = this.title;
        if (title != null) {
            // Each field is copied into a local before its check, so the value tested is the value
            // passed on.
            SurveyInstanceUuid surveyInstanceUuid = this.surveyInstanceId;
            if (surveyInstanceUuid != null) {
                SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectId;
                if (supportCsatSubjectUuid != null) {
                    String csatQuestion = this.csatQuestion;
                    if (csatQuestion != null) {
                        SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType = this.surveyType;
                        if (supportWorkflowCsatSurveyType != null) {
                            return new SupportWorkflowModalCsatInputComponent(title, surveyInstanceUuid, supportCsatSubjectUuid, csatQuestion, supportWorkflowCsatSurveyType);
                        }
                        throw new NullPointerException("surveyType is null!");
                    }
                    throw new NullPointerException("csatQuestion is null!");
                }
                throw new NullPointerException("subjectId is null!");
            }
            throw new NullPointerException("surveyInstanceId is null!");
        }
        throw new NullPointerException("title is null!");
    }

    public SupportWorkflowModalCsatInputComponent$Builder subjectId(SupportCsatSubjectUuid supportCsatSubjectUuid) {
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectId");
        this.subjectId = supportCsatSubjectUuid;
        return this;
    }

    public SupportWorkflowModalCsatInputComponent$Builder surveyInstanceId(SurveyInstanceUuid surveyInstanceUuid) {
        Intrinsics.checkNotNullParameter(surveyInstanceUuid, "surveyInstanceId");
        this.surveyInstanceId = surveyInstanceUuid;
        return this;
    }

    public SupportWorkflowModalCsatInputComponent$Builder surveyType(SupportWorkflowCsatSurveyType supportWorkflowCsatSurveyType) {
        Intrinsics.checkNotNullParameter(supportWorkflowCsatSurveyType, "surveyType");
        this.surveyType = supportWorkflowCsatSurveyType;
        return this;
    }

    public SupportWorkflowModalCsatInputComponent$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }
}

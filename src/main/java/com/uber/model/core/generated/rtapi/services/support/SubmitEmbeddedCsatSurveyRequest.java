/*
 * Request value holding a survey subject's id and type, a survey instance id, a response value and
 * two optional lists, all in final fields. Instances come from the constructor or from builder(),
 * whose build() checks the four required values and copies the lists into ImmutableList. Accessors
 * return the stored fields. equals, hashCode and toString all read through those accessors and
 * handle null lists. JSON form is handled by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SubmitEmbeddedCsatSurveyRequest_GsonTypeAdapter.class)
public class SubmitEmbeddedCsatSurveyRequest {
    /**
     * Shared holder behind the static builder().
     */
    public static final SubmitEmbeddedCsatSurveyRequest$Companion Companion = new SubmitEmbeddedCsatSurveyRequest$Companion(null);
    private final SupportCsatSubjectUuid subjectId;
    private final SupportCsatSubjectType subjectType;
    private final SurveyInstanceUuid surveyInstanceId;
    private final SurveyResponseValue responseValue;
    /**
     * May be null, and null is not equal to an empty list under equals, so the two cases give
     * different requests.
     */
    private final ImmutableList<EmbeddedCsatSurveyType> supportedSurveyTypes;
    private final ImmutableList<EmbeddedCsatActionType> supportedCsatActions;

    public SubmitEmbeddedCsatSurveyRequest(SupportCsatSubjectUuid supportCsatSubjectUuid, SupportCsatSubjectType supportCsatSubjectType, SurveyInstanceUuid surveyInstanceUuid, SurveyResponseValue surveyResponseValue, ImmutableList<EmbeddedCsatSurveyType> immutableList, ImmutableList<EmbeddedCsatActionType> immutableList2) {
        // Only the four required values go through Intrinsics.checkNotNullParameter, each with its field name. The two lists
        // are stored as given and may be null.
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectId");
        Intrinsics.checkNotNullParameter(supportCsatSubjectType, "subjectType");
        Intrinsics.checkNotNullParameter(surveyInstanceUuid, "surveyInstanceId");
        Intrinsics.checkNotNullParameter(surveyResponseValue, "responseValue");
        this.subjectId = supportCsatSubjectUuid;
        this.subjectType = supportCsatSubjectType;
        this.surveyInstanceId = surveyInstanceUuid;
        this.responseValue = surveyResponseValue;
        this.supportedSurveyTypes = immutableList;
        this.supportedCsatActions = immutableList2;
    }

    public SupportCsatSubjectUuid subjectId() {
        return this.subjectId;
    }

    public SupportCsatSubjectType subjectType() {
        return this.subjectType;
    }

    public SurveyInstanceUuid surveyInstanceId() {
        return this.surveyInstanceId;
    }

    public SurveyResponseValue responseValue() {
        return this.responseValue;
    }

    /**
     * Returns null when no list was given, so callers cannot count on an empty list.
     */
    public ImmutableList<EmbeddedCsatSurveyType> supportedSurveyTypes() {
        return this.supportedSurveyTypes;
    }

    public ImmutableList<EmbeddedCsatActionType> supportedCsatActions() {
        return this.supportedCsatActions;
    }

    public static final SubmitEmbeddedCsatSurveyRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equality compares all six fields in declaration order through Intrinsics.areEqual.
            return (obj instanceof SubmitEmbeddedCsatSurveyRequest) && Intrinsics.areEqual(subjectId(), ((SubmitEmbeddedCsatSurveyRequest) obj).subjectId()) && Intrinsics.areEqual(subjectType(), ((SubmitEmbeddedCsatSurveyRequest) obj).subjectType()) && Intrinsics.areEqual(surveyInstanceId(), ((SubmitEmbeddedCsatSurveyRequest) obj).surveyInstanceId()) && Intrinsics.areEqual(responseValue(), ((SubmitEmbeddedCsatSurveyRequest) obj).responseValue()) && Intrinsics.areEqual(supportedSurveyTypes(), ((SubmitEmbeddedCsatSurveyRequest) obj).supportedSurveyTypes()) && Intrinsics.areEqual(supportedCsatActions(), ((SubmitEmbeddedCsatSurveyRequest) obj).supportedCsatActions());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31, using 0 for any null
        // field. Example: field hashes a, b, c, d and two null lists give
        // ((((a*31+b)*31+c)*31+d)*31+0)*31+0, with int overflow wrapping silently.
        SupportCsatSubjectUuid subjectId2 = subjectId();
        // Holds the last list's hash and stays 0 when that list is null.
        int i = 0;
        int hashCode = ((subjectId2 != null ? subjectId2.hashCode() : 0) * 31) + (subjectType() != null ? subjectType().hashCode() : 0);
        SurveyInstanceUuid surveyInstanceId2 = surveyInstanceId();
        int hashCode2 = (((hashCode * 31) + (surveyInstanceId2 != null ? surveyInstanceId2.hashCode() : 0)) * 31) + (responseValue() != null ? responseValue().hashCode() : 0);
        ImmutableList<EmbeddedCsatSurveyType> supportedSurveyTypes2 = supportedSurveyTypes();
        int hashCode3 = ((hashCode2 * 31) + (supportedSurveyTypes2 != null ? supportedSurveyTypes2.hashCode() : 0)) * 31;
        ImmutableList<EmbeddedCsatActionType> supportedCsatActions2 = supportedCsatActions();
        if (supportedCsatActions2 != null) {
            i = supportedCsatActions2.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // Each field prints through its own toString, and a null list prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitEmbeddedCsatSurveyRequest(subjectId=");
        sb.append(subjectId());
        sb.append(", subjectType=");
        sb.append(subjectType());
        sb.append(", surveyInstanceId=");
        sb.append(surveyInstanceId());
        sb.append(", responseValue=");
        sb.append(responseValue());
        sb.append(", supportedSurveyTypes=");
        sb.append(supportedSurveyTypes());
        sb.append(", supportedCsatActions=");
        sb.append(supportedCsatActions());
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holding a request for an embedded CSAT survey. subjectId and subjectType must be
 * non-null, while the two lists and clientName are optional. Instances come from the constructor
 * directly or from builder(), which goes through Companion, and are serialized by the adapter
 * named in the annotation. equals, hashCode and toString all cover the same five fields, so
 * requests with equal fields act as the same map key.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetEmbeddedCsatSurveyRequest_GsonTypeAdapter.class)
public class GetEmbeddedCsatSurveyRequest {
    public static final GetEmbeddedCsatSurveyRequest$Companion Companion = new GetEmbeddedCsatSurveyRequest$Companion(null);
    private final SupportCsatSubjectUuid subjectId;
    private final SupportCsatSubjectType subjectType;
    private final ImmutableList<EmbeddedCsatSurveyType> supportedSurveyTypes;
    private final ImmutableList<EmbeddedCsatActionType> supportedCsatActions;
    private final ClientName clientName;

    public GetEmbeddedCsatSurveyRequest(
            SupportCsatSubjectUuid subjectId,
            SupportCsatSubjectType subjectType,
            ImmutableList<EmbeddedCsatSurveyType> supportedSurveyTypes,
            ImmutableList<EmbeddedCsatActionType> supportedCsatActions,
            ClientName clientName) {
        // Both required fields are checked before any assignment, so a failed check leaves no
        // partly built object.
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        // The lists are kept as passed: the builder hands in fresh ImmutableList copies, while a
        // direct caller's list is stored by reference.
        this.supportedSurveyTypes = supportedSurveyTypes;
        this.supportedCsatActions = supportedCsatActions;
        this.clientName = clientName;
    }

    public SupportCsatSubjectUuid subjectId() {
        return this.subjectId;
    }

    public SupportCsatSubjectType subjectType() {
        return this.subjectType;
    }

    public ImmutableList<EmbeddedCsatSurveyType> supportedSurveyTypes() {
        return this.supportedSurveyTypes;
    }

    public ImmutableList<EmbeddedCsatActionType> supportedCsatActions() {
        return this.supportedCsatActions;
    }

    public ClientName clientName() {
        return this.clientName;
    }

    /**
     * Static entry point that delegates to Companion.builder(), giving a builder with all fields
     * null.
     */
    public static final GetEmbeddedCsatSurveyRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetEmbeddedCsatSurveyRequest) {
                GetEmbeddedCsatSurveyRequest getEmbeddedCsatSurveyRequest = (GetEmbeddedCsatSurveyRequest) o;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                // optional fields that are null on both sides match.
                if (!Intrinsics.areEqual(subjectId(), getEmbeddedCsatSurveyRequest.subjectId()) || !Intrinsics.areEqual(subjectType(), getEmbeddedCsatSurveyRequest.subjectType()) || !Intrinsics.areEqual(supportedSurveyTypes(), getEmbeddedCsatSurveyRequest.supportedSurveyTypes()) || !Intrinsics.areEqual(supportedCsatActions(), getEmbeddedCsatSurveyRequest.supportedCsatActions()) || !Intrinsics.areEqual(clientName(), getEmbeddedCsatSurveyRequest.clientName())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        SupportCsatSubjectUuid subjectIdValue = subjectId();
        // Starts at 0 so that a null clientName adds nothing to the sum.
        int clientNameHash = 0;
        // Each step multiplies the running hash by 31 and adds the next field's hash, with null
        // counted as 0. With field hashes 1, 2, 3, 4 and 5 the result is
        // ((((1*31+2)*31+3)*31+4)*31+5) = 986115, and int overflow simply wraps.
        int subjectIdHash = (subjectIdValue != null ? subjectIdValue.hashCode() : 0) * 31;
        SupportCsatSubjectType subjectTypeValue = subjectType();
        int subjectTypeHash = (subjectIdHash + (subjectTypeValue != null ? subjectTypeValue.hashCode() : 0)) * 31;
        ImmutableList<EmbeddedCsatSurveyType> surveyTypes = supportedSurveyTypes();
        int surveyTypesHash = (subjectTypeHash + (surveyTypes != null ? surveyTypes.hashCode() : 0)) * 31;
        ImmutableList<EmbeddedCsatActionType> csatActions = supportedCsatActions();
        int csatActionsHash = (surveyTypesHash + (csatActions != null ? csatActions.hashCode() : 0)) * 31;
        ClientName clientNameValue = clientName();
        if (clientNameValue != null) {
            clientNameHash = clientNameValue.hashCode();
        }
        return csatActionsHash + clientNameHash;
    }

    @Override
    public String toString() {
        // Null optional fields print as "null".
        return "GetEmbeddedCsatSurveyRequest(subjectId=" + subjectId() + ", subjectType=" + subjectType() + ", supportedSurveyTypes=" + supportedSurveyTypes() + ", supportedCsatActions=" + supportedCsatActions() + ", clientName=" + clientName() + ")";
    }
}

/*
 * Collects the fields of a GetEmbeddedCsatSurveyRequest one at a time and turns them into an
 * immutable request. Each setter returns this for chaining. subjectId and subjectType refuse null,
 * while the two lists and clientName accept it. build checks that both required fields were set,
 * copies the lists into ImmutableLists and passes everything to the request constructor; the
 * builder keeps its values afterwards.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetEmbeddedCsatSurveyRequest$Builder {
    private SupportCsatSubjectUuid subjectId;
    private SupportCsatSubjectType subjectType;
    /**
     * Held as given until build, so edits the caller makes to this list before build are carried
     * into the request.
     */
    private List<? extends EmbeddedCsatSurveyType> supportedSurveyTypes;
    private List<? extends EmbeddedCsatActionType> supportedCsatActions;
    private ClientName clientName;

    public GetEmbeddedCsatSurveyRequest$Builder(
            SupportCsatSubjectUuid subjectId,
            SupportCsatSubjectType subjectType,
            List<? extends EmbeddedCsatSurveyType> supportedSurveyTypes,
            List<? extends EmbeddedCsatActionType> supportedCsatActions,
            ClientName clientName) {
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        this.supportedSurveyTypes = supportedSurveyTypes;
        this.supportedCsatActions = supportedCsatActions;
        this.clientName = clientName;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public GetEmbeddedCsatSurveyRequest$Builder(SupportCsatSubjectUuid subjectId, SupportCsatSubjectType subjectType, List supportedSurveyTypes, List supportedCsatActions, ClientName clientName, int mask, DefaultConstructorMarker marker) {
        // For example, the no-arg constructor passes 31, binary 11111, so all five arguments
        // become null whatever was passed.
        this((mask & 1) != 0 ? null : subjectId, (mask & 2) != 0 ? null : subjectType, (mask & 4) != 0 ? null : supportedSurveyTypes, (mask & 8) != 0 ? null : supportedCsatActions, (mask & 16) != 0 ? null : clientName);
    }

    public GetEmbeddedCsatSurveyRequest$Builder subjectId(SupportCsatSubjectUuid subjectId) {
        // Rejects null at the call through Kotlin's parameter check instead of waiting for build.
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.subjectId = subjectId;
        return this;
    }

    public GetEmbeddedCsatSurveyRequest$Builder subjectType(SupportCsatSubjectType subjectType) {
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        this.subjectType = subjectType;
        return this;
    }

    public GetEmbeddedCsatSurveyRequest$Builder supportedSurveyTypes(List<? extends EmbeddedCsatSurveyType> supportedSurveyTypes) {
        // Null is accepted and means the built request carries no list.
        this.supportedSurveyTypes = supportedSurveyTypes;
        return this;
    }

    public GetEmbeddedCsatSurveyRequest$Builder supportedCsatActions(List<? extends EmbeddedCsatActionType> supportedCsatActions) {
        this.supportedCsatActions = supportedCsatActions;
        return this;
    }

    public GetEmbeddedCsatSurveyRequest$Builder clientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    public GetEmbeddedCsatSurveyRequest build() {
        SupportCsatSubjectUuid subjectIdValue = this.subjectId;
        // Since the setter refuses null, null here means subjectId was never set; build throws
        // instead of creating a request without it.
        if (subjectIdValue == null) {
            NullPointerException nullPointerException = new NullPointerException("subjectId is null!");
            throw nullPointerException;
        }
        SupportCsatSubjectType subjectTypeValue = this.subjectType;
        if (subjectTypeValue == null) {
            NullPointerException nullPointerException2 = new NullPointerException("subjectType is null!");
            throw nullPointerException2;
        }
        List<? extends EmbeddedCsatSurveyType> surveyTypes = this.supportedSurveyTypes;
        // The copy freezes the list at build time, so later edits to the caller's list do not
        // reach the request; Guava's copyOf throws on a null element.
        ImmutableList surveyTypesCopy = surveyTypes != null ? ImmutableList.copyOf((Collection) surveyTypes) : null;
        List<? extends EmbeddedCsatActionType> csatActions = this.supportedCsatActions;
        ImmutableList csatActionsCopy = csatActions != null ? ImmutableList.copyOf((Collection) csatActions) : null;
        ClientName clientNameValue = this.clientName;
        GetEmbeddedCsatSurveyRequest getEmbeddedCsatSurveyRequest = new GetEmbeddedCsatSurveyRequest(subjectIdValue, subjectTypeValue, surveyTypesCopy, csatActionsCopy, clientNameValue);
        return getEmbeddedCsatSurveyRequest;
    }

    public GetEmbeddedCsatSurveyRequest$Builder() {
        // Mask 31 sets all five bits, so every field starts null, and both required setters must
        // be called before build succeeds.
        this(null, null, null, null, null, 31, null);
    }
}

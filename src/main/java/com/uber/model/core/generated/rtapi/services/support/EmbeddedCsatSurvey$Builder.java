/*
 * Gathers the four values of an EmbeddedCsatSurvey and validates them in build(). A new builder
 * leaves surveyInstanceId, title and csatActions unset and sets surveyType to UNKNOWN.
 * surveyInstanceId and title must therefore be supplied before build() succeeds. Unlike the other
 * setters, csatActions accepts null, and a null list reaches the survey unchanged.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder. csatActions accepts any List, and build() passes it through ImmutableList.copyOf before
 * storing it.
 */
public class EmbeddedCsatSurvey$Builder {
    private SurveyInstanceUuid surveyInstanceId;
    private String title;
    private EmbeddedCsatSurveyType surveyType;
    /**
     * The only optional field: null here stays null in the built survey.
     */
    private List<? extends EmbeddedCsatAction> csatActions;

    public EmbeddedCsatSurvey$Builder(SurveyInstanceUuid surveyInstanceUuid, String title, EmbeddedCsatSurveyType embeddedCsatSurveyType, List<? extends EmbeddedCsatAction> csatActions) {
        this.surveyInstanceId = surveyInstanceUuid;
        this.title = title;
        this.surveyType = embeddedCsatSurveyType;
        this.csatActions = csatActions;
    }

    // Each set bit in mask selects the default value for the matching argument.
    public EmbeddedCsatSurvey$Builder(SurveyInstanceUuid surveyInstanceUuid, String title, EmbeddedCsatSurveyType embeddedCsatSurveyType, List csatActions, int mask, DefaultConstructorMarker marker) {
        // With mask 15 all four bits are set, giving null, null, UNKNOWN and null.
        this((mask & 1) != 0 ? null : surveyInstanceUuid, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? EmbeddedCsatSurveyType.UNKNOWN : embeddedCsatSurveyType, (mask & 8) != 0 ? null : csatActions);
    }

    public EmbeddedCsatSurvey$Builder() {
        this(null, null, null, null, 15, null);
    }

    public EmbeddedCsatSurvey$Builder surveyInstanceId(SurveyInstanceUuid surveyInstanceUuid) {
        Intrinsics.checkNotNullParameter(surveyInstanceUuid, "surveyInstanceId");
        this.surveyInstanceId = surveyInstanceUuid;
        return this;
    }

    public EmbeddedCsatSurvey$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public EmbeddedCsatSurvey$Builder surveyType(EmbeddedCsatSurveyType embeddedCsatSurveyType) {
        Intrinsics.checkNotNullParameter(embeddedCsatSurveyType, "surveyType");
        this.surveyType = embeddedCsatSurveyType;
        return this;
    }

    /**
     * There is no null check, so passing null clears a list set earlier.
     */
    public EmbeddedCsatSurvey$Builder csatActions(List<? extends EmbeddedCsatAction> csatActions) {
        this.csatActions = csatActions;
        return this;
    }

    /**
     * Checks surveyInstanceId, then title, then surveyType, and throws a NullPointerException
     * naming the first missing one; csatActions is never required.
     */
    public EmbeddedCsatSurvey build() {
        SurveyInstanceUuid surveyInstanceUuid = this.surveyInstanceId;
        if (surveyInstanceUuid != null) {
            String title = this.title;
            if (title != null) {
                EmbeddedCsatSurveyType embeddedCsatSurveyType = this.surveyType;
                if (embeddedCsatSurveyType != null) {
                    List<? extends EmbeddedCsatAction> list = this.csatActions;
                    // Because of the copy, later changes to a mutable list passed to
                    // csatActions(...) do not reach the built survey.
                    return new EmbeddedCsatSurvey(surveyInstanceUuid, title, embeddedCsatSurveyType, list != null ? ImmutableList.copyOf((Collection) list) : null);
                }
                throw new NullPointerException("surveyType is null!");
            }
            throw new NullPointerException("title is null!");
        }
        throw new NullPointerException("surveyInstanceId is null!");
    }
}

/*
 * Immutable support survey record holding an instance id, a title, a survey type and an optional
 * immutable list of actions. The constructor rejects null for the first three, while csatActions
 * may be null. equals, hashCode and toString treat a null list as an ordinary value. Instances
 * come from the constructor or from the builder, which the JSON adapter uses when reading.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(EmbeddedCsatSurvey_GsonTypeAdapter.class)
public class EmbeddedCsatSurvey {
    public static final EmbeddedCsatSurvey$Companion Companion = new EmbeddedCsatSurvey$Companion(null);
    private final SurveyInstanceUuid surveyInstanceId;
    private final String title;
    private final EmbeddedCsatSurveyType surveyType;
    /**
     * May be null when no actions were given, so callers of csatActions() must handle that.
     */
    private final ImmutableList<EmbeddedCsatAction> csatActions;

    public EmbeddedCsatSurvey(SurveyInstanceUuid surveyInstanceUuid, String title, EmbeddedCsatSurveyType embeddedCsatSurveyType, ImmutableList<EmbeddedCsatAction> csatActions) {
        Intrinsics.checkNotNullParameter(surveyInstanceUuid, "surveyInstanceId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(embeddedCsatSurveyType, "surveyType");
        this.surveyInstanceId = surveyInstanceUuid;
        this.title = title;
        this.surveyType = embeddedCsatSurveyType;
        this.csatActions = csatActions;
    }

    public SurveyInstanceUuid surveyInstanceId() {
        return this.surveyInstanceId;
    }

    public String title() {
        return this.title;
    }

    public EmbeddedCsatSurveyType surveyType() {
        return this.surveyType;
    }

    public ImmutableList<EmbeddedCsatAction> csatActions() {
        return this.csatActions;
    }

    public static final EmbeddedCsatSurvey$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EmbeddedCsatSurvey)) {
                return false;
            }
            EmbeddedCsatSurvey embeddedCsatSurvey = (EmbeddedCsatSurvey) obj;
            // All four fields must match. Two surveys with null csatActions are equal on that
            // field, while null against an empty list is not.
            if (!Intrinsics.areEqual(surveyInstanceId(), embeddedCsatSurvey.surveyInstanceId()) || !Intrinsics.areEqual((Object) title(), (Object) embeddedCsatSurvey.title()) || !Intrinsics.areEqual(surveyType(), embeddedCsatSurvey.surveyType()) || !Intrinsics.areEqual(csatActions(), embeddedCsatSurvey.csatActions())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        SurveyInstanceUuid surveyInstanceId = surveyInstanceId();
        // Folds fields as ((id*31 + title)*31 + type)*31 + actions, with a null csatActions
        // contributing 0.
        int hashCode = (((surveyInstanceId != null ? surveyInstanceId.hashCode() : 0) * 31) + title().hashCode()) * 31;
        EmbeddedCsatSurveyType surveyType = surveyType();
        int hashCode2 = (hashCode + (surveyType != null ? surveyType.hashCode() : 0)) * 31;
        ImmutableList<EmbeddedCsatAction> csatActions = csatActions();
        return hashCode2 + (csatActions != null ? csatActions.hashCode() : 0);
    }

    @Override
    public String toString() {
        // csatActions prints through the list's own toString, or as null when absent.
        return "EmbeddedCsatSurvey(surveyInstanceId=" + surveyInstanceId() + ", title=" + title() + ", surveyType=" + surveyType() + ", csatActions=" + csatActions() + ")";
    }
}

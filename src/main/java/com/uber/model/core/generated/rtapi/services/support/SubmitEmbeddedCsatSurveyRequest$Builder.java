/*
 * Mutable builder for SubmitEmbeddedCsatSurveyRequest that gathers four required values and two
 * optional lists, then checks them and freezes the lists in build(). Setters return this so calls
 * chain, and they may run in any order. build() can be called more than once and copies the lists
 * on each call. A missing required value makes build() throw NullPointerException naming the first
 * one absent, checked in the order subjectId, subjectType, surveyInstanceId, responseValue.
 */
package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SubmitEmbeddedCsatSurveyRequest$Builder {
    private SupportCsatSubjectUuid subjectId;
    private SupportCsatSubjectType subjectType;
    private SurveyInstanceUuid surveyInstanceId;
    private SurveyResponseValue responseValue;
    /**
     * The list is held by reference, so changes made to the caller's list still show up until
     * build() copies it.
     */
    private List<? extends EmbeddedCsatSurveyType> supportedSurveyTypes;
    private List<? extends EmbeddedCsatActionType> supportedCsatActions;

    /**
     * Stores every argument as given, nulls included; required-value checks wait until build().
     */
    public SubmitEmbeddedCsatSurveyRequest$Builder(SupportCsatSubjectUuid supportCsatSubjectUuid, SupportCsatSubjectType supportCsatSubjectType, SurveyInstanceUuid surveyInstanceUuid, SurveyResponseValue surveyResponseValue, List<? extends EmbeddedCsatSurveyType> supportedSurveyTypes, List<? extends EmbeddedCsatActionType> supportedCsatActions) {
        this.subjectId = supportCsatSubjectUuid;
        this.subjectType = supportCsatSubjectType;
        this.surveyInstanceId = surveyInstanceUuid;
        this.responseValue = surveyResponseValue;
        this.supportedSurveyTypes = supportedSurveyTypes;
        this.supportedCsatActions = supportedCsatActions;
    }

    /**
     * Each set bit in i replaces its argument with null: bit 1 for subjectId, 2 for subjectType, 4
     * for surveyInstanceId, 8 for responseValue, 16 for supportedSurveyTypes and 32 for
     * supportedCsatActions. Example: i = 63 sets all six bits, so every field starts null whatever
     * is passed. With i = 5, only subjectId and surveyInstanceId are cleared.
     */
    public SubmitEmbeddedCsatSurveyRequest$Builder(SupportCsatSubjectUuid supportCsatSubjectUuid, SupportCsatSubjectType supportCsatSubjectType, SurveyInstanceUuid surveyInstanceUuid, SurveyResponseValue surveyResponseValue, List supportedSurveyTypes, List supportedCsatActions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportCsatSubjectUuid, (i & 2) != 0 ? null : supportCsatSubjectType, (i & 4) != 0 ? null : surveyInstanceUuid, (i & 8) != 0 ? null : surveyResponseValue, (i & 16) != 0 ? null : supportedSurveyTypes, (i & 32) != 0 ? null : supportedCsatActions);
    }

    public SubmitEmbeddedCsatSurveyRequest$Builder subjectId(SupportCsatSubjectUuid supportCsatSubjectUuid) {
        // Required setters pass the value to Intrinsics.checkNotNullParameter with its field name. The list setters do not,
        // so passing null there clears a list.
        Intrinsics.checkNotNullParameter(supportCsatSubjectUuid, "subjectId");
        this.subjectId = supportCsatSubjectUuid;
        return this;
    }

    public SubmitEmbeddedCsatSurveyRequest$Builder subjectType(SupportCsatSubjectType supportCsatSubjectType) {
        Intrinsics.checkNotNullParameter(supportCsatSubjectType, "subjectType");
        this.subjectType = supportCsatSubjectType;
        return this;
    }

    public SubmitEmbeddedCsatSurveyRequest$Builder surveyInstanceId(SurveyInstanceUuid surveyInstanceUuid) {
        Intrinsics.checkNotNullParameter(surveyInstanceUuid, "surveyInstanceId");
        this.surveyInstanceId = surveyInstanceUuid;
        return this;
    }

    public SubmitEmbeddedCsatSurveyRequest$Builder responseValue(SurveyResponseValue surveyResponseValue) {
        Intrinsics.checkNotNullParameter(surveyResponseValue, "responseValue");
        this.responseValue = surveyResponseValue;
        return this;
    }

    public SubmitEmbeddedCsatSurveyRequest$Builder supportedSurveyTypes(List<? extends EmbeddedCsatSurveyType> supportedSurveyTypes) {
        this.supportedSurveyTypes = supportedSurveyTypes;
        return this;
    }

    public SubmitEmbeddedCsatSurveyRequest$Builder supportedCsatActions(List<? extends EmbeddedCsatActionType> supportedCsatActions) {
        this.supportedCsatActions = supportedCsatActions;
        return this;
    }

    /**
     * All four null checks run before any list is copied. Example: with subjectId and
     * responseValue both unset, the exception names subjectId.
     */
    public SubmitEmbeddedCsatSurveyRequest build() {
        ImmutableList immutableList;
        SupportCsatSubjectUuid supportCsatSubjectUuid = this.subjectId;
        if (supportCsatSubjectUuid == null) {
            throw new NullPointerException("subjectId is null!");
        }
        SupportCsatSubjectType supportCsatSubjectType = this.subjectType;
        if (supportCsatSubjectType == null) {
            throw new NullPointerException("subjectType is null!");
        }
        SurveyInstanceUuid surveyInstanceUuid = this.surveyInstanceId;
        if (surveyInstanceUuid == null) {
            throw new NullPointerException("surveyInstanceId is null!");
        }
        SurveyResponseValue surveyResponseValue = this.responseValue;
        if (surveyResponseValue == null) {
            throw new NullPointerException("responseValue is null!");
        }
        List<? extends EmbeddedCsatSurveyType> list = this.supportedSurveyTypes;
        // An unset list stays null rather than becoming empty. A set list is passed through ImmutableList.copyOf
        // before it goes into the request.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        // The second list follows the same rule as the first. ImmutableList.copyOf throws
        // NullPointerException if the list holds a null element.
        List<? extends EmbeddedCsatActionType> list2 = this.supportedCsatActions;
        if (list2 != null) {
            immutableList = ImmutableList.copyOf((Collection) list2);
        } else {
            immutableList = null;
        }
        // The request constructor repeats the null checks on the four required values, so a
        // request cannot be built with any of them missing.
        return new SubmitEmbeddedCsatSurveyRequest(supportCsatSubjectUuid, supportCsatSubjectType, surveyInstanceUuid, surveyResponseValue, copyOf, immutableList);
    }

    /**
     * Mask 63 clears all six arguments, so a new builder starts empty, just like one from
     * Companion.builder().
     */
    public SubmitEmbeddedCsatSurveyRequest$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}

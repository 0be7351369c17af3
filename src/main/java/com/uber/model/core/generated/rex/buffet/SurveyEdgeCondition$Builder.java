/*
 * Collects the answer values for a SurveyEdgeCondition and turns them into one. build copies the
 * held list into an ImmutableList, or keeps null when no list was set, so later changes to the
 * caller's list do not reach the built value.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SurveyEdgeCondition$Builder {
    private List<String> validAnswerValues;

    public SurveyEdgeCondition$Builder() {
        // Mask 1 makes the defaulting constructor drop its list argument, so a new builder starts
        // with null answer values.
        this(null, 1, null);
    }

    public SurveyEdgeCondition$Builder(List<String> validAnswerValues) {
        this.validAnswerValues = validAnswerValues;
    }

    // bit 1 of the mask defaults the answer values
    public SurveyEdgeCondition$Builder(List validAnswerValues, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : validAnswerValues);
    }

    public SurveyEdgeCondition$Builder validAnswerValues(List<String> validAnswerValues) {
        this.validAnswerValues = validAnswerValues;
        return this;
    }

    public SurveyEdgeCondition build() {
        List<String> list = this.validAnswerValues;
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection)list) : null;
        // Mask 2 gives the built value ByteString.EMPTY as its unknown items.
        return new SurveyEdgeCondition(immutableList, null, 2, null);
    }
}

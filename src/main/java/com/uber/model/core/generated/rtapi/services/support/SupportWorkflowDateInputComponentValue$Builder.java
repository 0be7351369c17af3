/*
 * Builder for the date input value, where supportDate is required and supportTimeOfDay is
 * optional. Setters chain by returning this. build checks only supportDate and passes the time of
 * day through whether or not it is null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowDateInputComponentValue$Builder {
    private SupportWorkflowDate supportDate;
    private SupportWorkflowTimeOfDay supportTimeOfDay;

    public SupportWorkflowDateInputComponentValue$Builder(SupportWorkflowDate supportWorkflowDate, SupportWorkflowTimeOfDay supportWorkflowTimeOfDay) {
        this.supportDate = supportWorkflowDate;
        this.supportTimeOfDay = supportWorkflowTimeOfDay;
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null
    public SupportWorkflowDateInputComponentValue$Builder(SupportWorkflowDate supportWorkflowDate, SupportWorkflowTimeOfDay supportWorkflowTimeOfDay, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : supportWorkflowDate, (i & 2) != 0 ? null : supportWorkflowTimeOfDay);
    }

    public SupportWorkflowDateInputComponentValue$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }

    public SupportWorkflowDateInputComponentValue$Builder supportDate(SupportWorkflowDate supportWorkflowDate) {
        // supportDate refuses null when it is set, as well as when build runs.
        Intrinsics.checkNotNullParameter(supportWorkflowDate, "supportDate");
        this.supportDate = supportWorkflowDate;
        return this;
    }

    public SupportWorkflowDateInputComponentValue$Builder supportTimeOfDay(SupportWorkflowTimeOfDay supportWorkflowTimeOfDay) {
        // There is no null check, so passing null clears a time of day set earlier.
        this.supportTimeOfDay = supportWorkflowTimeOfDay;
        return this;
    }

    public SupportWorkflowDateInputComponentValue build() {
        SupportWorkflowDate supportWorkflowDate = this.supportDate;
        // A builder with no date fails here with "supportDate is null!", even when a time of day
        // was given.
        if (supportWorkflowDate == null) {
            NullPointerException nullPointerException = new NullPointerException("supportDate is null!");
            throw nullPointerException;
        }
        SupportWorkflowDateInputComponentValue supportWorkflowDateInputComponentValue = new SupportWorkflowDateInputComponentValue(supportWorkflowDate, this.supportTimeOfDay);
        return supportWorkflowDateInputComponentValue;
    }
}

/*
 * Immutable value entered into a date input: a required SupportWorkflowDate plus an optional
 * SupportWorkflowTimeOfDay. Instances come from the builder or the constructor and are serialised
 * by their own Gson adapter. equals and hashCode both use the two fields, so values with the same
 * date and time match, and a missing time of day equals only another missing one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowDateInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowDateInputComponentValue {
    public static final SupportWorkflowDateInputComponentValue$Companion Companion = new SupportWorkflowDateInputComponentValue$Companion(null);
    private final SupportWorkflowDate supportDate;
    private final SupportWorkflowTimeOfDay supportTimeOfDay;

    /**
     * Only the date is null-checked, because a null time of day is a valid state.
     */
    public SupportWorkflowDateInputComponentValue(SupportWorkflowDate supportWorkflowDate, SupportWorkflowTimeOfDay supportWorkflowTimeOfDay) {
        Intrinsics.checkNotNullParameter(supportWorkflowDate, "supportDate");
        this.supportDate = supportWorkflowDate;
        this.supportTimeOfDay = supportWorkflowTimeOfDay;
    }

    public SupportWorkflowDate supportDate() {
        return this.supportDate;
    }

    public SupportWorkflowTimeOfDay supportTimeOfDay() {
        return this.supportTimeOfDay;
    }

    public static final SupportWorkflowDateInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportWorkflowDateInputComponentValue) {
            SupportWorkflowDateInputComponentValue supportWorkflowDateInputComponentValue = (SupportWorkflowDateInputComponentValue) obj;
            // Intrinsics.areEqual treats two nulls as equal, which matters for the optional time
            // of day.
            if (Intrinsics.areEqual(supportDate(), supportWorkflowDateInputComponentValue.supportDate())) {
                if (Intrinsics.areEqual(supportTimeOfDay(), supportWorkflowDateInputComponentValue.supportTimeOfDay())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        SupportWorkflowDate supportDate = supportDate();
        int i = 0;
        // The hash is the date hash times 31 plus the time-of-day hash, with a null time of day
        // counting as 0; a date hashing to 10 with no time gives 310.
        int hashCode = (supportDate != null ? supportDate.hashCode() : 0) * 31;
        SupportWorkflowTimeOfDay supportTimeOfDay = supportTimeOfDay();
        if (supportTimeOfDay != null) {
            i = supportTimeOfDay.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints both fields; a missing time of day shows as supportTimeOfDay=null.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SupportWorkflowDateInputComponentValue(");
        stringBuilder.append("supportDate=");
        stringBuilder.append(supportDate());
        stringBuilder.append(", supportTimeOfDay=");
        stringBuilder.append(supportTimeOfDay());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

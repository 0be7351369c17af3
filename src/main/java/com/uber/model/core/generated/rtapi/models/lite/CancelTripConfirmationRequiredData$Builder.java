package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Collects actions as a plain List. The conversion to ImmutableList happens only in build().
 */
public class CancelTripConfirmationRequiredData$Builder {
    private List<? extends Action> actions;
    private String subtitle;
    private String title;

    public CancelTripConfirmationRequiredData$Builder() {
        // Mask 7 nulls all three arguments.
        this((String) null, (String) null, (List) null, 7, (DefaultConstructorMarker) null);
    }

    public CancelTripConfirmationRequiredData$Builder(String title, String subtitle, List<? extends Action> actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }

    // Bits set in i replace the matching argument with null.
    public CancelTripConfirmationRequiredData$Builder(String title, String subtitle, List actions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : title, (i & 2) != 0 ? (String) null : subtitle, (i & 4) != 0 ? (List) null : actions);
    }

    public CancelTripConfirmationRequiredData$Builder title(String title) {
        this.title = title;
        return this;
    }

    public CancelTripConfirmationRequiredData$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CancelTripConfirmationRequiredData$Builder actions(List<? extends Action> actions) {
        this.actions = actions;
        return this;
    }

    public CancelTripConfirmationRequiredData build() {
        String title = this.title;
        String subtitle = this.subtitle;
        List<? extends Action> actions = this.actions;
        // A null list is passed on as null. ImmutableList.copyOf is called only on a non-null list.
        return new CancelTripConfirmationRequiredData(title, subtitle, actions != null ? ImmutableList.copyOf((Collection) actions) : null);
    }
}

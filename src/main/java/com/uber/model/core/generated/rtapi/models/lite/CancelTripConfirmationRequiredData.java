/*
 * Immutable value with an optional title, an optional subtitle and an optional list of Action
 * values, plus value-based equals, hashCode and toString. Instances come from the constructors or
 * from a builder that turns its plain List into an ImmutableList in build().
 * CancelTripConfirmationRequiredData_GsonTypeAdapter reads and writes the JSON form.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CancelTripConfirmationRequiredData_GsonTypeAdapter.class)
public class CancelTripConfirmationRequiredData {
    public static final CancelTripConfirmationRequiredData$Companion Companion = new CancelTripConfirmationRequiredData$Companion(null);
    /**
     * Held as ImmutableList rather than List. The builder converts the List it collects with ImmutableList.copyOf.
     */
    private final ImmutableList<Action> actions;
    private final String subtitle;
    private final String title;

    public CancelTripConfirmationRequiredData() {
        // Mask 7 nulls all three fields, so the no-argument form is an empty payload.
        this((String) null, (String) null, (ImmutableList) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * The given ImmutableList reference is stored as is, and null is accepted for every field.
     */
    public CancelTripConfirmationRequiredData(String title, String subtitle, ImmutableList<Action> actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }

    // Bits set in i replace the matching argument with null.
    public CancelTripConfirmationRequiredData(String title, String subtitle, ImmutableList actions, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : title, (i & 2) != 0 ? (String) null : subtitle, (i & 4) != 0 ? (ImmutableList) null : actions);
    }

    public String title() {
        return this.title;
    }

    public String subtitle() {
        return this.subtitle;
    }

    public ImmutableList<Action> actions() {
        return this.actions;
    }

    public static final CancelTripConfirmationRequiredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CancelTripConfirmationRequiredData) {
                CancelTripConfirmationRequiredData cancelTripConfirmationRequiredData = (CancelTripConfirmationRequiredData) obj;
                // actions are compared through list equality, which is ordered, so the same
                // Actions in a different order make the two objects unequal.
                if (!Intrinsics.areEqual((Object) title(), (Object) cancelTripConfirmationRequiredData.title()) || !Intrinsics.areEqual((Object) subtitle(), (Object) cancelTripConfirmationRequiredData.subtitle()) || !Intrinsics.areEqual(actions(), cancelTripConfirmationRequiredData.actions())) {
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
        String title = title();
        int i = 0;
        // The hash is (title*31 + subtitle)*31 + actions, with null counted as 0. All-null fields
        // give 0, and a title with hash h alone gives h*961.
        int hashCode = (title != null ? title.hashCode() : 0) * 31;
        String subtitle = subtitle();
        int hashCode2 = (hashCode + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
        ImmutableList<Action> actions = actions();
        if (actions != null) {
            i = actions.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // actions prints through the list's toString, so each Action appears through its own
        // toString.
        return "CancelTripConfirmationRequiredData(title=" + title() + ", subtitle=" + subtitle() + ", actions=" + actions() + ")";
    }
}

/*
 * Immutable value object describing one action shown to the user: a title, an action string and a
 * typed action kind, each of which may be null. It is created directly, through builder(), or
 * empty through the no-argument constructor, and it is compared by value across all three fields.
 * Gson uses the adapter class named on the annotation.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DisplayAction_GsonTypeAdapter.class)
public class DisplayAction {
    public static final DisplayAction$Companion Companion = new DisplayAction$Companion(null);
    private final String action;
    private final DisplayActionType actionType;
    private final String title;

    public DisplayAction(String title, String action, DisplayActionType actionType) {
        this.title = title;
        this.action = action;
        this.actionType = actionType;
    }

    public String title() {
        return this.title;
    }

    public String action() {
        return this.action;
    }

    /**
     * Mask bits 1, 2 and 4 set title, action and actionType to null respectively; the marker
     * argument is ignored.
     */
    public DisplayAction(String title, String action, DisplayActionType actionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : action, (i & 4) != 0 ? null : actionType);
    }

    public DisplayActionType actionType() {
        return this.actionType;
    }

    public static final DisplayAction$Builder builder() {
        return Companion.builder();
    }

    /**
     * Null-safe comparison of the three fields: two instances with the same values, nulls
     * included, are equal, and a subclass instance can also match through instanceof.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAction)) {
            return false;
        }
        DisplayAction displayAction = (DisplayAction) obj;
        return Intrinsics.areEqual((Object) title(), (Object) displayAction.title()) && Intrinsics.areEqual((Object) action(), (Object) displayAction.action()) && Intrinsics.areEqual(actionType(), displayAction.actionType());
    }

    /**
     * The hash is (title*31 + action)*31 + actionType, with each null counted as 0, which keeps it
     * consistent with equals.
     */
    public int hashCode() {
        String title = title();
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + 0;
        String action = action();
        hashCode = (hashCode + (action != null ? action.hashCode() : 0)) * 31;
        DisplayActionType actionType = actionType();
        return hashCode + (actionType != null ? actionType.hashCode() : 0);
    }

    public String toString() {
        return "DisplayAction(title=" + title() + ", action=" + action() + ", actionType=" + actionType() + ")";
    }

    public DisplayAction() {
        this(null, null, null, 7, null);
    }
}

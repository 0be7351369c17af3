/*
 * Immutable value object for displayable error content: an optional title and message plus an
 * optional list of DisplayAction entries. Instances come from the constructor, from builder()
 * through the Companion, or empty from the no-argument constructor. Equality and hashing cover all
 * three fields. Gson handles it through the adapter named on the annotation.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DisplayPayload_GsonTypeAdapter.class)
public class DisplayPayload {
    public static final DisplayPayload$Companion Companion = new DisplayPayload$Companion(null);
    private final ImmutableList<DisplayAction> actions;
    private final String message;
    private final String title;

    /**
     * Stores the list as given; the list is immutable because of the ImmutableList type the caller
     * must supply.
     */
    public DisplayPayload(String title, String message, ImmutableList<DisplayAction> actions) {
        this.title = title;
        this.message = message;
        this.actions = actions;
    }

    public String title() {
        return this.title;
    }

    public String message() {
        return this.message;
    }

    /**
     * Mask bits 1, 2 and 4 set title, message and actions to null; the no-argument constructor
     * passes 7.
     */
    public DisplayPayload(String title, String message, ImmutableList actions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : actions);
    }

    public ImmutableList<DisplayAction> actions() {
        return this.actions;
    }

    public static final DisplayPayload$Builder builder() {
        return Companion.builder();
    }

    /**
     * Lists are compared element by element through DisplayAction.equals, so order matters and a
     * null list differs from an empty one.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPayload)) {
            return false;
        }
        DisplayPayload displayPayload = (DisplayPayload) obj;
        return Intrinsics.areEqual((Object) title(), (Object) displayPayload.title()) && Intrinsics.areEqual((Object) message(), (Object) displayPayload.message()) && Intrinsics.areEqual(actions(), displayPayload.actions());
    }

    /**
     * The hash is (title*31 + message)*31 + actions, with nulls counted as 0. An empty list hashes
     * to 1, so it differs from a null list.
     */
    public int hashCode() {
        String title = title();
        int hashCode = ((title != null ? title.hashCode() : 0) * 31) + 0;
        String message = message();
        hashCode = (hashCode + (message != null ? message.hashCode() : 0)) * 31;
        ImmutableList actions = actions();
        return hashCode + (actions != null ? actions.hashCode() : 0);
    }

    public String toString() {
        return "DisplayPayload(title=" + title() + ", message=" + message() + ", actions=" + actions() + ")";
    }

    public DisplayPayload() {
        this(null, null, null, 7, null);
    }
}

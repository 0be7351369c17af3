/*
 * Holds DisplayPayload's title, message and action list, all optional, in a mutable, chainable
 * form. build copies the list into an immutable one, so the payload does not share the caller's
 * list.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class DisplayPayload$Builder {
    private List<? extends DisplayAction> actions;
    private String message;
    private String title;

    public DisplayPayload$Builder(String title, String message, List<? extends DisplayAction> actions) {
        this.title = title;
        this.message = message;
        this.actions = actions;
    }

    /**
     * Mask bits 1, 2 and 4 clear title, message and actions; 7 clears all three.
     */
    public DisplayPayload$Builder(String title, String message, List actions, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : message, (i & 4) != 0 ? null : actions);
    }

    public DisplayPayload$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DisplayPayload$Builder message(String message) {
        this.message = message;
        return this;
    }

    public DisplayPayload$Builder actions(List<? extends DisplayAction> actions) {
        this.actions = actions;
        return this;
    }

    public DisplayPayload build() {
        String title = this.title;
        String message = this.message;
        List<? extends DisplayAction> list = this.actions;
        // ImmutableList.copyOf takes a snapshot of the list and throws NullPointerException if the
        // list holds a null element. A null list stays null rather than becoming empty.
        ImmutableList<DisplayAction> immutableActions = list != null ? ImmutableList.copyOf((Collection) list) : null;
        return new DisplayPayload(title, message, immutableActions);
    }

    public DisplayPayload$Builder() {
        this(null, null, null, 7, null);
    }
}

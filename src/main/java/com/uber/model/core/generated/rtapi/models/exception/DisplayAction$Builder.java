/*
 * Holds the three optional DisplayAction fields in a mutable, chainable form. Neither the setters
 * nor build reject null, so an empty builder builds a DisplayAction with every field null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DisplayAction$Builder {
    private String action;
    private DisplayActionType actionType;
    private String title;

    public DisplayAction$Builder(String title, String action, DisplayActionType actionType) {
        this.title = title;
        this.action = action;
        this.actionType = actionType;
    }

    /**
     * Mask bits 1, 2 and 4 replace title, action and actionType with null; 7, as the no-argument
     * constructor passes, clears all three.
     */
    public DisplayAction$Builder(String title, String action, DisplayActionType actionType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : action, (i & 4) != 0 ? null : actionType);
    }

    public DisplayAction$Builder title(String title) {
        this.title = title;
        return this;
    }

    public DisplayAction$Builder action(String action) {
        this.action = action;
        return this;
    }

    public DisplayAction$Builder actionType(DisplayActionType actionType) {
        this.actionType = actionType;
        return this;
    }

    public DisplayAction build() {
        return new DisplayAction(this.title, this.action, this.actionType);
    }

    public DisplayAction$Builder() {
        this(null, null, null, 7, null);
    }
}

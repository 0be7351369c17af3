/*
 * Mutable builder for HelpContentCardWidgetData in which title is required and body is optional;
 * setters chain by returning this, and build creates the immutable value.
 */
package com.uber.model.core.generated.rtapi.models.chatwidget;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpContentCardWidgetData$Builder {
    private String body;
    private String title;

    public HelpContentCardWidgetData$Builder() {
        this(null, null, 3, null);
    }

    public HelpContentCardWidgetData$Builder(String title, String body) {
        this.title = title;
        this.body = body;
    }

    /**
     * Mask bit 1 nulls title and bit 2 nulls body, so 3 nulls both and a default builder starts
     * empty.
     */
    public /* synthetic */ HelpContentCardWidgetData$Builder(String title, String body, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : body);
    }

    /**
     * A null title is rejected at the call, before any state changes.
     */
    public HelpContentCardWidgetData$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    public HelpContentCardWidgetData$Builder body(String body) {
        this.body = body;
        return this;
    }

    /**
     * If no title was set, as in a fresh builder, this throws NullPointerException; body may still
     * be null.
     */
    public HelpContentCardWidgetData build() {
        String title = this.title;
        if (title != null) {
            return new HelpContentCardWidgetData(title, this.body);
        }
        throw new NullPointerException("title is null!");
    }
}

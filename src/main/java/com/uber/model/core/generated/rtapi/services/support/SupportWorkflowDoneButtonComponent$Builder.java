/*
 * Builds SupportWorkflowDoneButtonComponent from a single title. The setter rejects a null title
 * at once, and build() throws NullPointerException if title was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowDoneButtonComponent$Builder {
    private String title;

    public SupportWorkflowDoneButtonComponent$Builder() {
        // Mask 1 nulls the only argument, so title starts unset.
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowDoneButtonComponent$Builder(String title) {
        this.title = title;
    }

    // A set low bit of i replaces the argument with null.
    public SupportWorkflowDoneButtonComponent$Builder(String title, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : title);
    }

    /**
     * Returns this so calls can chain; a later call replaces an earlier title.
     */
    public SupportWorkflowDoneButtonComponent$Builder title(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * If title() was never called, this throws "title is null!" instead of returning a component.
     */
    public SupportWorkflowDoneButtonComponent build() {
        String title = this.title;
        if (title != null) {
            return new SupportWorkflowDoneButtonComponent(title);
        }
        throw new NullPointerException("title is null!");
    }
}

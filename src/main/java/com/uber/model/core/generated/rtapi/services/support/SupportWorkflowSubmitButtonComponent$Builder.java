/*
 * Holds the title of a submit button while it is being set and turns it into an immutable
 * SupportWorkflowSubmitButtonComponent in build(). The title starts as null; title() rejects null,
 * and build() throws if the title was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSubmitButtonComponent$Builder {
    private String title;

    public SupportWorkflowSubmitButtonComponent$Builder(final String title) {
        super();
        this.title = title;
    }

    // A set low bit in mask replaces the argument with null.
    public SupportWorkflowSubmitButtonComponent$Builder(final String title, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title);
    }

    public SupportWorkflowSubmitButtonComponent$Builder() {
        // Mask 1 sets the only bit, so the title starts as null.
        this(null, 1, null);
    }

    public SupportWorkflowSubmitButtonComponent$Builder title(final String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * A builder made by the no-argument constructor or by the companion fails here with "title is
     * null!" until title() is called.
     */
    public SupportWorkflowSubmitButtonComponent build() {
        final String title = this.title;
        if (title != null) {
            return new SupportWorkflowSubmitButtonComponent(title);
        }
        throw new NullPointerException("title is null!");
    }
}

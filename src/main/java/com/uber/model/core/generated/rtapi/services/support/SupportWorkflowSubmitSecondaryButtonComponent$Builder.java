/*
 * Holds the title of a secondary submit button while it is being set and turns it into an
 * immutable SupportWorkflowSubmitSecondaryButtonComponent in build(). The title starts as null;
 * title() rejects null, and build() throws if the title was never set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowSubmitSecondaryButtonComponent$Builder {
    private String title;

    public SupportWorkflowSubmitSecondaryButtonComponent$Builder(final String title) {
        super();
        this.title = title;
    }

    // A set low bit in mask replaces the argument with null.
    public SupportWorkflowSubmitSecondaryButtonComponent$Builder(final String title, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : title);
    }

    public SupportWorkflowSubmitSecondaryButtonComponent$Builder() {
        // Mask 1 sets the single bit, so the builder starts with a null title.
        this(null, 1, null);
    }

    public SupportWorkflowSubmitSecondaryButtonComponent$Builder title(final String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        return this;
    }

    /**
     * Fails with "title is null!" unless title() was called first; the component constructor
     * checks the title for null again.
     */
    public SupportWorkflowSubmitSecondaryButtonComponent build() {
        final String title = this.title;
        if (title != null) {
            return new SupportWorkflowSubmitSecondaryButtonComponent(title);
        }
        throw new NullPointerException("title is null!");
    }
}

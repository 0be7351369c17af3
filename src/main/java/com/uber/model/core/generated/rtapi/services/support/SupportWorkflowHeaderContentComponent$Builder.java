/*
 * Mutable builder that collects the single header text and turns it into an immutable
 * SupportWorkflowHeaderContentComponent. The setter rejects null, but the constructors may leave
 * text null until build() checks it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowHeaderContentComponent$Builder {
    private String text;

    /**
     * Mask 1 sets the only bit, so text starts null, and build() fails unless text(...) is called
     * first.
     */
    public SupportWorkflowHeaderContentComponent$Builder() {
        this((String) null, 1, (DefaultConstructorMarker) null);
    }

    public SupportWorkflowHeaderContentComponent$Builder(String text) {
        this.text = text;
    }

    public SupportWorkflowHeaderContentComponent$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    /**
     * Reads the field once into a local and throws NullPointerException when text was never set. A
     * set text also passes the component constructor's own non-null check.
     */
    public SupportWorkflowHeaderContentComponent build() {
        String text = this.text;
        if (text != null) {
            return new SupportWorkflowHeaderContentComponent(text);
        }
        throw new NullPointerException("text is null!");
    }

    // Each set bit of the mask makes the matching parameter take its default value.
    public SupportWorkflowHeaderContentComponent$Builder(String text, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : text);
    }
}

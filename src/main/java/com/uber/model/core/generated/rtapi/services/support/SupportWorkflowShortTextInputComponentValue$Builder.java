/*
 * Builds a SupportWorkflowShortTextInputComponentValue from a single text field, which starts
 * unset and must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowShortTextInputComponentValue$Builder {
    private String text;

    public SupportWorkflowShortTextInputComponentValue$Builder(String text) {
        this.text = text;
    }

    public SupportWorkflowShortTextInputComponentValue$Builder() {
        // Mask 1 sets the only bit, so text starts as null.
        this(null, 1, null);
    }

    public SupportWorkflowShortTextInputComponentValue$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    /**
     * Throws NullPointerException naming text when the setter was never called, because null is
     * the unset marker.
     */
    public SupportWorkflowShortTextInputComponentValue build() {
        String text = this.text;
        if (text != null) {
            return new SupportWorkflowShortTextInputComponentValue(text);
        }
        throw new NullPointerException("text is null!");
    }

    // Bits of mask mark the arguments that take their default value.
    public SupportWorkflowShortTextInputComponentValue$Builder(String text, int mask, DefaultConstructorMarker marker) {
        // Mask bit 1 replaces text with null; with mask 0 the given text is kept.
        this((mask & 1) != 0 ? null : text);
    }
}

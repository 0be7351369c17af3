/*
 * Builds a SupportWorkflowLongTextInputComponentValue from one text field that starts null, is set
 * through the fluent text setter and is checked by build, which may run again on the same builder.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowLongTextInputComponentValue$Builder {
    private String text;

    public SupportWorkflowLongTextInputComponentValue$Builder(String text) {
        this.text = text;
    }

    // Bits in defaultsMask mark the arguments to replace with null.
    public SupportWorkflowLongTextInputComponentValue$Builder(String text, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : text);
    }

    public SupportWorkflowLongTextInputComponentValue$Builder() {
        // Mask 1 sets the only bit, so text starts null and build fails until text is called.
        this(null, 1, null);
    }

    public SupportWorkflowLongTextInputComponentValue$Builder text(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SupportWorkflowLongTextInputComponentValue build() {
        String text = this.text;
        if (text != null) {
            return new SupportWorkflowLongTextInputComponentValue(text);
        }
        throw new NullPointerException("text is null!");
    }
}

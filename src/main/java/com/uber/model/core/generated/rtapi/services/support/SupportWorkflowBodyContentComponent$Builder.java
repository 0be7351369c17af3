/*
 * Builder for SupportWorkflowBodyContentComponent that holds only the text. build refuses to run
 * until text is set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowBodyContentComponent$Builder {
    private String text;

    /**
     * Bit 0 of i nulls text, so the default mask 1 starts text at null. The last argument is not
     * read.
     */
    public SupportWorkflowBodyContentComponent$Builder(String text, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : text);
    }

    public SupportWorkflowBodyContentComponent$Builder text(String text) {
        // The setter rejects null, so text can be null at build only if it was never set or was
        // passed as null to a constructor.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public SupportWorkflowBodyContentComponent build() {
        String text = this.text;
        if (text != null) {
            return new SupportWorkflowBodyContentComponent(text);
        }
        // Thrown while text is still null, for example straight after the no-argument constructor.
        throw new NullPointerException("text is null!");
    }

    public SupportWorkflowBodyContentComponent$Builder(String text) {
        this.text = text;
    }

    public SupportWorkflowBodyContentComponent$Builder() {
        // Mask 1 nulls the text argument, which is already null, so the builder starts empty.
        this(null, 1, null);
    }
}

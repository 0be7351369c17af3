/*
 * Collects a label, a style and an action one at a time and turns them into a
 * SupportWorkflowActionButtonComponent. Each setter rejects null and returns the same builder, so
 * calls can be chained in any order. build checks the fields in the order label, style, action and
 * throws a NullPointerException naming the first one still unset.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowActionButtonComponent$Builder {
    private SupportWorkflowAction action;
    private String label;
    private SupportWorkflowButtonStyle style;

    public SupportWorkflowActionButtonComponent$Builder(String label, SupportWorkflowButtonStyle style, SupportWorkflowAction action) {
        this.label = label;
        this.style = style;
        this.action = action;
    }

    // Each set bit in mask replaces the matching argument with null.
    public SupportWorkflowActionButtonComponent$Builder(String label, SupportWorkflowButtonStyle style, SupportWorkflowAction action, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : style, (mask & 4) != 0 ? null : action);
    }

    /**
     * Passes mask 7 (binary 111), so all three fields start null, and build fails until every
     * setter has been called.
     */
    public SupportWorkflowActionButtonComponent$Builder() {
        this(null, null, null, 7, null);
    }

    /**
     * The null check runs before the field is written, so a set field can be replaced but never
     * cleared back to null.
     */
    public SupportWorkflowActionButtonComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowActionButtonComponent$Builder style(SupportWorkflowButtonStyle style) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.style = style;
        return this;
    }

    public SupportWorkflowActionButtonComponent$Builder action(SupportWorkflowAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
        return this;
    }

    /**
     * The NullPointerException messages here are raised before the component's own constructor
     * checks run, so a caller sees which field was never supplied.
     */
    public SupportWorkflowActionButtonComponent build() {
        String label = this.label;
        if (label != null) {
            SupportWorkflowButtonStyle style = this.style;
            if (style != null) {
                SupportWorkflowAction action = this.action;
                if (action != null) {
                    return new SupportWorkflowActionButtonComponent(label, style, action);
                }
                throw new NullPointerException("action is null!");
            }
            throw new NullPointerException("style is null!");
        }
        throw new NullPointerException("label is null!");
    }
}

/*
 * Collects the label, placeholder and required flag of a short text input one at a time, then
 * turns them into an immutable SupportWorkflowShortTextInputComponent. Fields start as null
 * through the mask constructor. Each setter stores its value and returns the same builder for
 * chaining. build checks that all three have been set before it calls the component constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowShortTextInputComponent$Builder {
    /**
     * All three fields stay null until set, and null here means unset, which build rejects.
     */
    private String label;
    private String placeholder;
    private Boolean isRequired;

    public SupportWorkflowShortTextInputComponent$Builder(String label, String placeholder, Boolean isRequired) {
        this.label = label;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
    }

    public SupportWorkflowShortTextInputComponent$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so every argument is replaced by null and the builder
        // starts empty.
        this(null, null, null, 7, null);
    }

    public SupportWorkflowShortTextInputComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowShortTextInputComponent$Builder placeholder(String placeholder) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.placeholder = placeholder;
        return this;
    }

    /**
     * Takes a primitive, so once this is called the boxed field can no longer be null.
     */
    public SupportWorkflowShortTextInputComponent$Builder isRequired(boolean isRequired) {
        this.isRequired = Boolean.valueOf(isRequired);
        return this;
    }

    /**
     * Checks run label, then placeholder, then isRequired, so when several fields are unset the
     * exception names the first of them in that order.
     */
    public SupportWorkflowShortTextInputComponent build() {
        String label = this.label;
        if (label != null) {
            String placeholder = this.placeholder;
            if (placeholder != null) {
                Boolean isRequired = this.isRequired;
                if (isRequired != null) {
                    return new SupportWorkflowShortTextInputComponent(label, placeholder, isRequired.booleanValue());
                }
                throw new NullPointerException("isRequired is null!");
            }
            throw new NullPointerException("placeholder is null!");
        }
        throw new NullPointerException("label is null!");
    }

    // Bits of mask mark the arguments that take their default value.
    public SupportWorkflowShortTextInputComponent$Builder(String label, String placeholder, Boolean isRequired, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 keeps label and isRequired but replaces placeholder with null.
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : isRequired);
    }
}

/*
 * Collects label, placeholder and isRequired step by step and turns them into an immutable
 * SupportWorkflowLongTextInputComponent. All fields start null, the fluent setters fill them and
 * return the same builder, and build checks each one before calling the component's constructor.
 * Build resets nothing, so one builder can yield several equal components or be changed between
 * builds.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowLongTextInputComponent$Builder {
    private Boolean isRequired;
    private String label;
    private String placeholder;

    /**
     * Stores its arguments unchecked, nulls included; a null left here only surfaces when build
     * runs.
     */
    public SupportWorkflowLongTextInputComponent$Builder(String label, String placeholder, Boolean isRequired) {
        this.label = label;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
    }

    // Bits in defaultsMask mark the arguments to replace with null.
    public SupportWorkflowLongTextInputComponent$Builder(String label, String placeholder, Boolean isRequired, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : label, (defaultsMask & 2) != 0 ? null : placeholder, (defaultsMask & 4) != 0 ? null : isRequired);
    }

    public SupportWorkflowLongTextInputComponent$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so every field starts null and each must be set before
        // build.
        this(null, null, null, 7, null);
    }

    public SupportWorkflowLongTextInputComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowLongTextInputComponent$Builder placeholder(String placeholder) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.placeholder = placeholder;
        return this;
    }

    public SupportWorkflowLongTextInputComponent$Builder isRequired(boolean isRequired) {
        this.isRequired = Boolean.valueOf(isRequired);
        return this;
    }

    public SupportWorkflowLongTextInputComponent build() {
        String label = this.label;
        // Fields are checked in the order label, placeholder, isRequired, and only the first null
        // one is named: with just isRequired set, build throws "label is null!" although
        // placeholder is missing too.
        if (label != null) {
            String placeholder = this.placeholder;
            if (placeholder != null) {
                Boolean isRequired = this.isRequired;
                if (isRequired != null) {
                    return new SupportWorkflowLongTextInputComponent(label, placeholder, isRequired.booleanValue());
                }
                throw new NullPointerException("isRequired is null!");
            }
            throw new NullPointerException("placeholder is null!");
        }
        throw new NullPointerException("label is null!");
    }
}

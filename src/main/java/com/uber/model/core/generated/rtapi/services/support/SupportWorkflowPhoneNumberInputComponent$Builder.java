/*
 * Gathers a phone number input's label, placeholder and required flag and builds an immutable
 * SupportWorkflowPhoneNumberInputComponent from them. The string setters reject null when called,
 * while build() separately rejects any of the three values that was never set. Setters change this
 * builder and return it. build() leaves the fields in place, so later builds reuse them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportWorkflowPhoneNumberInputComponent$Builder {
    private Boolean isRequired;
    private String label;
    private String placeholder;

    /**
     * Mask bits 1, 2 and 4 null label, placeholder and isRequired respectively. The no-arg
     * constructor passes 7, which covers all three bits, so the builder starts empty. marker is
     * never read.
     */
    public SupportWorkflowPhoneNumberInputComponent$Builder(String label, String placeholder, Boolean isRequired, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : label, (mask & 2) != 0 ? null : placeholder, (mask & 4) != 0 ? null : isRequired);
    }

    /**
     * Setters overwrite any earlier value and return this builder. The string setters pass their
     * argument to Intrinsics.checkNotNullParameter first.
     */
    public SupportWorkflowPhoneNumberInputComponent$Builder label(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public SupportWorkflowPhoneNumberInputComponent$Builder placeholder(String placeholder) {
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.placeholder = placeholder;
        return this;
    }

    /**
     * Boxed so that an unset flag stays null and build() can tell it apart from false.
     */
    public SupportWorkflowPhoneNumberInputComponent$Builder isRequired(boolean isRequired) {
        this.isRequired = Boolean.valueOf(isRequired);
        return this;
    }

    /**
     * Checks label, then placeholder, then isRequired, and throws NullPointerException for the
     * first one missing. A builder with only isRequired set reports label.
     */
    public SupportWorkflowPhoneNumberInputComponent build() {
        String labelText = this.label;
        if (labelText != null) {
            String placeholderText = this.placeholder;
            if (placeholderText != null) {
                Boolean required = this.isRequired;
                if (required != null) {
                    return new SupportWorkflowPhoneNumberInputComponent(labelText, placeholderText, required.booleanValue());
                }
                throw new NullPointerException("isRequired is null!");
            }
            throw new NullPointerException("placeholder is null!");
        }
        throw new NullPointerException("label is null!");
    }

    /**
     * Accepts nulls directly, unlike the setters; a null left here only surfaces when build() is
     * called.
     */
    public SupportWorkflowPhoneNumberInputComponent$Builder(String label, String placeholder, Boolean isRequired) {
        this.label = label;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
    }

    public SupportWorkflowPhoneNumberInputComponent$Builder() {
        this(null, null, null, 7, null);
    }
}

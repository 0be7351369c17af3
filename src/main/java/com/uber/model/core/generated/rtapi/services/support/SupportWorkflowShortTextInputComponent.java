/*
 * Immutable value holding a short text input's label, placeholder and required flag, with value
 * equality over all three fields. Instances come from the constructor or from builder, and the
 * Gson adapter named in the annotation reads and writes them.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowShortTextInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowShortTextInputComponent {
    public static final SupportWorkflowShortTextInputComponent$Companion Companion = new SupportWorkflowShortTextInputComponent$Companion(null);
    private final String label;
    private final String placeholder;
    private final boolean isRequired;

    /**
     * Label and placeholder must be non-null; isRequired is primitive, so it has no null case.
     */
    public SupportWorkflowShortTextInputComponent(String label, String placeholder, boolean isRequired) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        this.label = label;
        this.placeholder = placeholder;
        this.isRequired = isRequired;
    }

    public String label() {
        return this.label;
    }

    public String placeholder() {
        return this.placeholder;
    }

    public boolean isRequired() {
        return this.isRequired;
    }

    public static final SupportWorkflowShortTextInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportWorkflowShortTextInputComponent)) {
            return false;
        }
        SupportWorkflowShortTextInputComponent component = (SupportWorkflowShortTextInputComponent) other;
        // Strings compare by content through areEqual and the flag by ==, so two instances built
        // from equal text and the same flag are equal.
        return Intrinsics.areEqual(label(), component.label()) && Intrinsics.areEqual(placeholder(), component.placeholder()) && isRequired() == component.isRequired();
    }

    @Override
    public int hashCode() {
        String label = label();
        int i = 0;
        // Combines the fields as (label*31 + placeholder)*31 + flag, with true counting as 1. For
        // label "a" (97), placeholder "b" (98) and true this gives (97*31+98)*31+1 = 96256. The
        // null branches yield 0, but the constructor rejects null for both strings.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        String placeholder = placeholder();
        if (placeholder != null) {
            i = placeholder.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        boolean isRequired = isRequired();
        int i3 = 0;
        if (isRequired) {
            i3 = 1;
        }
        return i2 + i3;
    }

    @Override
    public String toString() {
        return "SupportWorkflowShortTextInputComponent(label=" + label() + ", placeholder=" + placeholder() + ", isRequired=" + isRequired() + ")";
    }
}

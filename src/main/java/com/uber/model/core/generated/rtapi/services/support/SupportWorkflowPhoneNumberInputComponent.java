/*
 * Immutable value for a phone number input field, created either directly or through builder(),
 * whose Companion hands out a fresh builder each time. The Gson adapter named in the annotation
 * handles its JSON form. equals, hashCode and toString all read through the accessors and cover
 * the same three values, so equal components hash alike.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Form field description: a label, placeholder text and a required flag. Label and placeholder are
 * passed to Intrinsics.checkNotNullParameter with their names before being stored.
 */
@GsonSerializable(SupportWorkflowPhoneNumberInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowPhoneNumberInputComponent {
    /**
     * Single shared instance reached by builder(); it has no fields of its own.
     */
    public static final SupportWorkflowPhoneNumberInputComponent$Companion Companion = new SupportWorkflowPhoneNumberInputComponent$Companion(null);
    private final String label;
    private final boolean isRequired;
    private final String placeholder;

    /**
     * Parameter order is label, placeholder, isRequired, which differs from the field declaration
     * order. A null string is rejected before any field is assigned.
     */
    public SupportWorkflowPhoneNumberInputComponent(String label, String placeholder, boolean isRequired) {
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

    public static final SupportWorkflowPhoneNumberInputComponent$Builder builder() {
        return Companion.builder();
    }

    /**
     * Same reference is always equal. Otherwise the other object must be this class or a subclass
     * with matching label, placeholder and isRequired; the strings are compared via Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SupportWorkflowPhoneNumberInputComponent) {
                SupportWorkflowPhoneNumberInputComponent supportWorkflowPhoneNumberInputComponent = (SupportWorkflowPhoneNumberInputComponent) other;
                // areEqual treats two nulls as equal and otherwise calls equals, so the labels and
                // placeholders are compared by content and case matters.
                if (Intrinsics.areEqual((Object) label(), (Object) supportWorkflowPhoneNumberInputComponent.label()) && Intrinsics.areEqual((Object) placeholder(), (Object) supportWorkflowPhoneNumberInputComponent.placeholder()) && isRequired() == supportWorkflowPhoneNumberInputComponent.isRequired()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null string would add 0, but the constructor's checks keep both strings non-null.
        // Example: label "a" (hash 97), placeholder "b" (hash 98) and required true give
        // (97·31+98)·31+1 = 96256.
        String labelText = label();
        int i = 0;
        int hashCode = (labelText != null ? labelText.hashCode() : 0) * 31;
        String placeholderText = placeholder();
        if (placeholderText != null) {
            i = placeholderText.hashCode();
        }
        int combined = (hashCode + i) * 31;
        boolean required = isRequired();
        return combined + (required ? 1 : 0);
    }

    @Override
    public String toString() {
        // Strings are printed without quotes, so a placeholder containing a comma can make the
        // output ambiguous to read.
        return "SupportWorkflowPhoneNumberInputComponent(label=" + label() + ", placeholder=" + placeholder() + ", isRequired=" + isRequired() + ")";
    }
}

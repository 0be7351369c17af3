/*
 * Holds an immutable long text input definition, a required label and placeholder plus an
 * isRequired flag, with value-based equality. Instances come from the constructor directly or
 * through builder(), which the static Companion field serves, and the Gson adapter named in the
 * annotation reads and writes them as JSON objects.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowLongTextInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowLongTextInputComponent {
    public static final SupportWorkflowLongTextInputComponent$Companion Companion = new SupportWorkflowLongTextInputComponent$Companion(null);
    private final boolean isRequired;
    private final String label;
    private final String placeholder;

    public SupportWorkflowLongTextInputComponent(String label, String placeholder, boolean isRequired) {
        // A null label or placeholder is rejected here, so for an instance made through this
        // constructor neither accessor below returns null.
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

    public static final SupportWorkflowLongTextInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal when obj is the same reference or an instance of this class, subclasses
            // included, whose label, placeholder and isRequired all match; Intrinsics.areEqual
            // compares the strings null-safely.
            if (!(obj instanceof SupportWorkflowLongTextInputComponent) || !Intrinsics.areEqual((Object) label(), (Object) ((SupportWorkflowLongTextInputComponent) obj).label()) || !Intrinsics.areEqual((Object) placeholder(), (Object) ((SupportWorkflowLongTextInputComponent) obj).placeholder()) || isRequired() != ((SupportWorkflowLongTextInputComponent) obj).isRequired()) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = label();
        int placeholderHash = 0;
        // Combines the fields with factor 31, wrapping on overflow: label hash 10, placeholder
        // hash 20 and isRequired true give (10 * 31 + 20) * 31 + 1 = 10231.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        String placeholder = placeholder();
        if (placeholder != null) {
            placeholderHash = placeholder.hashCode();
        }
        int result = (hashCode + placeholderHash) * 31;
        boolean isRequired = isRequired();
        int requiredHash = isRequired ? 1 : 0;
        return result + requiredHash;
    }

    @Override
    public String toString() {
        return "SupportWorkflowLongTextInputComponent(label=" + label() + ", placeholder=" + placeholder() + ", isRequired=" + isRequired() + ")";
    }
}

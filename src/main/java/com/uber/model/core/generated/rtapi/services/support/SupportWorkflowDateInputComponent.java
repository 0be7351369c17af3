/*
 * Immutable date input component holding a label and two flags, requireTime and isRequired, made
 * through its builder or constructor and converted by its own Gson adapter. equals, hashCode and
 * toString all use the same three fields in the same order. Two components with equal fields are
 * therefore interchangeable as keys in sets and maps.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowDateInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowDateInputComponent {
    public static final SupportWorkflowDateInputComponent$Companion Companion = new SupportWorkflowDateInputComponent$Companion(null);
    private final String label;
    private final boolean requireTime;
    private final boolean isRequired;

    /**
     * label must be non-null; the two flags are primitives, so they have no unset state here.
     */
    public SupportWorkflowDateInputComponent(String label, boolean requireTime, boolean isRequired) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.requireTime = requireTime;
        this.isRequired = isRequired;
    }

    public String label() {
        return this.label;
    }

    public boolean requireTime() {
        return this.requireTime;
    }

    public boolean isRequired() {
        return this.isRequired;
    }

    public static final SupportWorkflowDateInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SupportWorkflowDateInputComponent) {
            SupportWorkflowDateInputComponent supportWorkflowDateInputComponent = (SupportWorkflowDateInputComponent) obj;
            // Labels are compared null-safely, and then both flags must match exactly.
            if (Intrinsics.areEqual(label(), supportWorkflowDateInputComponent.label())) {
                if (requireTime() == supportWorkflowDateInputComponent.requireTime()) {
                    if (isRequired() == supportWorkflowDateInputComponent.isRequired()) {
                        return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String label = label();
        // The hash is ((labelHash * 31) + requireTime) * 31 + isRequired, with true counting as 1
        // and false as 0. For label "a" (hash 97), requireTime true and isRequired false, this
        // gives (3007 + 1) * 31 + 0 = 93248.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        boolean requireTime = requireTime();
        int i2 = 1;
        int i3 = requireTime ? 1 : 0;
        hashCode = (hashCode + i3) * 31;
        boolean isRequired = isRequired();
        // i2 stays 1 when isRequired is true and becomes 0 otherwise.
        if (!isRequired) {
            i2 = isRequired ? 1 : 0;
        }
        return hashCode + i2;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, for example
        // SupportWorkflowDateInputComponent(label=x, requireTime=true, isRequired=false).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SupportWorkflowDateInputComponent(");
        stringBuilder.append("label=");
        stringBuilder.append(label());
        stringBuilder.append(", requireTime=");
        stringBuilder.append(requireTime());
        stringBuilder.append(", isRequired=");
        stringBuilder.append(isRequired());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

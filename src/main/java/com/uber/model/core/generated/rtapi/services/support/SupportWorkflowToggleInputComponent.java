/*
 * Immutable description of a toggle input: a non-null label plus a primitive default state.
 * Instances are built directly, through the builder returned by builder(), or from JSON by the
 * adapter named in the annotation. equals, hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowToggleInputComponent_GsonTypeAdapter.class)
public class SupportWorkflowToggleInputComponent {
    public static final SupportWorkflowToggleInputComponent$Companion Companion = new SupportWorkflowToggleInputComponent$Companion(null);
    /**
     * Primitive, so every constructed component has a definite default of true or false.
     */
    private final boolean defaultSetting;
    private final String label;

    public SupportWorkflowToggleInputComponent(String label, boolean defaultSetting) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.defaultSetting = defaultSetting;
    }

    public String label() {
        return this.label;
    }

    public boolean defaultSetting() {
        return this.defaultSetting;
    }

    public static final SupportWorkflowToggleInputComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowToggleInputComponent) {
                SupportWorkflowToggleInputComponent supportWorkflowToggleInputComponent = (SupportWorkflowToggleInputComponent) obj;
                // The label is compared null-safely, and the flag with ==.
                if (Intrinsics.areEqual((Object) label(), (Object) supportWorkflowToggleInputComponent.label()) && defaultSetting() == supportWorkflowToggleInputComponent.defaultSetting()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String label = label();
        // Result is 31 * hash(label) plus 1 for true or 0 for false; e.g. label "a" (hash 97) with
        // defaultSetting true gives 3007 + 1 = 3008.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        return hashCode + (defaultSetting() ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SupportWorkflowToggleInputComponent(label=" + label() + ", defaultSetting=" + defaultSetting() + ")";
    }
}

/*
 * Immutable value holding a button's label, style and action, and none of the three may be null.
 * Instances come from the constructor or from builder, which goes through the shared Companion.
 * equals, hashCode and toString all read the fields through the three accessors. Gson reads and
 * writes it through the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowActionButtonComponent_GsonTypeAdapter.class)
public class SupportWorkflowActionButtonComponent {
    /**
     * The only Companion instance; the static builder method delegates to it.
     */
    public static final SupportWorkflowActionButtonComponent$Companion Companion = new SupportWorkflowActionButtonComponent$Companion(null);
    private final SupportWorkflowAction action;
    private final String label;
    private final SupportWorkflowButtonStyle style;

    /**
     * Every argument is checked before any field is assigned, so a call with a null argument
     * throws and never leaves a half-filled object.
     */
    public SupportWorkflowActionButtonComponent(String label, SupportWorkflowButtonStyle style, SupportWorkflowAction action) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(action, "action");
        this.label = label;
        this.style = style;
        this.action = action;
    }

    public String label() {
        return this.label;
    }

    public SupportWorkflowButtonStyle style() {
        return this.style;
    }

    public SupportWorkflowAction action() {
        return this.action;
    }

    public static final SupportWorkflowActionButtonComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowActionButtonComponent) {
                SupportWorkflowActionButtonComponent supportWorkflowActionButtonComponent = (SupportWorkflowActionButtonComponent) obj;
                // Compares the fields in the order label, style, action with null-tolerant
                // equality; the first mismatch falls through to false.
                if (Intrinsics.areEqual(label(), supportWorkflowActionButtonComponent.label()) && Intrinsics.areEqual(style(), supportWorkflowActionButtonComponent.style()) && Intrinsics.areEqual(action(), supportWorkflowActionButtonComponent.action())) {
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
        int i = 0;
        // Combines the field hashes as ((label*31)+style)*31+action, using the same fields that
        // equals compares; for example, hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        SupportWorkflowButtonStyle style = style();
        hashCode = (hashCode + (style != null ? style.hashCode() : 0)) * 31;
        SupportWorkflowAction action = action();
        if (action != null) {
            i = action.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder append = new StringBuilder().append("SupportWorkflowActionButtonComponent(label=").append(label()).append(", style=").append(style()).append(", action=");
        Object action = action();
        // A null action stays null here and is then appended as the text null.
        action = action != null ? action.toString() : null;
        return append.append(action).append(")").toString();
    }
}

/*
 * Immutable wrapper around the non-null text entered into a short text input, with equality, hash
 * and string form taken from that text alone. It is made by the constructor or through builder,
 * and it is read and written by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowShortTextInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowShortTextInputComponentValue {
    public static final SupportWorkflowShortTextInputComponentValue$Companion Companion = new SupportWorkflowShortTextInputComponentValue$Companion(null);
    private final String text;

    public SupportWorkflowShortTextInputComponentValue(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public String text() {
        return this.text;
    }

    public static final SupportWorkflowShortTextInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null, so no separate null check is needed.
        return (other instanceof SupportWorkflowShortTextInputComponentValue) && Intrinsics.areEqual(text(), ((SupportWorkflowShortTextInputComponentValue) other).text());
    }

    @Override
    public int hashCode() {
        String text = text();
        // Equals the hash of text itself, so equal values hash alike; the 0 branch is not reached
        // for objects made by the constructor.
        return text != null ? text.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowShortTextInputComponentValue(text=" + text() + ")";
    }
}

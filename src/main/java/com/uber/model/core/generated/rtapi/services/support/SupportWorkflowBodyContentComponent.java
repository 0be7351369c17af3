/*
 * Immutable wrapper around a single required text string. Builders are obtained through the static
 * Companion, and JSON is handled by the Gson adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowBodyContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowBodyContentComponent {
    public static final SupportWorkflowBodyContentComponent$Companion Companion = new SupportWorkflowBodyContentComponent$Companion(null);
    private final String text;

    public SupportWorkflowBodyContentComponent(String text) {
        // Null text is rejected here, and the field is final, so text() on an instance never
        // returns null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public String text() {
        return this.text;
    }

    public static final SupportWorkflowBodyContentComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SupportWorkflowBodyContentComponent) {
                // Equal exactly when the texts are equal; an object of any other type is unequal.
                if (!Intrinsics.areEqual((Object) text(), (Object) ((SupportWorkflowBodyContentComponent) obj).text())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String text = text();
        // The hash is the text's own hash, consistent with equals comparing text alone.
        return text != null ? text.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowBodyContentComponent(text=" + text() + ")";
    }
}

/*
 * Wraps one required text string as an immutable value whose equality, hash and string form all
 * come from that text alone. It is made directly, through builder(), or by the Gson adapter named
 * in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowLongTextInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowLongTextInputComponentValue {
    public static final SupportWorkflowLongTextInputComponentValue$Companion Companion = new SupportWorkflowLongTextInputComponentValue$Companion(null);
    private final String text;

    public SupportWorkflowLongTextInputComponentValue(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public String text() {
        return this.text;
    }

    public static final SupportWorkflowLongTextInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal for the same reference or any instance of this class, subclasses included,
            // holding equal text.
            if (!(obj instanceof SupportWorkflowLongTextInputComponentValue) || !Intrinsics.areEqual((Object) text(), (Object) ((SupportWorkflowLongTextInputComponentValue) obj).text())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is the text's own String hash, so equal values always hash alike, as equals
        // requires.
        String text = text();
        if (text != null) {
            return text.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowLongTextInputComponentValue(text=" + text() + ")";
    }
}

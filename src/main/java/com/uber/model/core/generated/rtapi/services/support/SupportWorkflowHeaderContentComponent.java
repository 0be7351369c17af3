/*
 * Immutable value holding one non-null header text. It is created directly or through builder(),
 * and its equality, hashing and string form are all based on that text. The annotation names the
 * Gson adapter used for JSON conversion.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportWorkflowHeaderContentComponent_GsonTypeAdapter.class)
public class SupportWorkflowHeaderContentComponent {
    /**
     * Single shared instance; the static builder() delegates to it.
     */
    public static final SupportWorkflowHeaderContentComponent$Companion Companion = new SupportWorkflowHeaderContentComponent$Companion((DefaultConstructorMarker) null);
    private final String text;

    /**
     * Rejects null text, so every instance holds a string.
     */
    public SupportWorkflowHeaderContentComponent(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public String text() {
        return this.text;
    }

    public static final SupportWorkflowHeaderContentComponent$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportWorkflowHeaderContentComponent)) {
            return false;
        }
        return Intrinsics.areEqual((Object) text(), (Object) ((SupportWorkflowHeaderContentComponent) obj).text());
    }

    @Override
    public int hashCode() {
        // The zero branch cannot run for a constructed instance because text is non-null, so the
        // result is always the string's own hash.
        return text() != null ? text().hashCode() : 0;
    }

    @Override
    public String toString() {
        return "SupportWorkflowHeaderContentComponent(text=" + text() + ")";
    }
}

/*
 * Immutable value holding an optional semantic icon color for a progress spinner, built directly
 * or through the builder and serialized by the Gson adapter named in the annotation. Equals,
 * hashCode and toString all rest on that one field.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.common.ui.SemanticIconColor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpBaseProgressSpinner_GsonTypeAdapter.class)
public class HelpBaseProgressSpinner {
    public static final HelpBaseProgressSpinner$Companion Companion = new HelpBaseProgressSpinner$Companion(null);
    private final SemanticIconColor spinnerTint;

    public HelpBaseProgressSpinner(SemanticIconColor spinnerTint) {
        this.spinnerTint = spinnerTint;
    }

    /**
     * Bit 1 of i replaces the tint with null; the no-argument constructor passes mask 1 for a
     * spinner with no tint.
     */
    public HelpBaseProgressSpinner(SemanticIconColor semanticIconColor, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? (SemanticIconColor) null : semanticIconColor);
    }

    public SemanticIconColor spinnerTint() {
        return this.spinnerTint;
    }

    public HelpBaseProgressSpinner() {
        this(null, 1, null);
    }

    public static final HelpBaseProgressSpinner$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpBaseProgressSpinner) {
                if (Intrinsics.areEqual(spinnerTint(), ((HelpBaseProgressSpinner) obj).spinnerTint())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        SemanticIconColor spinnerTint = spinnerTint();
        // A missing tint hashes to 0, consistent with equals treating two missing tints as equal;
        // toString then shows spinnerTint=null.
        return spinnerTint != null ? spinnerTint.hashCode() : 0;
    }

    public String toString() {
        return "HelpBaseProgressSpinner(spinnerTint=" + spinnerTint() + ")";
    }
}

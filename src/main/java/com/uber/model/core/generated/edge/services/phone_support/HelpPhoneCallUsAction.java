/*
 * Immutable value holding one non-null label string. It has value-based equality, hashing and text
 * form, plus a static builder() entry point.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(HelpPhoneCallUsAction_GsonTypeAdapter.class)
public class HelpPhoneCallUsAction {
    /**
     * Shared companion instance that builder() delegates to.
     */
    public static final HelpPhoneCallUsAction$Companion Companion = new HelpPhoneCallUsAction$Companion(null);
    private final String label;

    public HelpPhoneCallUsAction(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public String label() {
        return this.label;
    }

    public static final HelpPhoneCallUsAction$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HelpPhoneCallUsAction) {
            // Equal exactly when both labels are equal. An object of any other type is never
            // equal.
            return Intrinsics.areEqual(label(), ((HelpPhoneCallUsAction) obj).label());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String label = label();
        // The constructor rejects null and the field is final, so in practice the label's own hash
        // is returned.
        if (label != null) {
            return label.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "HelpPhoneCallUsAction(label=" + label() + ")";
    }
}

/*
 * Mutable builder that collects the label for HelpPhoneCallUsAction and checks that it is present
 * only when build() runs.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class HelpPhoneCallUsAction$Builder {
    private String label;

    public HelpPhoneCallUsAction$Builder(String label) {
        this.label = label;
    }

    public HelpPhoneCallUsAction$Builder(String label, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 of i selects the default, e.g. i = 1 ignores the label argument and starts with
        // null.
        this((i & 1) != 0 ? null : label);
    }

    public HelpPhoneCallUsAction$Builder label(String label) {
        // Rejects null, so label can be null only through the constructors.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        return this;
    }

    public HelpPhoneCallUsAction build() {
        String label = this.label;
        if (label != null) {
            return new HelpPhoneCallUsAction(label);
        }
        // Reached when no label was ever set, e.g. a builder from builder() with no label() call.
        throw new NullPointerException("label is null!");
    }

    public HelpPhoneCallUsAction$Builder() {
        this(null, 1, null);
    }
}

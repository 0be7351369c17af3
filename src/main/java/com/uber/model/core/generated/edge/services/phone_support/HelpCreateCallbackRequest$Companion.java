/*
 * Supplies new, empty HelpCreateCallbackRequest builders for the static builder() entry point.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpCreateCallbackRequest$Companion {
    private HelpCreateCallbackRequest$Companion() {
    }

    public HelpCreateCallbackRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpCreateCallbackRequest$Builder builder() {
        // Mask 127 nulls all seven arguments, so the builder starts empty.
        return new HelpCreateCallbackRequest$Builder(null, null, null, null, null, null, null, 127, null);
    }
}

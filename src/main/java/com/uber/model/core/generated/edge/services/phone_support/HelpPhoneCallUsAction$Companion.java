/*
 * Holds the factory behind HelpPhoneCallUsAction.builder(), which returns a new, label-less
 * builder on every call.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneCallUsAction$Companion {
    private HelpPhoneCallUsAction$Companion() {
    }

    public HelpPhoneCallUsAction$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpPhoneCallUsAction$Builder builder() {
        return new HelpPhoneCallUsAction$Builder(null, 1, null);
    }
}

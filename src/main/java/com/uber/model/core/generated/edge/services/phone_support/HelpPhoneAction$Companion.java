/*
 * Static factory holder for HelpPhoneAction. Each builder() call returns a new, independent
 * builder whose mask 7 leaves both payloads null and type UNKNOWN.
 */
package com.uber.model.core.generated.edge.services.phone_support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpPhoneAction$Companion {
    private HelpPhoneAction$Companion() {
    }

    public HelpPhoneAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HelpPhoneAction$Builder builder() {
        return new HelpPhoneAction$Builder(null, null, null, 7, null);
    }
}

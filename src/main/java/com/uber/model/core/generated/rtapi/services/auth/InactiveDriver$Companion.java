/*
 * Factory holder for InactiveDriver builders. builder() passes mask 7, so each call returns a
 * fresh builder with code, message and data all null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class InactiveDriver$Companion {
    private InactiveDriver$Companion() {
    }

    public InactiveDriver$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final InactiveDriver$Builder builder() {
        return new InactiveDriver$Builder(null, null, null, 7, null);
    }
}

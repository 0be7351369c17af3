/*
 * Holds the factory behind Rule.builder(); the marker constructor lets Rule create its single
 * static instance.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rule$Companion {
    private Rule$Companion() {
    }

    public Rule$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Rule$Builder builder() {
        return new Rule$Builder(null, null, null, null, 15, null);
    }
}

/*
 * Supplies the builder behind RuleText.builder(), starting both title and subtitle as null via
 * mask 3.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RuleText$Companion {
    private RuleText$Companion() {
    }

    public RuleText$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RuleText$Builder builder() {
        return new RuleText$Builder(null, null, 3, null);
    }
}

/*
 * Holds the factory behind ForceUpgrade.builder(), which hands out a fresh builder with code and
 * data both cleared by mask 3.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceUpgrade$Companion {
    private ForceUpgrade$Companion() {
    }

    public ForceUpgrade$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ForceUpgrade$Builder builder() {
        return new ForceUpgrade$Builder(null, null, 3, null);
    }
}

/*
 * Holds the factory behind NumberStepperInputComponentConfig.builder(); the constructor taking a
 * marker only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NumberStepperInputComponentConfig$Companion {
    private NumberStepperInputComponentConfig$Companion() {
    }

    public NumberStepperInputComponentConfig$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    /**
     * Mask 1 leaves the builder's set null, so build fails until a set is supplied.
     */
    public final NumberStepperInputComponentConfig$Builder builder() {
        return new NumberStepperInputComponentConfig$Builder(null, 1, null);
    }
}

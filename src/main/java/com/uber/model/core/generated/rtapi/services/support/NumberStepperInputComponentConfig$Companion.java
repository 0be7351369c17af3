package com.uber.model.core.generated.rtapi.services.support;

import unnamed.kdz;

public final class NumberStepperInputComponentConfig$Companion {
    private NumberStepperInputComponentConfig$Companion() {
    }

    public NumberStepperInputComponentConfig$Companion(kdz $constructor_marker) {
        this();
    }

    /**
     * Each call returns a new builder with no set, so build throws until one is supplied.
     */
    public final NumberStepperInputComponentConfig$Builder builder() {
        return new NumberStepperInputComponentConfig$Builder(null, 1, null);
    }
}

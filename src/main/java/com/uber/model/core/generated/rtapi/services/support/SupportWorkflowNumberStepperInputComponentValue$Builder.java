/*
 * Mutable builder for the stepper value component. It stores the number boxed, so an unset value
 * can be told apart from zero, and build refuses to create a component until a value has been set.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowNumberStepperInputComponentValue$Builder {
    private Short value;

    public SupportWorkflowNumberStepperInputComponentValue$Builder(Short valueShort) {
        this.value = valueShort;
    }

    // Default-argument constructor: bit 1 of defaultMask replaces the value with null.
    public SupportWorkflowNumberStepperInputComponentValue$Builder(Short valueShort, int defaultMask, DefaultConstructorMarker marker) {
        this((defaultMask & 1) != 0 ? null : valueShort);
    }

    public SupportWorkflowNumberStepperInputComponentValue$Builder value(short value) {
        this.value = Short.valueOf(value);
        return this;
    }

    /**
     * Throws "value is null!" when value was never set, since there is no default number.
     */
    public SupportWorkflowNumberStepperInputComponentValue build() {
        Short valueShort = this.value;
        if (valueShort != null) {
            return new SupportWorkflowNumberStepperInputComponentValue(valueShort.shortValue());
        }
        throw new NullPointerException("value is null!");
    }

    public SupportWorkflowNumberStepperInputComponentValue$Builder() {
        // Mask 1 nulls the only argument, so the builder starts unset.
        this(null, 1, null);
    }
}

/*
 * Immutable wrapper around a single short chosen on a number stepper. Equality and hashing depend
 * only on that number. Instances come from the constructor or from the builder reached through
 * Companion. Gson handling is tied to a dedicated adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportWorkflowNumberStepperInputComponentValue_GsonTypeAdapter.class)
public class SupportWorkflowNumberStepperInputComponentValue {

    public static final SupportWorkflowNumberStepperInputComponentValue$Companion Companion = new SupportWorkflowNumberStepperInputComponentValue$Companion(null);
    private final short value;

    public SupportWorkflowNumberStepperInputComponentValue(short value) {
        this.value = value;
    }

    public short value() {
        return this.value;
    }

    public static final SupportWorkflowNumberStepperInputComponentValue$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if ((that instanceof SupportWorkflowNumberStepperInputComponentValue) && value() == ((SupportWorkflowNumberStepperInputComponentValue) that).value()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Short.hashCode returns the number widened to int, so the value 5 hashes to 5.
        return Short.hashCode(value());
    }

    @Override
    public String toString() {
        // The cast makes the short print as a plain number, for example "(value=5)".
        return "SupportWorkflowNumberStepperInputComponentValue(value=" + ((int) value()) + ")";
    }
}

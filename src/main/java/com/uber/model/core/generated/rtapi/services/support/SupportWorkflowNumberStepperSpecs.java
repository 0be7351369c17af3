/*
 * Immutable value holding a number stepper's initial, minimum, maximum and step values as shorts,
 * plus a wraps flag. Instances come from the constructor or from builder(), which goes through the
 * shared Companion. The Gson adapter named in the annotation reads and writes the JSON form.
 * equals, hashCode and toString all read the same five accessors, so specs with equal values
 * behave as interchangeable keys.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(SupportWorkflowNumberStepperSpecs_GsonTypeAdapter.class)
public class SupportWorkflowNumberStepperSpecs {
    public static final SupportWorkflowNumberStepperSpecs$Companion Companion = new SupportWorkflowNumberStepperSpecs$Companion(null);
    private final short initialValue;
    private final short maxValue;
    private final short minValue;
    private final short stepValue;
    private final boolean wraps;

    /**
     * Parameter order is initial, min, max, step, wraps, which differs from the field declaration
     * order; no range checks are made.
     */
    public SupportWorkflowNumberStepperSpecs(short initialValue, short minValue, short maxValue, short stepValue, boolean wraps) {
        this.initialValue = initialValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepValue = stepValue;
        this.wraps = wraps;
    }

    public short initialValue() {
        return this.initialValue;
    }

    public short minValue() {
        return this.minValue;
    }

    public short maxValue() {
        return this.maxValue;
    }

    public short stepValue() {
        return this.stepValue;
    }

    public boolean wraps() {
        return this.wraps;
    }

    public static final SupportWorkflowNumberStepperSpecs$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise other must pass instanceof, which
        // subclasses also do, and all five values must match with ==. A null argument fails
        // instanceof and gives false.
        if (this != other) {
            if (other instanceof SupportWorkflowNumberStepperSpecs) {
                SupportWorkflowNumberStepperSpecs supportWorkflowNumberStepperSpecs = (SupportWorkflowNumberStepperSpecs) other;
                if (initialValue() == supportWorkflowNumberStepperSpecs.initialValue() && minValue() == supportWorkflowNumberStepperSpecs.minValue() && maxValue() == supportWorkflowNumberStepperSpecs.maxValue() && stepValue() == supportWorkflowNumberStepperSpecs.stepValue() && wraps() == supportWorkflowNumberStepperSpecs.wraps()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain over the four shorts, with wraps adding 1 or 0 last.
        // Example: initial 1, min 0, max 10, step 1, wraps false gives
        // (((1·31+0)·31+10)·31+1)·31+0 = 933162.
        int hashCode = ((((((Short.hashCode(initialValue()) * 31) + Short.hashCode(minValue())) * 31) + Short.hashCode(maxValue())) * 31) + Short.hashCode(stepValue())) * 31;
        boolean wrapsFlag = wraps();
        return hashCode + (wrapsFlag ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists values in constructor order, e.g.
        // SupportWorkflowNumberStepperSpecs(initialValue=1, minValue=0, maxValue=10, stepValue=1,
        // wraps=false).
        return "SupportWorkflowNumberStepperSpecs(initialValue=" + initialValue() + ", minValue=" + minValue() + ", maxValue=" + maxValue() + ", stepValue=" + stepValue() + ", wraps=" + wraps() + ")";
    }
}

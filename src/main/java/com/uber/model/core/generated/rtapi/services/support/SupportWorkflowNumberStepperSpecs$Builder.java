/*
 * Collects the five settings of a number stepper spec one at a time and turns them into an
 * immutable SupportWorkflowNumberStepperSpecs. Each setter boxes its primitive argument into a
 * nullable field and returns the same builder for chaining. build() then requires every field to
 * have been set. build() does not clear the fields, so the builder can be reused, and each later
 * call makes a new spec from whatever values it holds at that moment.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SupportWorkflowNumberStepperSpecs$Builder {
    /**
     * Null in any of these slots means the value was never supplied, and build() turns that into
     * an exception.
     */
    private Short initialValue;
    private Short maxValue;
    private Short minValue;
    private Short stepValue;
    private Boolean wraps;

    /**
     * Each bit of mask nulls one argument in order: 1 initialValue, 2 minValue, 4 maxValue, 8
     * stepValue, 16 wraps. The no-arg form passes 31, which has all five bits set, so every slot
     * starts null. marker is never read.
     */
    public SupportWorkflowNumberStepperSpecs$Builder(Short initialValue, Short minValue, Short maxValue, Short stepValue, Boolean wraps, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : initialValue, (mask & 2) != 0 ? null : minValue, (mask & 4) != 0 ? null : maxValue, (mask & 8) != 0 ? null : stepValue, (mask & 16) != 0 ? null : wraps);
    }

    /**
     * Calling a setter again overwrites the earlier value. Neither the setters nor build() compare
     * values with one another, so keeping min, max and initial in order is left to the caller.
     */
    public SupportWorkflowNumberStepperSpecs$Builder initialValue(short initialValue) {
        this.initialValue = Short.valueOf(initialValue);
        return this;
    }

    public SupportWorkflowNumberStepperSpecs$Builder minValue(short minValue) {
        this.minValue = Short.valueOf(minValue);
        return this;
    }

    public SupportWorkflowNumberStepperSpecs$Builder maxValue(short maxValue) {
        this.maxValue = Short.valueOf(maxValue);
        return this;
    }

    public SupportWorkflowNumberStepperSpecs$Builder stepValue(short stepValue) {
        this.stepValue = Short.valueOf(stepValue);
        return this;
    }

    public SupportWorkflowNumberStepperSpecs$Builder wraps(boolean wraps) {
        this.wraps = Boolean.valueOf(wraps);
        return this;
    }

    /**
     * Checks fields in the order initialValue, minValue, maxValue, stepValue, wraps and throws
     * NullPointerException naming the first one still null. A builder missing both minValue and
     * wraps therefore reports minValue.
     */
    public SupportWorkflowNumberStepperSpecs build() {
        Short initial = this.initialValue;
        if (initial != null) {
            short shortValue = initial.shortValue();
            Short min = this.minValue;
            if (min != null) {
                short shortValue2 = min.shortValue();
                Short max = this.maxValue;
                if (max != null) {
                    short shortValue3 = max.shortValue();
                    Short step = this.stepValue;
                    if (step != null) {
                        short shortValue4 = step.shortValue();
                        Boolean wrapsFlag = this.wraps;
                        if (wrapsFlag != null) {
                            return new SupportWorkflowNumberStepperSpecs(shortValue, shortValue2, shortValue3, shortValue4, wrapsFlag.booleanValue());
                        }
                        throw new NullPointerException("wraps is null!");
                    }
                    throw new NullPointerException("stepValue is null!");
                }
                throw new NullPointerException("maxValue is null!");
            }
            throw new NullPointerException("minValue is null!");
        }
        throw new NullPointerException("initialValue is null!");
    }

    /**
     * Takes possibly null boxed values as they are, with no checks; a null left here only surfaces
     * when build() runs.
     */
    public SupportWorkflowNumberStepperSpecs$Builder(Short initialValue, Short minValue, Short maxValue, Short stepValue, Boolean wraps) {
        this.initialValue = initialValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.stepValue = stepValue;
        this.wraps = wraps;
    }

    public SupportWorkflowNumberStepperSpecs$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}

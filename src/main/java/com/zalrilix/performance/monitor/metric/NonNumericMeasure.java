/*
 * Public entry point for a named measure with a string value; create returns the value-equal
 * implementation and throws NullPointerException on a null argument.
 */
package com.zalrilix.performance.monitor.metric;

import unnamed.MeasureName;

public abstract class NonNumericMeasure {

    public static NonNumericMeasure create(MeasureName measureName, String value) {
        return new AutoValue_NonNumericMeasure(measureName, value);
    }

    public abstract MeasureName measureName();

    public abstract String value();
}

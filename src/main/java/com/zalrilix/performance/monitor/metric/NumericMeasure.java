/*
 * Public entry point for a named numeric measure; create builds the implementation, which rejects
 * a null name or value with NullPointerException.
 */
package com.zalrilix.performance.monitor.metric;

import unnamed.MeasureName;

public abstract class NumericMeasure {

    public static NumericMeasure create(MeasureName measureName, Number value) {
        return new AutoValue_NumericMeasure(measureName, value);
    }

    public abstract MeasureName measureName();

    public abstract Number value();
}

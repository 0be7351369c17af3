/*
 * Holds one span log entry of key, timeUs and a numeric value; create fills it through setters
 * that are package-private and so not callable from outside this package.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;

/*
  Encapsulate a span log unit.
 */
@Shape
public abstract class USpanLog {

    public static USpanLog create(final String key, final long timeUs, final Number value) {
        return new Shape_USpanLog()
            .setKey(key)
            .setTimeUs(timeUs)
            .setValue(value);
    }

    public abstract String getKey();

    public abstract long getTimeUs();

    public abstract Number getValue();

    abstract USpanLog setKey(String key);

    abstract USpanLog setTimeUs(long timeUs);

    abstract USpanLog setValue(Number value);
}

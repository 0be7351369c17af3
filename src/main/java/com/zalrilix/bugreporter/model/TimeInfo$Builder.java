/*
 * Abstract builder for TimeInfo that takes seconds and nanos; build returns the finished value.
 */
package com.zalrilix.bugreporter.model;

public abstract class TimeInfo$Builder {

    public abstract TimeInfo$Builder setNanos(long nanos);

    public abstract TimeInfo$Builder setSeconds(long seconds);

    public abstract TimeInfo build();
}

/*
 * Holds the network section as two string fields; create returns an empty instance, and callers
 * fill latency band and type through chained setters.
 */
package com.uber.reporter.model.meta;

import com.zalrilix.shape.Shape;

/**
 * Network section of a report's metadata: latency band and connection type.
 */
@Shape
public abstract class Network {
    public static Network create() {
        return new Shape_Network();
    }

    public abstract String getLatencyBand();

    public abstract Network setLatencyBand(String latency_band);

    public abstract String getType();

    public abstract Network setType(String type);
}

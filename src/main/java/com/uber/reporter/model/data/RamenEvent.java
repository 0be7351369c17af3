/*
 * Creates a push-channel event by name, lower-casing the name with Locale.US, and then collects
 * numeric metrics and string dimensions. Both maps stay null until the first addMetric or
 * addDimension creates a HashMap and stores it through the setter. createPayload returns the event
 * itself.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An event of the realtime push channel, with metrics and dimensions.
 */
@Shape
public abstract class RamenEvent extends AbstractEvent {
    /**
     * A null name throws NullPointerException from toLowerCase before any object is created.
     * "Connected" is stored as "connected".
     */
    public static RamenEvent create(String name) {
        return new Shape_RamenEvent().setName(name.toLowerCase(Locale.US));
    }

    // Creates the map on first use; a repeated key replaces the earlier value.
    public void addMetric(String key, Number value) {
        Map<String, Number> metrics = getMetrics();
        if (metrics == null) {
            metrics = new HashMap<>();
            setMetrics(metrics);
        }
        metrics.put(key, value);
    }

    /**
     * Mirrors addMetric, for the dimension map.
     */
    public void addDimension(String key, String value) {
        Map<String, String> dimensions = getDimensions();
        if (dimensions == null) {
            dimensions = new HashMap<>();
            setDimensions(dimensions);
        }
        dimensions.put(key, value);
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract String getName();

    protected abstract RamenEvent setName(String name);

    public abstract Map<String, Number> getMetrics();

    public abstract RamenEvent setMetrics(Map<String, Number> metrics);

    public abstract Map<String, String> getDimensions();

    public abstract RamenEvent setDimensions(Map<String, String> dimensions);
}

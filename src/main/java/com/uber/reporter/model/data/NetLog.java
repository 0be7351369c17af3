/*
 * Creates a network log record from an EventName, whose name() becomes the record name. Metrics
 * and dimensions are then added one pair at a time or set whole through the public setters. Both
 * maps start as null. addMetric and addDimension build a HashMap the first time they are used and
 * store it back through the setter, so later calls reuse the same map. createPayload returns the
 * record itself.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A network log event or configuration, with metrics and dimensions.
 */
@Shape
public abstract class NetLog extends AbstractEvent {
    /**
     * Names a kind of network log record; enums implement it through their own name().
     */
    public interface EventName {
        String name();
    }

    // Stores the name in lower case, as Event does.
    public static NetLog create(EventName name) {
        return new Shape_NetLog().setName(name.name().toLowerCase(Locale.US));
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
     * Follows the same first-use pattern as addMetric, for string dimensions.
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

    /**
     * The setter is protected, so code outside the package and its subclasses cannot rename a
     * record after create.
     */
    protected abstract NetLog setName(String name);

    public abstract String getNetlogEventContent();

    public abstract NetLog setNetlogEventContent(String netlogEventContent);

    public abstract Map<String, Number> getMetrics();

    public abstract NetLog setMetrics(Map<String, Number> metrics);

    public abstract Map<String, String> getDimensions();

    public abstract NetLog setDimensions(Map<String, String> dimensions);
}

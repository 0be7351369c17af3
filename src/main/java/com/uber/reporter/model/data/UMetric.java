/*
 * Creates a metric from a name and a metric id; interval and timestamp have public setters.
 * Measures and attributes are filled through putMeasure and putAttribute, which return this so
 * calls can chain. Both maps stay null until the first put creates a HashMap and stores it through
 * the package-private setter. Tags have only a package-private setter, so outside this package
 * they can be read but not set.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.HashMap;
import java.util.Map;

/**
 * A named metric with measures, attributes and tags.
 */
@Shape
public abstract class UMetric extends AbstractEvent {
    public static UMetric create(String name, String metricId) {
        return new Shape_UMetric().setName(name).setMetricId(metricId);
    }

    // Creates the map on first use; a repeated key replaces the earlier value.
    public UMetric putAttribute(String key, String value) {
        Map<String, String> attributes = getAttributes();
        if (attributes == null) {
            attributes = new HashMap<>();
            setAttributes(attributes);
        }
        attributes.put(key, value);
        return this;
    }

    /**
     * Follows the same first-use pattern as putAttribute, for numeric measures; putting a key
     * again replaces its value.
     */
    public UMetric putMeasure(String key, Number value) {
        Map<String, Number> measures = getMeasures();
        if (measures == null) {
            measures = new HashMap<>();
            setMeasures(measures);
        }
        measures.put(key, value);
        return this;
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract long getIntervalUs();

    public abstract UMetric setIntervalUs(long interval_us);

    public abstract long getTimestampUs();

    public abstract UMetric setTimestampUs(long timestamp_us);

    public abstract Map<String, Number> getMeasures();

    abstract UMetric setMeasures(Map<String, Number> measures);

    public abstract Map<String, String> getAttributes();

    abstract UMetric setAttributes(Map<String, String> attributes);

    public abstract String getName();

    abstract UMetric setName(String name);

    public abstract String getMetricId();

    abstract UMetric setMetricId(String metric_id);

    public abstract Map<String, String> getMetricTags();

    abstract UMetric setMetricTags(Map<String, String> metric_tags);
}

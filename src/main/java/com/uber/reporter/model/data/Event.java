/*
 * Builds a named event with optional metrics and dimensions maps on a generated subclass. create()
 * stores the lowercased name, and addMetric and addDimension create each map on first use before
 * putting into it.
 */
package com.uber.reporter.model.data;

import com.uber.reporter.model.AbstractEvent;
import com.zalrilix.shape.Shape;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

@Shape
@SuppressWarnings({"PMD.ProperLogger", "PMD.AbstractClassWithoutAnyMethod",
        "NullAway"})
public abstract class Event extends AbstractEvent {
    public static Event create(Event$EventName name) {
        // Locale.US keeps the lowercasing the same whatever the device locale is, so "TRIP_START"
        // becomes "trip_start" everywhere.
        return new Shape_Event().setName(name.name().toLowerCase(Locale.US));
    }

    protected abstract Event setName(String name);

    public abstract String getName();

    public abstract Map<String, Number> getMetrics();

    public abstract Map<String, String> getDimensions();

    public abstract Event setMetrics(Map<String, Number> metrics);

    public abstract Event setDimensions(Map<String, String> dimensions);

    public void addMetric(String key, Number v) {
        Map<String, Number> metrics = getMetrics();
        // The map stays null until the first add; a repeated key overwrites the earlier value.
        if (metrics == null) {
            metrics = new HashMap<>();
            setMetrics(metrics);
        }
        metrics.put(key, v);
    }

    public void addDimension(String key, String v) {
        Map<String, String> dimensions = getDimensions();
        if (dimensions == null) {
            dimensions = new HashMap<>();
            setDimensions(dimensions);
        }
        dimensions.put(key, v);
    }

    /** Marks the event for upload ahead of ordinary ones; it stays on the device. */
    private transient boolean highPriority;

    public Event setAsHighPriority() {
        this.highPriority = true;
        return this;
    }

    public boolean isHighPriority() {
        return this.highPriority;
    }

    @Override
    public Object createPayload() {
        return this;
    }
}

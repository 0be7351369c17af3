/*
 * Wraps a map of values as an event whose payload is that same map. The map is stored and returned
 * by reference without copying, so later changes made through the caller's map show in the
 * payload.
 */
package com.uber.reporter.model.data;

import com.uber.reporter.model.AbstractEvent;

import java.util.Map;

/**
 * A debug event: a name and payload of values, reported as they are.
 */
public final class Debug extends AbstractEvent {
    private final Map<String, Object> values;

    public Debug(Map<String, Object> values) {
        this.values = values;
    }

    public Map<String, Object> getValues() {
        return this.values;
    }

    @Override
    public Object createPayload() {
        return this.values;
    }
}

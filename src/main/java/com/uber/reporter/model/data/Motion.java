/*
 * Wraps one sensor reading of any type: create sets it as the only field, and createPayload
 * returns the event itself, so the reading travels inside the Motion object.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;

/**
 * Motion sensor data.
 */
@Shape
public abstract class Motion extends AbstractEvent {
    public static Motion create(Object sensorData) {
        return new Shape_Motion().setSensorData(sensorData);
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract Object getSensorData();

    abstract Motion setSensorData(Object sensorData);
}

/*
 * Wraps a single untyped sensor payload with value equality: two instances are equal when they are
 * the same runtime class and both payloads are null or equal by the payload's own equals.
 */
package com.uber.reporter.model.data;

public final class Shape_Motion extends Motion {
    private Object sensor_data;

    Shape_Motion() {
    }

    public final Object getSensorData() {
        return this.sensor_data;
    }

    final Motion setSensorData(Object sensorData) {
        this.sensor_data = sensorData;
        return this;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Motion that = (Motion) o;
        if (that.getSensorData() == null ? getSensorData() != null : !that.getSensorData().equals(getSensorData())) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null payload hashes to 0 ^ 1000003 = 1000003; otherwise the payload's own hash is
        // XORed with 1000003.
        return (this.sensor_data == null ? 0 : this.sensor_data.hashCode()) ^ 1000003;
    }

    public final String toString() {
        return "Motion{sensor_data=" + this.sensor_data + "}";
    }
}

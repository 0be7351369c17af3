/*
 * Creates a Log only through the two factories, which differ only in the level string they hand to
 * the shared create. create fills every field through the chained setters of Shape_Log, each of
 * which returns the Log. The setters are package-private, so code outside this package can read a
 * Log through its getters but cannot change it after creation. createPayload returns the entry
 * itself, so the object sent is the Log.
 */
package com.uber.reporter.model.data;

import com.zalrilix.shape.Shape;
import com.uber.reporter.model.AbstractEvent;
import java.util.Map;

/**
 * A log entry at error or warning level, keyed by its monitoring key.
 */
@Shape
public abstract class Log extends AbstractEvent {
    public static Log createErrorLog(String monitoringKey, long timestamp, String uid, String message, String stacktrace, Map<String, String> dimensions) {
        return create("error", monitoringKey, timestamp, uid, message, stacktrace, dimensions);
    }

    public static Log createWarningLog(String monitoringKey, long timestamp, String uid, String message, String stacktrace, Map<String, String> dimensions) {
        return create("warning", monitoringKey, timestamp, uid, message, stacktrace, dimensions);
    }

    /**
     * Level is a plain string, and only "error" and "warning" arrive here, from the two public
     * factories. Arguments are passed on exactly as given, and nothing here checks them for null.
     */
    private static Log create(String level, String monitoringKey, long timestamp, String uid, String message, String stacktrace, Map<String, String> dimensions) {
        return new Shape_Log()
                .setLevel(level)
                .setMonitoringKey(monitoringKey)
                .setTimestamp(timestamp)
                .setUid(uid)
                .setMessage(message)
                .setStacktrace(stacktrace)
                .setDimensions(dimensions);
    }

    @Override
    public Object createPayload() {
        return this;
    }

    public abstract String getMonitoringKey();

    abstract Log setMonitoringKey(String monitoringKey);

    public abstract long getTimestamp();

    abstract Log setTimestamp(long timestamp);

    public abstract String getUid();

    abstract Log setUid(String uid);

    public abstract String getLevel();

    abstract Log setLevel(String level);

    public abstract String getMessage();

    abstract Log setMessage(String message);

    public abstract String getStacktrace();

    abstract Log setStacktrace(String stacktrace);

    public abstract Map<String, String> getDimensions();

    abstract Log setDimensions(Map<String, String> dimensions);
}

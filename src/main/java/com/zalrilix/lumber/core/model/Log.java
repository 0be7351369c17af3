/*
 * Describes a log record through seven accessors. Records are built only through create, which
 * returns an AutoValue_Log, and the two public factories call it with the level fixed to ERROR or
 * WARN.
 */
package com.zalrilix.lumber.core.model;

import java.util.Map;

import unnamed.LogLevel;

public abstract class Log {

    public static Log createErrorLog(String monitoringKey, long timestamp, String uuid,
        String message, String stacktrace, Map<String, String> dimensions) {
        return create(monitoringKey, timestamp, uuid, LogLevel.ERROR, message, stacktrace,
            dimensions);
    }

    public static Log createWarningLog(String monitoringKey, long timestamp, String uuid,
        String message, String stacktrace, Map<String, String> dimensions) {
        return create(monitoringKey, timestamp, uuid, LogLevel.WARN, message, stacktrace,
            dimensions);
    }

    public abstract String monitoringKey();

    public abstract long timestamp();

    public abstract String logUUID();

    public abstract LogLevel level();

    public abstract String message();

    public abstract String stacktrace();

    public abstract Map<String, String> dimensions();

    /**
     * Package-private, so outside code must go through the error or warning factory; a null uuid
     * or level makes the constructor throw NullPointerException.
     */
    static Log create(String monitoringKey, long timestamp, String uuid, LogLevel level,
        String message, String stacktrace, Map<String, String> dimensions) {
        return new AutoValue_Log(monitoringKey, timestamp, uuid, level, message, stacktrace,
            dimensions);
    }

}

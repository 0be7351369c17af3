/*
 * Holds one log entry: monitoring key, timestamp, uid, level, message, stack trace and a dimension
 * map, with equality and hashing over all seven. Every setter is package-private and returns this,
 * so entries are filled in by code in this package and read publicly through getters. The
 * timestamp is a primitive long, unlike the other fields, so it defaults to 0 rather than null, is
 * compared with != and is hashed by folding its two 32-bit halves.
 */
package com.uber.reporter.model.data;

import java.util.Map;

public final class Shape_Log extends Log {
    /**
     * Kept by reference as passed, so later changes to the caller's map show in equals, hashCode
     * and toString.
     */
    private Map<String, String> dimensions;
    private String level;
    private String message;
    private String monitoring_key;
    private String stacktrace;
    private long timestamp;
    private String uid;

    Shape_Log() {
    }

    public final String getMonitoringKey() {
        return this.monitoring_key;
    }

    final Log setMonitoringKey(String monitoringKey) {
        this.monitoring_key = monitoringKey;
        return this;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    final Log setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final String getUid() {
        return this.uid;
    }

    final Log setUid(String uid) {
        this.uid = uid;
        return this;
    }

    public final String getLevel() {
        return this.level;
    }

    final Log setLevel(String level) {
        this.level = level;
        return this;
    }

    public final String getMessage() {
        return this.message;
    }

    final Log setMessage(String message) {
        this.message = message;
        return this;
    }

    public final String getStacktrace() {
        return this.stacktrace;
    }

    final Log setStacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
        return this;
    }

    public final Map<String, String> getDimensions() {
        return this.dimensions;
    }

    final Log setDimensions(Map<String, String> dimensions) {
        this.dimensions = dimensions;
        return this;
    }

    /**
     * The flag starts true and only the dimension check at the end can change it; the earlier
     * fields return false directly at the first difference.
     */
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (o == null || o.getClass() != getClass()) {
            return false;
        }
        Log that = (Log) o;
        if (that.getMonitoringKey() == null ? getMonitoringKey() != null : !that.getMonitoringKey().equals(getMonitoringKey())) {
            return false;
        }
        // Primitive comparison, so an entry whose timestamp was never set (0) matches only another
        // entry with timestamp 0.
        if (that.getTimestamp() != getTimestamp()) {
            return false;
        }
        if (that.getUid() == null ? getUid() != null : !that.getUid().equals(getUid())) {
            return false;
        }
        if (that.getLevel() == null ? getLevel() != null : !that.getLevel().equals(getLevel())) {
            return false;
        }
        if (that.getMessage() == null ? getMessage() != null : !that.getMessage().equals(getMessage())) {
            return false;
        }
        if (that.getStacktrace() == null ? getStacktrace() != null : !that.getStacktrace().equals(getStacktrace())) {
            return false;
        }
        // Same null rule as the other fields: both null keeps the flag true, only one null makes
        // it false, and otherwise Map.equals decides.
        if (that.getDimensions() != null) {
            equal = that.getDimensions().equals(getDimensions());
        } else if (getDimensions() != null) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // The timestamp term XORs the high and low 32 bits before narrowing to int; for example, a
        // timestamp of 2^32 + 5 gives 1 XOR (2^32 + 5), whose low 32 bits are 4.
        int h = (((((((((((1 * 1000003) ^ (this.monitoring_key == null ? 0 : this.monitoring_key.hashCode())) * 1000003) ^ ((int) ((this.timestamp >>> 32) ^ this.timestamp))) * 1000003) ^ (this.uid == null ? 0 : this.uid.hashCode())) * 1000003) ^ (this.level == null ? 0 : this.level.hashCode())) * 1000003) ^ (this.message == null ? 0 : this.message.hashCode())) * 1000003) ^ (this.stacktrace == null ? 0 : this.stacktrace.hashCode());
        return (h * 1000003) ^ (this.dimensions == null ? 0 : this.dimensions.hashCode());
    }

    public final String toString() {
        return "Log{monitoring_key=" + this.monitoring_key + ", timestamp=" + this.timestamp + ", uid=" + this.uid + ", level=" + this.level + ", message=" + this.message + ", stacktrace=" + this.stacktrace + ", dimensions=" + this.dimensions + "}";
    }
}

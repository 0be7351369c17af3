/*
 * Holds one log record as an immutable value. The constructor stores seven fields and rejects a
 * null logUUID or level, and each accessor returns its field unchanged. equals and hashCode use
 * the same seven fields, so records with equal fields match and hash alike, and toString prints
 * the fields in declaration order.
 */
package com.zalrilix.lumber.core.model;

import java.util.Map;

import unnamed.LogLevel;

final class AutoValue_Log extends Log {

    /**
     * monitoringKey, message, stacktrace and dimensions may be null; equals treats two nulls as
     * equal and hashCode counts a null as 0.
     */
    private final String monitoringKey;
    private final long timestamp;
    private final String logUUID;
    private final LogLevel level;
    private final String message;
    private final String stacktrace;
    /**
     * The map reference is kept as given, so later changes to the caller's map show through
     * dimensions(), equals and hashCode.
     */
    private final Map<String, String> dimensions;

    AutoValue_Log(
        String monitoringKey,
        long timestamp,
        String logUUID,
        LogLevel level,
        String message,
        String stacktrace,
        Map<String, String> dimensions) {
        this.monitoringKey = monitoringKey;
        this.timestamp = timestamp;
        if (logUUID == null) {
            throw new NullPointerException("Null logUUID");
        }
        this.logUUID = logUUID;
        if (level == null) {
            throw new NullPointerException("Null level");
        }
        this.level = level;
        this.message = message;
        this.stacktrace = stacktrace;
        this.dimensions = dimensions;
    }

    @Override
    public final String monitoringKey() {
        return monitoringKey;
    }

    @Override
    public final long timestamp() {
        return timestamp;
    }

    @Override
    public final String logUUID() {
        return logUUID;
    }

    @Override
    public final LogLevel level() {
        return level;
    }

    @Override
    public final String message() {
        return message;
    }

    @Override
    public final String stacktrace() {
        return stacktrace;
    }

    @Override
    public final Map<String, String> dimensions() {
        return dimensions;
    }

    @Override
    public final String toString() {
        return "Log{"
                + "monitoringKey=" + monitoringKey + ", "
                + "timestamp=" + timestamp + ", "
                + "logUUID=" + logUUID + ", "
                + "level=" + level + ", "
                + "message=" + message + ", "
                + "stacktrace=" + stacktrace + ", "
                + "dimensions=" + dimensions
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any Log, not only this class, by reading the other side through its accessors;
        // logUUID and level are dereferenced directly because the constructor guarantees they are
        // not null.
        if (o instanceof Log) {
            Log that = (Log) o;
            return (this.monitoringKey == null ? that.monitoringKey() == null : this.monitoringKey.equals(that.monitoringKey()))
                    && (this.timestamp == that.timestamp())
                    && (this.logUUID.equals(that.logUUID()))
                    && (this.level.equals(that.level()))
                    && (this.message == null ? that.message() == null : this.message.equals(that.message()))
                    && (this.stacktrace == null ? that.stacktrace() == null : this.stacktrace.equals(that.stacktrace()))
                    && (this.dimensions == null ? that.dimensions() == null : this.dimensions.equals(that.dimensions()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is xored in and then multiplied by 1000003, so swapping two field values
        // changes the result.
        int h = 1000003;
        h ^= this.monitoringKey == null ? 0 : this.monitoringKey.hashCode();
        h *= 1000003;
        // Folds the 64-bit timestamp into 32 bits by xoring its high and low halves: for
        // 0x100000001 the high half 1 xored with the whole value gives 0x100000000, whose int cast
        // is 0.
        h ^= (int) ((this.timestamp >>> 32) ^ this.timestamp);
        h *= 1000003;
        h ^= this.logUUID.hashCode();
        h *= 1000003;
        h ^= this.level.hashCode();
        h *= 1000003;
        h ^= this.message == null ? 0 : this.message.hashCode();
        h *= 1000003;
        h ^= this.stacktrace == null ? 0 : this.stacktrace.hashCode();
        h *= 1000003;
        h ^= this.dimensions == null ? 0 : this.dimensions.hashCode();
        return h;
    }

}

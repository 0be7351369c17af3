/*
 * Holds one console line as public fields that Gson writes as "message", "level" and "time".
 * create() sets all three in one step.
 */
package com.zalrilix.healthline_data_model.model;

import com.google.gson.annotations.SerializedName;

/**
 * One console (logcat) line of a healthline signal, as sent in "console_logs".
 */
public class ConsoleLog {

    @SerializedName(value = "message")
    public String message;

    @SerializedName(value = "level")
    public String level;

    /**
     * A primitive, so a log made without create() serializes a time of 0.
     */
    @SerializedName(value = "time")
    public long time;

    public static ConsoleLog create(String message, String level, long time) {
        ConsoleLog log = new ConsoleLog();
        log.message = message;
        log.level = level;
        log.time = time;
        return log;
    }
}

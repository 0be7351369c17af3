/*
 * Holds one analytics event as public fields that Gson writes under the shown names. create()
 * fills all four fields, and the values map is kept as passed.
 */
package com.zalrilix.healthline_data_model.model;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * One analytics event of a healthline signal, as sent in "analytics_logs".
 */
public class AnalyticsLog {

    @SerializedName(value = "time")
    public long time;

    @SerializedName(value = "name")
    public String name;

    @SerializedName(value = "type")
    public String type;

    /**
     * Stored as the same map the caller passed to create().
     */
    @SerializedName(value = "values")
    public Map<String, String> values;

    public static AnalyticsLog create(long time, String name, String type, Map<String, String> values) {
        AnalyticsLog log = new AnalyticsLog();
        log.time = time;
        log.name = name;
        log.type = type;
        log.values = values;
        return log;
    }
}

package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;
import com.zalrilix.healthline.crash.reporting.core.model.validator.CrashReportingCoreValidatorFactory;

import java.util.Map;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

/**
 * Analytics log parsed into an object
 */
@Validated(validator = CrashReportingCoreValidatorFactory.class)
public abstract class AnalyticsLog {

    /**
     * @return timestamp
     */
    public abstract long getTime();

    /**
     * @return analytics event name
     */
    public abstract String getName();

    /**
     * @return type of the event
     */
    public abstract String getType();

    /**
     * @return payload of the event, null if none
     */
    public abstract Map<String, String> getValues();

    /**
     * nullSafe makes the adapter write JSON null for a null AnalyticsLog and return null when it
     * reads JSON null, without calling the inner adapter.
     */
    public static TypeAdapter<AnalyticsLog> typeAdapter(Gson gson) {
        return new AutoValue_AnalyticsLog.GsonTypeAdapter(gson).nullSafe();
    }

    /**
     * name and type must be non-null, or the constructor throws NullPointerException. values may
     * be null.
     */
    public static AnalyticsLog create(long time,
                                      String name,
                                      String type,
                                      Map<String, String> values) {
        return new AutoValue_AnalyticsLog(time, name, type, values);
    }

}

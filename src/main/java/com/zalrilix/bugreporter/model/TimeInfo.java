/*
 * Immutable timestamp split into whole epoch seconds and a nanosecond part, with a null-safe JSON
 * adapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import org.threeten.bp.Instant;
import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class TimeInfo {

    public static TypeAdapter<TimeInfo> typeAdapter(Gson gson) {
        return new AutoValue_TimeInfo$GsonTypeAdapter(gson).nullSafe();
    }

    /**
     * Returns a builder, not a TimeInfo, so the caller still calls build. For example, 1500 ms
     * gives seconds 1 and nanos 500000000, and -1 ms gives seconds -1 and nanos 999000000, because
     * Instant keeps nanos non-negative.
     */
    public static TimeInfo$Builder fromMills(long millis) {
        final Instant instant = Instant.ofEpochMilli(millis);
        return new $AutoValue_TimeInfo$Builder().setSeconds(instant.getEpochSecond()).setNanos(instant.getNano());
    }

    public abstract long getNanos();

    public abstract long getSeconds();
}

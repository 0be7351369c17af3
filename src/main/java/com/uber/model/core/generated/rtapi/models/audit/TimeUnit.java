/*
 * Enumerates the values of a Timestamp's timeUnit field; Timestamp_GsonTypeAdapter serializes them
 * through Gson.
 */
package com.uber.model.core.generated.rtapi.models.audit;

public enum TimeUnit {
    UNKNOWN,
    NANOSECONDS,
    MILLISECONDS
}

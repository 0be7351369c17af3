/*
 * Abstract record of per-request statistics: retry and queue counts, size, status code, two
 * second-based times, four strings, a previous-session flag and a nested SerializedError.
 * Instances come from builder(). The JSON keys used by the typeAdapter adapter are the getter
 * names with get or is removed and the first letter lowercased, such as "request_Id" for
 * getRequest_Id.
 */
package com.uber.network.deferred.core.internal;

import com.google.gson.Gson;

import unnamed.RequestStatsBuilder;
import com.google.gson.TypeAdapter;

abstract public class SerializedRequestStats {

    public static RequestStatsBuilder builder() {
        return new $AutoValue_SerializedRequestStats$Builder();
    }

    public abstract int getNumber_of_retries();

    public abstract int getNumber_of_pending_requests_in_queue();

    public abstract int getRequest_size_bytes();

    public abstract int getStatus_code();

    public abstract long getTime_in_queue_seconds();

    public abstract long getCreation_time_seconds();

    public abstract String getDelay_tolerance();

    public abstract String getRequest_Id();

    public abstract String getRequestUrl();

    public abstract String getStoragePriority();

    public abstract boolean isLoadedFromPreviousSession();

    public abstract SerializedError getError();

    public abstract RequestStatsBuilder toBuilder();

    public static TypeAdapter<SerializedRequestStats> typeAdapter(final Gson gson) {
        return new AutoValue_SerializedRequestStats$GsonTypeAdapter(gson);
    }
}

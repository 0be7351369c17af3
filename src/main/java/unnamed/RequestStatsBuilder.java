/*
 * Abstract fluent builder for SerializedRequestStats, the record DeferrableTraceReporter turns
 * into a trace. Every setter returns the builder for chaining, and subclasses provide build(). The
 * fields match the trace's dimensions and metrics: id, URL, priority, delay tolerance, reload
 * flag, optional error, times in seconds, retry and queue counts, size in bytes and status code.
 */
package unnamed;

import com.uber.network.deferred.core.internal.SerializedError;
import com.uber.network.deferred.core.internal.SerializedRequestStats;

public abstract class RequestStatsBuilder {
    public abstract RequestStatsBuilder setCreation_time_seconds(long creation_time_seconds);

    public abstract RequestStatsBuilder setDelay_tolerance(String delayTolerance);

    public abstract RequestStatsBuilder setError(SerializedError err);

    public abstract RequestStatsBuilder setLoadedFromPreviousSession(boolean loadedFromPreviousSession);

    public abstract RequestStatsBuilder setNumber_of_pending_requests_in_queue(int number_of_pending_requests_in_queue);

    public abstract RequestStatsBuilder setNumber_of_retries(int number_of_retries);

    public abstract RequestStatsBuilder setRequestUrl(String requestUrl);

    public abstract RequestStatsBuilder setRequest_Id(String requestId);

    public abstract RequestStatsBuilder setRequest_size_bytes(int request_size_bytes);

    public abstract RequestStatsBuilder setStatus_code(int status_code);

    public abstract RequestStatsBuilder setStoragePriority(String priority);

    public abstract RequestStatsBuilder setTime_in_queue_seconds(long time_in_queue_seconds);

    public abstract SerializedRequestStats build();

    /**
     * Same as build(), offered as a named end to a setter chain.
     */
    public SerializedRequestStats createStats() {
        SerializedRequestStats requestStats = build();
        return requestStats;
    }
}

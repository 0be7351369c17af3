/*
 * Turns statistics from a deferred request queue into traces and debug log lines, and every method
 * checks config.first before doing anything. onRequestStats builds one "deferrable_request" trace
 * per request, and onDiskStats builds one "deferrable_queue_loaded" trace; both hand the trace to
 * a DataStore fetched from the provider. When config.first is true at construction, the error
 * stream is subscribed once. Both its emitted errors and a failure of the stream itself are then
 * logged under the deferrable monitoring key.
 */
package unnamed;

import com.uber.network.deferred.core.internal.SerializedError;
import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.storage.DiskStats;
import com.uber.reporter.model.data.Trace;

import io.reactivex.Observable;
import javax.inject.Provider;

public final class DeferrableTraceReporter implements DeferredStatsListener {

    /**
     * first enables all reporting and error-stream logging; second marks traces of failed requests
     * as high priority.
     */
    private final BooleanPair config;
    private final Provider<DataStore> traceProvider;

    public DeferrableTraceReporter(BooleanPair config,
                                   Provider<DataStore> traceProvider,
                                   Observable<Throwable> errorStream) {

        this.config = config;
        this.traceProvider = traceProvider;

        // The subscription decision is made only here, while the other methods read the flag again
        // on every call.
        if (this.config.first) {
            errorStream.subscribe(
                    DeferrableTraceReporter::logClientError,
                    DeferrableTraceReporter::logStreamError);
        }
    }

    @Override
    public final void onRequestStats(SerializedRequestStats requestStats) {
        if (!config.first) {
            return;
        }

        Trace trace = Trace.create("deferrable_request");

        trace.addDimension("request_id", requestStats.getRequest_Id());
        trace.addDimension("request_url", requestStats.getRequestUrl());

        trace.addDimension("storage_priority", requestStats.getStoragePriority());
        trace.addDimension("delay_tolerance", requestStats.getDelay_tolerance());
        // Concatenating with an empty string turns the boolean into "true" or "false".
        trace.addDimension("was_loaded_from_previous_session", requestStats.isLoadedFromPreviousSession() + "");

        SerializedError traceError = requestStats.getError();

        // Error fields are added only when the stats carry an error, so a request without one
        // produces a trace with no errorCode or errorDesc.
        if (traceError != null) {
            trace.addMetric("errorCode", traceError.getErrorCode());
            trace.addDimension("errorDesc", traceError.getErrorDescription());

            if (config.second) {
                trace.setAsHighPriority();
            }
        }

        trace.addMetric("creation_time", requestStats.getCreation_time_seconds());
        trace.addMetric("time_in_queue_seconds", requestStats.getTime_in_queue_seconds());
        trace.addMetric("number_of_retries", requestStats.getNumber_of_retries());
        trace.addMetric("number_of_pending_requests_in_queue", requestStats.getNumber_of_pending_requests_in_queue());
        trace.addMetric("request_size_bytes", requestStats.getRequest_size_bytes());
        trace.addMetric("status_code", requestStats.getStatus_code());

        // The provider is queried on every call, so this reporter keeps no reference to the store.
        traceProvider.get().store(trace);
    }

    @Override
    public final void onDiskStats(DiskStats diskStats) {
        if (!config.first) {
            return;
        }

        Trace trace = Trace.create("deferrable_queue_loaded");

        trace.addMetric("disk_space_used", diskStats.getDisk_space_used());
        trace.addMetric("disk_space_free", diskStats.getDisk_space_free());
        trace.addMetric("num_requests_on_disk", diskStats.getNum_requests_on_disk());
        trace.addMetric("num_metas_on_disk", diskStats.getNum_metas_on_disk());

        traceProvider.get().store(trace);
    }

    @Override
    public final void log(String message) {
        if (!config.first) {
            return;
        }

        Lumber.forTag("DeferrableClient").debug(message);
    }

    private static void logClientError(Throwable throwable) throws Exception {
        Lumber.forMonitoringKey(DeferrableMonitoringEvents.DEFERRABLE_MONITORING_EVENT)
                .debug(throwable, "Deferrable Client error");
    }

    private static void logStreamError(Throwable throwable) throws Exception {
        Lumber.forMonitoringKey(DeferrableMonitoringEvents.DEFERRABLE_MONITORING_EVENT)
                .debug(throwable, "Deferrable Error Stream exception");
    }
}

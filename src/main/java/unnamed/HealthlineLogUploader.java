/*
 * Stores each supplied log in a DataStore and decides which logs are sampled. For an error-level
 * log, and only while the non-fatal experiment is not in control, it also builds a non-fatal
 * signal from the bundle's metadata, stores it and tracks an analytics event. The shown
 * LumberLogger calls shouldSample first, then one create*Entry, then upload with the supplier that
 * was returned.
 */
package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.healthline.HealthlineSignalSent;
import com.uber.reporter.model.data.Log;
import com.uber.reporter.model.data.UHealthlineSignal;
import com.zalrilix.healthline_data_model.model.HealthlineMetadataDataBundle;
import com.zalrilix.healthline_data_model.model.HealthlineSignalType;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

public final class HealthlineLogUploader implements LogUploader<Log> {
    private CachedExperiments experiments;
    private Provider<HealthlineMetadataDataBundle> bundleProvider;
    /**
     * The DataStore is fetched from the provider at each store call instead of being held.
     */
    private Provider<DataStore> logSink;
    private Analytics analytics;

    public HealthlineLogUploader(Provider<DataStore> logSink, CachedExperiments cachedExperiments, Provider<HealthlineMetadataDataBundle> bundleProvider, Analytics analytics) {
        this.logSink = logSink;
        this.experiments = cachedExperiments;
        this.bundleProvider = bundleProvider;
        this.analytics = analytics;
    }

    @Override
    public final void upload(LogSupplier<Log> supplier) {
        final Log log = supplier.getLog();
        // The log is stored before any check, so every uploaded log is kept whatever its level or
        // the experiment state.
        this.logSink.get().store(log);

        // For non fatal logs, it will send signal to Healthline
        if (ERROR_LEVEL.equals(log.getLevel()) &&
                experiments.isNotInControl(CrashFeature.MP_HEALTHLINE_METADATA_V2_NON_FATAL_ENABLE)) {
            final HealthlineMetadataDataBundle bundle = bundleProvider.get();
            // isHandled starts empty. sendNonFatalSignal fills in the time and version and passes
            // it as the signal's last argument.
            final Map<String, Object> isHandled = new HashMap<>();
            // take(1) means only the first metadata map emitted is used. Stream errors go to
            // onSignalError.
            bundle.combineHealthline(isHandled).take(1).subscribe(data -> sendNonFatalSignal(log, isHandled, bundle, data), HealthlineLogUploader::onSignalError);
        }
    }

    /**
     * dataMap is the metadata map the bundle emitted, and it is changed in place to add the trace
     * and report types.
     */
    private void sendNonFatalSignal(final Log log, final Map isHandled, final HealthlineMetadataDataBundle bundle, final Map dataMap) {
        dataMap.put("trace_type", "java");
        dataMap.put("report_type", "nonfatal");

        // Only non-null stacktrace, message and key are put in the payload, so missing fields are
        // left out rather than stored as null.
        Map payload = new HashMap();

        String stackTrace = log.getStacktrace();
        if (stackTrace != null) {
            payload.put("stacktrace", stackTrace);
        }

        String message = log.getMessage();
        if (message != null) {
            payload.put("message", message);
        }

        String monitoringKey = log.getMonitoringKey();
        if (monitoringKey != null) {
            payload.put("monitoring_key", monitoringKey);
        }

        // The signal time is the log's own timestamp, not the moment the signal is sent.
        isHandled.put("signal_time", log.getTimestamp());
        isHandled.put("signal_version", bundle.buildVersion);

        UHealthlineSignal signal = UHealthlineSignal.create(HEALTHLINE_SIGNAL_TOPIC, dataMap, null, payload, isHandled);

        this.logSink.get().store(signal);

        // The analytics event is tracked only after the signal has been stored, and it is always
        // tagged NON_FATAL.
        analytics.trackCustom(MAP_DATA_HEALTHLINE_SIGNAL_SENT, HealthlineSignalSent.builder().signalType(HealthlineSignalType.NON_FATAL.toString()).build());
    }

    @Override
    public final LogSupplier<Log> createErrorEntry(String monitoringKey,
                                              long timestamp,
                                              String uuid,
                                              String message,
                                              String stacktrace,
                                              Map<String, String> dimensions) {
        // The Log is built only when the supplier's getLog is called, which upload does.
        return () -> createErrorLog(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
    }

    private static Log createErrorLog(String monitoringKey,
                                      long timestamp,
                                      String uuid,
                                      String message,
                                      String stacktrace,
                                      Map dimensions) {
        return Log.createErrorLog(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
    }

    @Override
    public final LogSupplier<Log> createWarningEntry(String monitoringKey,
                                                long timestamp,
                                                String uuid,
                                                String message,
                                                String stacktrace,
                                                Map<String, String> dimensions) {
        return () -> createWarningLog(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
    }

    private static Log createWarningLog(String monitoringKey,
                                        long timestamp,
                                        String uuid,
                                        String message,
                                        String stacktrace,
                                        Map dimensions) {
        return Log.createWarningLog(monitoringKey, timestamp, uuid, message, stacktrace, dimensions);
    }

    @Override
    public final boolean shouldSample(String monitoringKey, LogLevel logLevel) {
        // A log with no monitoring key is always sampled.
        if (monitoringKey == null) {
            return true;
        }

        if (logLevel == LogLevel.ERROR) {
            return isSampled(monitoringKey, NonFatalSamplingFlag.MOBILE_NON_FATAL_ERROR_SAMPLING);
        } else if (logLevel == LogLevel.WARN) {
            return isSampled(monitoringKey, NonFatalSamplingFlag.MOBILE_NON_FATAL_WARNING_SAMPLING);
        }

        // Levels other than ERROR and WARN are always kept.
        return true;
    }

    private boolean isSampled(final String monitoringKey, final ExperimentKey2 experimentKey) {
        if (experiments.isNotInControl(experimentKey)) {
            // -1 marks "no rate for this key", which falls back to the experiment's default
            // parameter, itself defaulting to 1. With a rate of 0.25, Math.random() < 0.25 keeps
            // about one log in four. A rate of 1 keeps every log, and 0 keeps none.
            double sampleRate = experiments.getDoubleParameter(experimentKey, monitoringKey, -1);
            if (sampleRate == -1) {
                // Get default sampling value under the given experiment key.
                sampleRate = experiments.getDoubleParameter(experimentKey, "default_log_sample_param", 1);
            }
            return Math.random() < sampleRate;
        }

        // When the sampling experiment is in control, every log is kept.
        return true;
    }
    /**
     * Errors from the signal stream end here with no action.
     */
    private static void onSignalError(Throwable throwable) {}

    private static final String HEALTHLINE_SIGNAL_TOPIC = "healthline_signal";
    private static final String MAP_DATA_HEALTHLINE_SIGNAL_SENT = "fc2223ac-f9df";
    private static final String ERROR_LEVEL = "error";
}

/*
 * Holds the reporter's dependencies and switches as package-visible fields, and lazily builds two
 * shared collaborators from them. The five constructor arguments are fixed. The other fields are
 * plain mutable settings with defaults, which the caller overwrites before building.
 * retryScheduler() and metaProvider() each create their object on the first call and return that
 * same object afterwards. Any field they read must therefore be set before that first call,
 * because later changes are not seen.
 */
package unnamed;

import com.google.gson.Gson;
import com.zalrilix.rx2.java.LastEventProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;

import retrofit2.Retrofit;

/**
 * The settings and sources a reporter is built from. The caller sets the sources and switches,
 * then reads the rest when it builds the dispatcher and the data store.
 */
final class ReporterBuilder {
    final QueueStorage storage;
    final Retrofit retrofit;
    final ExecutorService executorService;
    final Gson gson;
    final CachedExperiments experiments;

    /** Whether the queues take messages at all. */
    boolean flushEnabled;
    boolean retryEnabled = true;
    boolean persistenceEnabled;
    boolean healthEnabled = true;
    boolean batchEnabled;
    /** A queue filled to flushRatio of its size is flushed at once. */
    boolean thresholdEnabled = true;
    double flushRatio = 0.8d;
    boolean retryOnFailure = true;
    boolean featureEnabled = true;
    int maxTries = 3;
    /** The most messages one flush sends. */
    int batchSize = 500;
    /**
     * Milliseconds, so the default is 30 seconds. retryScheduler() reads it only when it first
     * builds the scheduler.
     */
    long flushIntervalMs = 30000L;
    boolean debugMode;
    boolean trackingEnabled;
    ReporterListener trackingListener;
    ReporterDelegate delegate;
    AppInfoSource metadataSource;
    DeviceInfoSource deviceInfoProvider;
    LocationInfoSource locationMetadataSource;
    LastEventProvider<StatusProvider> lastEventProvider;
    /**
     * Created with the builder, so the data store and the meta provider share one clock and one
     * session.
     */
    final ClockTimes clock = new ClockTimes();
    final ReporterSession session = new ReporterSession();
    private MetaProvider metaProvider;
    private RetryScheduler retryScheduler;

    ReporterBuilder(QueueStorage storage, Retrofit retrofit, ExecutorService executorService, Gson gson,
            CachedExperiments experiments) {
        this.storage = storage;
        this.retrofit = retrofit;
        this.executorService = executorService;
        this.gson = gson;
        this.experiments = experiments;
    }

    /** Flushes every flushIntervalMs (longer while uploads keep failing). */
    RetryScheduler retryScheduler() {
        if (retryScheduler == null) {
            retryScheduler = new RetryScheduler(Schedulers.io(), flushIntervalMs);
            // Backoff is switched on for every scheduler made here, and no field of this builder
            // turns it off.
            retryScheduler.backoffEnabled = true;
        }
        return retryScheduler;
    }

    /** Describes each event with the app, device, session, location and network set here. */
    MetaProvider metaProvider() {
        // The config copies the source references at the first call, so a source set on this
        // builder afterwards never reaches the MetaProvider.
        if (metaProvider == null) {
            MetaProviderConfig config = new MetaProviderConfig();
            config.clock = clock;
            config.appInfo = metadataSource;
            config.deviceInfo = deviceInfoProvider;
            config.sessionInfo = session;
            config.locationInfo = locationMetadataSource;
            config.networkProvider = lastEventProvider;
            metaProvider = new MetaProvider(config);
        }
        return metaProvider;
    }
}

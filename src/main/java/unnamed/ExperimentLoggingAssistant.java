/*
 * Buffers experiment exposures and treatments until the state tracker and reporter exist, then
 * replays them. initialize runs once and builds both objects on an io thread. Before that,
 * logExposure and logTreatment queue their arguments; afterwards they call the tracker or reporter
 * directly. The ready flag is flipped and re-checked under the pendingExposures lock, so each call
 * either lands in a queue before the flip, to be drained by initializeLoggers, or goes straight
 * through. Events already queued inside the tracker are replayed to the listener before either
 * queue is drained.
 */
package unnamed;

import com.zalrilix.experiment.model.Experiment;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.internal.operators.completable.CompletableEmpty;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.inject.Provider;

public class ExperimentLoggingAssistant {
    public ExperimentStateTracker logger;
    private ExperimentReporter eventLogger;

    /**
     * getAndSet makes the check and the mark one atomic step, so a second initialize throws even
     * when two threads call at once.
     */
    private final AtomicBoolean initStarted = new AtomicBoolean(false);

    /**
     * Volatile so the unlocked fast path in logExposure and logTreatment sees the flip made under
     * the lock.
     */
    public volatile boolean ready = false;
    private final ConcurrentLinkedQueue<PendingExposure> pendingExposures = new ConcurrentLinkedQueue<>();
    private final ConcurrentLinkedQueue<PendingTreatment> pendingTreatments = new ConcurrentLinkedQueue<>();

    final void initialize(
            Provider<ExperimentStateTracker> loggerConfig,
            Provider<ExperimentReporter> eventLoggerConfig, ExperimentListener2 listener) {
        if (this.initStarted.getAndSet(true)) {
            throw new IllegalStateException("XPLoggingAssistant is already initialized");
        }

        // defer postpones fetching the providers until subscription, and subscribeOn moves that
        // work, including the queue drains, off the calling thread.
        Completable.defer(() -> ExperimentLoggingAssistant.this.initializeLoggers(loggerConfig, eventLoggerConfig, listener))
                .subscribeOn(Schedulers.io())
                .subscribe();
    }

    private CompletableSource initializeLoggers(Provider<ExperimentStateTracker> loggerSource,
                                                Provider<ExperimentReporter> eventLoggerSource,
                                                ExperimentListener2 listener) throws Exception {
        this.logger = loggerSource.get();
        this.eventLogger = eventLoggerSource.get();

        ExperimentStateTracker logger = this.logger;

        // Iterates and clears the tracker's own queue under its lock; a null experiment is
        // reported as an exclusion, any other as an inclusion with its early flag.
        synchronized (logger.pendingEvents) {
            logger.listener = listener;

            for (QueuedExperimentEvent event : logger.pendingEvents) {
                if (event.experiment == null) {
                    listener.onExperimentExcluded(event.key);
                } else {
                    listener.onExperimentIncluded(event.key, event.experiment, event.earlyLifecycle);
                }
            }

            logger.pendingEvents.clear();
        }

        // Only after this flip do new calls bypass the queues; anything queued before it is
        // drained by the loops below.
        synchronized (this.pendingExposures) {
            this.ready = true;
        }

        while (!this.pendingExposures.isEmpty()) {
            PendingExposure pendingExposure = this.pendingExposures.poll();
            this.logger.recordExperiment(pendingExposure.key, pendingExposure.experiment, pendingExposure.early, pendingExposure.fromFetched);
        }

        while (!this.pendingTreatments.isEmpty()) {
            PendingTreatment treatment = this.pendingTreatments.poll();
            this.eventLogger.trackExperiment(treatment.key, treatment.group, treatment.experiment, treatment.reason);
        }

        return Completable.complete();
    }

    public final void logExposure(ExperimentKey2 bucketing, Experiment experiment, boolean earlyLifecycle, boolean fromFetched) {
        if (this.ready) {
            this.logger.recordExperiment(bucketing, experiment, earlyLifecycle, fromFetched);
        } else {
            synchronized (this.pendingExposures) {
                // Re-checked under the lock: if ready flipped between the unlocked read and here,
                // the call falls through to the direct log below instead of queuing after the
                // flip.
                if (!this.ready) {
                    this.pendingExposures.add(new PendingExposure(bucketing, experiment, earlyLifecycle, fromFetched));
                    return;
                }
            }
            this.logger.recordExperiment(bucketing, experiment, earlyLifecycle, fromFetched);
        }
    }

    /**
     * Logs a non-early exposure that is not marked as coming from the fetched map.
     */
    public final void logDefaultExposure(ExperimentKey2 bucketing, Experiment defaultTreatment) {
        this.logExposure(bucketing, defaultTreatment, false, false);
    }

    final void logTreatment(ExperimentKey2 bucketing, String treatment, Experiment experiment) {
        if (this.ready) {
            this.eventLogger.trackExperiment(bucketing, treatment, experiment, null);
        } else {
            // ready is set under this lock.
            synchronized (this.pendingExposures) {
                if (!this.ready) {
                    this.pendingTreatments.add(new PendingTreatment(bucketing, treatment, experiment));
                    return;
                }
            }
            this.eventLogger.trackExperiment(bucketing, treatment, experiment, null);
        }
    }
}

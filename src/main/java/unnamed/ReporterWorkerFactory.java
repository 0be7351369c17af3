/*
 * Connects WorkManager to the reporter. install builds a WorkManager configuration that uses this
 * factory when the given DataStore is a ReporterDataStore. It then initializes WorkManager and
 * schedules the hourly upload request. When WorkManager later asks for that worker, createWorker
 * builds it with the dispatcher's state stream, sender and message store. For any other class name
 * it returns null, so WorkManager falls back to its default creation.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.uber.reporter.experimental.ReportEventsAndroidWorker;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Creates the background report upload worker over the reporter's queues; WorkManager creates its
 * other workers itself.
 */
public final class ReporterWorkerFactory extends WorkerFactory {
    /** The unique work the upload runs under (the worker's own tag). */
    static final String WORK_NAME = "report_worker";

    private final Observable<ReporterState> states;
    private final ReportSender sender;
    private final MessageStore messageStore;

    ReporterWorkerFactory(Observable<ReporterState> states, ReportSender sender, MessageStore messageStore) {
        this.states = states;
        this.sender = sender;
        this.messageStore = messageStore;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        // Compares against the fully qualified class name, which is the form WorkManager passes.
        if (ReportEventsAndroidWorker.class.getName().equals(workerClassName)) {
            return new ReportEventsAndroidWorker(states, sender, messageStore, appContext, workerParameters);
        }
        return null;
    }

    /**
     * Sets WorkManager up for the app with the report upload worker, and has whatever is queued
     * uploaded in the background every hour while the device is connected. Call once, from the
     * application's start, after the reporter (the app's DataStore) is built.
     */
    public static void install(Context context, DataStore reporter) {
        Configuration.Builder configuration = new Configuration.Builder();
        // Any other DataStore gets no custom factory, so WorkManager builds the upload worker its
        // default way.
        if (reporter instanceof ReporterDataStore) {
            configuration.setWorkerFactory(((ReporterDataStore) reporter).workerFactory());
        }
        // WorkManager.initialize throws if WorkManager is already initialized, so a second install
        // in the same process fails here.
        WorkManager.initialize(context, configuration.build());
        Constraints connected = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        // KEEP leaves an already scheduled request under this name in place, so running install on
        // every app start does not reset its one-hour period.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(ReportEventsAndroidWorker.class, 1, TimeUnit.HOURS)
                        .setConstraints(connected)
                        .build());
    }
}

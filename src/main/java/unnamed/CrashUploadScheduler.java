package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.zalrilix.healthline_data_model.model.HealthlineSignalType;

import java.io.File;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.Executors;

/**
 * The CrashUploadScheduler is responsible for scheduling crash uploads. It picks up any crash files within
 * the directory passed through the bundle and uploads the crash file.
 */
public final class CrashUploadScheduler<T> implements WorkerListener {

    private final CrashCallback<T> callback;
    /**
     * The same queue instance is handed to uploadWorker, which drains it in sortKey order.
     */
    private final PriorityQueue<PendingReport> pendingQueue;

    public final CrashUploadWorker uploadWorker;

    private final LazyValue<SignalMetricsStore> anrStoreLazy;
    private final CrashDirectoryFactory directoryFactory;
    private final LazyValue<NdkReportProcessor> ndkStoreLazy;
    final HealthlineLogger logger;
    private final ClockTimes clock;

    /**
     * Replaced on every handleIntent. The lazy values read it when first created, so they need a
     * handleIntent call first.
     */
    Application application;

    /**
     * Optional analytics.
     */
    Analytics analytics;

    /**
     * Constructor for {@link CrashUploadScheduler}
     *
     * @param callback {@link CrashCallback} used to notify the consumer when the scheduler completes
     */
    public CrashUploadScheduler(CrashCallback<T> callback) {
        this.callback = callback;
        logger = new HealthlineLogger(new AndroidLogger());
        clock = new ClockTimes();
        pendingQueue = new PriorityQueue<>();
        ndkStoreLazy = new LazyValue<NdkReportProcessor>() {
            @Override
            public final NdkReportProcessor create() {
                return new NdkReportProcessor(new GsonProvider(), new DeviceInfoProvider(application), logger);
            }
        };
        uploadWorker =
                new CrashUploadWorker(
                        logger,
                        new CrashReportUploader(
                                new LazyValue<Context>() {
                                    @Override
                                    public final Context create() {
                                        // Returns the application as of this call; this is null
                                        // until handleIntent has run.
                                        return application;
                                    }
                                },
                                logger),
                        pendingQueue,
                        new BackoffPolicy(),
                        Executors.newSingleThreadExecutor(),
                        this,
                        analytics);
        // Every call builds a new ReportDirectory; nothing is cached per name.
        directoryFactory = ReportDirectory::new;
        anrStoreLazy = new LazyValue<SignalMetricsStore>() {
            @Override
            public final SignalMetricsStore create() {
                return new SignalMetricsStore(application.getFilesDir());
            }
        };
    }

    /**
     * Creates jobs based on the crash type and schedule the uploads.
     *
     * @param context A {@link Application} object.
     * @param bundle  A {@link Bundle} object containing the crash report info.
     * @param callbackObject optional object, passed back to the callback methods
     * @param waitForUpload use true if the current thread should wait for the uploads to complete
     * @return false if there is no bundle, otherwise true, even when handling the bundle failed or
     * reports are still pending in the queue.
     */
    public final boolean handleIntent(Application context, Bundle bundle, T callbackObject, boolean waitForUpload) {
        // Assigned before the null-bundle check so that the lazy context and stores always see the
        // latest application.
        application = context;

        // Without a bundle there is nothing to upload
        if (bundle == null) {
            // The callback still fires with the caller's key when there is no bundle.
            callback.onCompleteWith(callbackObject);
            return false;
        }

        try {
            CrashReportParams params = new CrashReportParams();
            String schedulerType = bundle.getString("crash_report_scheduler_type_key");
            String crashDirectory = bundle.getString("crash_file_directory_name");
            String crashFileName = bundle.getString("crash_file_name");
            String rawContents = bundle.getString("crash_report_raw");
            String ndkDirectory = bundle.getString("crash_ndk_directory_name");
            // A missing key reads as 0, and 0 is passed on as the NDK file limit.
            int ndkMaxFiles = bundle.getInt("crash_ndk_max_crash_files");
            String anrDirectory = bundle.getString("crash_anr_directory_name");

            params.crashDirectory = crashDirectory;
            params.crashFileName = crashFileName;
            params.rawReport = rawContents;
            params.ndkDirectory = ndkDirectory;
            params.maxNdkFiles = ndkMaxFiles;
            params.schedulerType = schedulerType;
            params.anrDirectory = anrDirectory;

            logger.logDebug("Crash upload scheduled using " + params.schedulerType);

            // Sampled before this call adds anything. NDK and ANR scans therefore depend on the
            // queue state at entry, not on crashes queued just below.
            boolean queueEmpty = pendingQueue.isEmpty();
            if (params.crashDirectory != null) {

                String directoryName = params.crashDirectory;
                String fileName = params.crashFileName;

                ReportDirectory reportDirectory = directoryFactory.get(directoryName);

                // We're only going to scan the crash directory if the queue is empty. This is so we
                // don't end up having one report passed into the intent added again (and again) to
                // the queue.
                if (queueEmpty) {
                    enqueueCrashes(reportDirectory);
                } else {

                    // There are already pending reports, so only the named crash file is queued.
                    if (fileName != null) {
                        // Only the named file is queued here; a null fileName adds nothing from
                        // the crash directory.
                        DataReportFile dataFile = new DataReportFile(reportDirectory, fileName);
                        final PendingReport pendingReport = new PendingReport(HealthlineSignalType.CRASH, dataFile, clock.currentTimeMillis());
                        pendingQueue.add(pendingReport);
                    }
                }
            } else if (params.rawReport != null) {
                // A raw report is used only when no crash directory was given.
                PendingReport pendingReport = new PendingReport(HealthlineSignalType.CRASH, params.rawReport, clock.currentTimeMillis());
                pendingQueue.add(pendingReport);
            }

            // Now let's look at processing NDK reports. Take note that we're passing the "queueEmpty"
            // flag here, this is because if there are crashes in the pending queue, then we're
            // not going to process NDK or ANRs yet. We'll only do that when the queue is empty.
            if (params.ndkDirectory != null) {
                enqueueNdkCrashes(params.ndkDirectory, params.maxNdkFiles, queueEmpty);
            }

            // ANRs
            if (params.anrDirectory != null) {
                enqueueAnrs(params.anrDirectory, queueEmpty);
            }

            // Finally, let's try to run the uploads
            if (!pendingQueue.isEmpty()) {
                if (waitForUpload) {
                    // Runs on the calling thread and blocks until the queue drains or the thread
                    // is interrupted.
                    uploadWorker.run();
                } else if (uploadWorker.pendingFuture == null || uploadWorker.pendingFuture.isDone()) {
                        // Submits only when no earlier background run is pending, so background
                        // runs do not overlap on the queue.
                        uploadWorker.pendingFuture = uploadWorker.executor.submit(uploadWorker);
                }
            }
        } catch (Exception e) {
            // Errors are logged and the method still returns true.
            logger.logError(e, "Unable to handle intent " + bundle);
        } finally {
            // If reports remain, completion is signalled later through onWorkerDone, without the
            // key. After a blocking run drains the queue, both onComplete and onCompleteWith fire.
            if (pendingQueue.isEmpty()) {
                callback.onCompleteWith(callbackObject);
            }
        }
        return true;
    }

    public final void log(String message) {
        logger.logDebug(message);
    }

    /**
     * Process any NDK crashes result to the passed in directory.
     *
     * @param directoryName Name of the directory containing the NDK crashes
     * @param maxCrashFiles Maximum number of crash files to process and queue for uploads.
     * @param process       If true, then we're going to process this directory, otherwise don't do anything
     */
    private void enqueueNdkCrashes(String directoryName, int maxCrashFiles, boolean process) {
        // Skipped when reports were already pending at entry. These directories are scanned on a
        // later call that starts with an empty queue.
        if (process) {
            // Collect the NDK crashes, up to the given maximum
            ReportDirectory ndkDirectory = new ReportDirectory(directoryName);
            final List<NdkReportFile> files = ndkStoreLazy.get().processReports(ndkDirectory, maxCrashFiles);

            for (NdkReportFile file : files) {
                PendingReport pendingReport = new PendingReport(HealthlineSignalType.NDK_CRASH, file);
                pendingQueue.add(pendingReport);
            }

            // Records the count even when it is zero.
            anrStoreLazy.get().ndkCrashOccurred(files.size());
        }
    }

    /**
     * Process any pending ANRs.
     *
     * @param directoryName Name of the directory containing the ANR files
     * @param process       If true, then we're going to process this directory, otherwise don't do anything
     */
    private void enqueueAnrs(String directoryName, boolean process) {
        if (process) {
            ReportDirectory anrDirectory = new ReportDirectory(directoryName);
            // ANR reports carry no time, so each sorts by its file name.
            List<File> files = anrDirectory.listFiles(new DataFileFilter(), null);
            for (File file : files) {
                DataReportFile dataFile = new DataReportFile(anrDirectory, file);
                PendingReport pendingReport = new PendingReport(HealthlineSignalType.ANR, dataFile);
                pendingQueue.add(pendingReport);
            }
        }
    }

    /**
     * Process any pending crashes result to the passed in directory.
     *
     * @param reportDirectory A {@link ReportDirectory} object
     * @return true if there are crashes to be uploaded, otherwise false.
     */
    private boolean enqueueCrashes(ReportDirectory reportDirectory) {
        // Queues every data file with the current time; because a file is present, the time does
        // not affect ordering.
        List<File> files = reportDirectory.listFiles(new DataFileFilter(), null);
        if (files.size() > 0) {
            for (File file : files) {
                DataReportFile dataFile = new DataReportFile(reportDirectory, file);
                PendingReport pendingReport = new PendingReport(HealthlineSignalType.CRASH, dataFile, clock.currentTimeMillis());
                pendingQueue.add(pendingReport);
            }

            return true;
        }

        return false;
    }

    @Override
    public final void onWorkerDone() {
        // Called from the worker's finally block on whichever thread ran it. No callback key is
        // available there.
        callback.onComplete();
    }
}

package unnamed;

import com.uber.model.core.analytics.generated.platform.analytics.healthline.HealthlineSignalSent;

import java.util.PriorityQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Represents a single SPSC (Single Producer Single Consumer) worker which handles all uploads.
 * <p>
 * This class is not thread-safe (other than the eventual upload call), and it must be called safely
 * from a single thread. Failure to do so will result in race conditions with {@link #pendingFuture}.
 */
public final class CrashUploadWorker implements Runnable {

    private final HealthlineLogger logger;
    private final CrashReportUploader uploader;
    private final PriorityQueue<PendingReport> queue;
    private final BackoffPolicy backoff;

    /**
     * Future from running this {@link #executor}. This may be in-flight and callers
     * should call {@link Future#isDone()} before checking its result.
     */
    Future<?> pendingFuture;
    private final WorkerListener listener;

    /**
     * Optional analytics.
     */
    Analytics analytics;

    public final ExecutorService executor;

    /**
     * Simple package-private ctor
     */
    CrashUploadWorker(
        HealthlineLogger logger,
        CrashReportUploader uploader,
        PriorityQueue<PendingReport> queue,
        BackoffPolicy backoff,
        ExecutorService executor,
        WorkerListener listener,
        Analytics analytics) {
        this.logger = logger;
        this.uploader = uploader;
        this.queue = queue;
        this.backoff = backoff;
        this.executor = executor;
        this.listener = listener;
        this.analytics = analytics;
    }

    @Override
    public final void run() {
        try {
            // Stops when the queue is empty or the thread is interrupted. Thread.interrupted also
            // clears the flag.
            while (!Thread.interrupted() && !queue.isEmpty()) {
                // Uses peek rather than poll: the report stays at the head until it succeeds or
                // runs out of retries.
                final PendingReport pendingReport = queue.peek();

                if (pendingReport == null) {
                    continue;
                }

                if (!uploadPending(pendingReport)) {
                    boolean retry = true;
                    // On the fourth failure of a report, after maxAttempts (3) retries, the report
                    // is dropped and the policy reset.
                    if (backoff.attempts >= backoff.maxAttempts) {
                        // Out of retries: reset the backoff and drop this report
                        backoff.attempts = 0;
                        backoff.currentDelayMs = backoff.initialDelayMs;
                        retry = false;
                    } else {
                        backoff.attempts++;
                        // The delay compounds from the initial 5000 ms: attempt 1 gives 5000*2 =
                        // 10000, attempt 2 gives 10000*4 = 40000, and attempt 3 gives 40000*8 =
                        // 320000.
                        backoff.currentDelayMs *= (long) Math.pow(2.0, backoff.attempts);
                    }
                    if (retry) {
                        // An interrupt during this sleep ends the whole run through the catch
                        // below.
                        Thread.sleep(backoff.currentDelayMs);
                        continue;
                    }
                }

                // At this point, the pending upload was either successful or out of retries,
                // so it's ready to dequeue
                backoff.attempts = 0;
                backoff.currentDelayMs = backoff.initialDelayMs;
                queue.poll();
            }
        } catch (InterruptedException e) {
            logger.logError(e, "Worker thread is being interrupted!");
        } finally {
            // Always runs, even after an interrupt or when the queue was already empty.
            listener.onWorkerDone();
        }
    }

    /**
     * Workhorse for attempting to upload a pending crash report in a single-attempt
     *
     * @param report indicator for choosing file or raw upload
     * @return {@code true} if the upload was successful; otherwise false.
     */
    private boolean uploadPending(PendingReport report) {
        final ReportFile file = report.file;
        final String rawReport = report.rawReport;
        boolean result = false;

        try {
            // A file that no longer exists falls through to the raw report. With neither present,
            // the result stays false and the report goes through the retry path.
            if (file != null && file.file.exists()) {
                result = uploader.uploadFile(file);
                if (result) {
                    file.delete();
                }
            } else if (rawReport != null) {
                // Raw reports send sortKey, the time string, as the file name.
                result = uploader.uploadRaw(rawReport, report.sortKey);
            }
        } catch (Exception e) {
            logger.logError(e, "Unable to handle the crash " + report.sortKey);
        }

        // Analytics is optional; when it is null nothing is tracked.
        if (result && analytics != null) {
            analytics.trackCustom("fc2223ac-f9df",
                    HealthlineSignalSent.builder()
                            .signalType(report.signalType.toString())
                            .build());
        }

        return result;
    }
}

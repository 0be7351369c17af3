package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Prepares data for the upload process
 */
public final class CrashUploadLauncher {

    /**
     * The reference to the app used to prepare the upload scheduler
     */
    Application application;

    /**
     * Extra to be sent into the upload scheduler
     */
    Bundle bundle;

    /**
     * If true, block the caller until this uploads
     */
    boolean waitForResult = false;

    /**
     * Background executor shared by all launchers; idle threads exit on their own
     */
    private static ExecutorService uploadExecutor;

    private static synchronized ExecutorService getUploadExecutor() {
        if (uploadExecutor == null) {
            final ExecutorService created = Executors.newCachedThreadPool();
            Runtime.getRuntime().addShutdownHook(new Thread(() -> shutdownExecutor(created)));
            uploadExecutor = created;
        }
        return uploadExecutor;
    }

    /**
     * Schedules the runnable on a background thread
     *
     * @param runnable to run
     * @return true if the scheduling was successful, false otherwise.
     */
    final boolean schedule(final ScheduledUpload runnable) {
        if (application == null) {
            throw new RuntimeException("Cannot schedule with null application");
        }
        // All calls share one executor; it is shut down by a single hook on process exit.
        final ExecutorService executor = getUploadExecutor();

        try {
            // Yields true on normal completion; the runnable's outcome is not reported.
            Future<Boolean> pendingResult = executor.submit(runnable, true);
            if (waitForResult) {
                // we're running on a main thread, therefore, let's not block for too long
                boolean onMainThread = (Looper.myLooper() == Looper.getMainLooper());
                // On the main thread the wait is capped at 4 seconds. A timeout throws and returns
                // false while the upload keeps running.
                return onMainThread ? pendingResult.get(4, TimeUnit.SECONDS) : pendingResult.get();
            } else {
                return true;
            }
        } catch (Exception e) {
            // Timeout, interruption, rejection and any failure of the task all report false.
            return false;
        }
    }

    /**
     * Attempts to shutdown the executor, with a maximum of 2 seconds to finish the
     * task. Called from a shutdown hook to ensure that the executor thread is stopped
     * when the process is shutting down.
     */
    private static void shutdownExecutor(ExecutorService service) {
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            service.shutdown();
            if (!service.awaitTermination(2, TimeUnit.SECONDS)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            // Forces a shutdown unless the executor is both shut down and terminated.
            if (!service.isShutdown() || !service.isTerminated()) {
                service.shutdownNow();
            }
        }
    }
}

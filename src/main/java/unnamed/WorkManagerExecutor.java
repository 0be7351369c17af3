/*
 * Fixed-size thread pool for WorkManager initialization whose threads log any uncaught exception
 * under LITE_WORK_MANAGER_INIT_FAIL. The pool size is computed once from the processor count and
 * used for both core and maximum size, so extra tasks wait in an unbounded queue. Package code
 * creates it through the byte constructor, which delegates to the private one.
 */
package unnamed;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Executor for WorkManager initialization
 */
final class WorkManagerExecutor extends ThreadPoolExecutor {
    /**
     * Processors minus one, clamped to between 2 and 4: for example, 8 processors give min(7, 4) =
     * 4, and 2 processors give min(1, 4) = 1, raised to 2.
     */
    private static int poolSize = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));

    /**
     * The byte argument is never read; this package-visible constructor only forwards to the
     * private one.
     */
    WorkManagerExecutor(byte ignored) {
        this();
    }

    private WorkManagerExecutor() {
        // With core and maximum equal and an unbounded queue, the pool never grows past poolSize,
        // and the zero keep-alive does not apply because core threads are not timed out by
        // default.
        super(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), newThreadFactory());
    }

    private static ThreadFactory newThreadFactory() {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue();
        // Only exceptions that escape a thread reach this handler, such as those from tasks run
        // with execute; tasks passed to submit keep their exceptions in their Future.
        Thread.UncaughtExceptionHandler exceptionHandler = (thread, exception) -> {
            logInitFailure(thread, exception);
        };
        return new ThreadFactoryBuilder().setUncaughtExceptionHandler(exceptionHandler).build();
    }

    /**
     * Logs at debug level with the throwable attached; the failing thread is not included.
     */
    private static void logInitFailure(Thread thread, Throwable throwable) {
        Lumber.forMonitoringKey(LiteWorkManagerEvent.LITE_WORK_MANAGER_INIT_FAIL).debug(throwable, "WorkManager init Uncaught Exception", new Object[0]);
    }
}

package unnamed;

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
     * Fixed pool of processors minus one, clamped to 2..4. For example, 8 cores gives 4, 4 cores
     * gives 3, and 2 cores gives 2.
     */
    private static int poolSize = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));

    WorkManagerExecutor(byte ignored) {
        this();
    }

    /**
     * Core and max size are equal, with no keep-alive and an unbounded queue, so the pool stays
     * fixed and extra work waits in the queue.
     */
    private WorkManagerExecutor() {
        super(poolSize, poolSize, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), newThreadFactory());
    }

    private static ThreadFactory newThreadFactory() {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue();
        ThreadFactoryConfig config = new ThreadFactoryConfig();
        Thread.UncaughtExceptionHandler exceptionHandler = (thread, exception) -> {
            logInitFailure(thread, exception);
        };
        // Every pool thread reports uncaught exceptions through logInitFailure.
        config.uncaughtExceptionHandler = com.google.common.base.Preconditions.checkNotNull(exceptionHandler);
        String format = config.nameFormat;
        Boolean daemon = config.daemon;
        Integer priority = config.priority;
        Thread.UncaughtExceptionHandler exceptionHandler1 = config.uncaughtExceptionHandler;
        ThreadFactory threadFactory;
        if (config.backingThreadFactory != null) {
            threadFactory = config.backingThreadFactory;
        }

        else {
            threadFactory = Executors.defaultThreadFactory();
        }

        Object threadCount;
        // The thread counter exists only when a name format is set.
        if (format != null) {
            threadCount = new AtomicLong(0);
        }

        else {
            threadCount = null;
        }

        return new NamedThreadFactory((ThreadFactory) threadFactory, format, (AtomicLong) threadCount, daemon, priority, exceptionHandler1);
    }

    private static void logInitFailure(Thread thread, Throwable throwable) {
        Lumber.forMonitoringKey(LiteWorkManagerEvent.LITE_WORK_MANAGER_INIT_FAIL).debug(throwable, "WorkManager init Uncaught Exception", new Object[0]);
    }
}

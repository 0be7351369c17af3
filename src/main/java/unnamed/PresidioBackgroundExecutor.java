package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Scheduled executor for background tasks. Its threads are daemon threads that run with background priority,
 * and idle core threads time out after 30 seconds.
 */
@Deprecated
public final class PresidioBackgroundExecutor extends ScheduledThreadPoolExecutor {

  private static final int availableCores = Runtime.getRuntime().availableProcessors();
  // One thread fewer than the core count, but at least two and at most four.
  private static final int poolSize = Math.max(2, Math.min(availableCores - 1, 4));

  public PresidioBackgroundExecutor() {
    super(poolSize, ThreadPools.newThreadFactory("PresidioBackgroundScheduledExecutor",
      true, new RunnableWrapper() {
        @Override
        public Runnable wrapRunnable(final Runnable runnable) {
          // Sets thread priority to be lower and then runs the input runnable.
          return () -> {
            // Priority is set on the pool thread each time a wrapped task starts.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
          };
        }
      }));
    setKeepAliveTime(30L, TimeUnit.SECONDS);
    // With core timeout allowed, an idle pool can shrink to zero threads.
    allowCoreThreadTimeOut(true);
  }
}

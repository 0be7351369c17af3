package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provides an {@link Executor} and a {@link ScheduledExecutorService}.
 */
public interface ExecutorProvider {
  Executor getExecutor();

  /**
   * Use this one when work must run after a delay or periodically.
   */
  ScheduledExecutorService getScheduledExecutor();
}

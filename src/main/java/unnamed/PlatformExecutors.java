package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A set of utility methods for platform executors
 */
public final class PlatformExecutors {

  /**
   * Core size 1, so scheduled tasks never run concurrently.
   */
  public static ScheduledExecutorService newPlatformExecutor() {
    return new ScheduledThreadPoolExecutor(1, new NamedThreadFactory("Platform"));
  }
}

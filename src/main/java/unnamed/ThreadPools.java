package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Common methods for allocating thread pools within Presidio.
 */
public final class ThreadPools {

  /**
   * Counter that we use to track the number of threads that we create.
   */
  static final AtomicInteger threadCount = new AtomicInteger(0);
  private static final Map<String, Integer> threadNameCounts = new HashMap<>();

  /**
   * Creates a new fixed pool with named threads for ease of debugging.
   * @param poolName Prefix of the names of the pool's threads
   * @param numPoolThreads Max number of threads that can execute the delegated runnables at the same time.
   */
  public static ExecutorService newFixedPool(final String poolName, final int numPoolThreads) {
    // Threads are named poolName-1, poolName-2 and so on; their daemon status and priority come
    // from the creating thread.
    return Executors.newFixedThreadPool(numPoolThreads, new NamedThreadFactory(poolName));
  }

  /** Produces a thread factory with the given configuration. */
  public static ThreadFactory newThreadFactory(final String namePrefix,
    final Boolean daemon, final RunnableWrapper wrapper) {
    // A null daemon keeps each thread's inherited daemon status; the wrapper is applied to every
    // task the factory starts.
    return new NamedThreadFactory(namePrefix, daemon, wrapper);
  }
}

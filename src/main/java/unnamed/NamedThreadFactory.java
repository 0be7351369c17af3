package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread factory we use to create our threads. Threads are named from a prefix and a running number, which makes
 * them easier to identify in the logs. The factory can also mark threads as daemon threads and wrap the runnables
 * they execute.
 */
public final class NamedThreadFactory implements ThreadFactory {

  /**
   * Numbering is per factory and starts at 1, so two factories with one prefix produce duplicate
   * names.
   */
  private final AtomicInteger threadNumber = new AtomicInteger(1);
  private final String namePrefix;
  private final Boolean daemon;
  private final RunnableWrapper wrapper;

  NamedThreadFactory(final String namePrefix,
    final Boolean daemon, final RunnableWrapper wrapper) {
    this.namePrefix = namePrefix;
    this.daemon = daemon;
    this.wrapper = wrapper;
  }

  public NamedThreadFactory(final String namePrefix) {
    this.namePrefix = namePrefix;
    this.daemon = null;
    // No wrapping: tasks run as given, and daemon status is inherited.
    this.wrapper = (final Runnable r) -> r;
  }

  @Override
  public final Thread newThread(final Runnable task) {
    // Counts every thread made by any factory, not only this one.
    ThreadPools.threadCount.incrementAndGet();
    String threadName = namePrefix + "-" + threadNumber.getAndIncrement();
    Thread thr = new Thread(this.wrapper.wrapRunnable(task), threadName);
    if (daemon != null) {
      thr.setDaemon(daemon.booleanValue());
    }
    return thr;
  }
}

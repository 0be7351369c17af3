/*
 * Starts the failover event handler at most once, by submitting it to a new single-thread pool on
 * the first call of triggerFailover.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FailoverStarter {
  private AtomicBoolean started = new AtomicBoolean(false);
  private final FailoverEventHandler tracker;
  
  public FailoverStarter(FailoverEventHandler failoverTracker) {
    tracker = failoverTracker;
  }

  public final synchronized void triggerFailover() {
    // getAndSet flips the flag and reads it in one step, so later calls do nothing.
    if (!started.getAndSet(true)) {
      // run the handler once, on its own thread
      ThreadPools.newFixedPool("failover handler", 1).submit(tracker);
    }
  }
 }

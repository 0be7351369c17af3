package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Handles heartbeat timeouts of the underlying stream.
 */
final class HeartbeatTimer implements Runnable {
  final SseStream owner;
  private AtomicReference<ScheduledFuture<?>> pendingTimeout;

  HeartbeatTimer(SseStream ue) {
    this.owner = ue;
    this.pendingTimeout = new AtomicReference<>();
  }

  /**
   * Raised when a timer times out.
   */
  public final void run() {
    // Clearing the flag ends the readEvents loop and lets the next PingTask run attempt a new
    // connection.
    owner.heartbeatActive.set(false);
    // Cancel the keep-alive pings when heartbeat is enabled.
    if (owner.heartbeatEnabled) {
      owner.cancelHeartbeat();
    }

    // Reported through callbackExecutor and dropped there if the stream has stopped by then.
    owner.reportError(new Exception("Heartbeat timeInterval exceeded"),
        -3);
  }

  /**
   * Cancels any pending timeout and schedules a new one.
   * @param timeoutInterval The interval until a time out occurs.
   */
  public final void resetTimeout(long timeoutInterval) {
    // Only the latest timeout is tracked, so at most one is pending. When the stream is stopped,
    // this only cancels and schedules nothing. An interval of 0 fires immediately.
    ScheduledFuture f = pendingTimeout.get();
    if (f != null) {
      f.cancel(true);
    }
    scheduleTimeout(timeoutInterval);
  }

  /**
   * If the stream is started, schedules a new future to raise the timeout.
   * @param timeoutInterval The timeout to wait before the future is triggered.
   */
  private void scheduleTimeout(long timeoutInterval) {
    if (owner.started.get()) {
      ScheduledFuture future = owner.timeoutScheduler
          .schedule(this, timeoutInterval, TimeUnit.MILLISECONDS);
      pendingTimeout.set(future);
    }
  }
}

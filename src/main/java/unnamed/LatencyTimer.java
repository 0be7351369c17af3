package unnamed;

import java.util.concurrent.TimeUnit;
import com.jakewharton.rxrelay.PublishRelay;
import rx.Observable;
import rx.Scheduler;

/** Represents a timed request. */
final class LatencyTimer extends TaggedSubscriber {
  private final ClockTimes clock = new ClockTimes();
  private final PublishRelay<LatencyEvent> events;
  /**
   * The start time is fixed when the timer is built, so every event reports time since creation.
   */
  private final Long startMs;
  final Observable<Long> ticks;

  LatencyTimer(PublishRelay<LatencyEvent> events, Scheduler executor, long timeoutMs) {
    this.events = events;
    startMs = clock.currentTimeMillis();
    ticks = Observable.interval(timeoutMs, timeoutMs, TimeUnit.MILLISECONDS, executor);
  }

  // Publishes the time elapsed since the timer started.
  final void finish(boolean isTimeout) {
    publish(clock.currentTimeMillis() - startMs, isTimeout);
  }

  // Publishes a latency event.
  final void publish(long deltaTimeMs, boolean isTimeout) {
    // Locking on the shared events serializes publications from the tick executor and from request
    // threads.
    synchronized (events) {
      events.call(new LatencyEvent(startMs, deltaTimeMs, isTimeout));
    }
  }

  /**
   * Ticks always report isTimeout false; only finish(true) marks a timeout.
   */
  @Override
  public void onNext(Object o) {
    // Each tick publishes the time elapsed so far.
    finish(false);
  }
}

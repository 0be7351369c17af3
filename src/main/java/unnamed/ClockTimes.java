/*
 * Clock that wraps a LongSupplier of milliseconds; the seconds value derives from the same
 * reading.
 */
package unnamed;

import dagger.internal.Factory;

import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

/**
 * The app's clock: current time in milliseconds from a time source, the system wall clock unless
 * another source (such as SystemClock::elapsedRealtime) is given.
 */
public class ClockTimes {

  /**
   * Provides a new wall clock on each get.
   */
  public static final Factory<ClockTimes> DEFAULT_CLOCK_PROVIDER = ClockTimes::new;

  /**
   * The source is read on every call and never cached.
   */
  private final LongSupplier timeSource;

  public ClockTimes() {
    this(System::currentTimeMillis);
  }

  public ClockTimes(LongSupplier timeSource) {
    this.timeSource = timeSource;
  }

  public long currentTimeMillis() {
    return this.timeSource.getAsLong();
  }

  public long currentTimeSeconds() {
    // Truncates toward zero: 1999 ms gives 1 s, and -1999 ms gives -1 s.
    return TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis());
  }
}

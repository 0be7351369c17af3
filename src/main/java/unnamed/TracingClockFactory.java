/*
 * A stateless factory with one shared INSTANCE; each get() returns a new AndroidClock, so the null
 * check never fires.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The clock spans are timed with (microseconds).
 */
public final class TracingClockFactory implements Factory<Clock2> {
  public static final TracingClockFactory INSTANCE = new TracingClockFactory();


  @Override
  public Clock2 get() {
    return Preconditions.checkNotNull(new AndroidClock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

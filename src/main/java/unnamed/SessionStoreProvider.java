package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that returns a new ClockTimes on every get.
 */
public final class SessionStoreProvider implements Factory {
  @Override
  public final Object get() {
    return
        Preconditions.checkNotNull(new ClockTimes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

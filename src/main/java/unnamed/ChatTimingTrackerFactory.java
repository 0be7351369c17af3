/*
 * Dagger factory: every get builds a new tracker around a clock from the provider; the null check
 * cannot fail, since a constructor never returns null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Times the stages of each network call.
 */
public final class ChatTimingTrackerFactory implements Factory<ChatTimingTracker> {

  private final Provider<ClockTimes> clockProvider;

  public ChatTimingTrackerFactory(Provider<ClockTimes> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public ChatTimingTracker get() {
    return Preconditions.checkNotNull(new ChatTimingTracker(clockProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that wraps the Clock4 from its provider in a new BgcDataProvider on each get.
 * PlusOneComponentImpl memoizes it, so one object is built per component.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TripRouteProvider implements Factory {
  private final Provider<Clock4> tripProvider;

  public TripRouteProvider(Provider<Clock4> tripSource) {
    this.tripProvider = tripSource;
  }

  @Override
  public final Object get() {
    Clock4 clock4 = this.tripProvider.get();
    return Preconditions.checkNotNull(new BgcDataProvider(clock4), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Provider adapter that asks PlusOneParentComponent for its Clock4 on every get and throws
 * NullPointerException if the parent returns null. It caches nothing itself.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class TripStateProvider implements Provider {
  private final PlusOneParentComponent parent;

  TripStateProvider(PlusOneParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    Clock4 tripStateProvider = this.parent.getTripStateProvider();
    return Preconditions.checkNotNull(tripStateProvider, "Cannot return null from a non-@Nullable component method");
  }
}

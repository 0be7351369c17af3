/*
 * Supplies ClockTimes from the app component's getDataStore() on each get(), without caching. It
 * throws NullPointerException when that method returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ClockTimesProvider implements Provider {
  private final AppComponent3 appComponent;
  
  ClockTimesProvider(AppComponent3 appIntent) {
    this.appComponent = appIntent;
  }
  
  @Override
  public ClockTimes get() {
    return Preconditions.checkNotNull(appComponent.getDataStore(), "Cannot return null from a non-@Nullable component method");
  }
}

/*
 * Dagger factory that builds a new TracerImpl from three providers on each get() call;
 * checkNotNull throws NullPointerException on a null result.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ServiceBundleFactory implements Factory {
  private final Provider<TracerParams> sessionProvider;
  private final Provider<TraceFilter> locationProvider;
  private final Provider<ScopeManager> configProvider;

  public ServiceBundleFactory(
      Provider<TracerParams> sessionProvider,
      Provider<TraceFilter> locationProvider,
      Provider<ScopeManager> configProvider) {
    this.sessionProvider = sessionProvider;
    this.locationProvider = locationProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    // TracerImpl takes session, then config, then location, which differs from this factory's
    // constructor order, so keep the two orders straight when editing.
    return Preconditions.checkNotNull(
        new TracerImpl(
            sessionProvider.get(),
            configProvider.get(),
            locationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

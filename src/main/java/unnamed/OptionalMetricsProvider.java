/*
 * Dagger factory that yields a fresh RequestRegistry only when CronetConfig.enabled is set, and
 * absent otherwise. Its presence later turns on the Cronet cancel-bridge tag, and it is passed to
 * the Cronet client.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OptionalMetricsProvider implements Factory {
  private final Provider<CronetConfig> configProvider;

  public OptionalMetricsProvider(Provider<CronetConfig> configProvider) {
      this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(configProvider.get().enabled ? Optional.of(new RequestRegistry()) : Optional.<RequestRegistry>absent(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

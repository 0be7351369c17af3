package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies a MetricsConfig; a null result throws with the given message instead of being returned.
 */
public final class MetricsConfigProvider implements Factory
{
  private final Provider<CachedExperiments> configProvider;

  public MetricsConfigProvider(Provider<CachedExperiments> provider)
  {
    configProvider = provider;
  }

  @Override
  public final Object get()
  {
    // Read once so the config and its parameter provider come from the same instance.
    CachedExperiments config = configProvider.get();
    return Preconditions.checkNotNull(new MetricsConfig(config, config.subscription), "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

/**
 * Supplies a MetricsConfig; a null result throws with the given message instead of being returned.
 */
public final class MetricsConfigProvider implements jzd
{
  private final Provider3<CachedExperiments> configProvider;

  public MetricsConfigProvider(Provider3<CachedExperiments> provider)
  {
    configProvider = provider;
  }

  @Override
  public final Object get()
  {
    // Read once so the config and its paramProvider come from the same instance.
    CachedExperiments config = configProvider.get();
    return Preconditions2.checkNotNull(new MetricsConfig(config, config.paramProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}

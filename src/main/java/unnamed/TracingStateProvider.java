package unnamed;

public final class TracingStateProvider implements Factory {
  private final Provider3<KeyValueApi> keyValueApiProvider;

  public TracingStateProvider(Provider3<KeyValueApi> keyValueApiProvider) {
    this.keyValueApiProvider = keyValueApiProvider;
  }

  /**
   * Each call creates a new JaegerTracingConfig over the key-value store from the provider.
   */
  @Override
  public final Object get() {
    KeyValueApi client = keyValueApiProvider.get();
    return (JaegerTracingConfig) Preconditions2.checkNotNull(
        new JaegerTracingConfig(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

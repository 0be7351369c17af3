package unnamed;

import java.util.List;

public final class NetworkConfigProvider implements Factory {
  private final Provider3<String> stringProvider;

  private final Provider3<List<String>> listProvider;

  private final Provider3<KeyValueApi> keyValueApiProvider;

  private final Provider3<CachedExperiments> cachedExperimentsProvider;

  public NetworkConfigProvider(
      Provider3<String> stringProvider,
      Provider3<List<String>> listProvider,
      Provider3<KeyValueApi> keyValueApiProvider,
      Provider3<CachedExperiments> cachedExperimentsProvider) {
    this.stringProvider = stringProvider;
    this.listProvider = listProvider;
    this.keyValueApiProvider = keyValueApiProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  /**
   * Resolves all four inputs eagerly, in this order, and passes them to a new NetworkTestConfig.
   * The string is the base URL and the list holds interceptor class names.
   */
  @Override
  public final Object get() {
    String baseUrl = stringProvider.get();
    List<String> interceptorClassNames = listProvider.get();
    KeyValueApi keyValueApi = keyValueApiProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    return (NetworkTestConfig) Preconditions2.checkNotNull(
        new NetworkTestConfig(baseUrl, interceptorClassNames, keyValueApi, cachedExperiments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

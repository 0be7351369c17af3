/*
 * Assembles a new NetworkTestConfig on each get() call from four inputs: a String, a List<String>,
 * a KeyValueApi and the cached experiments. Nothing is cached here, and the arguments are passed
 * in NetworkTestConfig's constructor order.
 */
package unnamed;

import java.util.List;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkConfigProvider implements Factory {
  private final Provider<String> stringProvider;

  private final Provider<List<String>> listProvider;

  private final Provider<KeyValueApi> keyValueApiProvider;

  private final Provider<CachedExperiments> cachedExperimentsProvider;

  public NetworkConfigProvider(
      Provider<String> stringProvider,
      Provider<List<String>> listProvider,
      Provider<KeyValueApi> keyValueApiProvider,
      Provider<CachedExperiments> cachedExperimentsProvider) {
    this.stringProvider = stringProvider;
    this.listProvider = listProvider;
    this.keyValueApiProvider = keyValueApiProvider;
    this.cachedExperimentsProvider = cachedExperimentsProvider;
  }

  @Override
  public final Object get() {
    // The String and List<String> values reach NetworkTestConfig as they are; this factory does
    // not check them for null or emptiness.
    String baseUrl = stringProvider.get();
    List<String> interceptorClassNames = listProvider.get();
    KeyValueApi keyValueApi = keyValueApiProvider.get();
    CachedExperiments cachedExperiments = cachedExperimentsProvider.get();
    return Preconditions.checkNotNull(
        new NetworkTestConfig(baseUrl, interceptorClassNames, keyValueApi, cachedExperiments),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that wraps the current KeyValueApi in a new ExperimentStorage on each get call
 * and returns it as an ExperimentStore.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ExperimentStoreProvider implements Factory {
  private final Provider<KeyValueApi> keyValueApiProvider;

  public ExperimentStoreProvider(Provider<KeyValueApi> keyValueApiProvider) {
    this.keyValueApiProvider = keyValueApiProvider;
  }

  @Override
  public final Object get() {
    // The API is fetched per call, so each store wraps whatever the injected provider yields.
    KeyValueApi api = keyValueApiProvider.get();
    return (ExperimentStore) Preconditions.checkNotNull(new ExperimentStorage(api),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

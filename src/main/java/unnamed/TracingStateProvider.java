/*
 * Wraps the KeyValueApi in a new JaegerTracingConfig on each get(). buildOkHttpClient later sets
 * that config's enabled flag and debugId when Jaeger tracing is not in control.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TracingStateProvider implements Factory {
  private final Provider<KeyValueApi> keyValueApiProvider;

  public TracingStateProvider(Provider<KeyValueApi> keyValueApiProvider) {
    this.keyValueApiProvider = keyValueApiProvider;
  }

  @Override
  public final Object get() {
    KeyValueApi client = keyValueApiProvider.get();
    return Preconditions.checkNotNull(
        new JaegerTracingConfig(client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

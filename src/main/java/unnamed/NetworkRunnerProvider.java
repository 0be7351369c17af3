/*
 * Exposes the connectionState field of a NetworkClassificationModule as its own binding. get()
 * fails with a NullPointerException if that field is null when read.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkRunnerProvider implements Factory {
  private final Provider<NetworkClassificationModule> classificationModuleProvider;

  public NetworkRunnerProvider(Provider<NetworkClassificationModule> classificationModuleProvider) {
    this.classificationModuleProvider = classificationModuleProvider;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        classificationModuleProvider.get().connectionState,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

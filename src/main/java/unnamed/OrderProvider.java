/*
 * Exposes the parent's RequestDraft as a Provider. It asks VenueDependencies anew on each get()
 * and throws a NullPointerException with the given message if that returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class OrderProvider implements Provider {
  private final VenueDependencies dependencies;

  OrderProvider(VenueDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(dependencies.getRequestDraft(), "Cannot return null from a non-@Nullable component method");
  }
}

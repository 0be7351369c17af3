/*
 * Provider adapter for the parent's SignupFormData. Every get re-reads the parent and throws
 * NullPointerException if the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class ExperimentsProvider implements Provider {
  private final BgcParentComponent parent;

  ExperimentsProvider(BgcParentComponent parent) {
    this.parent = parent;
  }

  @Override
  public final Object get() {
    SignupFormData experiments = parent.getExperiments();
    return Preconditions.checkNotNull(experiments, "Cannot return null from a non-@Nullable component method");
  }
}

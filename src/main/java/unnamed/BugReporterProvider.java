/*
 * Provider that calls BugReporterFactory on each get() with one freshly provided dependencies
 * bundle.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class BugReporterProvider implements Provider {
  private final Provider<BugReporterDependencies> dependenciesProvider;

  public BugReporterProvider(
      Provider<BugReporterDependencies> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  @Override
  public final Object get() {
    // create never returns null, because failures turn into a FailedBugReporter, so this check
    // only enforces the contract.
    return Preconditions.checkNotNull(BugReporterFactory.create(
        dependenciesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}

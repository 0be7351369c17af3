/*
 * Dagger factory that resolves the credential source and cached experiments, then asks
 * AppProviders.createCredentialSupplier for a CredentialProvider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CredentialSupplierProvider implements Factory {
  private final Provider<CredentialProvider2> credentialSourceProvider;

  private final Provider<CachedExperiments> experimentsProvider;

  public CredentialSupplierProvider(Provider<CredentialProvider2> credentialSourceProvider, Provider<CachedExperiments> experimentsProvider) {
    this.credentialSourceProvider = credentialSourceProvider;

    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public final Object get() {
    CredentialProvider2 credentialSource = this.credentialSourceProvider.get();

    CachedExperiments experiments = this.experimentsProvider.get();

    // Both dependencies are resolved now and captured by the returned lambda; the experiment check
    // itself happens on each later invocation, choosing between an absent credential and the
    // source's own Single.
    final CredentialProvider result = AppProviders.createCredentialSupplier(credentialSource, experiments);

    return
        Preconditions.checkNotNull(
            result, "Cannot return null from a non-@Nullable @Provides method");
  }
}

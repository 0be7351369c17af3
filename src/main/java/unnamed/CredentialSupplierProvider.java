package unnamed;

public final class CredentialSupplierProvider implements Factory {
  private final Provider3<CredentialProvider2> credentialSourceProvider;

  private final Provider3<CachedExperiments> experimentsProvider;

  public CredentialSupplierProvider(Provider3<CredentialProvider2> credentialSourceProvider, Provider3<CachedExperiments> experimentsProvider) {
    this.credentialSourceProvider = credentialSourceProvider;

    this.experimentsProvider = experimentsProvider;
  }

  /**
   * Both dependencies are resolved once, here, and captured by the supplier. The experiment itself
   * is still checked on every credential request.
   */
  @Override
  public final Object get() {
    CredentialProvider2 credentialSource = this.credentialSourceProvider.get();

    CachedExperiments experiments = this.experimentsProvider.get();

    final CredentialProvider result = AppProviders.createCredentialSupplier(credentialSource, experiments);

    return (CredentialProvider)
        Preconditions2.checkNotNull(
            result, "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

public final class CredentialCheckProvider
    implements Factory {
  private final Provider3<AppBuildInfo> credentialProvider;

  public CredentialCheckProvider(Provider3<AppBuildInfo> buildConfigProvider) {
    this.credentialProvider = buildConfigProvider;
  }

  /**
   * Wraps the build info in a check that reads isEnabled each time it is invoked.
   */
  @Override
  public final Object get() {
    final AppBuildInfo buildInfo = credentialProvider.get();

    final DebugSettings result = AppProviders.createCredentialCheck(buildInfo);

    return (DebugSettings)
        Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}

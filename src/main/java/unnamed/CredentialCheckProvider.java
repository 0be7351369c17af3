/*
 * Dagger factory that resolves AppBuildInfo and delegates to AppProviders.createCredentialCheck
 * for a DebugSettings.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CredentialCheckProvider
    implements Factory {
  private final Provider<AppBuildInfo> credentialProvider;

  public CredentialCheckProvider(Provider<AppBuildInfo> buildConfigProvider) {
    this.credentialProvider = buildConfigProvider;
  }

  @Override
  public final Object get() {
    final AppBuildInfo buildInfo = credentialProvider.get();

    // The returned lambda reads the build info lazily each time it is invoked.
    final DebugSettings result = AppProviders.createCredentialCheck(buildInfo);

    return
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Dagger factory that builds a new AuthChangeTrigger on each get call and subscribes it to the
 * credential provider before returning it.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthChangeTriggerProvider implements Factory {
  private final Provider<CredentialProvider2> credentialProviderProvider;

  public AuthChangeTriggerProvider(Provider<CredentialProvider2> credentialProviderProvider) {
    this.credentialProviderProvider = credentialProviderProvider;
  }

  @Override
  public final Object get() {
    // The credential provider is resolved on every call, so each new trigger is subscribed to
    // whatever instance that provider yields.
    CredentialProvider2 credentialProvider = credentialProviderProvider.get();
    AuthChangeTrigger instance = new AuthChangeTrigger();
    instance.subscribeTo(credentialProvider);
    return Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

public final class AuthChangeTriggerProvider implements jzd {
  private final kad<CredentialProvider> credentialProviderProvider;

  public AuthChangeTriggerProvider(kad<CredentialProvider> credentialProviderProvider) {
    this.credentialProviderProvider = credentialProviderProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new trigger and subscribes it to the credential provider before
    // returning it. Callers therefore never receive a trigger that is not yet subscribed.
    CredentialProvider credentialProvider = credentialProviderProvider.get();
    AuthChangeTrigger instance = new AuthChangeTrigger();
    instance.subscribeTo(credentialProvider);
    return (AuthChangeTrigger) jzg.a(instance, "Cannot return null from a non-@Nullable @Provides method");
  }
}

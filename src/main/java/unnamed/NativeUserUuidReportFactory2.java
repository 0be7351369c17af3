package unnamed;

public final class NativeUserUuidReportFactory2 implements InstanceFactory {
  private final InstanceProvider<CredentialProvider2> credentialProvider;

  public NativeUserUuidReportFactory2(InstanceProvider<CredentialProvider2> credentialProvider) {
    this.credentialProvider = credentialProvider;
  }

  @Override
  public final Object get() {
    // The value comes from a static method, and a null result makes checkNotNull fail instead of
    // returning it.
    return ProvisionChecks.checkNotNull(
        NativeUserUuidReportFactory.provideNativeUserUuidReport(credentialProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

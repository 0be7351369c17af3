/*
 * Dagger factory that turns a CredentialProvider2 into a native user UUID report by delegating to
 * a static builder method.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeUserUuidReportFactory2 implements Factory {
  private final Provider<CredentialProvider2> credentialProvider;

  public NativeUserUuidReportFactory2(Provider<CredentialProvider2> credentialProvider) {
    this.credentialProvider = credentialProvider;
  }

  @Override
  public final Object get() {
    // Unlike the constructor-based factories, this result comes from a method call, so a null
    // return throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        NativeUserUuidReportFactory.createNativeUserUuidReport(credentialProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

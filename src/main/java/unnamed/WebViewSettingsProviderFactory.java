/*
 * Provider that fetches the parent's web view screen stack on every get(), without caching, and
 * rejects a null result. The router factory passes this stack to the router.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class WebViewSettingsProviderFactory implements Provider {
  private final AddPaymentOptionsParentComponent parentComponent;

  WebViewSettingsProviderFactory(AddPaymentOptionsParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        parentComponent.getWebViewSettings(),
        "Cannot return null from a non-@Nullable component method");
  }
}

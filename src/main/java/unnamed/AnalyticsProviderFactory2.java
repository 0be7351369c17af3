/*
 * Provider that asks the parent component for its Analytics on every get(), without caching, and
 * throws NullPointerException when the parent returns null.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AnalyticsProviderFactory2 implements Provider {
  private final AddPaymentOptionsParentComponent parentComponent;

  AnalyticsProviderFactory2(AddPaymentOptionsParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(
        parentComponent.getPaymentClient(),
        "Cannot return null from a non-@Nullable component method");
  }
}

/*
 * Creates a new AnalyticsPaymentWebViewLogger around the provider's Analytics on each get(). The
 * component wraps this factory in DoubleCheck, so one logger serves the whole scope.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PaymentWebViewLoggerFactory implements Factory {

  private final Provider<Analytics> analyticsProvider;

  public PaymentWebViewLoggerFactory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    Analytics analytics = analyticsProvider.get();
    return (PaymentWebViewLogger) Preconditions.checkNotNull(
        new AnalyticsPaymentWebViewLogger(analytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

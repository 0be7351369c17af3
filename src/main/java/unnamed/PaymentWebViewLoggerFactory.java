package unnamed;

public final class PaymentWebViewLoggerFactory implements Factory {

  private final Provider3<Analytics> analyticsProvider;

  public PaymentWebViewLoggerFactory(Provider3<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    Analytics analytics = analyticsProvider.get();
    // Each logger reports to the parent component's payment client.
    return (PaymentWebViewLogger) Preconditions2.checkNotNull(
        new AnalyticsPaymentWebViewLogger(analytics),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

final class AnalyticsProviderFactory2 implements Provider3 {
  private final AddPaymentOptionsParentComponent parentComponent;

  AnalyticsProviderFactory2(AddPaymentOptionsParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    // Asks the parent on every call with no caching. A null client throws here.
    return (Analytics) Preconditions2.checkNotNull(
        parentComponent.getPaymentClient(),
        "Cannot return null from a non-@Nullable component method");
  }
}

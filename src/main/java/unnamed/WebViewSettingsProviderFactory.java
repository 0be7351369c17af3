package unnamed;

final class WebViewSettingsProviderFactory implements Provider3 {
  private final AddPaymentOptionsParentComponent parentComponent;

  WebViewSettingsProviderFactory(AddPaymentOptionsParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    // Asks the parent on every call. A null screen stack throws here.
    return (ScreenStackBase) Preconditions2.checkNotNull(
        parentComponent.getWebViewSettings(),
        "Cannot return null from a non-@Nullable component method");
  }
}

package unnamed;

public final class ResponseCacheProvider implements Factory {
  private final Provider<FaultInjectionConfig> faultInjectionConfigProvider;

  public ResponseCacheProvider(Provider<FaultInjectionConfig> faultInjectionConfigProvider) {
      this.faultInjectionConfigProvider = faultInjectionConfigProvider;
  }

  @Override
  public final Object get() {
    FaultInjectionConfig faultInjectionConfig = faultInjectionConfigProvider.get();
    // Builds a new FaultInjectingInterceptor around the resolved fault-injection config on every
    // call.
    return Preconditions2.checkNotNull(new FaultInjectingInterceptor(faultInjectionConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}

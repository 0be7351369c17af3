package unnamed;

public final class ReporterDepsProvider implements jzd {
  private final kad<DeviceInfoConfig> deviceInfoConfigProvider;

  private final kad<DeviceClassProvider> contextProvider;

  public ReporterDepsProvider(
      kad<DeviceInfoConfig> deviceInfoConfigProvider,
      kad<DeviceClassProvider> contextProvider) {
    this.deviceInfoConfigProvider = deviceInfoConfigProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call creates a new DeviceInfoProvider2; its constructor takes the class provider first
   * and the config second.
   */
  @Override public final Object get() {
    DeviceInfoConfig deviceInfoConfig = deviceInfoConfigProvider.get();
    DeviceClassProvider deviceClassProvider = contextProvider.get();
    return jzg.a(
        new DeviceInfoProvider2(deviceClassProvider, deviceInfoConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

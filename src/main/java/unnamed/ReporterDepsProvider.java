/*
 * Factory that builds a new DeviceInfoProvider2 from a device class provider and a battery
 * receiver on each get call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReporterDepsProvider implements Factory {
  private final Provider<BatteryReceiver> deviceInfoConfigProvider;

  private final Provider<DeviceClassProvider> contextProvider;

  public ReporterDepsProvider(
      Provider<BatteryReceiver> deviceInfoConfigProvider,
      Provider<DeviceClassProvider> contextProvider) {
    this.deviceInfoConfigProvider = deviceInfoConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override public final Object get() {
    BatteryReceiver deviceInfoConfig = deviceInfoConfigProvider.get();
    DeviceClassProvider deviceClassProvider = contextProvider.get();
    // The DeviceClassProvider comes from contextProvider and the BatteryReceiver from
    // deviceInfoConfigProvider, passed in that argument order.
    return Preconditions.checkNotNull(
        new DeviceInfoProvider2(deviceClassProvider, deviceInfoConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

import android.content.Context;

import com.google.common.base.Function;

public final class ContextFunctionFactory implements Factory {

  private final Provider3<Context> contextProvider;

  public ContextFunctionFactory(Provider3<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The clock is fixed to the GMT zone rather than the device zone. The formatter becomes the
    // worker's idFormatter for the device data cookie.
    return (Function<Integer, String>) Preconditions2.checkNotNull(
        DeviceDataClient.createDateFormatter(
            contextProvider.get(),
            Clock5.forZone(TimeZoneProvider.of("GMT"))
        ),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

package unnamed;

/**
 * Reads device data from the parent on every get(); nothing is cached here.
 */
final class DeviceDataProviderProvider
    implements DaggerProvider
{
  private final RequestErrorParentComponent parentComponent;

  DeviceDataProviderProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getDeviceDataProvider(), "Cannot return null from a non-@Nullable component method");
  }
}

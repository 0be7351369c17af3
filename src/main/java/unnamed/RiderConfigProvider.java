package unnamed;

/**
 * Reads the rider config from the parent on every get(); nothing is cached.
 */
final class RiderConfigProvider
    implements DaggerProvider
{
  private final RequestErrorParentComponent parentComponent;

  RiderConfigProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getRiderConfig(), "Cannot return null from a non-@Nullable component method");
  }
}

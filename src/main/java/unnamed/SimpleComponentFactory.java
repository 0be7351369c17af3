package unnamed;

public final class SimpleComponentFactory implements InstanceFactory {
  @Override
  public final Object get() {
    // Builds a new SimpleComponent on every call, with no dependencies.
    return ProvisionChecks.checkNotNull(new SimpleComponent(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

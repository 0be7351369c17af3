package unnamed;

public final class ComponentWrapperFactory implements InstanceFactory {

  private final InstanceProvider<WrappedComponent> wrappedComponentProvider;

  public ComponentWrapperFactory(InstanceProvider<WrappedComponent> wrappedComponentProvider) {
    this.wrappedComponentProvider = wrappedComponentProvider;
  }

  @Override
  public final Object get() {
    // Each call wraps whatever the provider returns in a new ComponentWrapper, and the null check
    // cannot fail.
    return ProvisionChecks.checkNotNull(
        new ComponentWrapper(wrappedComponentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

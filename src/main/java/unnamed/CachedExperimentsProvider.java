package unnamed;

/**
 * Reads experiments from the parent on every get(); nothing is cached here.
 */
final class CachedExperimentsProvider
    implements DaggerProvider
{
  private final RequestErrorParentComponent parentComponent;

  CachedExperimentsProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getExperiments(), "Cannot return null from a non-@Nullable component method");
  }
}

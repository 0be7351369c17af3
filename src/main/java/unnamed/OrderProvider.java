package unnamed;

/**
 * Reads the RequestDraft from dependencies on every get and rejects null.
 */
final class OrderProvider implements Provider3 {
  private final VenueDependencies dependencies;

  OrderProvider(VenueDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return Preconditions2.checkNotNull(dependencies.getRequestDraft(), "Cannot return null from a non-@Nullable component method");
  }
}

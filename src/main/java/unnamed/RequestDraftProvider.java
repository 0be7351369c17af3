package unnamed;

/**
 * Reads the request draft from the parent on every get(); nothing is cached here.
 */
final class RequestDraftProvider
    implements DaggerProvider
{
  private final RequestErrorParentComponent parentComponent;

  RequestDraftProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getRequestDraft(), "Cannot return null from a non-@Nullable component method");
  }
}

package unnamed;

/**
 * Reads analytics from the parent on every get(); nothing is cached here.
 */
final class AnalyticsProvider
    implements DaggerProvider
{
  private final RequestErrorParentComponent parentComponent;

  AnalyticsProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return DaggerPreconditions.checkNotNull(this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}

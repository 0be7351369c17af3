/*
 * Provider adapter that asks the parent component for Analytics on every get, with no caching; a
 * null from the parent throws NullPointerException carrying the message below.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

final class AnalyticsProvider
    implements Provider
{
  private final RequestErrorParentComponent parentComponent;

  AnalyticsProvider(final RequestErrorParentComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(this.parentComponent.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}

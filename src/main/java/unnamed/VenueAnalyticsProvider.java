/*
 * An untyped Provider returning Object, so callers must cast the result; the null check throws
 * NullPointerException with the given message when get is called, not at construction.
 */
package unnamed;

import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Reads analytics from dependencies on every get and rejects null.
 */
final class VenueAnalyticsProvider implements Provider {
  private final VenueDependencies dependencies;

  VenueAnalyticsProvider(VenueDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return Preconditions.checkNotNull(dependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method");
  }
}

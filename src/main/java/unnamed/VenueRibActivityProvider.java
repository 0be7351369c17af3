/*
 * Supplies the activity held by the venue dependencies to injection, failing at once if they
 * return null rather than passing the null on.
 */
package unnamed;

import com.uber.rib.core.RibActivity;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * VenueComponent also uses this result as an AppCompatActivity, so it must be one.
 */
final class VenueRibActivityProvider implements Provider {
  private final VenueDependencies dependencies;

  VenueRibActivityProvider(VenueDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    // Each get() asks the dependencies afresh, so nothing is cached here.
    return Preconditions.checkNotNull(dependencies.getRibActivity(), "Cannot return null from a non-@Nullable component method");
  }
}

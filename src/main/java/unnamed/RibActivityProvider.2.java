package unnamed;

import com.uber.rib.core.RibActivity;

/**
 * VenueComponent also uses this result as an AppCompatActivity, so it must be one.
 */
final class RibActivityProvider implements Provider3 {
  private final VenueDependencies dependencies;

  RibActivityProvider(VenueDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return (RibActivity) Preconditions2.checkNotNull(dependencies.getRibActivity(), "Cannot return null from a non-@Nullable component method");
  }
}

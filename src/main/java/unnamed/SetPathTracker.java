package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.Set;

/**
 * Concrete implementation of OngoingRequestTracker that matches requests based on a predefined set of paths.
 */
public final class SetPathTracker extends OngoingRequestTracker {

  /**
   * Matched against the whole path, not a prefix as PathType does.
   */
  private final Set<String> renezPaths;

  public SetPathTracker(Set<String> renezPaths) {
    super();
    this.renezPaths = renezPaths;
  }

  @Override
  public final boolean matches(final ConnectivityEvent event) {
    return renezPaths.contains(event.path());
  }
}

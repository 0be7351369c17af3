/*
 * Tracks ongoing requests whose path classifies as RT, that is, a path starting with "/rt".
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

/**
 * RT ongoing request tracker.
 */
public final class RtPathTracker extends OngoingRequestTracker {

  @Override
  public final boolean matches(final ConnectivityEvent event) {
    return PathClassifier.classifyPath(event) == PathType.RT;
  }
}

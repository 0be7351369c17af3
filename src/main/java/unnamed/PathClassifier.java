package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

/**
 * Utility class for classifying paths into predefined categories.
 * This class provides a static method to determine the {@link PathType}
 * of a connectivity event's path, allowing for categorization of requests
 * based on their path.
 */
public final class PathClassifier {

  /**
   * Classifies the path of the given event into a {@link PathType} category. If the event has no
   * path or the path matches no category, it is classified as OTHERS.
   *
   * @return The classified {@link PathType} of the path.
   */
  public static PathType classifyPath(final ConnectivityEvent event) {
    final String path = event.path();
    if (path != null) {
      // Prefix matching, so "/rt/x" and "/rtx" both classify as RT.
      if (PathType.RT.matchesPath(path)) {
        return PathType.RT;
      }
      if (PathType.EVENT.matchesPath(path)) {
        return PathType.EVENT;
      }
      if (PathType.RAMEN.matchesPath(path)) {
        return PathType.RAMEN;
      }
    }
    return PathType.OTHERS;
  }
}

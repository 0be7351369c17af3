package unnamed;

import java.util.Locale;

/**
 * Enum representing different types of paths used for classification in requests.
 * This enum allows for categorization of paths into predefined types.
 */
public enum PathType {
  RT("rt"), // Path type for RT requests
  EVENT("event"), // Path type for event requests
  RAMEN("ramen"), // Path type for Ramen requests
  OTHERS("others");

  /**
   * Compared with a leading "/", and also used as the label in keys and counters.
   */
  private final String pathPrefix;

  PathType(final String pathPrefix) {
    this.pathPrefix = pathPrefix;
  }

  /**
   * For example, RT matches "/rt/status" but not "rt/status".
   */
  public final boolean matchesPath(final String path) {
    return path.startsWith("/" + this.pathPrefix);
  }

  @Override
  public final String toString() {
    return pathPrefix.toLowerCase(Locale.US);
  }
}

/*
 * Keeps running per-path totals in maps owned by the caller, counting only the paths in
 * sampledPaths.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.Map;
import com.google.common.collect.ImmutableSet;

public final class PathCounters {

  public static final ImmutableSet<PathType> sampledPaths = ImmutableSet.of(PathType.RT,
      PathType.EVENT);

  /**
   * Adds bytesOnWire under the path label, e.g. "rt", only for sampled paths and only when the
   * byte count is non-null.
   */
  public static void incrementPathCounter(
      final ConnectivityEvent event, final Map<String, Long> pathTotalMap,
      final Long bytesOnWire) {
    final PathType pathType = PathClassifier.classifyPath(event);
    if (sampledPaths.contains(pathType) && bytesOnWire != null) {
      addToCounter(pathTotalMap, pathType.toString(), bytesOnWire);
    }
  }

  /**
   * Helper function to add/increase {@code value} to the {@code key} mapped value of {@code map}
   */
  public static void addToCounter(final Map<String, Long> map, final String key,
      final Long value) {
    // A missing key starts at value; otherwise the two are added, e.g. 5 then 3 gives 8, so value
    // must be non-null once the key exists.
    final Long oldValue = map.get(key);
    if (oldValue == null) {
      map.put(key, value);
    } else {
      Long sum = oldValue + value;
      map.put(key, sum);
    }
  }
}

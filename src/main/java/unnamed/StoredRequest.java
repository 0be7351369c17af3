/*
 * Stored meta that also exposes a flush deadline and request stats.
 */
package unnamed;

import com.uber.network.deferred.core.internal.SerializedRequestStats;

public interface StoredRequest extends StorableMeta {
  long maxFlushTime();

  SerializedRequestStats stats();
}

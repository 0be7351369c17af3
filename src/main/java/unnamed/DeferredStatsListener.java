/*
 * Receives per-request stats, disk stats and log lines from the deferred pipeline; NO_OP discards
 * all three for callers that need no reporting.
 */
package unnamed;

import com.uber.network.deferred.core.internal.SerializedRequestStats;
import com.uber.network.orchestrator.core.storage.DiskStats;

public interface DeferredStatsListener extends MessageLogger {

  DeferredStatsListener NO_OP = new DeferredStatsListener() {
    @Override
    public final void onRequestStats(SerializedRequestStats stats) {
    }

    @Override
    public final void onDiskStats(DiskStats stats) {
    }

    @Override
    public final void log(String message) {
    }
  };

  void onRequestStats(SerializedRequestStats stats);

  void onDiskStats(DiskStats stats);
}

/*
 * Holds pending deferred requests in a priority queue ordered by flush deadline and hands them out
 * in batches. The processor adds to queue directly and calls drainQueue on each defer check. How
 * much comes out depends on the action, the batch size and whether deadlineFlush is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

public final class DeferredQueue {

  private final ClockTimes clock;
  private final QueueConfig config;
  private final MessageLogger listener;
  final Queue<StoredDeferredRequest> queue;

  public DeferredQueue(QueueConfig config, ClockTimes clock, MessageLogger listener) {
    this.config = config;
    this.clock = clock;
    this.listener = listener;
    Comparator<StoredDeferredRequest> comparator = new Comparator<StoredDeferredRequest>() {
      @Override
      public final int compare(StoredDeferredRequest o1, StoredDeferredRequest o2) {
        return compareFlushTime(o1, o2);
      }
    };
    queue = new PriorityBlockingQueue<StoredDeferredRequest>(10, comparator);
  }

  private static int compareFlushTime(StoredDeferredRequest o1, StoredDeferredRequest o2) {
    // The earlier deadline sorts first: deadlines 2000 and 5000 give a negative result.
    return Long.compare(o1.maxFlushTime(), o2.maxFlushTime());
  }

  final List<StoredDeferredRequest> drainQueue(DeferAction triple) {
    List<StoredDeferredRequest> results = new ArrayList<StoredDeferredRequest>();
    // An empty queue returns an empty list, and since maxDrainSize never exceeds the queue size,
    // peek below never sees null.
    if (queue.size() == 0) {
      return results;
    }
    // This cap covers the whole drain, the overdue part and the EXECUTE part together.
    int maxDrainSize = Math.min(queue.size(), config.batchSize);
    if (!config.deadlineFlush) {
      // Without deadlineFlush, overdue requests come out for either action, earliest first,
      // stopping at the first one not yet due. With five queued, a batch of 3 and two overdue,
      // DEFER returns 2 and EXECUTE returns 3.
      while (true) {
        StoredDeferredRequest item = queue.peek();
        if (item.maxFlushTime() > clock.currentTimeMillis()) {
          break;
        }
        results.add(queue.poll());
        maxDrainSize--;
        if (maxDrainSize <= 0) {
          break;
        }
      }
    }
    if (DeferAction.EXECUTE.equals(triple)) {
      for (int i = 0; i < maxDrainSize; i++) {
        results.add(queue.poll());
      }
    }
    return results;
  }
}

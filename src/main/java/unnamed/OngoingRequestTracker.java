package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

/*
 * Abstract class providing the basic request tracking functionality
 * for requests matching specific criteria.
 * Subclasses need to define the matches method
 * to determine which requests should be tracked.
 */
public abstract class OngoingRequestTracker {

  // Ongoing requests counter
  public int ongoingCount = 0; // Keep track of the number of ongoing requests
  // Start time of the earliest ongoing request
  private long ongoingStartMs = -1; // Track the start time of ongoing requests
  // Send and receive counters for the current interval
  public int sendCount = 0; // Count of send requests
  /**
   * Counts receive events, including those that arrive when nothing is ongoing.
   */
  public int recvCount = 0; // Count of receive responses
  /**
   * Busy time of spans already closed in this interval. Overlapping requests are counted once.
   */
  private long accumulatedMs = 0; // Accumulate time for completed activities

  // Time carried over from intervals flushed before a snapshot was taken
  public boolean pendingFlush = false; // Track if there's a pending flush
  /**
   * Time from intervals that were flushed before any snapshot was taken. It is added once, to the
   * next snapshot.
   */
  private long pendingAccumulatedMs = 0; // Accumulate time for pending flushed activities

  private boolean snapshotTaken = false; // Flag to track if snapshot is taken

  // Abstract method for subclasses to define their matching criteria
  public abstract boolean matches(final ConnectivityEvent event);

  // Tracks the request event if it matches the criteria defined in matches()
  public final boolean track(final ConnectivityEvent event) {
    if (matches(event)) {
      if (event.isSendEvent()) {
        if (ongoingCount == 0) {
          ongoingStartMs = event.startTimeMs(); // Set start time for first ongoing request
        }
        ongoingCount++;
        sendCount++;
      } else if (event.isReceiveEvent()) {
        // A receive with nothing ongoing adds no time. The span closes when the count reaches
        // zero. For example, sends at 100 and 150 and receives at 200 and 300 add 300 - 100 = 200.
        if (ongoingCount > 0) {
          ongoingCount--;
          if (ongoingCount == 0) {
            accumulatedMs += event.endTimeMs() - ongoingStartMs; // Accumulate time for completed requests
          }
        }
        recvCount++;
      } else {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Adds the still-open span up to logEnd. Without logEnd, only closed spans count.
   */
  private long currentDurationMs(final Long logEnd) {
    if (ongoingCount > 0 && logEnd != null) {
      return this.accumulatedMs + (logEnd - ongoingStartMs);
    }
    return this.accumulatedMs;
  }

  /**
   * Reports carried-over time once and clears it. Marking the snapshot stops the next reset from
   * carrying the same time.
   */
  public final long getNetworkDurationMs(
      final Long logEnd) {
    snapshotTaken = true;
    long currentDurationMs = currentDurationMs(logEnd);
    if (pendingFlush) {
      currentDurationMs += pendingAccumulatedMs;
      pendingAccumulatedMs = 0;
      pendingFlush = false;
    }
    return currentDurationMs;
  }

  public final void reset(final boolean resetOngoingCounters, final Long logEnd) {
    if (resetOngoingCounters) {
      ongoingCount = 0;
      ongoingStartMs = -1;
    } else if (ongoingCount > 0 && logEnd != null) {
      // Time that no snapshot reported is kept for the next one. Moving the start to logEnd means
      // the next interval counts only from there.
      if (!snapshotTaken) {
        pendingAccumulatedMs += currentDurationMs(logEnd);
        pendingFlush = true;
      }
      ongoingStartMs = logEnd;
    }
    accumulatedMs = 0;
    sendCount = 0;
    recvCount = 0;
    snapshotTaken = false;
  }
}

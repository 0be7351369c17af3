package unnamed;

import java.util.ArrayList;

/**
 * Holds up to a fixed number of captured latency samples.
 */
final class SampleWindow {

  private final ArrayList<LatencyEvent> samples;
  private final int capacity;

  /**
   * The capacity presizes the list, and the limit is kept separately.
   */
  SampleWindow(int capacity) {
    this(new ArrayList<>(capacity), capacity);
  }

  private SampleWindow(ArrayList<LatencyEvent> samples, int capacity) {
    this.samples = samples;
    this.capacity = capacity;
  }
}

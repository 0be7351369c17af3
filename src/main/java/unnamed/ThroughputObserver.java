/*
 * Receives a throughput in kbps and its source code.
 */
package unnamed;

public interface ThroughputObserver {

  void onThroughputObserved(int throughputKbps, int source);
}
